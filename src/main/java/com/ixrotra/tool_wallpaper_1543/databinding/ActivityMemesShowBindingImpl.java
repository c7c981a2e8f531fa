/*
 * Concrete binding for activity_memes_show that finds its views once and applies the click
 * listener when a rebind runs. The constructor maps views into a six-slot array, hands them to the
 * abstract parent and calls invalidateAll, so the first executeBindings applies everything.
 * Setters and change callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock and applies only the parts
 * whose bits are set. The included title bar binding is kept in step: invalidation, pending
 * checks, the lifecycle owner and binding execution are all passed on to it.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.hauwrop.qot.R;

public class ActivityMemesShowBindingImpl extends ActivityMemesShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The six slots match the array from mapBindings: 0 is the root, 1 and 2 are the tagged image
    // and save text, 3 is the included title bar, and 4 and 5 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The title bar layout sits directly under slot 0, and its binding is stored in slot 3.
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {3},
        new int[] {R.layout.layout_title_bar});
    // These views have an id but no binding expression, so each is located by id and placed at the
    // given index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView2, 4);
    sViewsWithIds.put(R.id.imageView, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMemesShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMemesShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: one observed slot for the included binding, local field id 0
    // in onFieldChange. Each cast pulls a view from its slot, for example bindings[1] becomes
    // ivImage.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (com.ixrotra.tool_wallpaper_1543.databinding.LayoutTitleBarBinding) bindings[3]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (com.brarefen.common.widget.view.StatusBarView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // This registers the title bar binding as a child, so its changes and rebinding are tied to
    // this binding.
    setContainedBinding(this.include);
    // These calls clear the binding tags that let mapBindings find the views; the root gets its
    // tag from setRootTag below.
    this.ivImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSave.setTag(null);
    setRootTag(root);
    // Marking everything dirty makes the first executeBindings apply the listener even if
    // setOnClickListener is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing, leaving only 0x4. That is enough because executeBindings
        // tests the mask 0x6, which includes this bit.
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
    // Id 2 is the only variable handled here; any other id returns false so the caller knows it
    // was not applied.
    if (2 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x2 marks the listener as changed; observers of property 2 are then notified and
      // executeBindings is scheduled.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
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
    // Only field id 0 from the include sets bit 0x1 and returns true, which asks for a rebind;
    // other field ids return false.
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
      // The flags are copied and cleared under the lock, so changes made while bindings run set
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // 0x6 is 0x2 | 0x4, so a new listener or a full invalidation reapplies it. If only 0x1 is set,
    // 0x1 & 0x6 = 0: the listener calls are skipped, but the include still runs below.
    if ((dirtyFlags & 0x6L) != 0) {
      // The same listener, possibly null, goes into the title bar binding's variable and onto the
      // rounded image and save text, so one handler receives all three.
      this.include.setOnClickListener(onClickListener);
      this.ivImage.setOnClickListener(onClickListener);
      this.tvSave.setOnClickListener(onClickListener);
    }
    // The included binding's pending work runs on every pass, whether or not any of this binding's
    // bits were set.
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
