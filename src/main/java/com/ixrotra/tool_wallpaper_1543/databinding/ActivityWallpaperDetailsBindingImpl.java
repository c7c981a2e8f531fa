/*
 * Connects the wallpaper details layout to its binding and fans one click listener out to four
 * targets. The private constructor casts the ten mapped slots into fields, registers the title bar
 * as a contained binding and invalidates everything. setOnClickListener stores the listener,
 * raises flag 0x2 and requests a rebind. executeBindings then takes and clears the flags under the
 * object lock. When the listener flag or the catch-all flag is set, it assigns the listener to the
 * title bar and the three button texts, then refreshes the title bar.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.hauwrop.qot.R;

/**
 * Binds the click listener onto the title bar and the three buttons: save, save avatar and set
 * wallpaper.
 */
public class ActivityWallpaperDetailsBindingImpl extends ActivityWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are the buttons found by tag, 4 the included title bar; 5 to 9 are
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 5);
        sViewsWithIds.put(R.id.viewPagerView, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.imageView4, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts map slots to fields: bindings[1], [2] and [3] become the three button texts
        // and bindings[4] the title bar binding, so each index here must match the tables above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.ixrotra.tool_wallpaper_1543.databinding.LayoutTitleBarBinding) bindings[4]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Makes title bar changes arrive through onFieldChange as local field 0.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that let mapBindings find the three buttons, now that the buttons are
        // held in fields.
        this.tvSave.setTag(null);
        this.tvSaveAvatar.setTag(null);
        this.tvSetWallpaper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all flag 0x4 passes the 0x6 mask in executeBindings, so a full
                // invalidation reassigns the listener to all four targets.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is routed to the listener setter; any other id returns false.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to read and clear the flags, so
            // a change is not lost between the two.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // Schedules the rebind that moves the new listener onto the views.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ixrotra.tool_wallpaper_1543.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ixrotra.tool_wallpaper_1543.databinding.LayoutTitleBarBinding Include, int fieldId) {
        // Only field id 0 sets 0x1; since the mask is 0x6, a title bar change refreshes the title
        // bar without reassigning listeners.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, after setOnClickListener the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // all four targets get the listener; a null listener is passed on the same way.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
            this.tvSaveAvatar.setOnClickListener(onClickListener);
            this.tvSetWallpaper.setOnClickListener(onClickListener);
        }
        // Refreshes the title bar binding on every pass, whether or not the listener changed.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
