/*
 * Holds typed references to the six views of the activity_book_summary_speech layout under a
 * RelativeLayout root. The inflate overloads build the tree from
 * R.layout.activity_book_summary_speech and pass it to bind. bind looks up each required view in
 * order. It either constructs the binding with all of them or throws naming the first id it could
 * not find.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBookSummarySpeechBinding implements ViewBinding {
  /**
   * The layout's root, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bookText;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView listen;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final TextView tetstore;

  /**
   * Private, so every instance comes from bind with all six views present.
   */
  private ActivityBookSummarySpeechBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bookText, @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack,
      @NonNull CardView listen, @NonNull ProgressBar pbLoader, @NonNull TextView tetstore) {
    this.rootView = rootView;
    this.bookText = bookText;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.listen = listen;
    this.pbLoader = pbLoader;
    this.tetstore = tetstore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookSummarySpeechBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookSummarySpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root. parent, if given,
    // supplies layout params, and attaching happens just below.
    View root = inflater.inflate(R.layout.activity_book_summary_speech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookSummarySpeechBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The order of lookups fixes which id is reported. If bookText, headerRl and iv_back are found
    // but listen is not, id is R.id.listen at the break.
    missingId: {
      id = R.id.bookText;
      // Searches below rootView's children, not rootView itself, and returns null when no match
      // exists.
      TextView bookText = ViewBindings.findChildViewById(rootView, id);
      if (bookText == null) {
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

      id = R.id.listen;
      CardView listen = ViewBindings.findChildViewById(rootView, id);
      if (listen == null) {
        break missingId;
      }

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a different root type throws
      // ClassCastException here.
      return new ActivityBookSummarySpeechBinding((RelativeLayout) rootView, bookText, headerRl,
          ivBack, listen, pbLoader, tetstore);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
