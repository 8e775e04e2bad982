/*
 * Gives typed, final references to the views of the activity_celebrity_data layout, whose root is
 * a RelativeLayout. inflate creates the tree and passes it to bind. bind finds the six child views
 * by id in order and calls the private constructor only when all six exist. If one is missing,
 * bind throws a NullPointerException naming that id's resource, and the lookups after it are not
 * run.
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

/**
 * Immutable: each field is set once in the constructor and never reassigned.
 */
public final class ActivityCelebrityDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView celebrityDetails;

  @NonNull
  public final TextView celebrityName;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final TextView tetstore;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private ActivityCelebrityDataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView celebrityDetails, @NonNull TextView celebrityName,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack, @NonNull ProgressBar pbLoader,
      @NonNull TextView tetstore) {
    this.rootView = rootView;
    this.celebrityDetails = celebrityDetails;
    this.celebrityName = celebrityName;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.pbLoader = pbLoader;
    this.tetstore = tetstore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCelebrityDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCelebrityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says, so the parent only lends layout
    // parameters. addView below does the attaching, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_celebrity_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCelebrityDataBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the failing view; if pb_loader were
      // absent, id would equal R.id.pb_loader when the block breaks.
      id = R.id.celebrityDetails;
      TextView celebrityDetails = ViewBindings.findChildViewById(rootView, id);
      if (celebrityDetails == null) {
        break missingId;
      }

      id = R.id.celebrityName;
      TextView celebrityName = ViewBindings.findChildViewById(rootView, id);
      if (celebrityName == null) {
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

      // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ActivityCelebrityDataBinding((RelativeLayout) rootView, celebrityDetails,
          celebrityName, headerRl, ivBack, pbLoader, tetstore);
    }
    // The resource name replaces the bare integer in the message, identifying the view as it is
    // named in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
