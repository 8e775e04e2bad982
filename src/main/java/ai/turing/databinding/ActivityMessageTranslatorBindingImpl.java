/*
 * Concrete binding for the message translator layout, with no variables or observable fields. The
 * constructor maps the view tree into slots and passes them up to the superclass. The dirty-flag
 * methods only track whether a rebind was requested. executeBindings has nothing to apply, so it
 * just clears the flags.
 */
package ai.turing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMessageTranslatorBindingImpl extends ActivityMessageTranslatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root layout, which is
        // why mapBindings is asked for 6 slots for five ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ai.turing.R.id.translation_toolbar, 1);
        sViewsWithIds.put(ai.turing.R.id.btn_back, 2);
        sViewsWithIds.put(ai.turing.R.id.text_choiceAvatar, 3);
        sViewsWithIds.put(ai.turing.R.id.answer, 4);
        sViewsWithIds.put(ai.turing.R.id.translatedAnswer, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMessageTranslatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageTranslatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameter order: answer, btnBack,
        // textChoiceAvatar and translatedAnswer, then the toolbar from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared, then setRootTag stores this binding on the root view,
        // so later lookups on that same root can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
