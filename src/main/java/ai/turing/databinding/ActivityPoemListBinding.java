/*
 * Binds the activity_poem_list layout under a RelativeLayout root: two CardViews, two nested
 * RelativeLayouts, a back ImageView, a RecyclerView, an EditText and a TextView. inflate creates
 * the tree and hands its root to bind. bind checks all eight ids beneath that root and returns a
 * binding only when each one is present; otherwise it throws, naming the first missing id.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPoemListBinding implements ViewBinding {
  /**
   * Top view of the layout, given out by getRoot; the eight public fields are views found beneath
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bookSummaryEt;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView poemList;

  @NonNull
  public final EditText poemTitleEditText;

  @NonNull
  public final CardView searchBtn;

  @NonNull
  public final RelativeLayout searchPoem;

  @NonNull
  public final TextView tetstore;

  /**
   * Private, so instances come only from bind, after each of the eight views was found.
   */
  private ActivityPoemListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bookSummaryEt, @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack,
      @NonNull RecyclerView poemList, @NonNull EditText poemTitleEditText,
      @NonNull CardView searchBtn, @NonNull RelativeLayout searchPoem, @NonNull TextView tetstore) {
    this.rootView = rootView;
    this.bookSummaryEt = bookSummaryEt;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.poemList = poemList;
    this.poemTitleEditText = poemTitleEditText;
    this.searchBtn = searchBtn;
    this.searchPoem = searchPoem;
    this.tetstore = tetstore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the inflated root itself, which bind needs;
    // parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_poem_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoemListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each assignment from findChildViewById carries a cast to the declared type. A view with
      // this id that is not a CardView throws ClassCastException here rather than later, at use.
      id = R.id.bookSummaryEt;
      CardView bookSummaryEt = ViewBindings.findChildViewById(rootView, id);
      if (bookSummaryEt == null) {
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

      id = R.id.poemList;
      RecyclerView poemList = ViewBindings.findChildViewById(rootView, id);
      if (poemList == null) {
        break missingId;
      }

      // poemTitleEditText is typed EditText, so the view under this id must be an EditText or a
      // subclass of it.
      id = R.id.poemTitleEditText;
      EditText poemTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (poemTitleEditText == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      CardView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchPoem;
      RelativeLayout searchPoem = ViewBindings.findChildViewById(rootView, id);
      if (searchPoem == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      // All eight views are present; the root cast requires a RelativeLayout at the top of the
      // layout.
      return new ActivityPoemListBinding((RelativeLayout) rootView, bookSummaryEt, headerRl, ivBack,
          poemList, poemTitleEditText, searchBtn, searchPoem, tetstore);
    }
    // Only the first failed id arrives here: a layout lacking both searchBtn and tetstore reports
    // searchBtn, because searchBtn is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
