/*
 * Holds typed references to the views of the item_clothes layout so callers can reach them without
 * repeated lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * looks up seven child views by id in a fixed order and stores them with the root in a new
 * instance. If any of them is absent, bind throws instead of returning a partly filled binding, so
 * every public field is non-null once an instance exists.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemClothesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView cointext;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final TextView name;

  /**
   * Private, so bind is the only way in; it calls this only after every lookup succeeded.
   */
  private ItemClothesBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton button,
      @NonNull CardView cardView, @NonNull ImageView check, @NonNull TextView cointext,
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
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so root is the layout's own top view rather
    // than the parent. A given parent still supplies layout params. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_clothes, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClothesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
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
      ImageView check = ViewBindings.findChildViewById(rootView, id);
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

      // The cast means bind also requires the passed view to be a LinearLayout.
      return new ItemClothesBinding((LinearLayout) rootView, button, cardView, check, cointext,
          ivAvatar, linear123, name);
    }
    // This code is reached only through a break, so id names the first absent view. For example,
    // if button and cardView are found but check is not, id is R.id.check and the message carries
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
