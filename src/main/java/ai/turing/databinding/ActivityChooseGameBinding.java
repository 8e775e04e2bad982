/*
 * Gives typed access to the views of the choose-game layout: a LinearLayout root holding a header,
 * a back icon, two card layouts, and their image and text views. Both inflate overloads build the
 * view tree detached and pass it to bind. bind looks up nine child views by id and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding never holds a
 * null view field.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChooseGameBinding implements ViewBinding {
  /**
   * This is the layout's outermost view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rockPaperCardLayout;

  @NonNull
  public final ImageView rockPaperImageView;

  @NonNull
  public final TextView tetstore;

  @NonNull
  public final RelativeLayout ticTacCardLayout;

  @NonNull
  public final ImageView ticTacImageView;

  @NonNull
  public final TextView ticTacTv;

  @NonNull
  public final TextView todoTv;

  private ActivityChooseGameBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rockPaperCardLayout, @NonNull ImageView rockPaperImageView,
      @NonNull TextView tetstore, @NonNull RelativeLayout ticTacCardLayout,
      @NonNull ImageView ticTacImageView, @NonNull TextView ticTacTv, @NonNull TextView todoTv) {
    this.rootView = rootView;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.rockPaperCardLayout = rockPaperCardLayout;
    this.rockPaperImageView = rockPaperImageView;
    this.tetstore = tetstore;
    this.ticTacCardLayout = ticTacCardLayout;
    this.ticTacImageView = ticTacImageView;
    this.ticTacTv = ticTacTv;
    this.todoTv = todoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout's own root rather than the parent,
    // which is what bind needs. The parent still supplies layout parameters, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_choose_game, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but asking to attach with a null parent throws a
      // NullPointerException here, so callers passing true must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseGameBinding bind(@NonNull View rootView) {
    // Every view below is required; the first one not found is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried, so
    // the code after the block reports exactly that view. Only a complete set of lookups reaches
    // the return inside.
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

      id = R.id.rockPaperCardLayout;
      RelativeLayout rockPaperCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rockPaperCardLayout == null) {
        break missingId;
      }

      id = R.id.rockPaperImageView;
      ImageView rockPaperImageView = ViewBindings.findChildViewById(rootView, id);
      if (rockPaperImageView == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      id = R.id.ticTacCardLayout;
      RelativeLayout ticTacCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticTacCardLayout == null) {
        break missingId;
      }

      id = R.id.ticTacImageView;
      ImageView ticTacImageView = ViewBindings.findChildViewById(rootView, id);
      if (ticTacImageView == null) {
        break missingId;
      }

      id = R.id.ticTacTv;
      TextView ticTacTv = ViewBindings.findChildViewById(rootView, id);
      if (ticTacTv == null) {
        break missingId;
      }

      id = R.id.todoTv;
      TextView todoTv = ViewBindings.findChildViewById(rootView, id);
      if (todoTv == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout. Any other root type fails with
      // a ClassCastException even when every child was found.
      return new ActivityChooseGameBinding((LinearLayout) rootView, headerRl, ivBack,
          rockPaperCardLayout, rockPaperImageView, tetstore, ticTacCardLayout, ticTacImageView,
          ticTacTv, todoTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
