/*
 * Gives typed, final references to the views of the activity_buycoins layout, whose root is a
 * RelativeLayout. Either inflate overload builds the view tree and passes it to bind. bind looks
 * up each of the fourteen child views by id and only then calls the private constructor, so an
 * instance exists only once every view has been found. If a lookup fails, bind throws a
 * NullPointerException carrying the resource name of the first missing id, and no binding is
 * returned.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder: every field is final and set once in the constructor, so each newly inflated
 * layout needs its own call to inflate or bind.
 */
public final class ActivityBuycoinsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView check;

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
  public final RelativeLayout headerRl;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView storeCatImage;

  @NonNull
  public final TextView tetstore;

  @NonNull
  public final View view;

  /**
   * Private so that bind is the only way to create an instance; it stores the references as given
   * because bind has already rejected any null.
   */
  private ActivityBuycoinsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView check, @NonNull CardView coins100, @NonNull CardView coins1200,
      @NonNull CardView coins14500, @NonNull CardView coins2500, @NonNull CardView coins5200,
      @NonNull CardView coins550, @NonNull RelativeLayout headerRl,
      @NonNull LinearLayout linear123, @NonNull TextView name, @NonNull ImageView storeCatImage,
      @NonNull TextView tetstore, @NonNull View view) {
    this.rootView = rootView;
    this.back = back;
    this.check = check;
    this.coins100 = coins100;
    this.coins1200 = coins1200;
    this.coins14500 = coins14500;
    this.coins2500 = coins2500;
    this.coins5200 = coins5200;
    this.coins550 = coins550;
    this.headerRl = headerRl;
    this.linear123 = linear123;
    this.name = name;
    this.storeCatImage = storeCatImage;
    this.tetstore = tetstore;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuycoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no layout parameters from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuycoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout parameters
    // to the inflated root, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_buycoins, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuycoinsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed; for example, if check is absent, the block exits with id equal to R.id.check.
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

      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here, after all fourteen lookups have succeeded.
      return new ActivityBuycoinsBinding((RelativeLayout) rootView, back, check, coins100,
          coins1200, coins14500, coins2500, coins5200, coins550, headerRl, linear123, name,
          storeCatImage, tetstore, view);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // as it is written in the resources rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
