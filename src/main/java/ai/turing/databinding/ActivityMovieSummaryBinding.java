/*
 * Binds the activity_movie_summary layout to ten typed child views plus its RelativeLayout root.
 * inflate creates the tree without attaching, adds it to the parent only on request, then calls
 * bind. bind checks the ten ids in a fixed order and returns a binding only when all are present.
 * Every field is final and non-null, so a binding instance always refers to a complete set of
 * views.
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

public final class ActivityMovieSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bookSummaryEt;

  @NonNull
  public final RecyclerView customMoviesList;

  @NonNull
  public final CardView et1982;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText movieEditText;

  @NonNull
  public final CardView searchBtn;

  @NonNull
  public final CardView starWars;

  @NonNull
  public final NestedScrollView staticDataList;

  @NonNull
  public final CardView titanic;

  /**
   * Private, so instances come only from bind after each view has been found. Fields are assigned
   * once and never change.
   */
  private ActivityMovieSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bookSummaryEt, @NonNull RecyclerView customMoviesList,
      @NonNull CardView et1982, @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack,
      @NonNull EditText movieEditText, @NonNull CardView searchBtn, @NonNull CardView starWars,
      @NonNull NestedScrollView staticDataList, @NonNull CardView titanic) {
    this.rootView = rootView;
    this.bookSummaryEt = bookSummaryEt;
    this.customMoviesList = customMoviesList;
    this.et1982 = et1982;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.movieEditText = movieEditText;
    this.searchBtn = searchBtn;
    this.starWars = starWars;
    this.staticDataList = staticDataList;
    this.titanic = titanic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added by addView after inflation rather than by the
   * inflater, and parent must not be null.
   */
  @NonNull
  public static ActivityMovieSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_movie_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieSummaryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported.
    int id;
    // The labeled block acts as an early exit. The first null lookup breaks out with id naming
    // that view, skipping the remaining lookups and the return.
    missingId: {
      id = R.id.bookSummaryEt;
      // findChildViewById infers its target type from the variable, so a view of a different class
      // under this id fails with a cast error rather than returning null.
      CardView bookSummaryEt = ViewBindings.findChildViewById(rootView, id);
      if (bookSummaryEt == null) {
        break missingId;
      }

      id = R.id.customMoviesList;
      RecyclerView customMoviesList = ViewBindings.findChildViewById(rootView, id);
      if (customMoviesList == null) {
        break missingId;
      }

      id = R.id.et1982;
      CardView et1982 = ViewBindings.findChildViewById(rootView, id);
      if (et1982 == null) {
        break missingId;
      }

      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.movieEditText;
      EditText movieEditText = ViewBindings.findChildViewById(rootView, id);
      if (movieEditText == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      CardView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.starWars;
      CardView starWars = ViewBindings.findChildViewById(rootView, id);
      if (starWars == null) {
        break missingId;
      }

      id = R.id.staticDataList;
      NestedScrollView staticDataList = ViewBindings.findChildViewById(rootView, id);
      if (staticDataList == null) {
        break missingId;
      }

      id = R.id.titanic;
      CardView titanic = ViewBindings.findChildViewById(rootView, id);
      if (titanic == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ActivityMovieSummaryBinding((RelativeLayout) rootView, bookSummaryEt,
          customMoviesList, et1982, headerRl, ivBack, movieEditText, searchBtn, starWars,
          staticDataList, titanic);
    }
    // Converts the failing numeric id to its resource name so the message identifies the view,
    // then reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
