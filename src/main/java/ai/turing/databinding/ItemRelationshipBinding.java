/*
 * Binds the item_relationship layout to a lock image, a text view and a RelativeLayout. The image
 * and text are found by id; the RelativeLayout is the root itself. inflate passes the layout root
 * to bind, which throws naming the first child it cannot find.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRelationshipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final RelativeLayout rlRelation;

  @NonNull
  public final TextView tvRelationship;

  /**
   * After bind builds the instance, rootView and rlRelation are the same object.
   */
  private ItemRelationshipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLock,
      @NonNull RelativeLayout rlRelation, @NonNull TextView tvRelationship) {
    this.rootView = rootView;
    this.ivLock = ivLock;
    this.rlRelation = rlRelation;
    this.tvRelationship = tvRelationship;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so bind receives the layout root, which it also uses as rlRelation.
    View root = inflater.inflate(R.layout.item_relationship, parent, false);
    // parent must be non-null when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationshipBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by a lookup, because findChildViewById searches only
      // the root's descendants. No missing-view check applies to it.
      RelativeLayout rlRelation = (RelativeLayout) rootView;

      id = R.id.tv_relationship;
      TextView tvRelationship = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationship == null) {
        break missingId;
      }

      return new ItemRelationshipBinding((RelativeLayout) rootView, ivLock, rlRelation,
          tvRelationship);
    }
    // If iv_lock is present but tv_relationship is not, id is R.id.tv_relationship here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
