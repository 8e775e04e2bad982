/*
 * Declares typed fields for the views of the activity_style layout and the static entry points
 * that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_style, and every bind overload ends in ViewDataBinding.bind. The data binding
 * library, not this class, therefore builds the concrete subclass. ActivityStyleBindingImpl is the
 * shown subclass; it passes views found by id into the protected constructor. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones.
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

/**
 * Abstract: it holds the 43 view references and leaves dirty tracking and executeBindings to a
 * subclass such as ActivityStyleBindingImpl.
 */
public abstract class ActivityStyleBinding extends ViewDataBinding {
  /**
   * Each field is set once by the constructor from a mapped slot. For example,
   * ActivityStyleBindingImpl fills this one from bindings[13], the view whose id is R.id.bottoms.
   */
  @NonNull
  public final CardView bottoms;

  @NonNull
  public final ImageView btnAppearance;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final CardView buttonConfirm;

  @NonNull
  public final TextView buttonConfirmText;

  @NonNull
  public final CardView cardBottoms;

  @NonNull
  public final CardView cardBottoms2;

  @NonNull
  public final CardView cardFootwear;

  @NonNull
  public final CardView cardFootwear2;

  @NonNull
  public final CardView cardGlasses;

  @NonNull
  public final CardView cardGlasses2;

  @NonNull
  public final CardView cardGlasses3;

  @NonNull
  public final CardView cardHat;

  @NonNull
  public final CardView cardHat2;

  @NonNull
  public final CardView cardHat3;

  @NonNull
  public final CardView cardThirdDefault;

  @NonNull
  public final CardView cardTops;

  @NonNull
  public final CardView cardTops2;

  @NonNull
  public final CardView cardTops3;

  @NonNull
  public final RelativeLayout coinsRelativeLayout;

  @NonNull
  public final TextView coinsRight;

  @NonNull
  public final CardView footwear;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CardView glasses;

  @NonNull
  public final CardView hair;

  @NonNull
  public final HorizontalScrollView horizontalOnly;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout linearBottem;

  @NonNull
  public final LinearLayout linearBottomBottoms;

  @NonNull
  public final LinearLayout linearBottomFootwear;

  @NonNull
  public final LinearLayout linearBottomGlasses;

  @NonNull
  public final LinearLayout linearBottomHats;

  @NonNull
  public final LinearLayout linearBottomThird;

  @NonNull
  public final LinearLayout linearBottomTops;

  @NonNull
  public final HorizontalScrollView tabBottoms;

  @NonNull
  public final HorizontalScrollView tabFootwear;

  @NonNull
  public final HorizontalScrollView tabGlasses;

  @NonNull
  public final HorizontalScrollView tabHats;

  @NonNull
  public final HorizontalScrollView tabThird;

  @NonNull
  public final HorizontalScrollView tabTops;

  @NonNull
  public final Toolbar teacherSelectToolbar;

  @NonNull
  public final TextView textChoiceAvatar;

  @NonNull
  public final CardView tops;

  /**
   * Parameters follow the alphabetical order of the field names, not layout or slot order, so a
   * subclass must pass views in exactly this sequence. Two views of the same type passed in
   * swapped order still compile and land in each other's fields, for example cardHat and cardHat2.
   */
  protected ActivityStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bottoms, ImageView btnAppearance, Button btnBack, CardView buttonConfirm,
      TextView buttonConfirmText, CardView cardBottoms, CardView cardBottoms2, CardView cardFootwear,
      CardView cardFootwear2, CardView cardGlasses, CardView cardGlasses2, CardView cardGlasses3,
      CardView cardHat, CardView cardHat2, CardView cardHat3, CardView cardThirdDefault,
      CardView cardTops, CardView cardTops2, CardView cardTops3, RelativeLayout coinsRelativeLayout,
      TextView coinsRight, CardView footwear, FrameLayout frameLayout, CardView glasses, CardView hair,
      HorizontalScrollView horizontalOnly, LinearLayout layout1, LinearLayout linearBottem,
      LinearLayout linearBottomBottoms, LinearLayout linearBottomFootwear,
      LinearLayout linearBottomGlasses, LinearLayout linearBottomHats, LinearLayout linearBottomThird,
      LinearLayout linearBottomTops, HorizontalScrollView tabBottoms, HorizontalScrollView tabFootwear,
      HorizontalScrollView tabGlasses, HorizontalScrollView tabHats, HorizontalScrollView tabThird,
      HorizontalScrollView tabTops, Toolbar teacherSelectToolbar, TextView textChoiceAvatar,
      CardView tops) {
    // _localFieldCount sizes the base class's set of observed fields; ActivityStyleBindingImpl
    // passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottoms = bottoms;
    this.btnAppearance = btnAppearance;
    this.btnBack = btnBack;
    this.buttonConfirm = buttonConfirm;
    this.buttonConfirmText = buttonConfirmText;
    this.cardBottoms = cardBottoms;
    this.cardBottoms2 = cardBottoms2;
    this.cardFootwear = cardFootwear;
    this.cardFootwear2 = cardFootwear2;
    this.cardGlasses = cardGlasses;
    this.cardGlasses2 = cardGlasses2;
    this.cardGlasses3 = cardGlasses3;
    this.cardHat = cardHat;
    this.cardHat2 = cardHat2;
    this.cardHat3 = cardHat3;
    this.cardThirdDefault = cardThirdDefault;
    this.cardTops = cardTops;
    this.cardTops2 = cardTops2;
    this.cardTops3 = cardTops3;
    this.coinsRelativeLayout = coinsRelativeLayout;
    this.coinsRight = coinsRight;
    this.footwear = footwear;
    this.frameLayout = frameLayout;
    this.glasses = glasses;
    this.hair = hair;
    this.horizontalOnly = horizontalOnly;
    this.layout1 = layout1;
    this.linearBottem = linearBottem;
    this.linearBottomBottoms = linearBottomBottoms;
    this.linearBottomFootwear = linearBottomFootwear;
    this.linearBottomGlasses = linearBottomGlasses;
    this.linearBottomHats = linearBottomHats;
    this.linearBottomThird = linearBottomThird;
    this.linearBottomTops = linearBottomTops;
    this.tabBottoms = tabBottoms;
    this.tabFootwear = tabFootwear;
    this.tabGlasses = tabGlasses;
    this.tabHats = tabHats;
    this.tabThird = tabThird;
    this.tabTops = tabTops;
    this.teacherSelectToolbar = teacherSelectToolbar;
    this.textChoiceAvatar = textChoiceAvatar;
    this.tops = tops;
  }

  @NonNull
  public static ActivityStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added under root. The default component is
    // supplied so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library builds. The generic result is cast
    // unchecked, so the binding registered for activity_style must be an ActivityStyleBinding.
    return ViewDataBinding.<ActivityStyleBinding>inflateInternal(inflater, R.layout.activity_style, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: it forwards to the component overload, which uses a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not added anywhere, and the caller must place binding.getRoot()
    // in a container itself.
    return ViewDataBinding.<ActivityStyleBinding>inflateInternal(inflater, R.layout.activity_style, null, false, component);
  }

  public static ActivityStyleBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_style; it uses the default component, like
    // the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only when view was inflated from R.layout.activity_style.
    return (ActivityStyleBinding)bind(component, view, R.layout.activity_style);
  }
}
