/*
 * Binds the AR screen layout: a toolbar, a text view, a frame layout and a button under a
 * RelativeLayout root. inflate creates the tree and passes it to bind. bind resolves each view by
 * id in that order and either returns the filled binding or throws, naming the first id it did not
 * find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityArBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar arSelectToolbar;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Here iv_back is typed as a Button. The lookup's generic result is assigned to a Button, so a
   * view of another type under that id fails with ClassCastException.
   */
  @NonNull
  public final Button ivBack;

  private ActivityArBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar arSelectToolbar,
      @NonNull TextView avatarText, @NonNull FrameLayout frameLayout, @NonNull Button ivBack) {
    this.rootView = rootView;
    this.arSelectToolbar = arSelectToolbar;
    this.avatarText = avatarText;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.activity_ar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id of the most recent lookup, so a break reports exactly that view.
    missingId: {
      // The resource id is ar_select_toolbar, while the field is named arSelectToolbar; only the
      // resource id matters for the lookup.
      id = R.id.ar_select_toolbar;
      Toolbar arSelectToolbar = ViewBindings.findChildViewById(rootView, id);
      if (arSelectToolbar == null) {
        break missingId;
      }

      id = R.id.avatarText;
      TextView avatarText = ViewBindings.findChildViewById(rootView, id);
      if (avatarText == null) {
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

      return new ActivityArBinding((RelativeLayout) rootView, arSelectToolbar, avatarText,
          frameLayout, ivBack);
    }
    // For example, if the toolbar is missing, no other view is searched and the message names
    // ar_select_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
