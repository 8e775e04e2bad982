/*
 * Binds the activity_store_v2 layout to eleven required child views, three of them GridViews. Its
 * root is a ScrollView rather than the RelativeLayout of the other store binding. The inflate
 * overloads inflate the layout detached, optionally add it to the parent, and pass the root to
 * bind. bind checks each child in turn and only then calls the private constructor, so every field
 * of a built instance is non-null.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStoreV2Binding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot gives callers that type with no cast. bind casts the incoming
   * root to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout coinsWalletDetails;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final LinearLayout interestsHead;

  @NonNull
  public final GridView interestsList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout personalityHead;

  @NonNull
  public final GridView personalityList;

  @NonNull
  public final TextView tetstore;

  @NonNull
  public final GridView turingCoinsList;

  @NonNull
  public final LinearLayout turingHead;

  @NonNull
  public final TextView walletCoins;

  /**
   * Parameter order matches the lookup order in bind. Several parameters share the type
   * LinearLayout or GridView, so a swap here would still compile.
   */
  private ActivityStoreV2Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout coinsWalletDetails, @NonNull RelativeLayout headerRl,
      @NonNull LinearLayout interestsHead, @NonNull GridView interestsList,
      @NonNull ImageView ivBack, @NonNull LinearLayout personalityHead,
      @NonNull GridView personalityList, @NonNull TextView tetstore,
      @NonNull GridView turingCoinsList, @NonNull LinearLayout turingHead,
      @NonNull TextView walletCoins) {
    this.rootView = rootView;
    this.coinsWalletDetails = coinsWalletDetails;
    this.headerRl = headerRl;
    this.interestsHead = interestsHead;
    this.interestsList = interestsList;
    this.ivBack = ivBack;
    this.personalityHead = personalityHead;
    this.personalityList = personalityList;
    this.tetstore = tetstore;
    this.turingCoinsList = turingCoinsList;
    this.turingHead = turingHead;
    this.walletCoins = walletCoins;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout root, which bind casts to
    // ScrollView. The parent, if any, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.activity_store_v2, parent, false);
    // parent must be non-null when attachToParent is true, since it receives the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreV2Binding bind(@NonNull View rootView) {
    // Look up every required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.coinsWalletDetails;
      LinearLayout coinsWalletDetails = ViewBindings.findChildViewById(rootView, id);
      if (coinsWalletDetails == null) {
        break missingId;
      }

      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.interestsHead;
      LinearLayout interestsHead = ViewBindings.findChildViewById(rootView, id);
      if (interestsHead == null) {
        break missingId;
      }

      id = R.id.interestsList;
      GridView interestsList = ViewBindings.findChildViewById(rootView, id);
      if (interestsList == null) {
        break missingId;
      }

      // The ID iv_back becomes the field ivBack. An error message would show the resource name,
      // not the field name.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.personalityHead;
      LinearLayout personalityHead = ViewBindings.findChildViewById(rootView, id);
      if (personalityHead == null) {
        break missingId;
      }

      id = R.id.personalityList;
      GridView personalityList = ViewBindings.findChildViewById(rootView, id);
      if (personalityList == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      id = R.id.turingCoinsList;
      GridView turingCoinsList = ViewBindings.findChildViewById(rootView, id);
      if (turingCoinsList == null) {
        break missingId;
      }

      id = R.id.turingHead;
      LinearLayout turingHead = ViewBindings.findChildViewById(rootView, id);
      if (turingHead == null) {
        break missingId;
      }

      id = R.id.walletCoins;
      TextView walletCoins = ViewBindings.findChildViewById(rootView, id);
      if (walletCoins == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a ScrollView, for example if
      // bind is given the root of a layout with a different root type.
      return new ActivityStoreV2Binding((ScrollView) rootView, coinsWalletDetails, headerRl,
          interestsHead, interestsList, ivBack, personalityHead, personalityList, tetstore,
          turingCoinsList, turingHead, walletCoins);
    }
    // Example: if coinsWalletDetails and headerRl are found but interestsHead is not, id holds the
    // interestsHead ID here. The exception names only that view, even if later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
