/*
 * Binds the activity_store layout, a RelativeLayout root with twenty-one required child views,
 * into final typed fields. Among those views are six coin CardViews, a RecyclerView and a
 * NestedScrollView. The two inflate overloads inflate the layout without attaching, optionally add
 * it to the parent, and then pass the root to bind, which is the only path to the private
 * constructor. bind looks up each child in a fixed order and stops at the first one absent, so an
 * instance is never built with a null field. getRoot then hands back that same root view.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStoreBinding implements ViewBinding {
  /**
   * Holds the view passed to bind. Because bind casts it, this is a RelativeLayout for any
   * instance that exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView coins;

  @NonNull
  public final CardView coins100;

  @NonNull
  public final CardView coins1200;

  @NonNull
  public final CardView coins14500;

  @NonNull
  public final CardView coins2500;

  @NonNull
  public final CardView coins5200;

  @NonNull
  public final CardView coins550;

  @NonNull
  public final LinearLayout coinsLayout;

  @NonNull
  public final RelativeLayout coinsRelativeLayout;

  @NonNull
  public final TextView coinsRight;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView nestedSV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewStore;

  @NonNull
  public final ImageView storeCatImage;

  @NonNull
  public final TextView tetstore;

  /**
   * Typed as plain View, so any kind of view carrying the view ID satisfies its lookup in bind.
   */
  @NonNull
  public final View view;

  /**
   * Arguments follow the same order as the lookups in bind. Swapping two of the same type, such as
   * two CardViews, would still compile and would bind the wrong view to each field.
   */
  private ActivityStoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView check, @NonNull TextView coins, @NonNull CardView coins100,
      @NonNull CardView coins1200, @NonNull CardView coins14500, @NonNull CardView coins2500,
      @NonNull CardView coins5200, @NonNull CardView coins550, @NonNull LinearLayout coinsLayout,
      @NonNull RelativeLayout coinsRelativeLayout, @NonNull TextView coinsRight,
      @NonNull RelativeLayout headerRl, @NonNull LinearLayout linear123, @NonNull TextView name,
      @NonNull NestedScrollView nestedSV, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewStore, @NonNull ImageView storeCatImage,
      @NonNull TextView tetstore, @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.check = check;
    this.coins = coins;
    this.coins100 = coins100;
    this.coins1200 = coins1200;
    this.coins14500 = coins14500;
    this.coins2500 = coins2500;
    this.coins5200 = coins5200;
    this.coins550 = coins550;
    this.coinsLayout = coinsLayout;
    this.coinsRelativeLayout = coinsRelativeLayout;
    this.coinsRight = coinsRight;
    this.headerRl = headerRl;
    this.linear123 = linear123;
    this.name = name;
    this.nestedSV = nestedSV;
    this.progressBar = progressBar;
    this.recyclerviewStore = recyclerviewStore;
    this.storeCatImage = storeCatImage;
    this.tetstore = tetstore;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The short form passes no parent. LayoutInflater only builds layout params from the root
   * element's layout_ attributes when it is given a parent, so here they are not applied.
   */
  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the returned view is the layout root
    // and not the parent. bind needs that root for its cast.
    View root = inflater.inflate(R.layout.activity_store, parent, false);
    // The attach step happens here, after inflation. parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreBinding bind(@NonNull View rootView) {
    // Look up every required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      // The coin cards are checked in the order coins100, coins1200, coins14500, coins2500,
      // coins5200, coins550. If both coins2500 and coins550 were missing, only coins2500 would be
      // reported, since the first failed lookup ends the block.
      id = R.id.coins100;
      CardView coins100 = ViewBindings.findChildViewById(rootView, id);
      if (coins100 == null) {
        break missingId;
      }

      id = R.id.coins1200;
      CardView coins1200 = ViewBindings.findChildViewById(rootView, id);
      if (coins1200 == null) {
        break missingId;
      }

      id = R.id.coins14500;
      CardView coins14500 = ViewBindings.findChildViewById(rootView, id);
      if (coins14500 == null) {
        break missingId;
      }

      id = R.id.coins2500;
      CardView coins2500 = ViewBindings.findChildViewById(rootView, id);
      if (coins2500 == null) {
        break missingId;
      }

      id = R.id.coins5200;
      CardView coins5200 = ViewBindings.findChildViewById(rootView, id);
      if (coins5200 == null) {
        break missingId;
      }

      id = R.id.coins550;
      CardView coins550 = ViewBindings.findChildViewById(rootView, id);
      if (coins550 == null) {
        break missingId;
      }

      id = R.id.coinsLayout;
      LinearLayout coinsLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinsLayout == null) {
        break missingId;
      }

      id = R.id.coinsRelativeLayout;
      RelativeLayout coinsRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinsRelativeLayout == null) {
        break missingId;
      }

      id = R.id.coinsRight;
      TextView coinsRight = ViewBindings.findChildViewById(rootView, id);
      if (coinsRight == null) {
        break missingId;
      }

      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      // IDs with underscores map to camel-case names, e.g. linear_123 to linear123 and
      // recyclerview_store to recyclerviewStore. An error message shows the ID's resource name,
      // not the field name.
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

      id = R.id.nestedSV;
      NestedScrollView nestedSV = ViewBindings.findChildViewById(rootView, id);
      if (nestedSV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview_store;
      RecyclerView recyclerviewStore = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewStore == null) {
        break missingId;
      }

      id = R.id.storeCatImage;
      ImageView storeCatImage = ViewBindings.findChildViewById(rootView, id);
      if (storeCatImage == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, every argument passed to the constructor is
      // non-null.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityStoreBinding((RelativeLayout) rootView, back, check, coins, coins100,
          coins1200, coins14500, coins2500, coins5200, coins550, coinsLayout, coinsRelativeLayout,
          coinsRight, headerRl, linear123, name, nestedSV, progressBar, recyclerviewStore,
          storeCatImage, tetstore, view);
    }
    // Runs only after a break. At that point id holds the one ID whose lookup returned null, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
