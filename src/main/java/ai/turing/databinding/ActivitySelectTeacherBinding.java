/*
 * Abstract data binding base for activity_select_teacher, exposing btnBack, btnSelectTeacher and
 * two image views named female and male. The constructor stores the four views passed by the
 * concrete subclass. The inflate and bind overloads without a component argument forward
 * DataBindingUtil's default component to their deprecated counterparts, which call ViewDataBinding
 * with R.layout.activity_select_teacher.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for activity_select_teacher.
 */
public abstract class ActivitySelectTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnSelectTeacher;

  @NonNull
  public final ImageView female;

  @NonNull
  public final ImageView male;

  /**
   * Parameters are in alphabetical field order, and the concrete subclass takes them from slots 1,
   * 4, 2 and 3.
   */
  protected ActivitySelectTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnSelectTeacher, ImageView female, ImageView male) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSelectTeacher = btnSelectTeacher;
    this.female = female;
    this.male = male;
  }

  @NonNull
  public static ActivitySelectTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivitySelectTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only if attachToRoot is true; when root is null, nothing is
    // attached.
    return ViewDataBinding.<ActivitySelectTeacherBinding>inflateInternal(inflater, R.layout.activity_select_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivitySelectTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySelectTeacherBinding>inflateInternal(inflater, R.layout.activity_select_teacher, null, false, component);
  }

  public static ActivitySelectTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivitySelectTeacherBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast relies on bind returning the binding for activity_select_teacher.
    return (ActivitySelectTeacherBinding)bind(_bindingComponent, view, R.layout.activity_select_teacher);
  }
}
