/*
 * Binds the poem_item layout, holding its CardView and name TextView beneath a RelativeLayout
 * root. inflate creates the views and bind resolves both by id, constructing the binding only when
 * both exist and otherwise throwing with the missing id's resource name.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PoemItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Assigned once in the constructor; like every field here it is never null once an instance
   * exists.
   */
  @NonNull
  public final CardView poemItemCard;

  @NonNull
  public final TextView poemItemName;

  private PoemItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView poemItemCard,
      @NonNull TextView poemItemName) {
    this.rootView = rootView;
    this.poemItemCard = poemItemCard;
    this.poemItemName = poemItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params; addView attaches the root only if
    // requested.
    View root = inflater.inflate(R.layout.poem_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoemItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.poemItemCard;
      CardView poemItemCard = ViewBindings.findChildViewById(rootView, id);
      if (poemItemCard == null) {
        break missingId;
      }

      // Checked after poemItemCard, so if both views are absent the message names poemItemCard.
      id = R.id.poemItemName;
      TextView poemItemName = ViewBindings.findChildViewById(rootView, id);
      if (poemItemName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a RelativeLayout for the cast to
      // pass.
      return new PoemItemBinding((RelativeLayout) rootView, poemItemCard, poemItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
