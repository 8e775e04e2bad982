/*
 * Binds the item_future layout to a card and a text view. inflate produces the layout root and
 * hands it to bind. bind throws an exception naming the first of the two views it cannot find.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFutureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView funCard;

  @NonNull
  public final TextView textFuture;

  /**
   * Called only from bind, with both views found.
   */
  private ItemFutureBinding(@NonNull LinearLayout rootView, @NonNull CardView funCard,
      @NonNull TextView textFuture) {
    this.rootView = rootView;
    this.funCard = funCard;
    this.textFuture = textFuture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFutureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached so bind gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_future, parent, false);
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFutureBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // The return inside runs only when both lookups succeed; a break falls through to the
    // exception.
    missingId: {
      id = R.id.funCard;
      CardView funCard = ViewBindings.findChildViewById(rootView, id);
      if (funCard == null) {
        break missingId;
      }

      id = R.id.text_future;
      TextView textFuture = ViewBindings.findChildViewById(rootView, id);
      if (textFuture == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemFutureBinding((LinearLayout) rootView, funCard, textFuture);
    }
    // If funCard is found but text_future is not, id holds R.id.text_future here and that name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
