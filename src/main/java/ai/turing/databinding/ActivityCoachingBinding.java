package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Data-binding holder for activity_coaching; ViewPager is both a field name and a type, so the
 * type is used fully qualified elsewhere.
 */
public abstract class ActivityCoachingBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager ViewPager;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Toolbar loginToolbar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The local field count goes to the base class and is 0 for this layout, as it has no
   * observables.
   */
  protected ActivityCoachingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager ViewPager, ImageView btnBack, Toolbar loginToolbar, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewPager = ViewPager;
    this.btnBack = btnBack;
    this.loginToolbar = loginToolbar;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that is current at call time.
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
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coaching, root,
   *     attachToRoot, component) instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked and correct only while the layout generates this binding class.
    return ViewDataBinding.<ActivityCoachingBinding>inflateInternal(inflater, R.layout.activity_coaching, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so layout params from the root tag are not applied until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent or null.
   * @returns An inflated View with data binding.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_coaching, null, false,
   *     component) instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, the same as DataBindingUtil.inflate with a null root and false.
    return ViewDataBinding.<ActivityCoachingBinding>inflateInternal(inflater, R.layout.activity_coaching, null, false, component);
  }

  public static ActivityCoachingBinding bind(@NonNull View view) {
    // The view must already be inflated from activity_coaching.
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
  public static ActivityCoachingBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id lets the base class check that the view's tag matches this layout before the
    // cast.
    return (ActivityCoachingBinding)bind(_bindingComponent, view, R.layout.activity_coaching);
  }
}
