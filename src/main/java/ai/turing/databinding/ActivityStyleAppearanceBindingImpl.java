/*
 * Wires the views of the activity_style_appearance layout into a data binding that has nothing to
 * bind. A static table gives each view id a slot number. The public constructor has mapBindings
 * fill a 39-slot array from the inflated tree. The private constructor casts those slots into the
 * base class fields and keeps slot 0 as the root. The only binding state is one dirty-flag word
 * guarded by the instance lock: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reads it, and executeBindings only clears it.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_style_appearance; its views are handed to the ActivityStyleAppearanceBinding
 * constructor by position, and there are no variables or observable fields to bind.
 */
public class ActivityStyleAppearanceBindingImpl extends ActivityStyleAppearanceBinding  {

    /**
     * Stays null because this binding maps no included layouts; it is passed as-is to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 38 with no gaps, and slot 0 is kept for the root, which has
        // no entry here. Changing a number here means changing the matching bindings[...] index in
        // the private constructor as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teacher_select_toolbar, 1);
        sViewsWithIds.put(R.id.text_choiceAvatar, 2);
        sViewsWithIds.put(R.id.btn_gender, 3);
        sViewsWithIds.put(R.id.layout1, 4);
        sViewsWithIds.put(R.id.frameLayout, 5);
        sViewsWithIds.put(R.id.button_confirm, 6);
        sViewsWithIds.put(R.id.button_confirm_text, 7);
        sViewsWithIds.put(R.id.horizontal_only, 8);
        sViewsWithIds.put(R.id.linear_bottem, 9);
        sViewsWithIds.put(R.id.hair, 10);
        sViewsWithIds.put(R.id.eyes, 11);
        sViewsWithIds.put(R.id.skin, 12);
        sViewsWithIds.put(R.id.tab_hair, 13);
        sViewsWithIds.put(R.id.linear_bottom_hair, 14);
        sViewsWithIds.put(R.id.card_hair, 15);
        sViewsWithIds.put(R.id.card_hair_2, 16);
        sViewsWithIds.put(R.id.card_hair_3, 17);
        sViewsWithIds.put(R.id.tab_eyes, 18);
        sViewsWithIds.put(R.id.linear_bottom_eyes, 19);
        sViewsWithIds.put(R.id.card_eyes, 20);
        sViewsWithIds.put(R.id.card_eyes_2, 21);
        sViewsWithIds.put(R.id.card_eyes_3, 22);
        sViewsWithIds.put(R.id.tab_skin, 23);
        sViewsWithIds.put(R.id.linear_bottom_skin, 24);
        sViewsWithIds.put(R.id.card_skin, 25);
        sViewsWithIds.put(R.id.card_skin_2, 26);
        sViewsWithIds.put(R.id.card_skin_3, 27);
        sViewsWithIds.put(R.id.linear_bottem2, 28);
        sViewsWithIds.put(R.id.skin1, 29);
        sViewsWithIds.put(R.id.skin2, 30);
        sViewsWithIds.put(R.id.skin3, 31);
        sViewsWithIds.put(R.id.skin4, 32);
        sViewsWithIds.put(R.id.tab_third, 33);
        sViewsWithIds.put(R.id.linear_bottom_third, 34);
        sViewsWithIds.put(R.id.card_third_default, 35);
        sViewsWithIds.put(R.id.btn_back, 36);
        sViewsWithIds.put(R.id.coinsRelativeLayout, 37);
        sViewsWithIds.put(R.id.coinsRight, 38);
    }
    /**
     * Root view taken from slot 0; it is kept only so its tag can be cleared during construction.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityStyleAppearanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the slot array length: the highest slot in sViewsWithIds is 38, plus slot 0 for
        // the root. For example, the view with R.id.btn_back ends up in bindings[36].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityStyleAppearanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the base constructor's parameter order, not
        // slot order. Here slot 36 (btn_back) lands in the first field, btnBack, of
        // ActivityStyleAppearanceBinding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[36]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.HorizontalScrollView) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each cast must match the view's real class in the layout; here a root that is not a
        // RelativeLayout fails with ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag the inflated root carries. The next line then attaches this binding to
        // root through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned. It replaces the all-ones starting flags with
        // 0x1 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // hasPendingBindings and executeBindings use the same lock, so no thread sees a
        // half-written long; Java does not guarantee atomic writes of a plain long.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only the flag write is guarded; requestRebind runs after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: 1 after invalidateAll, or all ones before the
            // constructor's call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing from variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given a local field count of 0, so no observed field exists and
        // no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole binding pass. hasPendingBindings then reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
