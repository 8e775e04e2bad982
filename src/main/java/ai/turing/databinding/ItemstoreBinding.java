/*
 * Gives typed access to six child views of the itemstore layout, which has a LinearLayout root.
 * inflate builds the layout without attaching it, adds it to a parent on request, and hands the
 * root to bind. bind finds the six views by id in order and throws on the first absent one, so
 * every field of a returned binding is set.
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

public final class ItemstoreBinding implements ViewBinding {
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
  public final LinearLayout linear123;

  @NonNull
  public final TextView name;

  /**
   * Private; only bind creates instances, after all six lookups succeed.
   */
  private ItemstoreBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton button,
      @NonNull CardView cardView, @NonNull ImageView check, @NonNull TextView cointext,
      @NonNull LinearLayout linear123, @NonNull TextView name) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.check = check;
    this.cointext = cointext;
    this.linear123 = linear123;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemstoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root, which bind requires; parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.itemstore, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemstoreBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks to the code after this block with id still set to that lookup's
    // id.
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

      // The cast requires the root to be a LinearLayout.
      return new ItemstoreBinding((LinearLayout) rootView, button, cardView, check, cointext,
          linear123, name);
    }
    // Example: with all views present except name, the message carries the resource name of
    // R.id.name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
