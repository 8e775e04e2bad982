/*
 * Holds typed references to the seven child views of the item_interest layout. The inflate
 * overloads create the layout and pass its root to bind. bind looks each view up by id in a fixed
 * order and keeps them with the root. Any absent view stops bind with an exception naming it, so a
 * returned binding has no null field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInterestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final CardView cardView;

  /**
   * The view found under R.id.check must be a Button, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button check;

  @NonNull
  public final TextView cointext;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final TextView name;

  /**
   * Private; bind is the only caller.
   */
  private ItemInterestBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton button,
      @NonNull CardView cardView, @NonNull Button check, @NonNull TextView cointext,
      @NonNull ImageView ivAvatar, @NonNull LinearLayout linear123, @NonNull TextView name) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.check = check;
    this.cointext = cointext;
    this.ivAvatar = ivAvatar;
    this.linear123 = linear123;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's top view for bind; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_interest, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // A null from any lookup breaks out with id naming that view. The return is reached only if
    // all seven views are found.
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.check;
      Button check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.cointext;
      TextView cointext = ViewBindings.findChildViewById(rootView, id);
      if (cointext == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.linear_123;
      LinearLayout linear123 = ViewBindings.findChildViewById(rootView, id);
      if (linear123 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new ItemInterestBinding((LinearLayout) rootView, button, cardView, check, cointext,
          ivAvatar, linear123, name);
    }
    // Example: if button, cardView and check are found but cointext is absent, the message ends
    // with the resource name of R.id.cointext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
