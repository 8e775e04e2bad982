/*
 * Holds sixteen views of fragment_teacher_profile and offers static entry points to inflate or
 * bind the layout. The views include a toolbar, a text input layout and an edit text, six text
 * views, two image views, a button, a card and a progress bar. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_teacher_profile, and each bind overload
 * reaches ViewDataBinding.bind. The short forms supply DataBindingUtil's default component, and a
 * concrete subclass fills all view fields once through the protected constructor.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Data binding base for fragment_teacher_profile.
 */
public abstract class FragmentTeacherProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton changeTeacher;

  @NonNull
  public final MaterialCardView cvChangeRelationship;

  @NonNull
  public final TextInputLayout filledTextField1;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextView he;

  @NonNull
  public final LinearLayout linearTeacher;

  @NonNull
  public final Toolbar loginToolbar;

  @NonNull
  public final LinearLayout optionss;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView she;

  @NonNull
  public final ImageView teacherAvatar;

  @NonNull
  public final ImageView teacherProfileBtnBack;

  @NonNull
  public final TextView they;

  @NonNull
  public final TextView tvRelationship;

  @NonNull
  public final TextView userRelationship;

  /**
   * Parameters follow the fields' alphabetical order. Six are TextViews (he, save, she, they,
   * tvRelationship, userRelationship) and two are LinearLayouts, so a subclass that swaps two of
   * the same type still compiles but fills the wrong field.
   */
  protected FragmentTeacherProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton changeTeacher, MaterialCardView cvChangeRelationship,
      TextInputLayout filledTextField1, TextInputEditText firstName, TextView he,
      LinearLayout linearTeacher, Toolbar loginToolbar, LinearLayout optionss, ProgressBar pbLoader,
      TextView save, TextView she, ImageView teacherAvatar, ImageView teacherProfileBtnBack,
      TextView they, TextView tvRelationship, TextView userRelationship) {
    // Views are assigned only after the base class is set up with the root and the local field
    // count; every field is final, so these are their only writes.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTeacher = changeTeacher;
    this.cvChangeRelationship = cvChangeRelationship;
    this.filledTextField1 = filledTextField1;
    this.firstName = firstName;
    this.he = he;
    this.linearTeacher = linearTeacher;
    this.loginToolbar = loginToolbar;
    this.optionss = optionss;
    this.pbLoader = pbLoader;
    this.save = save;
    this.she = she;
    this.teacherAvatar = teacherAvatar;
    this.teacherProfileBtnBack = teacherProfileBtnBack;
    this.they = they;
    this.tvRelationship = tvRelationship;
    this.userRelationship = userRelationship;
  }

  @NonNull
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that adds DataBindingUtil's default component, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object, which inflateInternal
    // receives unchanged.
    return ViewDataBinding.<FragmentTeacherProfileBinding>inflateInternal(inflater, R.layout.fragment_teacher_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, so the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentTeacherProfileBinding>inflateInternal(inflater, R.layout.fragment_teacher_profile, null, false, component);
  }

  public static FragmentTeacherProfileBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentTeacherProfileBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentTeacherProfileBinding)bind(_bindingComponent, view, R.layout.fragment_teacher_profile);
  }
}
