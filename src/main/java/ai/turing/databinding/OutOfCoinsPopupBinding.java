/*
 * Binds the out_of_coins_popup layout, whose root is a RelativeLayout, to six typed child views:
 * two text views, a LinearLayout and three Buttons. inflate creates the tree and bind looks each
 * view up by id in a fixed order. A failed lookup stops the sequence and raises an exception
 * carrying that view's resource name. The private constructor only stores references, so a built
 * instance always holds all six views.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OutOfCoinsPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descTextview;

  /**
   * Bound from the XML id layout_coins_products; the field name is a camel-case form of that id.
   */
  @NonNull
  public final LinearLayout layoutCoinsProducts;

  @NonNull
  public final TextView mainHeading;

  @NonNull
  public final Button moreButton;

  /**
   * Declared as Button, so the view with this id must be a Button or a subclass, or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final Button turingCoins1200;

  @NonNull
  public final Button turingCoins550;

  private OutOfCoinsPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descTextview, @NonNull LinearLayout layoutCoinsProducts,
      @NonNull TextView mainHeading, @NonNull Button moreButton,
      @NonNull Button turingCoins1200, @NonNull Button turingCoins550) {
    this.rootView = rootView;
    this.descTextview = descTextview;
    this.layoutCoinsProducts = layoutCoinsProducts;
    this.mainHeading = mainHeading;
    this.moreButton = moreButton;
    this.turingCoins1200 = turingCoins1200;
    this.turingCoins550 = turingCoins550;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutOfCoinsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutOfCoinsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attaching goes through addView so
    // bind always receives the same unattached root.
    View root = inflater.inflate(R.layout.out_of_coins_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutOfCoinsPopupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on the first null lookup, skipping the constructor; id then
    // holds the failed view's id for the message after the block.
    missingId: {
      id = R.id.descTextview;
      TextView descTextview = ViewBindings.findChildViewById(rootView, id);
      if (descTextview == null) {
        break missingId;
      }

      // The resource id uses underscores while the local variable and field use camel case;
      // renaming the id in XML requires changing this reference.
      id = R.id.layout_coins_products;
      LinearLayout layoutCoinsProducts = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoinsProducts == null) {
        break missingId;
      }

      id = R.id.mainHeading;
      TextView mainHeading = ViewBindings.findChildViewById(rootView, id);
      if (mainHeading == null) {
        break missingId;
      }

      id = R.id.moreButton;
      Button moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.turingCoins1200;
      Button turingCoins1200 = ViewBindings.findChildViewById(rootView, id);
      if (turingCoins1200 == null) {
        break missingId;
      }

      id = R.id.turingCoins550;
      Button turingCoins550 = ViewBindings.findChildViewById(rootView, id);
      if (turingCoins550 == null) {
        break missingId;
      }

      // Only reached when every one of the six lookups returned non-null, which guarantees the
      // @NonNull fields.
      return new OutOfCoinsPopupBinding((RelativeLayout) rootView, descTextview,
          layoutCoinsProducts, mainHeading, moreButton, turingCoins1200, turingCoins550);
    }
    // getResourceName turns the integer id into its full resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
