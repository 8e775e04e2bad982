/*
 * Binds the activity_podcasts_speech layout under a RelativeLayout root: a header RelativeLayout,
 * the ImageViews image and ivBack, and the TextViews podcastsName and text. Either inflate
 * overload ends in bind. bind resolves the five ids in a fixed order and returns a binding only if
 * each one is found, throwing otherwise.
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

public final class ActivityPodcastsSpeechBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView podcastsName;

  @NonNull
  public final TextView text;

  private ActivityPodcastsSpeechBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerRl, @NonNull ImageView image, @NonNull ImageView ivBack,
      @NonNull TextView podcastsName, @NonNull TextView text) {
    this.rootView = rootView;
    this.headerRl = headerRl;
    this.image = image;
    this.ivBack = ivBack;
    this.podcastsName = podcastsName;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPodcastsSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root is built detached and gets
    // no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPodcastsSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_podcasts_speech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPodcastsSpeechBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run headerRl, image, iv_back, podcastsName, text, and this order decides which id
      // the error names when several are absent.
      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.podcastsName;
      TextView podcastsName = ViewBindings.findChildViewById(rootView, id);
      if (podcastsName == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // All lookups succeeded; the cast throws ClassCastException if the root view is not a
      // RelativeLayout.
      return new ActivityPodcastsSpeechBinding((RelativeLayout) rootView, headerRl, image, ivBack,
          podcastsName, text);
    }
    // For a root lacking only R.id.text, every earlier lookup passes and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
