/*
 * Declares the avatar grid handle and a bindable click listener for the avatar list page, and
 * leaves the setter to the implementing class. The short inflate and bind helpers supply the
 * default binding component and delegate to the overloads that take one. Those give the
 * fra_avatar_list layout id to the data binding library, which builds the implementing class.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hauwrop.qot.R;

/**
 * Binding for layout fra_avatar_list, a page holding one grid of avatars.
 */
public abstract class FraAvatarListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTwo;

  /**
   * Set through the subclass's setOnClickListener; getOnClickListener returns it, or null if it
   * was never set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observed child objects the subclass will track.
   */
  protected FraAvatarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTwo = rvTwo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraAvatarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraAvatarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from fra_avatar_list rather than creating one.
   */
  public static FraAvatarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraAvatarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraAvatarListBinding>inflateInternal(inflater, R.layout.fra_avatar_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraAvatarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FraAvatarListBinding>inflateInternal(inflater, R.layout.fra_avatar_list, null, false, component);
  }

  @Deprecated
  public static FraAvatarListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraAvatarListBinding)bind(component, view, R.layout.fra_avatar_list);
  }
}
