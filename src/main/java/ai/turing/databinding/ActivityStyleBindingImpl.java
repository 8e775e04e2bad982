/*
 * Concrete binding for activity_style. It maps 43 view ids to array slots, fills the
 * ActivityStyleBinding fields from those slots, and tracks a single dirty flag. The public
 * constructor has mapBindings walk root into a 44-slot array. The private constructor casts each
 * slot to its field's type, keeps slot 0 as the root RelativeLayout and queues a first rebind.
 * With no variables and no observed fields, a rebind only clears the flag, and setVariable and
 * onFieldChange return fixed answers.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStyleBindingImpl extends ActivityStyleBinding  {

    /**
     * Null because this binding maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 43 are contiguous, and slot 0, the root, has no id entry. Renumbering a view
        // here requires changing its bindings[...] index in the private constructor too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teacher_select_toolbar, 1);
        sViewsWithIds.put(R.id.text_choiceAvatar, 2);
        sViewsWithIds.put(R.id.btn_appearance, 3);
        sViewsWithIds.put(R.id.layout1, 4);
        sViewsWithIds.put(R.id.frameLayout, 5);
        sViewsWithIds.put(R.id.button_confirm, 6);
        sViewsWithIds.put(R.id.button_confirm_text, 7);
        sViewsWithIds.put(R.id.horizontal_only, 8);
        sViewsWithIds.put(R.id.linear_bottem, 9);
        sViewsWithIds.put(R.id.hair, 10);
        sViewsWithIds.put(R.id.glasses, 11);
        sViewsWithIds.put(R.id.tops, 12);
        sViewsWithIds.put(R.id.bottoms, 13);
        sViewsWithIds.put(R.id.footwear, 14);
        sViewsWithIds.put(R.id.tab_hats, 15);
        sViewsWithIds.put(R.id.linear_bottom_hats, 16);
        sViewsWithIds.put(R.id.card_hat, 17);
        sViewsWithIds.put(R.id.card_hat_2, 18);
        sViewsWithIds.put(R.id.card_hat_3, 19);
        sViewsWithIds.put(R.id.tab_glasses, 20);
        sViewsWithIds.put(R.id.linear_bottom_glasses, 21);
        sViewsWithIds.put(R.id.card_glasses, 22);
        sViewsWithIds.put(R.id.card_glasses_2, 23);
        sViewsWithIds.put(R.id.card_glasses_3, 24);
        sViewsWithIds.put(R.id.tab_tops, 25);
        sViewsWithIds.put(R.id.linear_bottom_tops, 26);
        sViewsWithIds.put(R.id.card_tops, 27);
        sViewsWithIds.put(R.id.card_tops_2, 28);
        sViewsWithIds.put(R.id.card_tops_3, 29);
        sViewsWithIds.put(R.id.tab_bottoms, 30);
        sViewsWithIds.put(R.id.linear_bottom_bottoms, 31);
        sViewsWithIds.put(R.id.card_bottoms, 32);
        sViewsWithIds.put(R.id.card_bottoms_2, 33);
        sViewsWithIds.put(R.id.tab_footwear, 34);
        sViewsWithIds.put(R.id.linear_bottom_footwear, 35);
        sViewsWithIds.put(R.id.card_footwear, 36);
        sViewsWithIds.put(R.id.card_footwear_2, 37);
        sViewsWithIds.put(R.id.tab_third, 38);
        sViewsWithIds.put(R.id.linear_bottom_third, 39);
        sViewsWithIds.put(R.id.card_third_default, 40);
        sViewsWithIds.put(R.id.btn_back, 41);
        sViewsWithIds.put(R.id.coinsRelativeLayout, 42);
        sViewsWithIds.put(R.id.coinsRight, 43);
    }
    /**
     * Root from slot 0, kept so its tag can be reset during construction.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the highest slot, 43, plus slot 0. An id absent from the inflated tree leaves its
        // slot null, and that null is then passed into a @NonNull field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityStyleBinding's alphabetical parameter order, so slot numbers
        // jump. bottoms comes first and R.id.bottoms was put in slot 13, hence bindings[13];
        // btnAppearance is next at slot 3, then btnBack at slot 41. A wrong cast type throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.HorizontalScrollView) bindings[30]
            , (android.widget.HorizontalScrollView) bindings[34]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[38]
            , (android.widget.HorizontalScrollView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the inflated root's tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every field is assigned. It narrows the all-ones starting flags to 0x1
        // and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares its lock with hasPendingBindings and executeBindings, so the long is never read
        // half-written.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; only the flag write is guarded.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, whether 0x1 or the initial all-ones, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing, always reporting true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because 0 local fields were passed to the base constructor, so a
        // change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does here; hasPendingBindings stays false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
