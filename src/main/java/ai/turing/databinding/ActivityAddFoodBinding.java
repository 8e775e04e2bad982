/*
 * Binds the add-food layout's views to typed final fields, so callers need no lookups of their
 * own. Either inflate overload builds the view tree from the layout resource and hands it to bind.
 * bind can also be called directly on a tree that was inflated elsewhere. bind looks up ten
 * required views by id in a fixed order and returns a binding only when every one is present, so
 * no field of a returned binding is null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind because the constructor is private, and each field is assigned
 * once.
 */
public final class ActivityAddFoodBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so a layout whose root has another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView addPhoto;

  @NonNull
  public final ImageView foodImage;

  @NonNull
  public final EditText foodTrackerTv;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RelativeLayout submitFood;

  @NonNull
  public final RelativeLayout submitFoodRl;

  @NonNull
  public final TextView tetstore;

  private ActivityAddFoodBinding(@NonNull RelativeLayout rootView, @NonNull CardView addPhoto,
      @NonNull ImageView foodImage, @NonNull EditText foodTrackerTv,
      @NonNull RelativeLayout headerRl, @NonNull ImageView imageLock, @NonNull ImageView ivBack,
      @NonNull ProgressBar pbLoader, @NonNull RelativeLayout submitFood,
      @NonNull RelativeLayout submitFoodRl, @NonNull TextView tetstore) {
    this.rootView = rootView;
    this.addPhoto = addPhoto;
    this.foodImage = foodImage;
    this.foodTrackerTv = foodTrackerTv;
    this.headerRl = headerRl;
    this.imageLock = imageLock;
    this.ivBack = ivBack;
    this.pbLoader = pbLoader;
    this.submitFood = submitFood;
    this.submitFoodRl = submitFoodRl;
    this.tetstore = tetstore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, which is the view bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_add_food, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFoodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.addPhoto;
      CardView addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.foodImage;
      ImageView foodImage = ViewBindings.findChildViewById(rootView, id);
      if (foodImage == null) {
        break missingId;
      }

      id = R.id.foodTrackerTv;
      EditText foodTrackerTv = ViewBindings.findChildViewById(rootView, id);
      if (foodTrackerTv == null) {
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

      id = R.id.submitFood;
      RelativeLayout submitFood = ViewBindings.findChildViewById(rootView, id);
      if (submitFood == null) {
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

      // Reached only when all ten lookups returned a view.
      return new ActivityAddFoodBinding((RelativeLayout) rootView, addPhoto, foodImage, foodTrackerTv,
          headerRl, imageLock, ivBack, pbLoader, submitFood, submitFoodRl, tetstore);
    }
    // The label and this local variable can share a name because Java keeps labels and variables
    // in separate namespaces. For example, if addPhoto is found but foodImage is not, id still
    // holds R.id.foodImage and the message ends with its id/foodImage name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
