/*
 * Binds the item_conversation layout. inflate builds it and hands the root to bind, which finds
 * four child views by id and keeps them with the root. A missing view makes bind throw, so a
 * returned binding never holds a null field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Episode;

  @NonNull
  public final LinearLayout getSubscription;

  @NonNull
  public final AppCompatButton start;

  @NonNull
  public final TextView titleConversation;

  /**
   * Only bind calls this, after all four lookups succeeded.
   */
  private ItemConversationBinding(@NonNull LinearLayout rootView, @NonNull TextView Episode,
      @NonNull LinearLayout getSubscription, @NonNull AppCompatButton start,
      @NonNull TextView titleConversation) {
    this.rootView = rootView;
    this.Episode = Episode;
    this.getSubscription = getSubscription;
    this.start = start;
    this.titleConversation = titleConversation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout's root; a given parent only shapes
    // the layout params.
    View root = inflater.inflate(R.layout.item_conversation, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // A break out of this block skips the return. The code after the block runs only when one of
    // the four lookups came back null.
    missingId: {
      // The _episode id fills the Episode field. Lookup order decides which view is reported: if
      // both start and title_conversation are absent, start is named because it is looked up
      // first.
      id = R.id._episode;
      TextView Episode = ViewBindings.findChildViewById(rootView, id);
      if (Episode == null) {
        break missingId;
      }

      id = R.id.getSubscription;
      LinearLayout getSubscription = ViewBindings.findChildViewById(rootView, id);
      if (getSubscription == null) {
        break missingId;
      }

      id = R.id.start;
      AppCompatButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title_conversation;
      TextView titleConversation = ViewBindings.findChildViewById(rootView, id);
      if (titleConversation == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ItemConversationBinding((LinearLayout) rootView, Episode, getSubscription, start,
          titleConversation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
