/*
 * Wraps the store_category_layout view tree, giving typed references to its RelativeLayout root, a
 * RecyclerView and a TextView so callers need not look up children themselves. Callers either
 * inflate the layout, which hands its root to bind, or bind a root that is already inflated. bind
 * resolves each child once, and the final fields keep those views for the life of the binding.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StoreCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewStoreType;

  @NonNull
  public final TextView type;

  private StoreCategoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewStoreType, @NonNull TextView type) {
    this.rootView = rootView;
    this.recyclerviewStoreType = recyclerviewStoreType;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout parameters. Attaching is done separately
    // below, so bind always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.store_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreCategoryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming exactly the child
    // that was missing. For example, if recyclerview_store_type is found but type is not, the
    // message names type.
    missingId: {
      id = R.id.recyclerview_store_type;
      RecyclerView recyclerviewStoreType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewStoreType == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new StoreCategoryLayoutBinding((RelativeLayout) rootView, recyclerviewStoreType,
          type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
