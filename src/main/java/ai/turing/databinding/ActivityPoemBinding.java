/*
 * Binds the activity_poem layout under a RelativeLayout root: a header RelativeLayout, a back
 * ImageView, a CardView named listen, a ProgressBar and the TextViews tetstore and text. inflate
 * creates the tree and passes its root to bind. bind finds each of the six ids beneath that root
 * and either returns a fully filled binding or throws for the first missing one.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPoemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView listen;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final TextView tetstore;

  @NonNull
  public final TextView text;

  private ActivityPoemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout headerRl,
      @NonNull ImageView ivBack, @NonNull CardView listen, @NonNull ProgressBar pbLoader,
      @NonNull TextView tetstore, @NonNull TextView text) {
    this.rootView = rootView;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.listen = listen;
    this.pbLoader = pbLoader;
    this.tetstore = tetstore;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own top view; parent still
    // supplies layout params and is added to below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_poem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      // Field names differ from some ids: ivBack comes from iv_back and pbLoader from pb_loader,
      // so search the layout by the snake_case id.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.listen;
      CardView listen = ViewBindings.findChildViewById(rootView, id);
      if (listen == null) {
        break missingId;
      }

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // All six lookups passed; the root must itself be a RelativeLayout or this cast fails.
      return new ActivityPoemBinding((RelativeLayout) rootView, headerRl, ivBack, listen, pbLoader,
          tetstore, text);
    }
    // The message names one id only: a root without both listen and tetstore reports listen,
    // because listen is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
