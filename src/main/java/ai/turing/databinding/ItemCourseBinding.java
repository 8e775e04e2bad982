/*
 * Binds the item_course layout to a card and a text view. inflate creates the layout and passes
 * its root to bind. bind requires both children and otherwise throws, naming the first one that is
 * absent.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView funCard;

  @NonNull
  public final TextView textCourse;

  /**
   * Reachable only from bind, once both views are found.
   */
  private ItemCourseBinding(@NonNull LinearLayout rootView, @NonNull CardView funCard,
      @NonNull TextView textCourse) {
    this.rootView = rootView;
    this.funCard = funCard;
    this.textCourse = textCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached here, so the returned view is the layout's own root, not parent.
    View root = inflater.inflate(R.layout.item_course, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.funCard;
      CardView funCard = ViewBindings.findChildViewById(rootView, id);
      if (funCard == null) {
        break missingId;
      }

      // Reached only if funCard was found; if both views are absent, funCard is the one named in
      // the error.
      id = R.id.text_course;
      TextView textCourse = ViewBindings.findChildViewById(rootView, id);
      if (textCourse == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ItemCourseBinding((LinearLayout) rootView, funCard, textCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
