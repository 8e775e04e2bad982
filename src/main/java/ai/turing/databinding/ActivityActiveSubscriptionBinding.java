/*
 * Binds the active subscription screen. inflate creates the activity_active_subscription layout,
 * and bind finds a toolbar, two buttons and a text view under its RelativeLayout root. bind looks
 * the views up in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a returned instance holds four non-null views.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityActiveSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar SubscriptionToolbar;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnGooglePlaySubscriptions;

  @NonNull
  public final TextView textChoiceAvatar;

  private ActivityActiveSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar SubscriptionToolbar, @NonNull Button btnBack,
      @NonNull Button btnGooglePlaySubscriptions, @NonNull TextView textChoiceAvatar) {
    this.rootView = rootView;
    this.SubscriptionToolbar = SubscriptionToolbar;
    this.btnBack = btnBack;
    this.btnGooglePlaySubscriptions = btnGooglePlaySubscriptions;
    this.textChoiceAvatar = textChoiceAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActiveSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiveSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for layout params while
    // still returning the layout's own root, which is what bind needs. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_active_subscription, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActiveSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.Subscription_toolbar;
      Toolbar SubscriptionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionToolbar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_google_play_subscriptions;
      Button btnGooglePlaySubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (btnGooglePlaySubscriptions == null) {
        break missingId;
      }

      id = R.id.text_choiceAvatar;
      TextView textChoiceAvatar = ViewBindings.findChildViewById(rootView, id);
      if (textChoiceAvatar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityActiveSubscriptionBinding((RelativeLayout) rootView, SubscriptionToolbar,
          btnBack, btnGooglePlaySubscriptions, textChoiceAvatar);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
