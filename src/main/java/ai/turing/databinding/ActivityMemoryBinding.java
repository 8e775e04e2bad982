/*
 * Binds the activity_memory layout to typed view references. inflate builds the view tree and
 * hands the root to bind, which looks up six child views by id. bind either returns an object
 * holding all six or throws, naming the first id it could not find. The root must be a
 * RelativeLayout, since bind casts it. Each field is final and set once in the private
 * constructor, so callers only ever get complete bindings, through inflate or bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMemoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView factsTv;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView rvFacts;

  @NonNull
  public final TextView tetstore;

  private ActivityMemoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView factsTv,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack, @NonNull ProgressBar pbLoader,
      @NonNull RecyclerView rvFacts, @NonNull TextView tetstore) {
    this.rootView = rootView;
    this.factsTv = factsTv;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.pbLoader = pbLoader;
    this.rvFacts = rvFacts;
    this.tetstore = tetstore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToParent is false lets the parent supply layout parameters,
    // and this method keeps control of attaching. When attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_memory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemoryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported.
    int id;
    // Lookups run in field order, and each null breaks out of the block with id still holding the
    // failing id, so only the first missing view is reported. Reaching the return means all six
    // views were found.
    missingId: {
      id = R.id.factsTv;
      TextView factsTv = ViewBindings.findChildViewById(rootView, id);
      if (factsTv == null) {
        break missingId;
      }

      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.rv_facts;
      RecyclerView rvFacts = ViewBindings.findChildViewById(rootView, id);
      if (rvFacts == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      return new ActivityMemoryBinding((RelativeLayout) rootView, factsTv, headerRl, ivBack,
          pbLoader, rvFacts, tetstore);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
