/*
 * Binds the activity_metaverse layout. inflate builds the tree and passes its root to bind. bind
 * finds four child views by id and returns them as final fields, or throws naming the first id
 * that is missing. The root is cast to RelativeLayout, so the layout's top element must be one.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMetaverseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final TextView avatarTextLoading;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as Button. bind fetches iv_back into this type, so the view with that id in this layout
   * must be a Button or the assignment fails with a cast error.
   */
  @NonNull
  public final Button ivBack;

  private ActivityMetaverseBinding(@NonNull RelativeLayout rootView, @NonNull TextView avatarText,
      @NonNull TextView avatarTextLoading, @NonNull FrameLayout frameLayout,
      @NonNull Button ivBack) {
    this.rootView = rootView;
    this.avatarText = avatarText;
    this.avatarTextLoading = avatarTextLoading;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMetaverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMetaverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_metaverse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMetaverseBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported.
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so the exception below
    // names the first missing view in lookup order.
    missingId: {
      id = R.id.avatarText;
      TextView avatarText = ViewBindings.findChildViewById(rootView, id);
      if (avatarText == null) {
        break missingId;
      }

      id = R.id.avatarTextLoading;
      TextView avatarTextLoading = ViewBindings.findChildViewById(rootView, id);
      if (avatarTextLoading == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      Button ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      return new ActivityMetaverseBinding((RelativeLayout) rootView, avatarText, avatarTextLoading,
          frameLayout, ivBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
