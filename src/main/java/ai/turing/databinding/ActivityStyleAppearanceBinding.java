/*
 * Declares typed final fields for the views of the activity_style_appearance layout on top of
 * ViewDataBinding, the data-binding base class, rather than the plain ViewBinding used by the
 * other classes here. The class is abstract with a protected constructor, so instances come from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the concrete binding for
 * the layout and supply its views. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one. The
 * views are assigned exactly as given; this class does not look them up itself.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStyleAppearanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final ImageView btnGender;

  @NonNull
  public final CardView buttonConfirm;

  @NonNull
  public final TextView buttonConfirmText;

  @NonNull
  public final CardView cardEyes;

  @NonNull
  public final CardView cardEyes2;

  @NonNull
  public final CardView cardEyes3;

  @NonNull
  public final CardView cardHair;

  @NonNull
  public final CardView cardHair2;

  @NonNull
  public final CardView cardHair3;

  @NonNull
  public final CardView cardSkin;

  @NonNull
  public final CardView cardSkin2;

  @NonNull
  public final CardView cardSkin3;

  @NonNull
  public final CardView cardThirdDefault;

  @NonNull
  public final RelativeLayout coinsRelativeLayout;

  @NonNull
  public final TextView coinsRight;

  @NonNull
  public final CardView eyes;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CardView hair;

  @NonNull
  public final HorizontalScrollView horizontalOnly;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout linearBottem;

  @NonNull
  public final LinearLayout linearBottem2;

  @NonNull
  public final LinearLayout linearBottomEyes;

  @NonNull
  public final LinearLayout linearBottomHair;

  @NonNull
  public final LinearLayout linearBottomSkin;

  @NonNull
  public final LinearLayout linearBottomThird;

  @NonNull
  public final CardView skin;

  @NonNull
  public final CardView skin1;

  @NonNull
  public final CardView skin2;

  @NonNull
  public final CardView skin3;

  @NonNull
  public final CardView skin4;

  @NonNull
  public final HorizontalScrollView tabEyes;

  @NonNull
  public final HorizontalScrollView tabHair;

  @NonNull
  public final HorizontalScrollView tabSkin;

  @NonNull
  public final HorizontalScrollView tabThird;

  @NonNull
  public final Toolbar teacherSelectToolbar;

  @NonNull
  public final TextView textChoiceAvatar;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to the ViewDataBinding constructor.
   * The remaining arguments are stored as passed, so their order must match the field list.
   */
  protected ActivityStyleAppearanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, ImageView btnGender, CardView buttonConfirm, TextView buttonConfirmText,
      CardView cardEyes, CardView cardEyes2, CardView cardEyes3, CardView cardHair,
      CardView cardHair2, CardView cardHair3, CardView cardSkin, CardView cardSkin2,
      CardView cardSkin3, CardView cardThirdDefault, RelativeLayout coinsRelativeLayout,
      TextView coinsRight, CardView eyes, FrameLayout frameLayout, CardView hair,
      HorizontalScrollView horizontalOnly, LinearLayout layout1, LinearLayout linearBottem,
      LinearLayout linearBottem2, LinearLayout linearBottomEyes, LinearLayout linearBottomHair,
      LinearLayout linearBottomSkin, LinearLayout linearBottomThird, CardView skin, CardView skin1,
      CardView skin2, CardView skin3, CardView skin4, HorizontalScrollView tabEyes,
      HorizontalScrollView tabHair, HorizontalScrollView tabSkin, HorizontalScrollView tabThird,
      Toolbar teacherSelectToolbar, TextView textChoiceAvatar) {
    // Java requires the superclass call to come first, so the base class is set up before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGender = btnGender;
    this.buttonConfirm = buttonConfirm;
    this.buttonConfirmText = buttonConfirmText;
    this.cardEyes = cardEyes;
    this.cardEyes2 = cardEyes2;
    this.cardEyes3 = cardEyes3;
    this.cardHair = cardHair;
    this.cardHair2 = cardHair2;
    this.cardHair3 = cardHair3;
    this.cardSkin = cardSkin;
    this.cardSkin2 = cardSkin2;
    this.cardSkin3 = cardSkin3;
    this.cardThirdDefault = cardThirdDefault;
    this.coinsRelativeLayout = coinsRelativeLayout;
    this.coinsRight = coinsRight;
    this.eyes = eyes;
    this.frameLayout = frameLayout;
    this.hair = hair;
    this.horizontalOnly = horizontalOnly;
    this.layout1 = layout1;
    this.linearBottem = linearBottem;
    this.linearBottem2 = linearBottem2;
    this.linearBottomEyes = linearBottomEyes;
    this.linearBottomHair = linearBottomHair;
    this.linearBottomSkin = linearBottomSkin;
    this.linearBottomThird = linearBottomThird;
    this.skin = skin;
    this.skin1 = skin1;
    this.skin2 = skin2;
    this.skin3 = skin3;
    this.skin4 = skin4;
    this.tabEyes = tabEyes;
    this.tabHair = tabHair;
    this.tabSkin = tabSkin;
    this.tabThird = tabThird;
    this.teacherSelectToolbar = teacherSelectToolbar;
    this.textChoiceAvatar = textChoiceAvatar;
  }

  /**
   * Passes attachToRoot through to data-binding inflation rather than adding the view itself, as
   * the plain bindings do. The default component is fetched anew on every call.
   */
  @NonNull
  public static ActivityStyleAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStyleAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStyleAppearanceBinding>inflateInternal(inflater, R.layout.activity_style_appearance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes have no parent from which to
   * build layout params.
   */
  @NonNull
  public static ActivityStyleAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStyleAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the parent-taking variant with root null and attachToRoot false, so the
    // binding's root is not placed in any container.
    return ViewDataBinding.<ActivityStyleAppearanceBinding>inflateInternal(inflater, R.layout.activity_style_appearance, null, false, component);
  }

  public static ActivityStyleAppearanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStyleAppearanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static ViewDataBinding.bind returns the general ViewDataBinding type, so the
    // result is cast down to this class.
    return (ActivityStyleAppearanceBinding)bind(component, view, R.layout.activity_style_appearance);
  }
}
