/*
 * Holds the ProgressBar and RecyclerView of fragment_learn and offers static ways to inflate or
 * bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_learn, and every bind overload ends in ViewDataBinding.bind. Each uses
 * DataBindingUtil's default component unless the caller passes one. A concrete subclass fills both
 * view fields once through the protected constructor.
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
 * Data binding base for fragment_learn, the "Work" course grid.
 */
public abstract class FragmentLearnBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView recylerFuture;

  /**
   * Subclasses pass the views already found in the layout; both fields are final, so they are set
   * only here.
   */
  protected FragmentLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoader, RecyclerView recylerFuture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoader = pbLoader;
    this.recylerFuture = recylerFuture;
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null until one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, null, false, component);
  }

  public static FragmentLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentLearnBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentLearnBinding)bind(_bindingComponent, view, R.layout.fragment_learn);
  }
}
