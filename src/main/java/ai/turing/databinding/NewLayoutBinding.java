/*
 * Gives typed access to the views of the new_layout resource, so callers need no findViewById
 * calls of their own. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves four child views by id and throws, naming the first absent id, if any lookup returns
 * null. The fields are final and are set only by the private constructor, which only bind calls,
 * so every instance holds all four views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewLayoutBinding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so a layout whose root is not a RelativeLayout
   * fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final TextView newsDesc;

  @NonNull
  public final TextView newsTitle;

  private NewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView author,
      @NonNull RelativeLayout cardLayout, @NonNull TextView newsDesc,
      @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.author = author;
    this.cardLayout = cardLayout;
    this.newsDesc = newsDesc;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to create layout params from, so the root
    // starts without params until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build the root's
    // layout params; the optional attach happens through addView below.
    View root = inflater.inflate(R.layout.new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first unresolved view;
    // if author and cardLayout resolve but newsDesc does not, the exception names newsDesc.
    missingId: {
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.newsDesc;
      TextView newsDesc = ViewBindings.findChildViewById(rootView, id);
      if (newsDesc == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      return new NewLayoutBinding((RelativeLayout) rootView, author, cardLayout, newsDesc,
          newsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
