/*
 * Holds typed references to the views of the activity_book layout under a RelativeLayout root.
 * inflate creates the tree from R.layout.activity_book and hands it to bind. bind can also be
 * called alone on a tree that already exists. bind looks up the seventeen required views in a
 * fixed order. It either passes all of them to the private constructor or throws at the first one
 * that is missing, so any instance has every field set.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityBookBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText bookEditText;

  @NonNull
  public final CardView boy;

  @NonNull
  public final CardView createBook;

  @NonNull
  public final CardView girl;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final CardView island;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CardView kingdom;

  @NonNull
  public final CardView land;

  @NonNull
  public final CardView lost;

  @NonNull
  public final CardView mountain;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RelativeLayout reset;

  @NonNull
  public final TextView tetstore;

  @NonNull
  public final CardView valley;

  @NonNull
  public final CardView witch;

  @NonNull
  public final CardView wizard;

  /**
   * Private, so bind is the only way in, and an instance exists only after every view was found.
   */
  private ActivityBookBinding(@NonNull RelativeLayout rootView, @NonNull EditText bookEditText,
      @NonNull CardView boy, @NonNull CardView createBook, @NonNull CardView girl,
      @NonNull RelativeLayout headerRl, @NonNull CardView island, @NonNull ImageView ivBack,
      @NonNull CardView kingdom, @NonNull CardView land, @NonNull CardView lost,
      @NonNull CardView mountain, @NonNull ProgressBar pbLoader, @NonNull RelativeLayout reset,
      @NonNull TextView tetstore, @NonNull CardView valley, @NonNull CardView witch,
      @NonNull CardView wizard) {
    this.rootView = rootView;
    this.bookEditText = bookEditText;
    this.boy = boy;
    this.createBook = createBook;
    this.girl = girl;
    this.headerRl = headerRl;
    this.island = island;
    this.ivBack = ivBack;
    this.kingdom = kingdom;
    this.land = land;
    this.lost = lost;
    this.mountain = mountain;
    this.pbLoader = pbLoader;
    this.reset = reset;
    this.tetstore = tetstore;
    this.valley = valley;
    this.witch = witch;
    this.wizard = wizard;
  }

  /**
   * Narrows the View type declared by ViewBinding to the RelativeLayout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attachment, the root carries no parent layout params until the caller
   * adds it, for example through setContentView.
   */
  @NonNull
  public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout's own root rather than
    // parent. parent, when given, only lends layout params.
    View root = inflater.inflate(R.layout.activity_book, parent, false);
    // Attaching here keeps root pointing at the layout's root, which is the view bind must
    // receive.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's RelativeLayout root; the cast before returning fails otherwise.
   */
  @NonNull
  public static ActivityBookBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are absent the error names the first.
    // For example, with bookEditText present and boy absent, id still holds R.id.boy when the
    // block is left.
    missingId: {
      id = R.id.bookEditText;
      // Searches the subtrees under rootView's children, not rootView itself, and returns null
      // when nothing matches or rootView is not a ViewGroup.
      EditText bookEditText = ViewBindings.findChildViewById(rootView, id);
      if (bookEditText == null) {
        break missingId;
      }

      id = R.id.boy;
      CardView boy = ViewBindings.findChildViewById(rootView, id);
      if (boy == null) {
        break missingId;
      }

      id = R.id.createBook;
      CardView createBook = ViewBindings.findChildViewById(rootView, id);
      if (createBook == null) {
        break missingId;
      }

      id = R.id.girl;
      CardView girl = ViewBindings.findChildViewById(rootView, id);
      if (girl == null) {
        break missingId;
      }

      id = R.id.headerRl;
      // The result type comes from the variable, so a view of another type under this id fails
      // with a ClassCastException rather than a null.
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.island;
      CardView island = ViewBindings.findChildViewById(rootView, id);
      if (island == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.kingdom;
      CardView kingdom = ViewBindings.findChildViewById(rootView, id);
      if (kingdom == null) {
        break missingId;
      }

      id = R.id.land;
      CardView land = ViewBindings.findChildViewById(rootView, id);
      if (land == null) {
        break missingId;
      }

      id = R.id.lost;
      CardView lost = ViewBindings.findChildViewById(rootView, id);
      if (lost == null) {
        break missingId;
      }

      id = R.id.mountain;
      CardView mountain = ViewBindings.findChildViewById(rootView, id);
      if (mountain == null) {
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

      id = R.id.tetstore;
      TextView tetstore = ViewBindings.findChildViewById(rootView, id);
      if (tetstore == null) {
        break missingId;
      }

      id = R.id.valley;
      CardView valley = ViewBindings.findChildViewById(rootView, id);
      if (valley == null) {
        break missingId;
      }

      id = R.id.witch;
      CardView witch = ViewBindings.findChildViewById(rootView, id);
      if (witch == null) {
        break missingId;
      }

      id = R.id.wizard;
      CardView wizard = ViewBindings.findChildViewById(rootView, id);
      if (wizard == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded.
      return new ActivityBookBinding((RelativeLayout) rootView, bookEditText, boy, createBook,
          girl, headerRl, island, ivBack, kingdom, land, lost, mountain, pbLoader, reset, tetstore,
          valley, witch, wizard);
    }
    // getResourceName turns the id that failed into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message carries that name, instead of a null field
    // turning up later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
