/*
 * Exposes the ProgressBar and RecyclerView of fragment_relax, plus static helpers to inflate or
 * bind that layout. The three-argument and one-argument inflate overloads add DataBindingUtil's
 * default component and defer to the deprecated forms. Those call ViewDataBinding.inflateInternal
 * with R.layout.fragment_relax. bind follows the same pattern through ViewDataBinding.bind, and a
 * concrete subclass supplies both views once through the protected constructor.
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
 * Data binding base for fragment_relax, the "Travel" course grid.
 */
public abstract class FragmentRelaxBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView recylerAi;

  /**
   * Both fields are final and annotated non-null; a subclass passes the loader first and then the
   * recycler, matching the parameter order.
   */
  protected FragmentRelaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoader, RecyclerView recylerAi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoader = pbLoader;
    this.recylerAi = recylerAi;
  }

  @NonNull
  public static FragmentRelaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRelaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; the returned binding still
    // refers to the layout's own root.
    return ViewDataBinding.<FragmentRelaxBinding>inflateInternal(inflater, R.layout.fragment_relax, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRelaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelaxBinding>inflateInternal(inflater, R.layout.fragment_relax, null, false, component);
  }

  public static FragmentRelaxBinding bind(@NonNull View view) {
    // Uses the default component, which DataBindingUtil leaves null until one is set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentRelaxBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentRelaxBinding)bind(_bindingComponent, view, R.layout.fragment_relax);
  }
}
