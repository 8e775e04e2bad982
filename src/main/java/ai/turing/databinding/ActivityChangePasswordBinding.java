package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of the change-password layout that have ids; the Impl subclass fills every field
 * from the inflated hierarchy.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Toolbar changePasswordToolbar;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputEditText currentPassword;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final TextInputLayout filledTextField1;

  @NonNull
  public final TextInputLayout filledTextField2;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final ProgressBar pbLoader;

  /**
   * The local field count is passed straight to the base class; this layout declares no observable
   * variables, so the Impl passes 0.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, Button btnLogin, Toolbar changePasswordToolbar,
      TextInputEditText confirmPassword, TextInputEditText currentPassword,
      TextInputLayout filledTextField, TextInputLayout filledTextField1,
      TextInputLayout filledTextField2, TextInputEditText newPassword, ProgressBar pbLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.changePasswordToolbar = changePasswordToolbar;
    this.confirmPassword = confirmPassword;
    this.currentPassword = currentPassword;
    this.filledTextField = filledTextField;
    this.filledTextField1 = filledTextField1;
    this.filledTextField2 = filledTextField2;
    this.newPassword = newPassword;
    this.pbLoader = pbLoader;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time, so a component set later through
    // DataBindingUtil is still picked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The parent. This may be null.
   * @param attachToRoot True to try and attach the inflated view to the root.
   * @param component The DataBindingComponent or null.
   * @returns An inflated View with data binding.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_password, root, attachToRoot, component)
   *     instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked; it holds only while R.layout.activity_change_password produces this
    // binding type.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent or null.
   * @returns An inflated View with data binding.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_password, null,
   *     false, component) instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @param view The view to be bound.
   * @param _bindingComponent The DataBindingComponent or null.
   * @deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The view must come from activity_change_password; the layout id passed here lets the base
    // class check that, and the cast relies on it.
    return (ActivityChangePasswordBinding)bind(_bindingComponent, view, R.layout.activity_change_password);
  }
}
