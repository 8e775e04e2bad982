/*
 * Binds the analytics layout's four required views and its RelativeLayout root. inflate builds the
 * tree and delegates to bind. bind looks up analyticsText, headerRl, iv_back and tetstore in that
 * order and throws NullPointerException naming the first one it cannot find, so the fields of a
 * returned binding are never null.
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

public final class ActivityAnalyticsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView analyticsText;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tetstore;

  private ActivityAnalyticsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView analyticsText, @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack,
      @NonNull TextView tetstore) {
    this.rootView = rootView;
    this.analyticsText = analyticsText;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.tetstore = tetstore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout root; with attach set to true, the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_analytics, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalyticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break leaves id naming the view that was missing.
    missingId: {
      id = R.id.analyticsText;
      TextView analyticsText = ViewBindings.findChildViewById(rootView, id);
      if (analyticsText == null) {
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

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      return new ActivityAnalyticsBinding((RelativeLayout) rootView, analyticsText, headerRl,
          ivBack, tetstore);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
