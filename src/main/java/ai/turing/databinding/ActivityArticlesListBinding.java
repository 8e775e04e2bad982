/*
 * Binds the articles-list layout: an edit text, a RecyclerView, two cards, two relative layouts, a
 * back image and a text view, all under a RelativeLayout root. inflate builds the tree and hands
 * it to bind, which can also take a tree inflated elsewhere. bind resolves the eight views by id
 * in field order and constructs the binding only when every lookup succeeds. Otherwise it throws
 * NullPointerException naming the first missing view, so a returned binding's fields are never
 * null.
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

public final class ActivityArticlesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText articleEditText;

  /**
   * Only the view is bound here; setting an adapter or layout manager on it is left to the caller.
   */
  @NonNull
  public final RecyclerView articleList;

  @NonNull
  public final CardView bookSummaryEt;

  @NonNull
  public final CardView createBtn;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout searchPoem;

  @NonNull
  public final TextView tetstore;

  /**
   * Private so that only bind, after all eight lookups succeed, can create an instance.
   */
  private ActivityArticlesListBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText articleEditText, @NonNull RecyclerView articleList,
      @NonNull CardView bookSummaryEt, @NonNull CardView createBtn,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack,
      @NonNull RelativeLayout searchPoem, @NonNull TextView tetstore) {
    this.rootView = rootView;
    this.articleEditText = articleEditText;
    this.articleList = articleList;
    this.bookSummaryEt = bookSummaryEt;
    this.createBtn = createBtn;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.searchPoem = searchPoem;
    this.tetstore = tetstore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticlesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticlesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so the result is the
    // layout's root view rather than parent.
    View root = inflater.inflate(R.layout.activity_articles_list, parent, false);
    if (attachToParent) {
      // Attaching here after inflating gives the same tree as attaching during inflation, but
      // keeps root pointing at the layout's own top view. A null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticlesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id first, so a break carries out the id of the failing view.
    missingId: {
      id = R.id.articleEditText;
      EditText articleEditText = ViewBindings.findChildViewById(rootView, id);
      if (articleEditText == null) {
        break missingId;
      }

      id = R.id.articleList;
      RecyclerView articleList = ViewBindings.findChildViewById(rootView, id);
      if (articleList == null) {
        break missingId;
      }

      id = R.id.bookSummaryEt;
      CardView bookSummaryEt = ViewBindings.findChildViewById(rootView, id);
      if (bookSummaryEt == null) {
        break missingId;
      }

      id = R.id.createBtn;
      CardView createBtn = ViewBindings.findChildViewById(rootView, id);
      if (createBtn == null) {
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

      // The cast holds only if rootView is the layout's RelativeLayout root.
      return new ActivityArticlesListBinding((RelativeLayout) rootView, articleEditText,
          articleList, bookSummaryEt, createBtn, headerRl, ivBack, searchPoem, tetstore);
    }
    // For example, if articleList is missing, id still holds R.id.articleList and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
