/*
 * Declares the data-binding base for the activity_message_translator layout: five typed view
 * fields set by the protected constructor, plus static factories. Each inflate overload routes to
 * ViewDataBinding.inflateInternal with this layout's id. Each bind overload routes to
 * ViewDataBinding.bind. Both use DataBindingUtil's default component when none is given. The
 * concrete subclass is what those calls return.
 */
package ai.turing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMessageTranslatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final TextView textChoiceAvatar;

  @NonNull
  public final TextView translatedAnswer;

  @NonNull
  public final Toolbar translationToolbar;

  protected ActivityMessageTranslatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer, Button btnBack, TextView textChoiceAvatar, TextView translatedAnswer,
      Toolbar translationToolbar) {
    // _localFieldCount tells the base class how many observable fields it tracks; the implementing
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.btnBack = btnBack;
    this.textChoiceAvatar = textChoiceAvatar;
    this.translatedAnswer = translatedAnswer;
    this.translationToolbar = translationToolbar;
  }

  @NonNull
  public static ActivityMessageTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The three-argument overload delegates here with the default component. This component-taking
    // variant is deprecated, so new callers should use the default-component overloads.
    return ViewDataBinding.<ActivityMessageTranslatorBinding>inflateInternal(inflater, ai.turing.R.layout.activity_message_translator, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMessageTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageTranslatorBinding>inflateInternal(inflater, ai.turing.R.layout.activity_message_translator, null, false, component);
  }

  public static ActivityMessageTranslatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageTranslatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding for the given layout id and returns it as the base
    // type, so the result is cast back to this class.
    return (ActivityMessageTranslatorBinding)bind(component, view, ai.turing.R.layout.activity_message_translator);
  }
}
