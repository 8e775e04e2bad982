package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding holder for activity_customize_welcome; the Impl subclass supplies the views.
 */
public abstract class ActivityCustomizeWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Toolbar loginToolbar;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView text1;

  /**
   * The local field count goes to the base class; the fields are the layout's views that have ids.
   */
  protected ActivityCustomizeWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImage, Button btnBack, Toolbar loginToolbar,
      AppCompatButton next, TextView teacherName, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.btnBack = btnBack;
    this.loginToolbar = loginToolbar;
    this.next = next;
    this.teacherName = teacherName;
    this.text1 = text1;
  }

  @NonNull
  public static ActivityCustomizeWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read when this method is called.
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
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_customize_welcome, root,
   *     attachToRoot, component) instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityCustomizeWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast relies on activity_customize_welcome generating this binding class.
    return ViewDataBinding.<ActivityCustomizeWelcomeBinding>inflateInternal(inflater, R.layout.activity_customize_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomizeWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller has to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent or null.
   * @returns An inflated View with data binding.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_customize_welcome, null,
   *     false, component) instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityCustomizeWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as DataBindingUtil.inflate with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityCustomizeWelcomeBinding>inflateInternal(inflater, R.layout.activity_customize_welcome, null, false, component);
  }

  public static ActivityCustomizeWelcomeBinding bind(@NonNull View view) {
    // Binds an existing view inflated from activity_customize_welcome.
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
  public static ActivityCustomizeWelcomeBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Passing the layout id lets the base class check the view's tag before the cast.
    return (ActivityCustomizeWelcomeBinding)bind(_bindingComponent, view, R.layout.activity_customize_welcome);
  }
}
