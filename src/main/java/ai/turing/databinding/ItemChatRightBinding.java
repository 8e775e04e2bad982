/*
 * Holds typed references to twenty-three required views of the item_chat_right layout under a
 * ConstraintLayout root. It matches ItemChatBinding view for view except that it has no tap_msg
 * TextView, so code that fills either row cannot reach that view through this class. bind performs
 * the lookups in a fixed order and constructs the object only after all of them succeed; otherwise
 * the id of the first absent view goes into a NullPointerException. inflate builds the view tree
 * from item_chat_right and delegates to bind, first adding the root to a parent if asked.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.agrawalsuneet.dotsloader.loaders.LazyLoader;

/**
 * A view Binding object which directly references the views in the layout.
 *
 */
public final class ItemChatRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animate;

  @NonNull
  public final ImageView article;

  @NonNull
  public final Button btnUpgrade;

  /**
   * Filled from R.id.card_react_, so renaming the field does not change which view it receives.
   */
  @NonNull
  public final CardView cardReact;

  @NonNull
  public final LinearLayout chatBubbleLl;

  @NonNull
  public final ImageView chatImage;

  @NonNull
  public final TextView chattext;

  @NonNull
  public final ImageView dislike;

  @NonNull
  public final FrameLayout frameL;

  @NonNull
  public final ImageView gallery;

  @NonNull
  public final LinearLayout iconsLl;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layouthide;

  @NonNull
  public final ImageView like;

  @NonNull
  public final LinearLayout linearReact;

  @NonNull
  public final ImageView messageSound;

  @NonNull
  public final ImageView messageTranslation;

  @NonNull
  public final ImageView poem;

  /**
   * Filled from R.id.react_, not from an id named react.
   */
  @NonNull
  public final ImageView react;

  @NonNull
  public final ImageView smile;

  @NonNull
  public final ImageView song;

  /**
   * The same loader type as in the left-hand row; with no tapMsg here, threedot follows song
   * directly in the constructor.
   */
  @NonNull
  public final LazyLoader threedot;

  @NonNull
  public final ImageView video;

  /**
   * The argument order matches the field order and the call in bind, where every argument is
   * already known to be non-null.
   */
  private ItemChatRightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView animate,
      @NonNull ImageView article, @NonNull Button btnUpgrade, @NonNull CardView cardReact,
      @NonNull LinearLayout chatBubbleLl, @NonNull ImageView chatImage, @NonNull TextView chattext,
      @NonNull ImageView dislike, @NonNull FrameLayout frameL, @NonNull ImageView gallery,
      @NonNull LinearLayout iconsLl, @NonNull LinearLayout layout,
      @NonNull LinearLayout layouthide, @NonNull ImageView like, @NonNull LinearLayout linearReact,
      @NonNull ImageView messageSound, @NonNull ImageView messageTranslation,
      @NonNull ImageView poem, @NonNull ImageView react, @NonNull ImageView smile,
      @NonNull ImageView song, @NonNull LazyLoader threedot, @NonNull ImageView video) {
    this.rootView = rootView;
    this.animate = animate;
    this.article = article;
    this.btnUpgrade = btnUpgrade;
    this.cardReact = cardReact;
    this.chatBubbleLl = chatBubbleLl;
    this.chatImage = chatImage;
    this.chattext = chattext;
    this.dislike = dislike;
    this.frameL = frameL;
    this.gallery = gallery;
    this.iconsLl = iconsLl;
    this.layout = layout;
    this.layouthide = layouthide;
    this.like = like;
    this.linearReact = linearReact;
    this.messageSound = messageSound;
    this.messageTranslation = messageTranslation;
    this.poem = poem;
    this.react = react;
    this.smile = smile;
    this.song = song;
    this.threedot = threedot;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so attachment happens only through the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRightBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before it searches; a break leaves id on the first view not found and
    // skips the later lookups. For example, if only video is missing, the twenty-two earlier
    // lookups succeed and the error names video.
    missingId: {
      id = R.id.animate;
      ImageView animate = ViewBindings.findChildViewById(rootView, id);
      if (animate == null) {
        break missingId;
      }

      id = R.id.article;
      ImageView article = ViewBindings.findChildViewById(rootView, id);
      if (article == null) {
        break missingId;
      }

      id = R.id.btn_upgrade;
      Button btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.card_react_;
      CardView cardReact = ViewBindings.findChildViewById(rootView, id);
      if (cardReact == null) {
        break missingId;
      }

      id = R.id.chatBubbleLl;
      LinearLayout chatBubbleLl = ViewBindings.findChildViewById(rootView, id);
      if (chatBubbleLl == null) {
        break missingId;
      }

      id = R.id.chat_image;
      ImageView chatImage = ViewBindings.findChildViewById(rootView, id);
      if (chatImage == null) {
        break missingId;
      }

      id = R.id.chattext;
      TextView chattext = ViewBindings.findChildViewById(rootView, id);
      if (chattext == null) {
        break missingId;
      }

      id = R.id.dislike;
      ImageView dislike = ViewBindings.findChildViewById(rootView, id);
      if (dislike == null) {
        break missingId;
      }

      id = R.id.frameL;
      FrameLayout frameL = ViewBindings.findChildViewById(rootView, id);
      if (frameL == null) {
        break missingId;
      }

      id = R.id.gallery;
      ImageView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.iconsLl;
      LinearLayout iconsLl = ViewBindings.findChildViewById(rootView, id);
      if (iconsLl == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layouthide;
      LinearLayout layouthide = ViewBindings.findChildViewById(rootView, id);
      if (layouthide == null) {
        break missingId;
      }

      id = R.id.like;
      ImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.linear_react;
      LinearLayout linearReact = ViewBindings.findChildViewById(rootView, id);
      if (linearReact == null) {
        break missingId;
      }

      id = R.id.message_sound;
      ImageView messageSound = ViewBindings.findChildViewById(rootView, id);
      if (messageSound == null) {
        break missingId;
      }

      id = R.id.message_translation;
      ImageView messageTranslation = ViewBindings.findChildViewById(rootView, id);
      if (messageTranslation == null) {
        break missingId;
      }

      id = R.id.poem;
      ImageView poem = ViewBindings.findChildViewById(rootView, id);
      if (poem == null) {
        break missingId;
      }

      id = R.id.react_;
      ImageView react = ViewBindings.findChildViewById(rootView, id);
      if (react == null) {
        break missingId;
      }

      id = R.id.smile;
      ImageView smile = ViewBindings.findChildViewById(rootView, id);
      if (smile == null) {
        break missingId;
      }

      // Here song is followed directly by threedot, since this layout has no tap_msg lookup.
      id = R.id.song;
      ImageView song = ViewBindings.findChildViewById(rootView, id);
      if (song == null) {
        break missingId;
      }

      id = R.id.threedot;
      LazyLoader threedot = ViewBindings.findChildViewById(rootView, id);
      if (threedot == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every child lookup has succeeded; a different
      // root type in item_chat_right throws ClassCastException instead of the NullPointerException
      // below.
      return new ItemChatRightBinding((ConstraintLayout) rootView, animate, article, btnUpgrade,
          cardReact, chatBubbleLl, chatImage, chattext, dislike, frameL, gallery, iconsLl, layout,
          layouthide, like, linearReact, messageSound, messageTranslation, poem, react, smile, song,
          threedot, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the name from getResourceName, so the absent view can
    // be found in item_chat_right by its id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
