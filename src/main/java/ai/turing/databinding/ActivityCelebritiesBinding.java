/*
 * Gives typed, final references to the views of the activity_celebrities layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and hand it to bind. bind looks up
 * the fourteen child views by id in a fixed order and only then calls the private constructor. The
 * first id that is not found ends the lookups and goes into a NullPointerException, so a caller
 * never receives a partly filled binding.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned once, so each inflation needs its own instance from inflate or
 * bind.
 */
public final class ActivityCelebritiesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView Dwayne;

  @NonNull
  public final CardView Elon;

  @NonNull
  public final CardView Jeff;

  @NonNull
  public final CardView Joe;

  @NonNull
  public final CardView Kylie;

  @NonNull
  public final CardView LeBron;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RelativeLayout reset;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView tetstore;

  @NonNull
  public final TextView text;

  /**
   * Private so that only bind can create an instance; the arguments are stored without checks
   * because bind has already rejected nulls.
   */
  private ActivityCelebritiesBinding(@NonNull RelativeLayout rootView, @NonNull CardView Dwayne,
      @NonNull CardView Elon, @NonNull CardView Jeff, @NonNull CardView Joe,
      @NonNull CardView Kylie, @NonNull CardView LeBron, @NonNull Button btnSearch,
      @NonNull RelativeLayout headerRl, @NonNull ImageView ivBack, @NonNull ProgressBar pbLoader,
      @NonNull RelativeLayout reset, @NonNull EditText search, @NonNull TextView tetstore,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.Dwayne = Dwayne;
    this.Elon = Elon;
    this.Jeff = Jeff;
    this.Joe = Joe;
    this.Kylie = Kylie;
    this.LeBron = LeBron;
    this.btnSearch = btnSearch;
    this.headerRl = headerRl;
    this.ivBack = ivBack;
    this.pbLoader = pbLoader;
    this.reset = reset;
    this.search = search;
    this.tetstore = tetstore;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCelebritiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is returned detached and without a
    // container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCelebritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach even when attachToParent is true. The parent only lends layout
    // parameters, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.activity_celebrities, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCelebritiesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // id is updated before each lookup, so on a break it names the failing view. If iv_back were
      // missing, the exception would report R.id.iv_back even though the eight earlier lookups had
      // succeeded.
      id = R.id.Dwayne;
      CardView Dwayne = ViewBindings.findChildViewById(rootView, id);
      if (Dwayne == null) {
        break missingId;
      }

      id = R.id.Elon;
      CardView Elon = ViewBindings.findChildViewById(rootView, id);
      if (Elon == null) {
        break missingId;
      }

      id = R.id.Jeff;
      CardView Jeff = ViewBindings.findChildViewById(rootView, id);
      if (Jeff == null) {
        break missingId;
      }

      id = R.id.Joe;
      CardView Joe = ViewBindings.findChildViewById(rootView, id);
      if (Joe == null) {
        break missingId;
      }

      id = R.id.Kylie;
      CardView Kylie = ViewBindings.findChildViewById(rootView, id);
      if (Kylie == null) {
        break missingId;
      }

      id = R.id.LeBron;
      CardView LeBron = ViewBindings.findChildViewById(rootView, id);
      if (LeBron == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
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

      id = R.id.pb_loader;
      ProgressBar pbLoader = ViewBindings.findChildViewById(rootView, id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.reset;
      RelativeLayout reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, and any other root type throws ClassCastException
      // at this point.
      return new ActivityCelebritiesBinding((RelativeLayout) rootView, Dwayne, Elon, Jeff, Joe,
          Kylie, LeBron, btnSearch, headerRl, ivBack, pbLoader, reset, search, tetstore, text);
    }
    // The numeric id is turned into its resource name, so the message identifies the view as it is
    // named in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
