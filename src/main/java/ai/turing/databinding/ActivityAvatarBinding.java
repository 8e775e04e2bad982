/*
 * Declares typed handles for the views of the activity_avatar layout, along with the static entry
 * points that produce them. The inflate overloads build the tree from R.layout.activity_avatar.
 * bind attaches to a tree that already exists. Both routes go through ViewDataBinding, which
 * returns a concrete subclass that passes each found view to the protected constructor, so every
 * public field is set once and stays final.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ActivityAvatarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar avatarToolbar;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final MaterialCardView female;

  @NonNull
  public final ImageView femaleAvatar;

  @NonNull
  public final TextView genderTitle;

  @NonNull
  public final TextView he;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final MaterialCardView male;

  @NonNull
  public final ImageView maleAvatar;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final MaterialCardView nonBinary;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final TextView she;

  @NonNull
  public final TextView textChoiceAvatar;

  @NonNull
  public final TextView they;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it watches, and the subclass
   * passes 0. The view parameters follow the order in which the fields are declared, not the order
   * of the layout.
   */
  protected ActivityAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar avatarToolbar, Button btnBack, MaterialCardView female, ImageView femaleAvatar,
      TextView genderTitle, TextView he, LinearLayout layout1, MaterialCardView male,
      ImageView maleAvatar, AppCompatButton next, MaterialCardView nonBinary,
      LinearLayout options, TextView she, TextView textChoiceAvatar, TextView they) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarToolbar = avatarToolbar;
    this.btnBack = btnBack;
    this.female = female;
    this.femaleAvatar = femaleAvatar;
    this.genderTitle = genderTitle;
    this.he = he;
    this.layout1 = layout1;
    this.male = male;
    this.maleAvatar = maleAvatar;
    this.next = next;
    this.nonBinary = nonBinary;
    this.options = options;
    this.she = she;
    this.textChoiceAvatar = textChoiceAvatar;
    this.they = they;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout params, and attachToRoot
   * decides whether the new tree is also added to root.
   */
  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Naming R.layout.activity_avatar is what tells inflateInternal which layout to build and which
   * binding type to return.
   */
  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, null, false, component);
  }

  /**
   * For a view already inflated from activity_avatar, for example one set through setContentView.
   */
  public static ActivityAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id selecting this binding type when the library builds it.
   */
  @Deprecated
  public static ActivityAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAvatarBinding)bind(component, view, R.layout.activity_avatar);
  }
}
