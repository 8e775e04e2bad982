/*
 * Binds the activity_music layout to one object rooted at a RelativeLayout. Its final fields hold
 * the play and pause image buttons, the header, the logo, the back image and the play/pause
 * container. inflate creates the view tree and passes it to bind. bind returns a binding only when
 * all six ids are found; otherwise it throws with the first missing id's name.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMusicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnPause;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout playPauseRl;

  /**
   * Private; every field is assigned once here from views that bind has already checked for null.
   */
  private ActivityMusicBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnPause,
      @NonNull ImageButton btnPlay, @NonNull RelativeLayout headerRl, @NonNull ImageView imgLogo,
      @NonNull ImageView ivBack, @NonNull RelativeLayout playPauseRl) {
    this.rootView = rootView;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.headerRl = headerRl;
    this.imgLogo = imgLogo;
    this.ivBack = ivBack;
    this.playPauseRl = playPauseRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. Attaching is done by addView below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported.
    int id;
    // Each id is stored before its lookup, so when a lookup returns null and breaks out, the
    // message after the block reports that exact id. btnPause is checked first, so it is the one
    // named if several views are absent.
    missingId: {
      id = R.id.btnPause;
      ImageButton btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.playPauseRl;
      RelativeLayout playPauseRl = ViewBindings.findChildViewById(rootView, id);
      if (playPauseRl == null) {
        break missingId;
      }

      // Casting rootView assumes a RelativeLayout root; any other root type throws
      // ClassCastException.
      return new ActivityMusicBinding((RelativeLayout) rootView, btnPause, btnPlay, headerRl,
          imgLogo, ivBack, playPauseRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
