/*
 * Wraps the choose-language layout in typed fields: a LinearLayout root holding a language input
 * field, its auto-complete text view, a continue button and a text view. Both inflate overloads
 * inflate the layout detached and hand the result to bind. bind resolves the four views by id in
 * field order and throws a NullPointerException naming the first id it cannot find.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

public final class ActivityChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView LanguageAutoCompleteText1;

  @NonNull
  public final TextInputLayout LanguageInputField1;

  @NonNull
  public final Button btnContinueChooselng;

  @NonNull
  public final TextView yourlanguage;

  private ActivityChooseLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView LanguageAutoCompleteText1,
      @NonNull TextInputLayout LanguageInputField1, @NonNull Button btnContinueChooselng,
      @NonNull TextView yourlanguage) {
    this.rootView = rootView;
    this.LanguageAutoCompleteText1 = LanguageAutoCompleteText1;
    this.LanguageInputField1 = LanguageInputField1;
    this.btnContinueChooselng = btnContinueChooselng;
    this.yourlanguage = yourlanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new layout root instead of the parent. When
    // attachToParent is true the root is added afterward, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    // Every view below is required; the first one not found is reported by its id.
    int id;
    missingId: {
      // If both this view and yourlanguage were absent, only LanguageAutoCompleteText1 would be
      // reported, because the search stops at the first miss.
      id = R.id.LanguageAutoCompleteText1;
      AutoCompleteTextView LanguageAutoCompleteText1 = ViewBindings.findChildViewById(rootView, id);
      if (LanguageAutoCompleteText1 == null) {
        break missingId;
      }

      // The resource id is Language_InputField1 while the field name drops the underscore, so
      // renaming the id in the layout means changing this reference too.
      id = R.id.Language_InputField1;
      TextInputLayout LanguageInputField1 = ViewBindings.findChildViewById(rootView, id);
      if (LanguageInputField1 == null) {
        break missingId;
      }

      id = R.id.btn_continue_chooselng;
      Button btnContinueChooselng = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueChooselng == null) {
        break missingId;
      }

      id = R.id.yourlanguage;
      TextView yourlanguage = ViewBindings.findChildViewById(rootView, id);
      if (yourlanguage == null) {
        break missingId;
      }

      // This is reached only after all four lookups returned non-null. rootView must itself be a
      // LinearLayout for the cast to succeed.
      return new ActivityChooseLanguageBinding((LinearLayout) rootView, LanguageAutoCompleteText1,
          LanguageInputField1, btnContinueChooselng, yourlanguage);
    }
    // id still holds whichever lookup broke out of the block, and its resource name is used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
