/*
 * Abstract data binding base for activity_signup, holding the back image, create button, three
 * text fields and a progress bar as final public references. The constructor only stores what the
 * concrete subclass passes. The static inflate and bind methods select R.layout.activity_signup
 * and go through ViewDataBinding; the overloads without a component pass DataBindingUtil's default
 * component.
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
 * Data binding base for activity_signup.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editFirstName;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ProgressBar pbLoader;

  /**
   * Fields come in alphabetical order, so editEmail precedes editFirstName even though first name
   * is slot 2 and email is slot 3 in the subclass.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnCreate, EditText editEmail, EditText editFirstName,
      EditText editPassword, ProgressBar pbLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCreate = btnCreate;
    this.editEmail = editEmail;
    this.editFirstName = editFirstName;
    this.editPassword = editPassword;
    this.pbLoader = pbLoader;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot has an effect only
    // when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view has no parent layout params until the caller adds
    // it.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Asks the base class for the activity_signup binding of the view and casts it to this type.
    return (ActivitySignupBinding)bind(_bindingComponent, view, R.layout.activity_signup);
  }
}
