/*
 * Binds the screen for the activity_add_days_since layout, holding the root RelativeLayout and
 * eight descendants: an EditText, two image views, a progress bar, a text view and three relative
 * layouts. inflate creates the layout detached, adds it to parent only when asked, and hands the
 * root to bind. bind resolves every view by id and either returns a full binding or throws. No
 * listeners or values are set here, so callers wire behaviour onto the public fields.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAddDaysSinceBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose RelativeLayout return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText daysSinceTv;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RelativeLayout submitDaysSince;

  @NonNull
  public final RelativeLayout submitFoodRl;

  @NonNull
  public final TextView tetstore;

  private ActivityAddDaysSinceBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText daysSinceTv, @NonNull RelativeLayout headerRl,
      @NonNull ImageView imageLock, @NonNull ImageView ivBack, @NonNull ProgressBar pbLoader,
      @NonNull RelativeLayout submitDaysSince, @NonNull RelativeLayout submitFoodRl,
      @NonNull TextView tetstore) {
    this.rootView = rootView;
    this.daysSinceTv = daysSinceTv;
    this.headerRl = headerRl;
    this.imageLock = imageLock;
    this.ivBack = ivBack;
    this.pbLoader = pbLoader;
    this.submitDaysSince = submitDaysSince;
    this.submitFoodRl = submitFoodRl;
    this.tetstore = tetstore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDaysSinceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDaysSinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_days_since, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDaysSinceBinding bind(@NonNull View rootView) {
    int id;
    // ViewBindings.findChildViewById searches only the descendants of rootView, not rootView
    // itself, and each miss breaks out with id set to the failed lookup. Checks run in the order
    // written: if both headerRl and pbLoader are missing, only headerRl is reported.
    missingId: {
      id = R.id.daysSinceTv;
      // The result type is inferred from the variable, so a view with this id but another class
      // fails here with ClassCastException rather than a NullPointerException.
      EditText daysSinceTv = ViewBindings.findChildViewById(rootView, id);
      if (daysSinceTv == null) {
        break missingId;
      }

      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.imageLock;
      ImageView imageLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLock == null) {
        break missingId;
      }

      // The id name iv_back differs from the field name ivBack; a layout edit must keep the id,
      // not the field name, in step.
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

      id = R.id.submitDaysSince;
      RelativeLayout submitDaysSince = ViewBindings.findChildViewById(rootView, id);
      if (submitDaysSince == null) {
        break missingId;
      }

      id = R.id.submitFoodRl;
      RelativeLayout submitFoodRl = ViewBindings.findChildViewById(rootView, id);
      if (submitFoodRl == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityAddDaysSinceBinding((RelativeLayout) rootView, daysSinceTv, headerRl,
          imageLock, ivBack, pbLoader, submitDaysSince, submitFoodRl, tetstore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
