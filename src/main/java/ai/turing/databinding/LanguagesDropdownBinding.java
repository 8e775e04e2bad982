/*
 * Wraps the languages_dropdown layout, whose root is a single TextView with no child views to look
 * up. inflate builds the layout, and bind simply keeps its root.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LanguagesDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LanguagesDropdownBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguagesDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguagesDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the TextView root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.languages_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguagesDropdownBinding bind(@NonNull View rootView) {
    // This explicit check runs despite @NonNull, so a null root fails here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException at this cast.
    return new LanguagesDropdownBinding((TextView) rootView);
  }
}
