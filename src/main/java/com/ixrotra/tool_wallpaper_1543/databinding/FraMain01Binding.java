/*
 * Declares the wallpaper tab binding: five public view fields filled once by the subclass
 * constructor, a bindable click listener property, and static inflate and bind helpers for
 * R.layout.fra_main_01. Helpers without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call into ViewDataBinding. The view
 * fields are final, so each binding keeps the views of one inflated tree for its whole life.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hauwrop.qot.R;

/**
 * Binding for layout fra_main_01, the wallpaper tab: header image and title, banner container,
 * category tabs and their pages.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TextView decorIconTop;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpOne;

  /**
   * Set through the subclass's setOnClickListener and read back through getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments arrive in alphabetical field order, not in the order in which the subclass
   * found them.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, TextView decorIconTop, ImageView ivImage, TabLayout tabLayout,
      ViewPager2 vpOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.decorIconTop = decorIconTop;
    this.ivImage = ivImage;
    this.tabLayout = tabLayout;
    this.vpOne = vpOne;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true inserts the tree into root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fra_main_01 for the cast to hold.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
