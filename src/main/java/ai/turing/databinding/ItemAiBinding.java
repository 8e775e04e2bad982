/*
 * Holds typed references to the funCard CardView and the text_ai TextView of the item_ai layout,
 * whose root is a LinearLayout. bind looks up both views in that order and either returns a
 * binding with every field set or throws naming the first one missing; the inflate overloads
 * inflate item_ai and pass the result to bind.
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

/**
 * A view Binding object which directly references the views in the layout.
 *
 */
public final class ItemAiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView funCard;

  @NonNull
  public final TextView textAi;

  private ItemAiBinding(@NonNull LinearLayout rootView, @NonNull CardView funCard,
      @NonNull TextView textAi) {
    this.rootView = rootView;
    this.funCard = funCard;
    this.textAi = textAi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters; with attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent view; for example, if funCard exists but text_ai does not,
    // id still holds R.id.text_ai when the block is left, and the exception names it.
    missingId: {
      id = R.id.funCard;
      CardView funCard = ViewBindings.findChildViewById(rootView, id);
      if (funCard == null) {
        break missingId;
      }

      id = R.id.text_ai;
      TextView textAi = ViewBindings.findChildViewById(rootView, id);
      if (textAi == null) {
        break missingId;
      }

      return new ItemAiBinding((LinearLayout) rootView, funCard, textAi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
