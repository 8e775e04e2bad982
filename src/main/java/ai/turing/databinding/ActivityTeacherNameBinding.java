/*
 * Declares seven typed view fields for the activity_teacher_name layout, plus the static inflate
 * and bind entry points for them. The inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.activity_teacher_name, and the bind overloads end in ViewDataBinding.bind.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: a concrete subclass supplies executeBindings and dirty tracking, and passes the views
 * it finds to the constructor.
 */
public abstract class ActivityTeacherNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final TextInputLayout filledTextField1;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final Toolbar loginToolbar;

  @NonNull
  public final TextInputEditText nameTeacher;

  @NonNull
  public final CardView next;

  /**
   * Parameters are in alphabetical order of field name, and each has a different type. Passing two
   * views in the wrong order therefore fails to compile unless their casts are swapped as well.
   */
  protected ActivityTeacherNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, Button btnBack, TextInputLayout filledTextField1,
      LinearLayout layoutName, Toolbar loginToolbar, TextInputEditText nameTeacher, CardView next) {
    // _localFieldCount sizes the base class's set of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.btnBack = btnBack;
    this.filledTextField1 = filledTextField1;
    this.layoutName = layoutName;
    this.loginToolbar = loginToolbar;
    this.nameTeacher = nameTeacher;
    this.next = next;
  }

  @NonNull
  public static ActivityTeacherNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true, the new root is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to activity_teacher_name, and the generic result is cast
    // unchecked to this type.
    return ViewDataBinding.<ActivityTeacherNameBinding>inflateInternal(inflater, R.layout.activity_teacher_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, with no parent and no attachment, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place getRoot() in a container
    // itself.
    return ViewDataBinding.<ActivityTeacherNameBinding>inflateInternal(inflater, R.layout.activity_teacher_name, null, false, component);
  }

  public static ActivityTeacherNameBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_teacher_name; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only when view was inflated from R.layout.activity_teacher_name.
    return (ActivityTeacherNameBinding)bind(component, view, R.layout.activity_teacher_name);
  }
}
