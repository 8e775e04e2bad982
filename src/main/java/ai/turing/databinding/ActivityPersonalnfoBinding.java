/*
 * Abstract data binding base for the activity_personalnfo layout. It holds ten public view
 * references that the constructor sets once, and its static factories inflate or bind the layout
 * through ViewDataBinding. The inflate(inflater), inflate(inflater, root, attachToRoot) and
 * bind(view) forms pass DataBindingUtil's default component to their deprecated overloads, which
 * hand the layout id to inflateInternal or bind. The concrete subclass supplies the views.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for activity_personalnfo: birth date and gender.
 */
public abstract class ActivityPersonalnfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView he;

  @NonNull
  public final LinearLayout heBg;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final TextView she;

  @NonNull
  public final LinearLayout sheBg;

  @NonNull
  public final TextView they;

  @NonNull
  public final LinearLayout theyBg;

  /**
   * Views arrive in alphabetical field order, not layout order, and the concrete subclass passes 0
   * for _localFieldCount.
   */
  protected ActivityPersonalnfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnStart, TextView date, TextView he, LinearLayout heBg,
      ProgressBar pbLoader, TextView she, LinearLayout sheBg, TextView they, LinearLayout theyBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnStart = btnStart;
    this.date = date;
    this.he = he;
    this.heBg = heBg;
    this.pbLoader = pbLoader;
    this.she = she;
    this.sheBg = sheBg;
    this.they = they;
    this.theyBg = theyBg;
  }

  @NonNull
  public static ActivityPersonalnfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityPersonalnfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_personalnfo under root, attaching only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<ActivityPersonalnfoBinding>inflateInternal(inflater, R.layout.activity_personalnfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalnfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityPersonalnfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without layout params from a parent
    // and is not attached.
    return ViewDataBinding.<ActivityPersonalnfoBinding>inflateInternal(inflater, R.layout.activity_personalnfo, null, false, component);
  }

  public static ActivityPersonalnfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPersonalnfoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The base bind looks up the binding for this layout id, and the cast assumes the view was
    // inflated from activity_personalnfo.
    return (ActivityPersonalnfoBinding)bind(_bindingComponent, view, R.layout.activity_personalnfo);
  }
}
