/*
 * Binds the activity_movie_summary_speech layout. Six child views are held in final fields of one
 * object whose root is a RelativeLayout: the header, the back image, the listen card, two text
 * views and a progress bar. inflate creates the tree, optionally adds it to the parent, and hands
 * the root to bind. bind either finds every view by id or throws for the first missing one.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMovieSummarySpeechBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView listen;

  @NonNull
  public final TextView movieSummaryName;

  @NonNull
  public final TextView movieText;

  @NonNull
  public final ProgressBar pbLoader;

  /**
   * Reached only from bind once all six lookups have succeeded, so no field is ever null.
   */
  private ActivityMovieSummarySpeechBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack, @NonNull CardView listen,
      @NonNull TextView movieSummaryName, @NonNull TextView movieText,
      @NonNull ProgressBar pbLoader) {
    this.rootView = rootView;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.listen = listen;
    this.movieSummaryName = movieSummaryName;
    this.movieText = movieText;
    this.pbLoader = pbLoader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieSummarySpeechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieSummarySpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root that parent's layout parameters.
    // The explicit addView below then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_movie_summary_speech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieSummarySpeechBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported.
    int id;
    // Lookups run in a fixed order, and any null breaks out of this block with id left at the
    // failed lookup. For example, a layout missing both listen and movieText reports only listen.
    missingId: {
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

      id = R.id.listen;
      CardView listen = ViewBindings.findChildViewById(rootView, id);
      if (listen == null) {
        break missingId;
      }

      id = R.id.movieSummaryName;
      TextView movieSummaryName = ViewBindings.findChildViewById(rootView, id);
      if (movieSummaryName == null) {
        break missingId;
      }

      id = R.id.movieText;
      TextView movieText = ViewBindings.findChildViewById(rootView, id);
      if (movieText == null) {
        break missingId;
      }

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      return new ActivityMovieSummarySpeechBinding((RelativeLayout) rootView, headerRl, ivBack,
          listen, movieSummaryName, movieText, pbLoader);
    }
    // Reached only after a break; the id is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
