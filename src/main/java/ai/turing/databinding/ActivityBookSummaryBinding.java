/*
 * Holds typed references to the twelve views of the activity_book_summary layout, whose root is a
 * RelativeLayout and which include a RecyclerView and a NestedScrollView. inflate builds the tree
 * from R.layout.activity_book_summary and forwards it to bind. bind checks each required view in a
 * fixed order. It either builds the binding with all twelve or throws naming the first missing id,
 * so any instance has every field set.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBookSummaryBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView atomic;

  @NonNull
  public final EditText bookEditText;

  @NonNull
  public final CardView bookSummaryEt;

  /**
   * A RecyclerView shows nothing until the caller sets an adapter and layout manager; this binding
   * sets neither.
   */
  @NonNull
  public final RecyclerView customBookSummariesData;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final CardView hourWorkweek;

  @NonNull
  public final CardView howToWin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView richDad;

  @NonNull
  public final CardView searchBtn;

  @NonNull
  public final NestedScrollView staticBookData;

  @NonNull
  public final CardView things;

  /**
   * Private, so instances come only from bind after all twelve lookups succeed.
   */
  private ActivityBookSummaryBinding(@NonNull RelativeLayout rootView, @NonNull CardView atomic,
      @NonNull EditText bookEditText, @NonNull CardView bookSummaryEt,
      @NonNull RecyclerView customBookSummariesData, @NonNull RelativeLayout headerRl,
      @NonNull CardView hourWorkweek, @NonNull CardView howToWin, @NonNull ImageView ivBack,
      @NonNull CardView richDad, @NonNull CardView searchBtn,
      @NonNull NestedScrollView staticBookData, @NonNull CardView things) {
    this.rootView = rootView;
    this.atomic = atomic;
    this.bookEditText = bookEditText;
    this.bookSummaryEt = bookSummaryEt;
    this.customBookSummariesData = customBookSummariesData;
    this.headerRl = headerRl;
    this.hourWorkweek = hourWorkweek;
    this.howToWin = howToWin;
    this.ivBack = ivBack;
    this.richDad = richDad;
    this.searchBtn = searchBtn;
    this.staticBookData = staticBookData;
    this.things = things;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no parent layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. parent, if any, only lends
    // layout params.
    View root = inflater.inflate(R.layout.activity_book_summary, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the root joins parent before bind runs; bind does not depend
      // on that.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookSummaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in the listed order and stop at the first null. If atomic and bookEditText are
    // found but bookSummaryEt is not, id holds R.id.bookSummaryEt at the break, and the nine later
    // views are never looked up.
    missingId: {
      id = R.id.atomic;
      // Searches the subtrees under rootView's children, not rootView itself, and returns null
      // when nothing matches or rootView is not a ViewGroup.
      CardView atomic = ViewBindings.findChildViewById(rootView, id);
      if (atomic == null) {
        break missingId;
      }

      id = R.id.bookEditText;
      EditText bookEditText = ViewBindings.findChildViewById(rootView, id);
      if (bookEditText == null) {
        break missingId;
      }

      id = R.id.bookSummaryEt;
      CardView bookSummaryEt = ViewBindings.findChildViewById(rootView, id);
      if (bookSummaryEt == null) {
        break missingId;
      }

      id = R.id.customBookSummariesData;
      // The result type is taken from the variable, so a view of another type under this id would
      // fail with a ClassCastException rather than return null.
      RecyclerView customBookSummariesData = ViewBindings.findChildViewById(rootView, id);
      if (customBookSummariesData == null) {
        break missingId;
      }

      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.hour_workweek;
      CardView hourWorkweek = ViewBindings.findChildViewById(rootView, id);
      if (hourWorkweek == null) {
        break missingId;
      }

      id = R.id.how_to_win;
      CardView howToWin = ViewBindings.findChildViewById(rootView, id);
      if (howToWin == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.richDad;
      CardView richDad = ViewBindings.findChildViewById(rootView, id);
      if (richDad == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      CardView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.staticBookData;
      NestedScrollView staticBookData = ViewBindings.findChildViewById(rootView, id);
      if (staticBookData == null) {
        break missingId;
      }

      id = R.id.things;
      CardView things = ViewBindings.findChildViewById(rootView, id);
      if (things == null) {
        break missingId;
      }

      // Reached only after every lookup passed; the cast needs the root to be a RelativeLayout.
      return new ActivityBookSummaryBinding((RelativeLayout) rootView, atomic, bookEditText,
          bookSummaryEt, customBookSummariesData, headerRl, hourWorkweek, howToWin, ivBack,
          richDad, searchBtn, staticBookData, things);
    }
    // Resolves the id that failed into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries that name, so the view that is missing can be traced in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
