/*
 * Wraps the activity_song_meaning layout, a RelativeLayout root, so that its six required child
 * views can be used as typed final fields. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor, so a built instance never holds a null view. A missing
 * child ends in a NullPointerException instead of an instance.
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

public final class ActivitySongMeaningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final TextView songMeaning;

  @NonNull
  public final TextView songName;

  @NonNull
  public final TextView tetstore;

  private ActivitySongMeaningBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack, @NonNull ProgressBar pbLoader,
      @NonNull TextView songMeaning, @NonNull TextView songName, @NonNull TextView tetstore) {
    this.rootView = rootView;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.pbLoader = pbLoader;
    this.songMeaning = songMeaning;
    this.songName = songName;
    this.tetstore = tetstore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongMeaningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the call returns the layout root, which bind needs, and
   * not the parent. parent must be non-null when attachToParent is true, since addView is called
   * on it.
   */
  @NonNull
  public static ActivitySongMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_song_meaning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongMeaningBinding bind(@NonNull View rootView) {
    // Look up every required child; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, with id still
    // set to the ID just tried. Reaching the return means all six views were found.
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

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.songMeaning;
      TextView songMeaning = ViewBindings.findChildViewById(rootView, id);
      if (songMeaning == null) {
        break missingId;
      }

      id = R.id.songName;
      TextView songName = ViewBindings.findChildViewById(rootView, id);
      if (songName == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new ActivitySongMeaningBinding((RelativeLayout) rootView, headerRl, ivBack, pbLoader,
          songMeaning, songName, tetstore);
    }
    // Example: if headerRl is found but iv_back is not, id holds the iv_back ID here, and that
    // ID's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
