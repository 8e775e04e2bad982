/*
 * Binds the topic_data layout, whose LinearLayout root holds one TextView, and exposes both as
 * typed references. inflate builds the view tree and passes its root to bind, which finds the text
 * view by id once.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TopicDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topictext;

  private TopicDataBinding(@NonNull LinearLayout rootView, @NonNull TextView topictext) {
    this.rootView = rootView;
    this.topictext = topictext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the returned view; the parent,
    // when given, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.topic_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.topictext;
      TextView topictext = ViewBindings.findChildViewById(rootView, id);
      if (topictext == null) {
        break missingId;
      }

      return new TopicDataBinding((LinearLayout) rootView, topictext);
    }
    // Reached only when the lookup fails. The numeric id is turned into its resource name so the
    // NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
