/*
 * Exposes typed references to six views of the account settings layout, plus static factories that
 * produce them. The inflate overloads without a component and the one-argument bind pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those counterparts do
 * the actual work through ViewDataBinding.inflateInternal or bind, using
 * R.layout.activity_account_settings. The class is abstract: ActivityAccountSettingsBindingImpl
 * below collects the views and hands them to the constructor, so callers receive that subclass.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountBtnBack;

  @NonNull
  public final TextView accountSettingChangePassword;

  @NonNull
  public final TextView accountSettingDeleteAccount;

  @NonNull
  public final TextView accountSettingEmail;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final Toolbar loginToolbar;

  /**
   * Only subclasses call this. The local field count goes to ViewDataBinding, and each view
   * argument must already be the matching view from the inflated layout, because the fields are
   * final and never reassigned.
   */
  protected ActivityAccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountBtnBack, TextView accountSettingChangePassword,
      TextView accountSettingDeleteAccount, TextView accountSettingEmail, TextView emailId,
      Toolbar loginToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBtnBack = accountBtnBack;
    this.accountSettingChangePassword = accountSettingChangePassword;
    this.accountSettingDeleteAccount = accountSettingDeleteAccount;
    this.accountSettingEmail = accountSettingEmail;
    this.emailId = emailId;
    this.loginToolbar = loginToolbar;
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed on unchanged, so any attaching to root is done by the
    // inflater itself.
    return ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, null, false, component);
  }

  public static ActivityAccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an activity_account_settings layout.
    return (ActivityAccountSettingsBinding)bind(component, view, R.layout.activity_account_settings);
  }
}
