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

public final class ActivityAddTodoBinding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so that view must be the layout's own root and
   * not one of its children.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final EditText todoTv;

  private ActivityAddTodoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerRl, @NonNull ImageView imageLock, @NonNull ImageView ivBack,
      @NonNull ProgressBar pbLoader, @NonNull RelativeLayout submitFood,
      @NonNull RelativeLayout submitFoodRl, @NonNull TextView tetstore, @NonNull EditText todoTv) {
    this.rootView = rootView;
    this.headerRl = headerRl;
    this.imageLock = imageLock;
    this.ivBack = ivBack;
    this.pbLoader = pbLoader;
    this.submitFood = submitFood;
    this.submitFoodRl = submitFoodRl;
    this.tetstore = tetstore;
    this.todoTv = todoTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and the result is the layout root itself, because
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_add_todo, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTodoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first null lookup leaves the block with id still set to that view's id, and the views
    // after it are not searched.
    missingId: {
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

      id = R.id.todoTv;
      EditText todoTv = ViewBindings.findChildViewById(rootView, id);
      if (todoTv == null) {
        break missingId;
      }

      return new ActivityAddTodoBinding((RelativeLayout) rootView, headerRl, imageLock, ivBack,
          pbLoader, submitFood, submitFoodRl, tetstore, todoTv);
    }
    // For example, if headerRl is missing, the block exits at its first check and the message
    // names headerRl's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
