/*
 * Binds the activity_search layout under a RelativeLayout root: a Button, an EditText, a
 * ProgressBar, a back ImageView, a header RelativeLayout and the TextViews tetstore and text. Both
 * inflate overloads end in bind. bind looks up the seven ids in turn and returns a binding only
 * when all are present, otherwise throwing for the first absent one.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView tetstore;

  @NonNull
  public final TextView text;

  /**
   * Private, so each instance comes from bind, with all seven views already checked for null.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSearch,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack, @NonNull ProgressBar pbLoader,
      @NonNull EditText search, @NonNull TextView tetstore, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.pbLoader = pbLoader;
    this.search = search;
    this.tetstore = tetstore;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is built detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root rather than parent, which bind needs; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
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

      // search is bound as an EditText, so a view with this id of another class throws
      // ClassCastException at this assignment.
      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // All seven views exist; the root must be a RelativeLayout or this cast throws.
      return new ActivitySearchBinding((RelativeLayout) rootView, btnSearch, headerRl, ivBack,
          pbLoader, search, tetstore, text);
    }
    // getResourceName turns the failed id into a package:id/name string; for example, the message
    // ends in id/pb_loader when only the progress bar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
