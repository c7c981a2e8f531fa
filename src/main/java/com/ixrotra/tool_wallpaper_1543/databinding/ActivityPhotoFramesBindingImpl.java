/*
 * Concrete binding for activity_photo_frames that maps fifteen view slots once and applies the
 * click listener when a rebind runs. The constructor fills the parent's fields from the mapped
 * array, links the included toolbar binding and calls invalidateAll, so the first executeBindings
 * sets the listener. setOnClickListener raises a dirty bit and schedules a rebind, while the
 * checked-change setter only stores its value. executeBindings takes and clears the dirty bits
 * under the object lock, applies the click listener where needed, then runs the toolbar binding.
 * Invalidation, pending-work checks and the lifecycle owner are also forwarded to the toolbar
 * binding.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.hauwrop.qot.R;

public class ActivityPhotoFramesBindingImpl extends ActivityPhotoFramesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The fifteen slots are: 0 the root, 1 the tagged OK text, 2 the included toolbar, and 3 to 14
    // views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // The toolbar layout is included directly in the root (slot 0), and its binding is stored in
    // slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {2},
        new int[] {R.layout.view_toolbar});
    // Each entry maps a view id to a fixed slot; these views have no binding expression, so they
    // are found by id rather than by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sticker, 3);
    sViewsWithIds.put(R.id.layout_img, 4);
    sViewsWithIds.put(R.id.con, 5);
    sViewsWithIds.put(R.id.cl_xk, 6);
    sViewsWithIds.put(R.id.rv_photo_xk, 7);
    sViewsWithIds.put(R.id.radioGroup, 8);
    sViewsWithIds.put(R.id.btn_rm, 9);
    sViewsWithIds.put(R.id.btn_zx, 10);
    sViewsWithIds.put(R.id.btn_dm, 11);
    sViewsWithIds.put(R.id.btn_ka, 12);
    sViewsWithIds.put(R.id.btn_tk, 13);
    sViewsWithIds.put(R.id.btn_jy, 14);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityPhotoFramesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityPhotoFramesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one local field, the toolbar binding at local field id 0. Each argument is cast
    // from its slot, for example bindings[11] becomes btnDm and bindings[1] becomes tvOk.
    super(bindingComponent, root, 1
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.RadioButton) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.brarefen.common.databinding.ViewToolbarBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.RadioGroup) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.xiaopo.flying.sticker.StickerView) bindings[3]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[1]
        );
    // This registers the toolbar binding as a child so its changes feed this binding's rebinds.
    setContainedBinding(this.includeTemplate);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root and tvOk carry binding tags, so only these two are cleared.
    this.mboundView0.setTag(null);
    this.tvOk.setTag(null);
    setRootTag(root);
    // A full invalidation ensures the first executeBindings applies the click listener even if no
    // setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns bit 0x8 alone. executeBindings tests the mask 0xc, which includes 0x8, so
        // the listener is applied on the next pass.
        mDirtyFlags = 0x8L;
    }
    includeTemplate.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeTemplate.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 goes to the checked-change setter and id 2 to the click setter; any other id returns
    // false.
    if (1 == variableId) {
      setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
    }
    else if (2 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * This only assigns the field: no bit is set, no rebind is requested, and executeBindings reads
   * only the click listener.
   */
  public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
    this.mOnCheckedChangeListener = OnCheckedChangeListener;
  }
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x4 marks the click listener as changed; observers of property 2 are then notified and
      // a rebind is scheduled.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // This forwards the owner so the toolbar binding observes with the same lifecycle.
    includeTemplate.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTemplate((com.brarefen.common.databinding.ViewToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTemplate(com.brarefen.common.databinding.ViewToolbarBinding IncludeTemplate, int fieldId) {
    // Only field id 0 from the toolbar sets bit 0x1 and returns true to request a rebind.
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
      // The flags are taken and cleared under the lock, so setters called during this pass mark
      // work for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // 0xc is 0x4 | 0x8, so a new listener or a full invalidation reapplies it. If only the toolbar
    // changed, flags are 0x1 and 0x1 & 0xc = 0, so only the toolbar binding runs.
    if ((dirtyFlags & 0xcL) != 0) {
      // The listener goes onto the toolbar's root view itself, not into a toolbar variable. A null
      // listener removes clicks from both views.
      this.includeTemplate.getRoot().setOnClickListener(onClickListener);
      this.tvOk.setOnClickListener(onClickListener);
    }
    // The toolbar binding's pending work runs on every pass.
    executeBindingsOn(includeTemplate);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTemplate
      flag 2 (0x4L): onClickListener
      flag 3 (0x8L): null
    flag mapping end*/
}
