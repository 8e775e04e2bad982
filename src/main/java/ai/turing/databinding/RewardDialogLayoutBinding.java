/*
 * Binds the reward_dialog_layout resource to thirty typed views under a RelativeLayout root. They
 * are seven claim views, a close image, a card, six day image containers, seven day texts, six
 * numberDay containers, a secretTv text and a Button. inflate builds the tree and hands the root
 * to bind. bind looks up each view by id in one fixed order and either passes all of them to the
 * private constructor or throws with the name of the first id it could not resolve. Every field is
 * final and non-null once an instance exists, and callers reach views only through these fields
 * and getRoot.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RewardDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so any TextView subclass in the layout, Button included, satisfies the
   * lookup for this id and the six claim views after it.
   */
  @NonNull
  public final TextView claimDay1Button;

  @NonNull
  public final TextView claimDay2Button;

  @NonNull
  public final TextView claimDay3Button;

  @NonNull
  public final TextView claimDay4Button;

  @NonNull
  public final TextView claimDay5Button;

  @NonNull
  public final TextView claimDay6Button;

  @NonNull
  public final TextView claimDay7Button;

  /**
   * The only ImageView in this binding.
   */
  @NonNull
  public final ImageView closeRewardDialog;

  /**
   * A CardView inside the layout; the root of the binding is the RelativeLayout in rootView.
   */
  @NonNull
  public final CardView dailyRewardCardView;

  /**
   * The dayNImage containers run from 1 to 6 only; day 7 has a text view and claim view but no
   * image container.
   */
  @NonNull
  public final LinearLayout day1Image;

  @NonNull
  public final TextView day1Tv;

  @NonNull
  public final LinearLayout day2Image;

  @NonNull
  public final TextView day2Tv;

  @NonNull
  public final LinearLayout day3Image;

  @NonNull
  public final TextView day3Tv;

  @NonNull
  public final LinearLayout day4Image;

  @NonNull
  public final TextView day4Tv;

  @NonNull
  public final LinearLayout day5Image;

  @NonNull
  public final TextView day5Tv;

  @NonNull
  public final LinearLayout day6Image;

  @NonNull
  public final TextView day6Tv;

  /**
   * Has no matching day7Image or numberDay7 field.
   */
  @NonNull
  public final TextView day7Tv;

  /**
   * numberDay1 to numberDay6 are LinearLayouts, and again there is none for day 7.
   */
  @NonNull
  public final LinearLayout numberDay1;

  @NonNull
  public final LinearLayout numberDay2;

  @NonNull
  public final LinearLayout numberDay3;

  @NonNull
  public final LinearLayout numberDay4;

  @NonNull
  public final LinearLayout numberDay5;

  @NonNull
  public final LinearLayout numberDay6;

  /**
   * Looked up by the id secretTv like the others; a missing view fails bind the same way.
   */
  @NonNull
  public final TextView secretTv;

  /**
   * Declared as Button, so its id must resolve to a Button or subclass.
   */
  @NonNull
  public final Button subscribeButton;

  /**
   * Parameter order must match the argument order in bind exactly; many parameters share a type,
   * so a swap compiles but binds the wrong view to a field.
   */
  private RewardDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView claimDay1Button, @NonNull TextView claimDay2Button,
      @NonNull TextView claimDay3Button, @NonNull TextView claimDay4Button,
      @NonNull TextView claimDay5Button, @NonNull TextView claimDay6Button,
      @NonNull TextView claimDay7Button, @NonNull ImageView closeRewardDialog,
      @NonNull CardView dailyRewardCardView, @NonNull LinearLayout day1Image,
      @NonNull TextView day1Tv, @NonNull LinearLayout day2Image, @NonNull TextView day2Tv,
      @NonNull LinearLayout day3Image, @NonNull TextView day3Tv, @NonNull LinearLayout day4Image,
      @NonNull TextView day4Tv, @NonNull LinearLayout day5Image, @NonNull TextView day5Tv,
      @NonNull LinearLayout day6Image, @NonNull TextView day6Tv, @NonNull TextView day7Tv,
      @NonNull LinearLayout numberDay1, @NonNull LinearLayout numberDay2,
      @NonNull LinearLayout numberDay3, @NonNull LinearLayout numberDay4,
      @NonNull LinearLayout numberDay5, @NonNull LinearLayout numberDay6,
      @NonNull TextView secretTv, @NonNull Button subscribeButton) {
    this.rootView = rootView;
    this.claimDay1Button = claimDay1Button;
    this.claimDay2Button = claimDay2Button;
    this.claimDay3Button = claimDay3Button;
    this.claimDay4Button = claimDay4Button;
    this.claimDay5Button = claimDay5Button;
    this.claimDay6Button = claimDay6Button;
    this.claimDay7Button = claimDay7Button;
    this.closeRewardDialog = closeRewardDialog;
    this.dailyRewardCardView = dailyRewardCardView;
    this.day1Image = day1Image;
    this.day1Tv = day1Tv;
    this.day2Image = day2Image;
    this.day2Tv = day2Tv;
    this.day3Image = day3Image;
    this.day3Tv = day3Tv;
    this.day4Image = day4Image;
    this.day4Tv = day4Tv;
    this.day5Image = day5Image;
    this.day5Tv = day5Tv;
    this.day6Image = day6Image;
    this.day6Tv = day6Tv;
    this.day7Tv = day7Tv;
    this.numberDay1 = numberDay1;
    this.numberDay2 = numberDay2;
    this.numberDay3 = numberDay3;
    this.numberDay4 = numberDay4;
    this.numberDay5 = numberDay5;
    this.numberDay6 = numberDay6;
    this.secretTv = secretTv;
    this.subscribeButton = subscribeButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get
    // layout-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static RewardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the root, for instance
    // as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only supplies layout params, and attaching
    // is done below if attachToParent is true.
    View root = inflater.inflate(R.layout.reward_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Thirty lookups run in the labeled block; the first one returning null breaks out with id
    // still set to the id being looked up.
    missingId: {
      id = R.id.claimDay1Button;
      TextView claimDay1Button = ViewBindings.findChildViewById(rootView, id);
      if (claimDay1Button == null) {
        break missingId;
      }

      id = R.id.claimDay2Button;
      TextView claimDay2Button = ViewBindings.findChildViewById(rootView, id);
      if (claimDay2Button == null) {
        break missingId;
      }

      id = R.id.claimDay3Button;
      TextView claimDay3Button = ViewBindings.findChildViewById(rootView, id);
      if (claimDay3Button == null) {
        break missingId;
      }

      id = R.id.claimDay4Button;
      TextView claimDay4Button = ViewBindings.findChildViewById(rootView, id);
      if (claimDay4Button == null) {
        break missingId;
      }

      id = R.id.claimDay5Button;
      TextView claimDay5Button = ViewBindings.findChildViewById(rootView, id);
      if (claimDay5Button == null) {
        break missingId;
      }

      id = R.id.claimDay6Button;
      TextView claimDay6Button = ViewBindings.findChildViewById(rootView, id);
      if (claimDay6Button == null) {
        break missingId;
      }

      id = R.id.claimDay7Button;
      TextView claimDay7Button = ViewBindings.findChildViewById(rootView, id);
      if (claimDay7Button == null) {
        break missingId;
      }

      // Each lookup's type argument is taken from the local variable, so a view whose class does
      // not fit throws ClassCastException here instead of reaching the null check.
      id = R.id.closeRewardDialog;
      ImageView closeRewardDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeRewardDialog == null) {
        break missingId;
      }

      id = R.id.dailyRewardCardView;
      CardView dailyRewardCardView = ViewBindings.findChildViewById(rootView, id);
      if (dailyRewardCardView == null) {
        break missingId;
      }

      // Lookups go through each day's image then text from day 1 to day 6, and then day 7's text
      // alone.
      id = R.id.day1Image;
      LinearLayout day1Image = ViewBindings.findChildViewById(rootView, id);
      if (day1Image == null) {
        break missingId;
      }

      id = R.id.day1Tv;
      TextView day1Tv = ViewBindings.findChildViewById(rootView, id);
      if (day1Tv == null) {
        break missingId;
      }

      id = R.id.day2Image;
      LinearLayout day2Image = ViewBindings.findChildViewById(rootView, id);
      if (day2Image == null) {
        break missingId;
      }

      id = R.id.day2Tv;
      TextView day2Tv = ViewBindings.findChildViewById(rootView, id);
      if (day2Tv == null) {
        break missingId;
      }

      id = R.id.day3Image;
      LinearLayout day3Image = ViewBindings.findChildViewById(rootView, id);
      if (day3Image == null) {
        break missingId;
      }

      id = R.id.day3Tv;
      TextView day3Tv = ViewBindings.findChildViewById(rootView, id);
      if (day3Tv == null) {
        break missingId;
      }

      id = R.id.day4Image;
      LinearLayout day4Image = ViewBindings.findChildViewById(rootView, id);
      if (day4Image == null) {
        break missingId;
      }

      id = R.id.day4Tv;
      TextView day4Tv = ViewBindings.findChildViewById(rootView, id);
      if (day4Tv == null) {
        break missingId;
      }

      id = R.id.day5Image;
      LinearLayout day5Image = ViewBindings.findChildViewById(rootView, id);
      if (day5Image == null) {
        break missingId;
      }

      id = R.id.day5Tv;
      TextView day5Tv = ViewBindings.findChildViewById(rootView, id);
      if (day5Tv == null) {
        break missingId;
      }

      id = R.id.day6Image;
      LinearLayout day6Image = ViewBindings.findChildViewById(rootView, id);
      if (day6Image == null) {
        break missingId;
      }

      id = R.id.day6Tv;
      TextView day6Tv = ViewBindings.findChildViewById(rootView, id);
      if (day6Tv == null) {
        break missingId;
      }

      // If day7Tv is the only view absent, all earlier lookups succeed and id is R.id.day7Tv at
      // the break, so the message names day7Tv.
      id = R.id.day7Tv;
      TextView day7Tv = ViewBindings.findChildViewById(rootView, id);
      if (day7Tv == null) {
        break missingId;
      }

      // The numberDay containers are resolved only after all day texts, so an absent numberDay
      // view is reported only when every earlier view was found.
      id = R.id.numberDay1;
      LinearLayout numberDay1 = ViewBindings.findChildViewById(rootView, id);
      if (numberDay1 == null) {
        break missingId;
      }

      id = R.id.numberDay2;
      LinearLayout numberDay2 = ViewBindings.findChildViewById(rootView, id);
      if (numberDay2 == null) {
        break missingId;
      }

      id = R.id.numberDay3;
      LinearLayout numberDay3 = ViewBindings.findChildViewById(rootView, id);
      if (numberDay3 == null) {
        break missingId;
      }

      id = R.id.numberDay4;
      LinearLayout numberDay4 = ViewBindings.findChildViewById(rootView, id);
      if (numberDay4 == null) {
        break missingId;
      }

      id = R.id.numberDay5;
      LinearLayout numberDay5 = ViewBindings.findChildViewById(rootView, id);
      if (numberDay5 == null) {
        break missingId;
      }

      id = R.id.numberDay6;
      LinearLayout numberDay6 = ViewBindings.findChildViewById(rootView, id);
      if (numberDay6 == null) {
        break missingId;
      }

      id = R.id.secretTv;
      TextView secretTv = ViewBindings.findChildViewById(rootView, id);
      if (secretTv == null) {
        break missingId;
      }

      // The last lookup; passing it means every required view exists.
      id = R.id.subscribeButton;
      Button subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the root cast requires the inflated
      // layout's root to be a RelativeLayout.
      return new RewardDialogLayoutBinding((RelativeLayout) rootView, claimDay1Button,
          claimDay2Button, claimDay3Button, claimDay4Button, claimDay5Button, claimDay6Button,
          claimDay7Button, closeRewardDialog, dailyRewardCardView, day1Image, day1Tv, day2Image,
          day2Tv, day3Image, day3Tv, day4Image, day4Tv, day5Image, day5Tv, day6Image, day6Tv,
          day7Tv, numberDay1, numberDay2, numberDay3, numberDay4, numberDay5, numberDay6, secretTv,
          subscribeButton);
    }
    // Reached only after a break; getResourceName converts the stored id into its resource name,
    // which is appended to the message of the NullPointerException thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
