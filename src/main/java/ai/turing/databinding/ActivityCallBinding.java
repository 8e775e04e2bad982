/*
 * Declares the view fields of the activity_call layout on top of the data-binding runtime, leaving
 * change tracking and binding execution to a subclass such as ActivityCallBindingImpl. Every
 * inflate overload funnels into ViewDataBinding.inflateInternal with R.layout.activity_call, and
 * both bind overloads go through ViewDataBinding.bind with the same layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView avatarText;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnBackRelative;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView listeningText;

  @NonNull
  public final Toolbar loginToolbar;

  @NonNull
  public final RelativeLayout mic;

  @NonNull
  public final ConstraintLayout relative;

  /**
   * Protected so that only a subclass builds it. _localFieldCount tells the runtime how many
   * observable fields to track, and the view arguments are stored as given.
   */
  protected ActivityCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avatarText, Button btnBack, Button btnBackRelative, TextView call,
      TextView listeningText, Toolbar loginToolbar, RelativeLayout mic,
      ConstraintLayout relative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarText = avatarText;
    this.btnBack = btnBack;
    this.btnBackRelative = btnBackRelative;
    this.call = call;
    this.listeningText = listeningText;
    this.loginToolbar = loginToolbar;
    this.mic = mic;
    this.relative = relative;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case there is nothing to attach to, as in the overload below that
    // passes null and false.
    return ViewDataBinding.<ActivityCallBinding>inflateInternal(inflater, R.layout.activity_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallBinding>inflateInternal(inflater, R.layout.activity_call, null, false, component);
  }

  public static ActivityCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view; the result is cast back to
    // this abstract type.
    return (ActivityCallBinding)bind(component, view, R.layout.activity_call);
  }
}
