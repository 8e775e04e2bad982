/*
 * Binds the arts layout's five required views under its RelativeLayout root: an image, a header
 * layout, a back image, a progress bar and a text view. Both inflate overloads build the tree and
 * delegate to bind. bind looks the views up by id in that order and throws NullPointerException
 * naming the first one it cannot find. The fields of a returned binding are therefore always set
 * and never reassigned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityArtsBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so that view must be the layout's own root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView artsImage;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final TextView tetstore;

  private ActivityArtsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView artsImage,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack, @NonNull ProgressBar pbLoader,
      @NonNull TextView tetstore) {
    this.rootView = rootView;
    this.artsImage = artsImage;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.pbLoader = pbLoader;
    this.tetstore = tetstore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.activity_arts, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break leaves id set to the view that was not found; later views are not searched.
    missingId: {
      id = R.id.artsImage;
      ImageView artsImage = ViewBindings.findChildViewById(rootView, id);
      if (artsImage == null) {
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

      return new ActivityArtsBinding((RelativeLayout) rootView, artsImage, headerRl, ivBack,
          pbLoader, tetstore);
    }
    // For example, if artsImage is missing, no other lookup runs and the message ends with
    // id/artsImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
