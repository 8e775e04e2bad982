/*
 * Binds the activity_splash layout, whose root must be a RelativeLayout, to a single required
 * TextView field, splashImage. It uses the same inflate-then-bind path as the other bindings here:
 * the inflate overloads inflate without attaching, optionally add the root to the parent, and pass
 * it to bind.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView splashImage;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView splashImage) {
    this.rootView = rootView;
    this.splashImage = splashImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Look up every required child; the first one missing is reported by its ID.
    int id;
    // Only one child is required, so the block exits early only when splashImage is absent below
    // the root.
    missingId: {
      id = R.id.splashImage;
      TextView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, splashImage);
    }
    // Turns the failed ID into its resource name, so the exception message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
