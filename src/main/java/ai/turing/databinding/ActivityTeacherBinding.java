/*
 * Plain view binding for activity_teacher: it holds the root LinearLayout and six child views
 * found by id rather than through data binding slots. inflate builds the tree and hands it to
 * bind. bind looks up each view in turn and either returns the binding or throws an exception
 * naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeacherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backteacher;

  @NonNull
  public final TextView coinss;

  @NonNull
  public final ImageView teacherImage;

  @NonNull
  public final TextView teachername;

  @NonNull
  public final TextView teachinglevel;

  @NonNull
  public final TextView teachingname;

  private ActivityTeacherBinding(@NonNull LinearLayout rootView, @NonNull ImageView backteacher,
      @NonNull TextView coinss, @NonNull ImageView teacherImage, @NonNull TextView teachername,
      @NonNull TextView teachinglevel, @NonNull TextView teachingname) {
    this.rootView = rootView;
    this.backteacher = backteacher;
    this.coinss = coinss;
    this.teacherImage = teacherImage;
    this.teachername = teachername;
    this.teachinglevel = teachinglevel;
    this.teachingname = teachingname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params. The view is
    // added by hand on the next lines, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the inflated layout makes bind throw here instead of
    // returning.
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id first, so breaking out on a null leaves id pointing
    // at the missing view. Lookups run in field order; for example, if backteacher exists but
    // coinss does not, the message names coinss.
    missingId: {
      id = R.id.backteacher;
      ImageView backteacher = ViewBindings.findChildViewById(rootView, id);
      if (backteacher == null) {
        break missingId;
      }

      id = R.id.coinss;
      TextView coinss = ViewBindings.findChildViewById(rootView, id);
      if (coinss == null) {
        break missingId;
      }

      id = R.id.teacher_image;
      ImageView teacherImage = ViewBindings.findChildViewById(rootView, id);
      if (teacherImage == null) {
        break missingId;
      }

      id = R.id.teachername;
      TextView teachername = ViewBindings.findChildViewById(rootView, id);
      if (teachername == null) {
        break missingId;
      }

      id = R.id.teachinglevel;
      TextView teachinglevel = ViewBindings.findChildViewById(rootView, id);
      if (teachinglevel == null) {
        break missingId;
      }

      id = R.id.teachingname;
      TextView teachingname = ViewBindings.findChildViewById(rootView, id);
      if (teachingname == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityTeacherBinding((LinearLayout) rootView, backteacher, coinss, teacherImage,
          teachername, teachinglevel, teachingname);
    }
    // Converts the numeric id into its resource name for the message, a name ending in id/ and the
    // view's id, such as id/coinss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
