/*
 * Abstract data binding base for fragment_email_verification, whose only exposed view is the
 * editEmail field. The concrete subclass passes that view to the constructor. The static inflate
 * and bind overloads resolve a component, using DataBindingUtil's default when none is given, and
 * then inflate or bind R.layout.fragment_email_verification through ViewDataBinding.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for fragment_email_verification.
 */
public abstract class FragmentEmailVerificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText editEmail;

  /**
   * The subclass passes 0 for _localFieldCount and the EditText from slot 1.
   */
  protected FragmentEmailVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEmail = editEmail;
  }

  @NonNull
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding comes back typed by the explicit type argument, so no cast is needed here.
    return ViewDataBinding.<FragmentEmailVerificationBinding>inflateInternal(inflater, R.layout.fragment_email_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated root stays detached for the caller to place.
    return ViewDataBinding.<FragmentEmailVerificationBinding>inflateInternal(inflater, R.layout.fragment_email_verification, null, false, component);
  }

  public static FragmentEmailVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentEmailVerificationBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Unlike inflate, this path needs a cast because bind returns a general binding.
    return (FragmentEmailVerificationBinding)bind(_bindingComponent, view, R.layout.fragment_email_verification);
  }
}
