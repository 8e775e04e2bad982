/*
 * Connects the views of the teacher profile layout to a data-binding object that has no bound
 * variables, so a binding pass only resets state. A static table gives sixteen view ids the slots
 * 1 to 16. The public constructor fills a 17-slot array from the view tree, and the private
 * constructor passes each slot to the base class cast to its widget type, keeping slot 0 as the
 * root. One long of dirty flags, read and written under a lock on this, records a pending rebind:
 * invalidateAll sets it and executeBindings clears it.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentTeacherProfileBindingImpl extends FragmentTeacherProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.save goes to slot
        // 3, which the private constructor casts to TextView and passes tenth.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_toolbar, 1);
        sViewsWithIds.put(R.id.teacherProfile_btn_back, 2);
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(R.id.teacherAvatar, 4);
        sViewsWithIds.put(R.id.linear_teacher, 5);
        sViewsWithIds.put(R.id.change_teacher, 6);
        sViewsWithIds.put(R.id.filledTextField1, 7);
        sViewsWithIds.put(R.id.firstName, 8);
        sViewsWithIds.put(R.id.optionss, 9);
        sViewsWithIds.put(R.id.she, 10);
        sViewsWithIds.put(R.id.they, 11);
        sViewsWithIds.put(R.id.he, 12);
        sViewsWithIds.put(R.id.user_relationship, 13);
        sViewsWithIds.put(R.id.cvChangeRelationship, 14);
        sViewsWithIds.put(R.id.tv_relationship, 15);
        sViewsWithIds.put(R.id.pb_loader, 16);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentTeacherProfileBindingImpl(@Nullable DataBindingComponent __bindingComponent, @NonNull View __root) {
        // 17 is the root in slot 0 plus the sixteen ids in sViewsWithIds, so it must grow whenever
        // the table gains a slot.
        this(__bindingComponent, __root, mapBindings(__bindingComponent, __root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTeacherProfileBindingImpl(DataBindingComponent __bindingComponent, View __root, Object[] __bindings) {
        // Each cast must match the widget type in the layout, or a ClassCastException is thrown
        // here.
        super(__bindingComponent, __root, 0
            , (AppCompatButton) __bindings[6]
            , (MaterialCardView) __bindings[14]
            , (TextInputLayout) __bindings[7]
            , (TextInputEditText) __bindings[8]
            , (TextView) __bindings[12]
            , (LinearLayout) __bindings[5]
            , (Toolbar) __bindings[1]
            , (LinearLayout) __bindings[9]
            , (ProgressBar) __bindings[16]
            , (TextView) __bindings[3]
            , (TextView) __bindings[10]
            , (ImageView) __bindings[4]
            , (ImageView) __bindings[2]
            , (TextView) __bindings[11]
            , (TextView) __bindings[15]
            , (TextView) __bindings[13]
            );
        this.rootLayout = (RelativeLayout) __bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(__root);
        // Marks the binding dirty so the first pending rebind runs executeBindings once.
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
        // No variable is stored for any id, yet true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flags, after which hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
