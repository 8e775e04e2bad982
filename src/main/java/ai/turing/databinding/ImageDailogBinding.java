/*
 * Holds a typed reference to the one required ImageView of the image_dailog layout under a
 * RelativeLayout root. Instances come only from bind, directly or through inflate, which looks the
 * view up once and throws if it is absent, so both fields are non-null for the object's life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view Binding object which directly references the views in the layout.
 *
 */
public final class ImageDailogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagedailog;

  private ImageDailogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imagedailog) {
    this.rootView = rootView;
    this.imagedailog = imagedailog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout parameters; the addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.image_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDailogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so a break leaves it naming the missing view.
    missingId: {
      id = R.id.imagedailog;
      ImageView imagedailog = ViewBindings.findChildViewById(rootView, id);
      if (imagedailog == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ImageDailogBinding((RelativeLayout) rootView, imagedailog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
