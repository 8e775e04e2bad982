/*
 * Finds the six coin-pack CardViews of fragment_personality_ and keeps them together with the
 * RelativeLayout root. inflate builds the view tree without attaching it, adds it to the parent
 * only when asked, and hands the root to bind. bind looks each card up by id in a fixed order and
 * fails on the first one that is absent.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for fragment_personality_ with its coin-pack cards.
 */
public final class FragmentPersonalityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private FragmentPersonalityBinding(@NonNull RelativeLayout rootView, @NonNull CardView coins100,
      @NonNull CardView coins1200, @NonNull CardView coins14500, @NonNull CardView coins2500,
      @NonNull CardView coins5200, @NonNull CardView coins550) {
    this.rootView = rootView;
    this.coins100 = coins100;
    this.coins1200 = coins1200;
    this.coins14500 = coins14500;
    this.coins2500 = coins2500;
    this.coins5200 = coins5200;
    this.coins550 = coins550;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params; when attachToParent
    // is true, the parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_personality_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalityBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id looked up, so breaking out of the block leaves the missing id for the
    // message; for example, if coins2500 is absent, the first three lookups succeed and the error
    // names R.id.coins2500.
    missingId: {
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPersonalityBinding((RelativeLayout) rootView, coins100, coins1200,
          coins14500, coins2500, coins5200, coins550);
    }
    // getResourceName gives the full package:type/entry name of the id, which is appended to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
