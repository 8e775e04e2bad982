/*
 * Binds the personality_layout resource: a RelativeLayout root with a CardView, two ImageViews,
 * two TextViews and a LinearLayout. inflate produces the root and passes it to bind. bind resolves
 * each child by id in declaration order and builds the instance only when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first view it could not find.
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

public final class PersonalityLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CardView despite its name, so the layout must use a CardView or subclass for this id.
   */
  @NonNull
  public final CardView button;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView cointext;

  /**
   * Field name derived from the XML id linear_123, used as it stands.
   */
  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView storeCatImage;

  private PersonalityLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView button,
      @NonNull ImageView check, @NonNull TextView cointext,
      @NonNull LinearLayout linear123, @NonNull TextView name,
      @NonNull ImageView storeCatImage) {
    this.rootView = rootView;
    this.button = button;
    this.check = check;
    this.cointext = cointext;
    this.linear123 = linear123;
    this.name = name;
    this.storeCatImage = storeCatImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches parent.addView, so attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.personality_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups decides which id is reported when several are absent; if both check and
    // name are missing, only check is named because the block exits at the first null.
    missingId: {
      id = R.id.button;
      CardView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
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

      id = R.id.storeCatImage;
      ImageView storeCatImage = ViewBindings.findChildViewById(rootView, id);
      if (storeCatImage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type throws
      // ClassCastException here rather than the missing-view exception.
      return new PersonalityLayoutBinding((RelativeLayout) rootView, button, check, cointext,
          linear123, name, storeCatImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
