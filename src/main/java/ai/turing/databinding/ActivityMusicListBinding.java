/*
 * Binds the activity_music_list layout to one object whose root is a RelativeLayout. Its final
 * fields hold a search card and text field, the song list, a header, a back image and a card field
 * named bookSummaryEt. inflate creates the tree, attaches it only when asked, and passes the root
 * to bind. bind looks up all six ids in order and returns a binding only when each is present;
 * otherwise it throws an exception naming the first missing id.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMusicListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bookSummaryEt;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView musicList;

  @NonNull
  public final EditText songEditText;

  @NonNull
  public final CardView songSearchBtn;

  /**
   * Private; fields come only from bind after every lookup has succeeded.
   */
  private ActivityMusicListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bookSummaryEt, @NonNull RelativeLayout headerRl,
      @NonNull ImageView ivBack, @NonNull RecyclerView musicList, @NonNull EditText songEditText,
      @NonNull CardView songSearchBtn) {
    this.rootView = rootView;
    this.bookSummaryEt = bookSummaryEt;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.musicList = musicList;
    this.songEditText = songEditText;
    this.songSearchBtn = songSearchBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only contributes layout parameters. Attaching is
    // done explicitly below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_music_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported.
    int id;
    // The first null lookup breaks out of this block with id still set to that view's id, so later
    // views are neither looked up nor reported.
    missingId: {
      id = R.id.bookSummaryEt;
      CardView bookSummaryEt = ViewBindings.findChildViewById(rootView, id);
      if (bookSummaryEt == null) {
        break missingId;
      }

      id = R.id.headerRl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.musicList;
      RecyclerView musicList = ViewBindings.findChildViewById(rootView, id);
      if (musicList == null) {
        break missingId;
      }

      id = R.id.songEditText;
      EditText songEditText = ViewBindings.findChildViewById(rootView, id);
      if (songEditText == null) {
        break missingId;
      }

      id = R.id.songSearchBtn;
      CardView songSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (songSearchBtn == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another top-level type fails here
      // with ClassCastException.
      return new ActivityMusicListBinding((RelativeLayout) rootView, bookSummaryEt, headerRl,
          ivBack, musicList, songEditText, songSearchBtn);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
