/*
 * Binds the activity_personalnfo layout, which declares no variables. Its static table puts ten
 * views in slots 1 to 10 of an eleven-slot array, with the root at slot 0. The private constructor
 * casts each slot into the base constructor in that class's parameter order. One dirty flag, read
 * and written under the object's lock, records whether a rebind is pending; executeBindings has
 * nothing to evaluate and only clears it.
 */
package ai.turing.databinding;

import ai.turing.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_personalnfo; it declares no variables.
 */
@SuppressWarnings("unchecked")
public class ActivityPersonalnfoBindingImpl extends ActivityPersonalnfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The slots follow the order listed here, e.g. she_bg is 3 and she is 4. The constructor reads
    // them out of order, so she is bindings[4] and sheBg is bindings[3].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.date, 2);
    sViewsWithIds.put(R.id.she_bg, 3);
    sViewsWithIds.put(R.id.she, 4);
    sViewsWithIds.put(R.id.he_bg, 5);
    sViewsWithIds.put(R.id.he, 6);
    sViewsWithIds.put(R.id.they_bg, 7);
    sViewsWithIds.put(R.id.they, 8);
    sViewsWithIds.put(R.id.btn_start, 9);
    sViewsWithIds.put(R.id.pb_loader, 10);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityPersonalnfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityPersonalnfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ProgressBar) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then stores this binding on the root view.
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
    // With no variables declared, the value is ignored and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change leads to a rebind.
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
