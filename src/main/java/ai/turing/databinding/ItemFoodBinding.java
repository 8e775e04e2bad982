/*
 * Binds the item_food layout, rooted in a RelativeLayout, to its card layout, date text, image and
 * food text. inflate builds the layout and passes the root to bind. bind finds the four children
 * by id in order and throws on the first one that is missing.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final ImageView foodImage;

  @NonNull
  public final TextView foodText;

  /**
   * Only bind constructs this, after all four views were found.
   */
  private ItemFoodBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardLayout,
      @NonNull TextView createdDate, @NonNull ImageView foodImage, @NonNull TextView foodText) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.createdDate = createdDate;
    this.foodImage = foodImage;
    this.foodText = foodText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the item's own top view; parent only affects layout
    // params.
    View root = inflater.inflate(R.layout.item_food, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this block, skipping the return and leaving id set to that
    // view's id.
    missingId: {
      id = R.id.cardLayout;
      RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.createdDate;
      TextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.foodImage;
      ImageView foodImage = ViewBindings.findChildViewById(rootView, id);
      if (foodImage == null) {
        break missingId;
      }

      id = R.id.foodText;
      TextView foodText = ViewBindings.findChildViewById(rootView, id);
      if (foodText == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new ItemFoodBinding((RelativeLayout) rootView, cardLayout, createdDate, foodImage,
          foodText);
    }
    // getResourceName turns the int id into its full resource name for the message. For example,
    // if only foodImage is absent, the message names the foodImage id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
