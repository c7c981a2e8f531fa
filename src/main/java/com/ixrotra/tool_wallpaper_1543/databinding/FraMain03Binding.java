/*
 * Exposes the views of the fra_main_03 layout as public final fields and holds one bindable click
 * listener that a subclass stores and applies. The constructor is the only place the fields are
 * set, so the subclass must find every view before calling it. The non-deprecated inflate
 * overloads and bind(View) supply DataBindingUtil.getDefaultComponent(). The deprecated ones pass
 * the fra_main_03 layout id to ViewDataBinding, which inflates or binds the concrete binding.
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
import com.brarefen.common.widget.view.StatusBarView;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView decorIconBottom;

  @NonNull
  public final ImageView decorIconInner;

  @NonNull
  public final ImageView decorIconTop;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivDsr;

  @NonNull
  public final ImageView ivSj;

  @NonNull
  public final ImageView ivTp;

  @NonNull
  public final TextView llllllll;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until setOnClickListener runs; getOnClickListener returns it as is.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Seven parameters are ImageView and two are TextView, so a swap among them compiles yet binds
   * the wrong view; the argument order must follow the field assignments below.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView decorIconBottom, ImageView decorIconInner,
      ImageView decorIconTop, ImageView imageView2, ImageView ivDsr, ImageView ivSj, ImageView ivTp,
      TextView llllllll, StatusBarView statusBarView, TabLayout tabLayout, TextView textView2,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.decorIconBottom = decorIconBottom;
    this.decorIconInner = decorIconInner;
    this.decorIconTop = decorIconTop;
    this.imageView2 = imageView2;
    this.ivDsr = ivDsr;
    this.ivSj = ivSj;
    this.ivTp = ivTp;
    this.llllllll = llllllll;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so storing the listener and marking it for rebinding is left to the concrete
   * binding.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the globally registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fra_main_03 tree, since the layout id decides what
    // binding the cast receives.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
