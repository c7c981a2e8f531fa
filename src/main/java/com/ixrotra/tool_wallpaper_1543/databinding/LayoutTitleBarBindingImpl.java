/*
 * Builds the title bar binding and copies its three properties onto views. With no id table,
 * mapBindings finds every bound view by its layout tag: the root in slot 0, the back image in slot
 * 1 and the title TextView in slot 2. Each setter stores its value, ORs in its own dirty bit,
 * notifies observers and requests a rebind. executeBindings then writes only the values whose bit,
 * or the full-refresh bit 0x8, is set.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the click listener onto the back image and the title text and colour onto the unnamed
 * title view.
 */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; all three slots come from tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, back image and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title view is kept here rather than in the parent, so only this class writes to it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivTitleBack.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first rebind can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything; each of the three masks in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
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
        // Ids 2, 3 and 4 map to the listener, the colour and the title. A value of the wrong type
        // throws ClassCastException at the cast, and any other id returns false.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORed, so bits from other pending setters survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 learn of the change now; the view itself is updated on the next
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setter that runs
            // during the pass raises a new bit for another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each view gets the values as they stood when the
        // pass began.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.String titleStr = mTitleStr;
        // Mask 0x9 is the listener bit plus the refresh bit. Example: after only setTitleStr the
        // flags are 0x4. Then 0x4 & 0x9 and 0x4 & 0xa are both 0, while 0x4 & 0xc is 4, so only
        // the text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivTitleBack.setOnClickListener(onClickListener);
        }
        // A null colour leaves the title in the colour the layout gives it.
        if ((dirtyFlags & 0xaL) != 0 && titleColor != null) {

            // Unboxed to an int; the null check in the condition above keeps this from throwing.
            this.mboundView2.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc is the text bit 0x4 plus the refresh bit; a null title is passed through.
            this.mboundView2.setText(titleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): titleColor
        flag 2 (0x4L): titleStr
        flag 3 (0x8L): null
    flag mapping end*/
}
