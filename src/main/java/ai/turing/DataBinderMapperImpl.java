/*
 * Turns inflated layout views into their generated binding objects for the data binding library. A
 * static SparseIntArray maps each of 26 resource layout ids to an internal index from 1 to 26.
 * getDataBinder switches on that index, checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding. getLayoutId runs the other way,
 * from such a tag back to the resource id, through a map in a nested holder class, so the switch
 * cases and that map must agree on every tag string. convertBrIdToString names binding-variable
 * ids, and collectDependencies returns the base adapters mapper as the single dependency.
 */
package ai.turing;

import ai.turing.databinding.ActivityAccountSettingsBindingImpl;
import ai.turing.databinding.ActivityAvatarBindingImpl;
import ai.turing.databinding.ActivityCallBindingImpl;
import ai.turing.databinding.ActivityCardDetailedBindingImpl;
import ai.turing.databinding.ActivityChangePasswordBindingImpl;
import ai.turing.databinding.ActivityCoachingBindingImpl;
import ai.turing.databinding.ActivityCustomizeWelcomeBindingImpl;
import ai.turing.databinding.ActivityDeleteAccountBindingImpl;
import ai.turing.databinding.ActivityEmailBindingImpl;
import ai.turing.databinding.ActivityForgetPasswordBindingImpl;
import ai.turing.databinding.ActivityHomeBindingImpl;
import ai.turing.databinding.ActivityLoginBindingImpl;
import ai.turing.databinding.ActivityMessageTranslatorBindingImpl;
import ai.turing.databinding.ActivityNewChapterBindingImpl;
import ai.turing.databinding.ActivityPersonalnfoBindingImpl;
import ai.turing.databinding.ActivitySelectTeacherBindingImpl;
import ai.turing.databinding.ActivitySignupBindingImpl;
import ai.turing.databinding.ActivityStyleAppearanceBindingImpl;
import ai.turing.databinding.ActivityStyleBindingImpl;
import ai.turing.databinding.ActivityTeacherNameBindingImpl;
import ai.turing.databinding.FragmentEmailVerificationBindingImpl;
import ai.turing.databinding.FragmentHaveFunBindingImpl;
import ai.turing.databinding.FragmentLearnBindingImpl;
import ai.turing.databinding.FragmentProfileBindingImpl;
import ai.turing.databinding.FragmentRelaxBindingImpl;
import ai.turing.databinding.FragmentTeacherProfileBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: all three tables are static and built once, so every instance answers
 * the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stays free to
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSETTINGS = 1;

  private static final int LAYOUT_ACTIVITYAVATAR = 2;

  private static final int LAYOUT_ACTIVITYCALL = 3;

  private static final int LAYOUT_ACTIVITYCARDDETAILED = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCOACHING = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMIZEWELCOME = 7;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYEMAIL = 9;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 10;

  /**
   * The indexes only select a switch case; they are unrelated to the resource ids and must stay
   * unique and positive.
   */
  private static final int LAYOUT_ACTIVITYHOME = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMESSAGETRANSLATOR = 13;

  private static final int LAYOUT_ACTIVITYNEWCHAPTER = 14;

  private static final int LAYOUT_ACTIVITYPERSONALNFO = 15;

  private static final int LAYOUT_ACTIVITYSELECTTEACHER = 16;

  private static final int LAYOUT_ACTIVITYSIGNUP = 17;

  private static final int LAYOUT_ACTIVITYSTYLE = 18;

  private static final int LAYOUT_ACTIVITYSTYLEAPPEARANCE = 19;

  private static final int LAYOUT_ACTIVITYTEACHERNAME = 20;

  private static final int LAYOUT_FRAGMENTEMAILVERIFICATION = 21;

  private static final int LAYOUT_FRAGMENTHAVEFUN = 22;

  private static final int LAYOUT_FRAGMENTLEARN = 23;

  private static final int LAYOUT_FRAGMENTPROFILE = 24;

  private static final int LAYOUT_FRAGMENTRELAX = 25;

  private static final int LAYOUT_FRAGMENTTEACHERPROFILE = 26;

  /**
   * Keys are R.layout resource ids and values are the indexes above; the initial capacity matches
   * the 26 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each layout is put exactly once, so no key overwrites another; a layout absent from this
    // table is never bound by getDataBinder even if it has a case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_account_settings, LAYOUT_ACTIVITYACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_card_detailed, LAYOUT_ACTIVITYCARDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_coaching, LAYOUT_ACTIVITYCOACHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_customize_welcome, LAYOUT_ACTIVITYCUSTOMIZEWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_email, LAYOUT_ACTIVITYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_message_translator, LAYOUT_ACTIVITYMESSAGETRANSLATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_new_chapter, LAYOUT_ACTIVITYNEWCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_personalnfo, LAYOUT_ACTIVITYPERSONALNFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_select_teacher, LAYOUT_ACTIVITYSELECTTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_style, LAYOUT_ACTIVITYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_style_appearance, LAYOUT_ACTIVITYSTYLEAPPEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.activity_teacher_name, LAYOUT_ACTIVITYTEACHERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.fragment_email_verification, LAYOUT_FRAGMENTEMAILVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.fragment_have_fun, LAYOUT_FRAGMENTHAVEFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.fragment_learn, LAYOUT_FRAGMENTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.fragment_relax, LAYOUT_FRAGMENTRELAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.turing.R.layout.fragment_teacher_profile, LAYOUT_FRAGMENTTEACHERPROFILE);
  }

  /**
   * Resolves the layout to an index, then builds the binding for that layout from the given root
   * view. Unknown layouts give null; a known layout with an absent or different tag throws
   * instead. For example, R.layout.activity_home looks up to 11, and a root tag of
   * "layout/activity_home_0" yields an ActivityHomeBindingImpl, while a tag of
   * "layout/activity_home_1" raises IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table comes back as 0, which the check below treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes are handled; with values 1 to 26 this is the same as being present in
    // the table.
    if(localizedLayoutId > 0) {
      // Only tags that are String instances can match, since String.equals rejects any other type
      // even when its text is the same.
      final Object tag = view.getTag();
      if(tag == null) {
        // The null check comes before the switch, so an untagged view is reported apart from a
        // view whose tag is wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each case returns a new binding or throws, and the table holds only the indexes 1 to 26,
      // which all have a case, so no known layout falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTSETTINGS: {
          // Only the "_0" tag variant is accepted for this layout; every case follows the same
          // pattern with its own string.
          if ("layout/activity_account_settings_0".equals(tag)) {
            // The component argument is passed through unchanged to the binding constructor, and a
            // new binding is created on every call.
            return new ActivityAccountSettingsBindingImpl(component, view);
          }
          // The message includes the tag actually found on the view.
          throw new IllegalArgumentException("The tag for activity_account_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAVATAR: {
          if ("layout/activity_avatar_0".equals(tag)) {
            return new ActivityAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALL: {
          if ("layout/activity_call_0".equals(tag)) {
            return new ActivityCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDDETAILED: {
          if ("layout/activity_card_detailed_0".equals(tag)) {
            return new ActivityCardDetailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_detailed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOACHING: {
          if ("layout/activity_coaching_0".equals(tag)) {
            return new ActivityCoachingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coaching is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMIZEWELCOME: {
          if ("layout/activity_customize_welcome_0".equals(tag)) {
            return new ActivityCustomizeWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customize_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAIL: {
          if ("layout/activity_email_0".equals(tag)) {
            return new ActivityEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        // Index 11 case; this tag string must equal the key for activity_home in
        // InnerLayoutIdLookup so that getLayoutId and this check agree.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGETRANSLATOR: {
          if ("layout/activity_message_translator_0".equals(tag)) {
            return new ActivityMessageTranslatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_translator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCHAPTER: {
          if ("layout/activity_new_chapter_0".equals(tag)) {
            return new ActivityNewChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_chapter is invalid. Received: " + tag);
        }
        // The spelling personalnfo is used the same way in the constant, the resource id, the tag
        // and the binding class, so all four must change together.
        case  LAYOUT_ACTIVITYPERSONALNFO: {
          if ("layout/activity_personalnfo_0".equals(tag)) {
            return new ActivityPersonalnfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personalnfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTTEACHER: {
          if ("layout/activity_select_teacher_0".equals(tag)) {
            return new ActivitySelectTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTYLE: {
          if ("layout/activity_style_0".equals(tag)) {
            return new ActivityStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTYLEAPPEARANCE: {
          if ("layout/activity_style_appearance_0".equals(tag)) {
            return new ActivityStyleAppearanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_style_appearance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHERNAME: {
          if ("layout/activity_teacher_name_0".equals(tag)) {
            return new ActivityTeacherNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILVERIFICATION: {
          if ("layout/fragment_email_verification_0".equals(tag)) {
            return new FragmentEmailVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHAVEFUN: {
          if ("layout/fragment_have_fun_0".equals(tag)) {
            return new FragmentHaveFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_have_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEARN: {
          if ("layout/fragment_learn_0".equals(tag)) {
            return new FragmentLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELAX: {
          if ("layout/fragment_relax_0".equals(tag)) {
            return new FragmentRelaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relax is invalid. Received: " + tag);
        }
        // Index 26, the highest value in the table; a new layout would need index 27 and a
        // matching entry in both lookups.
        case  LAYOUT_FRAGMENTTEACHERPROFILE: {
          if ("layout/fragment_teacher_profile_0".equals(tag)) {
            return new FragmentTeacherProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_profile is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Checks a known layout's first view for a tag but builds no binding, so every path that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so no index error is raised.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule for an untagged view as in the single-view overload, applied to views[0].
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tagged first view also end here, since no case constructs a binding.
    return null;
  }

  /**
   * Reverses the tag check: "layout/fragment_learn_0" gives R.layout.fragment_learn, while a null
   * or unrecognised tag gives 0, the same value used elsewhere for "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns before the map lookup; HashMap itself would accept a null key and
      // simply find nothing.
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup, so its map is built on first use rather than
    // when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A key that is not found yields null from the map; returning 0 then avoids unboxing null into
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered, giving "_all"; any other id returns null because SparseArray.get
   * returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Callers must handle a null name for unknown ids.
    return tmpVal;
  }

  /**
   * Builds a new list and a new base adapters mapper on every call rather than caching them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The single entry pairs 0 with "_all", matching BR._all, so the two must change together.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares, and values are resource ids that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to indexes, so both tables must list the same 26 layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 26 equals the number of tags put below, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Adding a layout means a line here plus a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
      // entry and a switch case with an identical tag string.
      sKeys.put("layout/activity_account_settings_0", ai.turing.R.layout.activity_account_settings);
      sKeys.put("layout/activity_avatar_0", ai.turing.R.layout.activity_avatar);
      sKeys.put("layout/activity_call_0", ai.turing.R.layout.activity_call);
      sKeys.put("layout/activity_card_detailed_0", ai.turing.R.layout.activity_card_detailed);
      sKeys.put("layout/activity_change_password_0", ai.turing.R.layout.activity_change_password);
      sKeys.put("layout/activity_coaching_0", ai.turing.R.layout.activity_coaching);
      sKeys.put("layout/activity_customize_welcome_0", ai.turing.R.layout.activity_customize_welcome);
      sKeys.put("layout/activity_delete_account_0", ai.turing.R.layout.activity_delete_account);
      sKeys.put("layout/activity_email_0", ai.turing.R.layout.activity_email);
      sKeys.put("layout/activity_forget_password_0", ai.turing.R.layout.activity_forget_password);
      sKeys.put("layout/activity_home_0", ai.turing.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", ai.turing.R.layout.activity_login);
      sKeys.put("layout/activity_message_translator_0", ai.turing.R.layout.activity_message_translator);
      sKeys.put("layout/activity_new_chapter_0", ai.turing.R.layout.activity_new_chapter);
      sKeys.put("layout/activity_personalnfo_0", ai.turing.R.layout.activity_personalnfo);
      sKeys.put("layout/activity_select_teacher_0", ai.turing.R.layout.activity_select_teacher);
      sKeys.put("layout/activity_signup_0", ai.turing.R.layout.activity_signup);
      sKeys.put("layout/activity_style_0", ai.turing.R.layout.activity_style);
      sKeys.put("layout/activity_style_appearance_0", ai.turing.R.layout.activity_style_appearance);
      sKeys.put("layout/activity_teacher_name_0", ai.turing.R.layout.activity_teacher_name);
      sKeys.put("layout/fragment_email_verification_0", ai.turing.R.layout.fragment_email_verification);
      sKeys.put("layout/fragment_have_fun_0", ai.turing.R.layout.fragment_have_fun);
      sKeys.put("layout/fragment_learn_0", ai.turing.R.layout.fragment_learn);
      sKeys.put("layout/fragment_profile_0", ai.turing.R.layout.fragment_profile);
      sKeys.put("layout/fragment_relax_0", ai.turing.R.layout.fragment_relax);
      // Last of the 26 entries; its key matches the fragment_teacher_profile case tag in
      // getDataBinder.
      sKeys.put("layout/fragment_teacher_profile_0", ai.turing.R.layout.fragment_teacher_profile);
    }
  }
}
