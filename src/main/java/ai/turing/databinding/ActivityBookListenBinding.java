/*
 * Holds typed references to the six views of the activity_book_listen layout under a
 * RelativeLayout root. inflate builds the tree from R.layout.activity_book_listen and passes it to
 * bind. bind finds each required view below the root and hands all of them to the private
 * constructor, or throws naming the first one it cannot find.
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

public final class ActivityBookListenBinding implements ViewBinding {
  /**
   * The layout's root, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bookText;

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

  /**
   * Private, so only bind creates instances, and only once every view was found.
   */
  private ActivityBookListenBinding(@NonNull RelativeLayout rootView, @NonNull TextView bookText,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack, @NonNull CardView listen,
      @NonNull ProgressBar pbLoader, @NonNull TextView tetstore) {
    this.rootView = rootView;
    this.bookText = bookText;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.listen = listen;
    this.pbLoader = pbLoader;
    this.tetstore = tetstore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookListenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root. parent, when given,
    // only lends layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_book_listen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookListenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The order of lookups decides which id the error reports. If bookText and headerRl are found
    // but iv_back is not, id is R.id.iv_back at the break, and the later views are never looked
    // up.
    missingId: {
      id = R.id.bookText;
      // Searches below rootView's children, not rootView itself, and returns null when no view
      // matches.
      TextView bookText = ViewBindings.findChildViewById(rootView, id);
      if (bookText == null) {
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

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityBookListenBinding((RelativeLayout) rootView, bookText, headerRl, ivBack,
          listen, pbLoader, tetstore);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
