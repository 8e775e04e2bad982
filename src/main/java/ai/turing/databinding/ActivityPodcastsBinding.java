/*
 * Binds the activity_podcasts layout to typed fields under a RelativeLayout root: three CardViews,
 * a header RelativeLayout and a back ImageView. inflate builds the view tree and hands its root to
 * bind, and a root inflated elsewhere can go to bind directly. bind looks up each required id
 * beneath the root and builds the binding only when all five exist, so a returned binding never
 * holds a null view.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPodcastsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView friendship;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView moreHappy;

  @NonNull
  public final CardView wayToImprove;

  /**
   * Private, so bind is the only way to get an instance, and every field has passed its null check
   * first.
   */
  private ActivityPodcastsBinding(@NonNull RelativeLayout rootView, @NonNull CardView friendship,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack, @NonNull CardView moreHappy,
      @NonNull CardView wayToImprove) {
    this.rootView = rootView;
    this.friendship = friendship;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.moreHappy = moreHappy;
    this.wayToImprove = wayToImprove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPodcastsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from it, while false makes the
    // call return the layout's own root instead of parent; attaching is then done by hand, only
    // when asked.
    View root = inflater.inflate(R.layout.activity_podcasts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPodcastsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.friendship;
      CardView friendship = ViewBindings.findChildViewById(rootView, id);
      if (friendship == null) {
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

      id = R.id.moreHappy;
      CardView moreHappy = ViewBindings.findChildViewById(rootView, id);
      if (moreHappy == null) {
        break missingId;
      }

      id = R.id.wayToImprove;
      CardView wayToImprove = ViewBindings.findChildViewById(rootView, id);
      if (wayToImprove == null) {
        break missingId;
      }

      return new ActivityPodcastsBinding((RelativeLayout) rootView, friendship, headerRl, ivBack,
          moreHappy, wayToImprove);
    }
    // Only the first id that failed reaches here: if both friendship and headerRl are absent, only
    // friendship is named, in the package:id/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
