/*
 * Binds the article layout's six required views under a RelativeLayout root: header, back image, a
 * listen card, a progress bar and two text views. inflate builds the tree and then calls bind.
 * bind resolves the views by id in field order and returns a binding only when all of them exist.
 * Otherwise it throws NullPointerException with the resource name of the first one missing.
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

public final class ActivityArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final TextView text;

  /**
   * Private and called only from bind, after each argument was checked to be non-null.
   */
  private ActivityArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack, @NonNull CardView listen,
      @NonNull ProgressBar pbLoader, @NonNull TextView tetstore, @NonNull TextView text) {
    this.rootView = rootView;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.listen = listen;
    this.pbLoader = pbLoader;
    this.tetstore = tetstore;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the returned view is the layout root that
    // bind casts, not parent.
    View root = inflater.inflate(R.layout.activity_article, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks stop at the first null, so views listed later are not looked up once one is missing.
    missingId: {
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

      // The last check; passing it means all six views were found.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityArticleBinding((RelativeLayout) rootView, headerRl, ivBack, listen,
          pbLoader, tetstore, text);
    }
    // For example, if listen is absent, id holds R.id.listen here and the message ends with
    // id/listen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
