/*
 * Binds the activity_rock_paper_scissor layout, whose root is a LinearLayout, to four ImageViews,
 * four TextViews and one Button. inflate creates the view tree and forwards its root to bind. bind
 * resolves the ten ids beneath it in a set order and builds the binding only once every one is
 * found, otherwise throwing with the first missing id. getRoot is typed LinearLayout to match the
 * cast in bind.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRockPaperScissorBinding implements ViewBinding {
  /**
   * Top view of the layout; it is typed LinearLayout, so getRoot callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView computerMoveImg;

  @NonNull
  public final TextView computerScore;

  @NonNull
  public final ImageView paperBtn;

  @NonNull
  public final TextView playerScore;

  @NonNull
  public final Button restartBtn;

  @NonNull
  public final ImageView rockBtn;

  @NonNull
  public final ImageView scissorsBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView userMoveImg;

  @NonNull
  public final TextView winnerTv;

  /**
   * Private: only bind constructs this, after all ten views were found non-null.
   */
  private ActivityRockPaperScissorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView computerMoveImg, @NonNull TextView computerScore,
      @NonNull ImageView paperBtn, @NonNull TextView playerScore, @NonNull Button restartBtn,
      @NonNull ImageView rockBtn, @NonNull ImageView scissorsBtn, @NonNull TextView textView,
      @NonNull ImageView userMoveImg, @NonNull TextView winnerTv) {
    this.rootView = rootView;
    this.computerMoveImg = computerMoveImg;
    this.computerScore = computerScore;
    this.paperBtn = paperBtn;
    this.playerScore = playerScore;
    this.restartBtn = restartBtn;
    this.rockBtn = rockBtn;
    this.scissorsBtn = scissorsBtn;
    this.textView = textView;
    this.userMoveImg = userMoveImg;
    this.winnerTv = winnerTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRockPaperScissorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRockPaperScissorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the LinearLayout itself and not parent;
    // parent still provides layout params when present.
    View root = inflater.inflate(R.layout.activity_rock_paper_scissor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRockPaperScissorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids here are snake_case while fields are camelCase: computer_move_img fills
      // computerMoveImg, and the same holds through winner_tv.
      id = R.id.computer_move_img;
      ImageView computerMoveImg = ViewBindings.findChildViewById(rootView, id);
      if (computerMoveImg == null) {
        break missingId;
      }

      id = R.id.computer_score;
      TextView computerScore = ViewBindings.findChildViewById(rootView, id);
      if (computerScore == null) {
        break missingId;
      }

      id = R.id.paper_btn;
      ImageView paperBtn = ViewBindings.findChildViewById(rootView, id);
      if (paperBtn == null) {
        break missingId;
      }

      id = R.id.player_score;
      TextView playerScore = ViewBindings.findChildViewById(rootView, id);
      if (playerScore == null) {
        break missingId;
      }

      // restartBtn is the only Button. A view under restart_btn of another class fails with
      // ClassCastException at this assignment.
      id = R.id.restart_btn;
      Button restartBtn = ViewBindings.findChildViewById(rootView, id);
      if (restartBtn == null) {
        break missingId;
      }

      id = R.id.rock_btn;
      ImageView rockBtn = ViewBindings.findChildViewById(rootView, id);
      if (rockBtn == null) {
        break missingId;
      }

      id = R.id.scissors_btn;
      ImageView scissorsBtn = ViewBindings.findChildViewById(rootView, id);
      if (scissorsBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.user_move_img;
      ImageView userMoveImg = ViewBindings.findChildViewById(rootView, id);
      if (userMoveImg == null) {
        break missingId;
      }

      id = R.id.winner_tv;
      TextView winnerTv = ViewBindings.findChildViewById(rootView, id);
      if (winnerTv == null) {
        break missingId;
      }

      // All ten lookups passed; the cast throws ClassCastException if the layout's root is not a
      // LinearLayout.
      return new ActivityRockPaperScissorBinding((LinearLayout) rootView, computerMoveImg,
          computerScore, paperBtn, playerScore, restartBtn, rockBtn, scissorsBtn, textView,
          userMoveImg, winnerTv);
    }
    // Lookups follow field order, so a root missing both paper_btn and winner_tv reports
    // paper_btn, the third id checked, as a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
