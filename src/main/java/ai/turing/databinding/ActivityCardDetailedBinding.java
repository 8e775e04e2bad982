/*
 * Declares the view fields of the activity_card_detailed layout on the data-binding runtime, with
 * the concrete wiring in a subclass such as ActivityCardDetailedBindingImpl. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with R.layout.activity_card_detailed, and the bind
 * overloads reach ViewDataBinding.bind with the same layout id. Overloads that lack a component
 * argument supply DataBindingUtil.getDefaultComponent(). Unlike the other fields, frameCourse
 * holds the layout's root view rather than a child.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCardDetailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView discription;

  @NonNull
  public final RelativeLayout frameCourse;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView recyclerOrder;

  @NonNull
  public final TextView title;

  /**
   * The view arguments arrive already cast by the subclass and are stored as given.
   * _localFieldCount tells the runtime how many observable fields to watch, and it is zero in the
   * subclass shown.
   */
  protected ActivityCardDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView discription, RelativeLayout frameCourse, ProgressBar pbLoader,
      RecyclerView recyclerOrder, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.discription = discription;
    this.frameCourse = frameCourse;
    this.pbLoader = pbLoader;
    this.recyclerOrder = recyclerOrder;
    this.title = title;
  }

  @NonNull
  public static ActivityCardDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which passes root and
    // attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardDetailedBinding>inflateInternal(inflater, R.layout.activity_card_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root carries no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityCardDetailedBinding>inflateInternal(inflater, R.layout.activity_card_detailed, null, false, component);
  }

  public static ActivityCardDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding type to build for view, and the result is cast
    // back to this abstract type.
    return (ActivityCardDetailedBinding)bind(component, view, R.layout.activity_card_detailed);
  }
}
