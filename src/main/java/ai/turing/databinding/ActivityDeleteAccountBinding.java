/*
 * Holds typed references to four views of the activity_delete_account layout (an ImageView, a
 * Button, an EditText and a ProgressBar) and offers static ways to create the binding. The inflate
 * overloads without a component fetch DataBindingUtil's default component and pass it on. The
 * component-taking overloads inflate R.layout.activity_delete_account through inflateInternal, and
 * bind wraps a view that was already inflated. The constructor only stores the views it receives,
 * so the subclass decides which inflated view fills each field.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for activity_delete_account.
 */
public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText deleteAccountCurrentPassword;

  @NonNull
  public final ProgressBar pbLoader;

  protected ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnLogin, EditText deleteAccountCurrentPassword,
      ProgressBar pbLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.deleteAccountCurrentPassword = deleteAccountCurrentPassword;
    this.pbLoader = pbLoader;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the inflated view is added to root only when root is given and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
  }

  public static ActivityDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityDeleteAccountBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id passed here selects which binding is built, so the view must come from
    // activity_delete_account for the cast to hold.
    return (ActivityDeleteAccountBinding)bind(_bindingComponent, view, R.layout.activity_delete_account);
  }
}
