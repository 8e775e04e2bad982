/*
 * Holds the activity_new_chapter layout's ImageView, Button and ProgressBar as final fields and
 * offers static factories for the binding. The inflate overloads without a component look up
 * DataBindingUtil's default component and forward it to the component overloads. Those overloads
 * inflate R.layout.activity_new_chapter through inflateInternal, while bind wraps a view already
 * inflated from that layout instead of creating one. The protected constructor only stores the
 * three views passed to it, in parameter order.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for activity_new_chapter, the subscription screen.
 */
public abstract class ActivityNewChapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSubscribe;

  @NonNull
  public final ProgressBar pbLoader;

  protected ActivityNewChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, Button btnSubscribe, ProgressBar pbLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubscribe = btnSubscribe;
    this.pbLoader = pbLoader;
  }

  @NonNull
  public static ActivityNewChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the inflated view joins root only when root is given and attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityNewChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewChapterBinding>inflateInternal(inflater, R.layout.activity_new_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityNewChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached for the caller to place.
    return ViewDataBinding.<ActivityNewChapterBinding>inflateInternal(inflater, R.layout.activity_new_chapter, null, false, component);
  }

  public static ActivityNewChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityNewChapterBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id passed here must match the view's layout for the cast to this type to hold.
    return (ActivityNewChapterBinding)bind(_bindingComponent, view, R.layout.activity_new_chapter);
  }
}
