/*
 * Binds the diary entry screen: the root RelativeLayout plus twenty-two descendants. Among them
 * are seven SeekBar and TextView pairs named eat, exercise, mood, outside, sleep, stressful and
 * timeSpend, a note EditText, a progress bar, and header and submit layouts. inflate creates
 * activity_add_diary without attaching it, optionally adds it to parent, and passes the root to
 * bind. bind looks each view up by id in the order of the fields and throws a NullPointerException
 * naming the first id it cannot find. The class holds references only; reading seek bar positions
 * or showing answers is left to callers.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAddDiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each Answer TextView is declared next to the SeekBar with the same prefix, but nothing in this
   * class links the two.
   */
  @NonNull
  public final TextView eatAnswer;

  @NonNull
  public final SeekBar eatSeekBar;

  @NonNull
  public final TextView exerciseAnswer;

  @NonNull
  public final SeekBar exerciseSeekBar;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView moodAnswer;

  @NonNull
  public final SeekBar moodSeekBar;

  @NonNull
  public final EditText noteTv;

  @NonNull
  public final TextView outsideAnswer;

  @NonNull
  public final SeekBar outsideSeekBar;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final TextView sleepAnswer;

  @NonNull
  public final SeekBar sleepSeekBar;

  @NonNull
  public final TextView stressfulAnswer;

  @NonNull
  public final SeekBar stressfulSeekBar;

  @NonNull
  public final RelativeLayout submitDiary;

  @NonNull
  public final RelativeLayout submitDiaryRl;

  @NonNull
  public final TextView tetstore;

  @NonNull
  public final TextView timeSpendAnswer;

  @NonNull
  public final SeekBar timeSpendSeekBar;

  /**
   * Parameters arrive in the same order that bind looks the views up. A new view has to be added
   * at the same spot in the fields, this list, the assignments and the call in bind.
   */
  private ActivityAddDiaryBinding(@NonNull RelativeLayout rootView, @NonNull TextView eatAnswer,
      @NonNull SeekBar eatSeekBar, @NonNull TextView exerciseAnswer,
      @NonNull SeekBar exerciseSeekBar, @NonNull RelativeLayout headerRl,
      @NonNull ImageView imageLock, @NonNull ImageView ivBack, @NonNull TextView moodAnswer,
      @NonNull SeekBar moodSeekBar, @NonNull EditText noteTv, @NonNull TextView outsideAnswer,
      @NonNull SeekBar outsideSeekBar, @NonNull ProgressBar pbLoader,
      @NonNull TextView sleepAnswer, @NonNull SeekBar sleepSeekBar,
      @NonNull TextView stressfulAnswer, @NonNull SeekBar stressfulSeekBar,
      @NonNull RelativeLayout submitDiary, @NonNull RelativeLayout submitDiaryRl,
      @NonNull TextView tetstore, @NonNull TextView timeSpendAnswer,
      @NonNull SeekBar timeSpendSeekBar) {
    this.rootView = rootView;
    this.eatAnswer = eatAnswer;
    this.eatSeekBar = eatSeekBar;
    this.exerciseAnswer = exerciseAnswer;
    this.exerciseSeekBar = exerciseSeekBar;
    this.headerRl = headerRl;
    this.imageLock = imageLock;
    this.ivBack = ivBack;
    this.moodAnswer = moodAnswer;
    this.moodSeekBar = moodSeekBar;
    this.noteTv = noteTv;
    this.outsideAnswer = outsideAnswer;
    this.outsideSeekBar = outsideSeekBar;
    this.pbLoader = pbLoader;
    this.sleepAnswer = sleepAnswer;
    this.sleepSeekBar = sleepSeekBar;
    this.stressfulAnswer = stressfulAnswer;
    this.stressfulSeekBar = stressfulSeekBar;
    this.submitDiary = submitDiary;
    this.submitDiaryRl = submitDiaryRl;
    this.tetstore = tetstore;
    this.timeSpendAnswer = timeSpendAnswer;
    this.timeSpendSeekBar = timeSpendSeekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the layout's own root to bind while still using
    // parent for layout params.
    View root = inflater.inflate(R.layout.activity_add_diary, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDiaryBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first so that, after any break, id names the view that was not found. For
    // example, with moodSeekBar and noteTv both absent, the block stops at moodSeekBar, and noteTv
    // is reported only once moodSeekBar exists.
    missingId: {
      id = R.id.eatAnswer;
      // findChildViewById searches below rootView only. Because of the inferred cast, a view with
      // this id but another class throws ClassCastException at this assignment.
      TextView eatAnswer = ViewBindings.findChildViewById(rootView, id);
      if (eatAnswer == null) {
        break missingId;
      }

      id = R.id.eatSeekBar;
      SeekBar eatSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (eatSeekBar == null) {
        break missingId;
      }

      id = R.id.exerciseAnswer;
      TextView exerciseAnswer = ViewBindings.findChildViewById(rootView, id);
      if (exerciseAnswer == null) {
        break missingId;
      }

      id = R.id.exerciseSeekBar;
      SeekBar exerciseSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (exerciseSeekBar == null) {
        break missingId;
      }

      // headerRl, imageLock, iv_back, pb_loader and tetstore are the same R.id constants that
      // ActivityAddDaysSinceBinding looks up. Each binding searches only under its own root, so
      // the shared ids do not clash.
      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.imageLock;
      ImageView imageLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLock == null) {
        break missingId;
      }

      // The id is iv_back while the field is ivBack; layout edits must keep the id.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.moodAnswer;
      TextView moodAnswer = ViewBindings.findChildViewById(rootView, id);
      if (moodAnswer == null) {
        break missingId;
      }

      id = R.id.moodSeekBar;
      SeekBar moodSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (moodSeekBar == null) {
        break missingId;
      }

      id = R.id.noteTv;
      EditText noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.outsideAnswer;
      TextView outsideAnswer = ViewBindings.findChildViewById(rootView, id);
      if (outsideAnswer == null) {
        break missingId;
      }

      id = R.id.outsideSeekBar;
      SeekBar outsideSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (outsideSeekBar == null) {
        break missingId;
      }

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.sleepAnswer;
      TextView sleepAnswer = ViewBindings.findChildViewById(rootView, id);
      if (sleepAnswer == null) {
        break missingId;
      }

      id = R.id.sleepSeekBar;
      SeekBar sleepSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (sleepSeekBar == null) {
        break missingId;
      }

      id = R.id.stressfulAnswer;
      TextView stressfulAnswer = ViewBindings.findChildViewById(rootView, id);
      if (stressfulAnswer == null) {
        break missingId;
      }

      id = R.id.stressfulSeekBar;
      SeekBar stressfulSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (stressfulSeekBar == null) {
        break missingId;
      }

      // submitDiary and submitDiaryRl are two distinct ids, and both are required.
      id = R.id.submitDiary;
      RelativeLayout submitDiary = ViewBindings.findChildViewById(rootView, id);
      if (submitDiary == null) {
        break missingId;
      }

      id = R.id.submitDiaryRl;
      RelativeLayout submitDiaryRl = ViewBindings.findChildViewById(rootView, id);
      if (submitDiaryRl == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      id = R.id.timeSpendAnswer;
      TextView timeSpendAnswer = ViewBindings.findChildViewById(rootView, id);
      if (timeSpendAnswer == null) {
        break missingId;
      }

      // Last lookup. Removing a view from the layout without removing it here makes every bind
      // call throw.
      id = R.id.timeSpendSeekBar;
      SeekBar timeSpendSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (timeSpendSeekBar == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed; the cast requires the layout root to be
      // a RelativeLayout.
      return new ActivityAddDiaryBinding((RelativeLayout) rootView, eatAnswer, eatSeekBar,
          exerciseAnswer, exerciseSeekBar, headerRl, imageLock, ivBack, moodAnswer, moodSeekBar,
          noteTv, outsideAnswer, outsideSeekBar, pbLoader, sleepAnswer, sleepSeekBar,
          stressfulAnswer, stressfulSeekBar, submitDiary, submitDiaryRl, tetstore,
          timeSpendAnswer, timeSpendSeekBar);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
