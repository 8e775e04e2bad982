/*
 * Gives typed access to the nine text views of the item_diary layout, whose root is a CardView.
 * inflate builds the layout without attaching it, optionally adds it to a parent, and passes the
 * root to bind. bind looks the nine views up one by one in a fixed order and stops at the first
 * absent one, turning its id into an exception message. It builds the binding only when all nine
 * are present.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDiaryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView allTextView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView eatTextView;

  @NonNull
  public final TextView exerciseTextView;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final TextView outsideTextView;

  @NonNull
  public final TextView sleepTextView;

  @NonNull
  public final TextView stressfulAnswer;

  @NonNull
  public final TextView timeSpendAnswer;

  /**
   * Private; bind is the sole caller and passes nine non-null views.
   */
  private ItemDiaryBinding(@NonNull CardView rootView, @NonNull TextView allTextView,
      @NonNull TextView date, @NonNull TextView eatTextView, @NonNull TextView exerciseTextView,
      @NonNull TextView noteTv, @NonNull TextView outsideTextView, @NonNull TextView sleepTextView,
      @NonNull TextView stressfulAnswer, @NonNull TextView timeSpendAnswer) {
    this.rootView = rootView;
    this.allTextView = allTextView;
    this.date = date;
    this.eatTextView = eatTextView;
    this.exerciseTextView = exerciseTextView;
    this.noteTv = noteTv;
    this.outsideTextView = outsideTextView;
    this.sleepTextView = sleepTextView;
    this.stressfulAnswer = stressfulAnswer;
    this.timeSpendAnswer = timeSpendAnswer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params; add getRoot() to a container
    // yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the returned view is the card root, which bind needs. Attaching, if
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.item_diary, parent, false);
    // Requires parent to be non-null when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiaryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Each null check jumps past the constructor call to the exception code. id is overwritten
    // before each lookup, so it names the view that was just tried.
    missingId: {
      id = R.id.allTextView;
      TextView allTextView = ViewBindings.findChildViewById(rootView, id);
      if (allTextView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.eatTextView;
      TextView eatTextView = ViewBindings.findChildViewById(rootView, id);
      if (eatTextView == null) {
        break missingId;
      }

      id = R.id.exerciseTextView;
      TextView exerciseTextView = ViewBindings.findChildViewById(rootView, id);
      if (exerciseTextView == null) {
        break missingId;
      }

      id = R.id.noteTv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.outsideTextView;
      TextView outsideTextView = ViewBindings.findChildViewById(rootView, id);
      if (outsideTextView == null) {
        break missingId;
      }

      id = R.id.sleepTextView;
      TextView sleepTextView = ViewBindings.findChildViewById(rootView, id);
      if (sleepTextView == null) {
        break missingId;
      }

      id = R.id.stressfulAnswer;
      TextView stressfulAnswer = ViewBindings.findChildViewById(rootView, id);
      if (stressfulAnswer == null) {
        break missingId;
      }

      id = R.id.timeSpendAnswer;
      TextView timeSpendAnswer = ViewBindings.findChildViewById(rootView, id);
      if (timeSpendAnswer == null) {
        break missingId;
      }

      // The root is cast to CardView; any other root type throws ClassCastException here.
      return new ItemDiaryBinding((CardView) rootView, allTextView, date, eatTextView,
          exerciseTextView, noteTv, outsideTextView, sleepTextView, stressfulAnswer,
          timeSpendAnswer);
    }
    // Example: with allTextView through noteTv present but outsideTextView absent, id is
    // R.id.outsideTextView and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
