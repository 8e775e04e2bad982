/*
 * Abstract data binding base for fragment_have_fun, exposing a progress bar and a RecyclerView as
 * final references that the concrete subclass supplies through the constructor. Its static inflate
 * and bind overloads load or attach to R.layout.fragment_have_fun via ViewDataBinding. The
 * overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated ones.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for fragment_have_fun, the "People" course grid.
 */
public abstract class FragmentHaveFunBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView recylerCourse;

  /**
   * pbLoader and recylerCourse are stored as passed, and nothing here checks them for null.
   */
  protected FragmentHaveFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoader, RecyclerView recylerCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoader = pbLoader;
    this.recylerCourse = recylerCourse;
  }

  @NonNull
  public static FragmentHaveFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentHaveFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentHaveFunBinding>inflateInternal(inflater, R.layout.fragment_have_fun, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHaveFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentHaveFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentHaveFunBinding>inflateInternal(inflater, R.layout.fragment_have_fun, null, false, component);
  }

  public static FragmentHaveFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentHaveFunBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Casts the base class result for the fragment_have_fun layout id to this type.
    return (FragmentHaveFunBinding)bind(_bindingComponent, view, R.layout.fragment_have_fun);
  }
}
