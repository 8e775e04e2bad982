/*
 * Provides typed references to the course-detail layout's views under a LinearLayout root: a back
 * image, a subscription container, level, name, teacher and text views, a stop button and a
 * teacher image. Callers either inflate the layout or pass an existing root to bind. Inflating
 * always happens detached, with optional attachment to a parent afterward. bind resolves all nine
 * views by id and throws a NullPointerException naming the first one missing.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCourseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backDetail;

  @NonNull
  public final LinearLayout getSubscription;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatButton stop;

  @NonNull
  public final ImageView teacherImage;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView textCard;

  @NonNull
  public final TextView titleText;

  private ActivityCourseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backDetail, @NonNull LinearLayout getSubscription,
      @NonNull TextView level, @NonNull TextView name, @NonNull AppCompatButton stop,
      @NonNull ImageView teacherImage, @NonNull TextView teacherName, @NonNull TextView textCard,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backDetail = backDetail;
    this.getSubscription = getSubscription;
    this.level = level;
    this.name = name;
    this.stop = stop;
    this.teacherImage = teacherImage;
    this.teacherName = teacherName;
    this.textCard = textCard;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs. If attachToParent is
    // true, the view is added to parent afterward, and a null parent then fails.
    View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailBinding bind(@NonNull View rootView) {
    // Every view below is required; the first one not found is reported by its id.
    int id;
    // Each step assigns id before searching, so breaking out of this block leaves id at the view
    // that failed. Control can only fall past the block through a break, because the block ends in
    // a return.
    missingId: {
      id = R.id.back_detail;
      ImageView backDetail = ViewBindings.findChildViewById(rootView, id);
      if (backDetail == null) {
        break missingId;
      }

      id = R.id.getSubscription;
      LinearLayout getSubscription = ViewBindings.findChildViewById(rootView, id);
      if (getSubscription == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      // The id carries a trailing underscore (name_) while the field is called name, so the two
      // must be renamed together.
      id = R.id.name_;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.stop;
      // The found view's class is not checked here. A view of another class under this id fails
      // with a ClassCastException when it is assigned.
      AppCompatButton stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.teacher_image;
      ImageView teacherImage = ViewBindings.findChildViewById(rootView, id);
      if (teacherImage == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.text_card;
      TextView textCard = ViewBindings.findChildViewById(rootView, id);
      if (textCard == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All nine views are non-null at this point. Only rootView's own type can still fail,
      // through the cast to LinearLayout.
      return new ActivityCourseDetailBinding((LinearLayout) rootView, backDetail, getSubscription,
          level, name, stop, teacherImage, teacherName, textCard, titleText);
    }
    // getResourceName yields the package:id/entry form, for example ending in id/title_text, so
    // the message names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
