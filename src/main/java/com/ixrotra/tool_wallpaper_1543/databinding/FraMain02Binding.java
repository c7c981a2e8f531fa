/*
 * Gives typed access to the views of the fra_main_02 layout plus one bindable click listener, and
 * supplies static factories that either inflate that layout or wrap a view already inflated from
 * it. A subclass passes the found views to the protected constructor and implements
 * setOnClickListener, while getOnClickListener reads back whatever that setter left in
 * mOnClickListener. Each short inflate or bind overload adds DataBindingUtil.getDefaultComponent()
 * and forwards to the matching overload that takes a component. Only those overloads pass the
 * layout id on to ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hauwrop.qot.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView decorIconBottom;

  @NonNull
  public final ImageView decorIconInner;

  @NonNull
  public final ImageView decorIconTop;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ImageView tvBqb;

  @NonNull
  public final ImageView tvLj;

  @NonNull
  public final ViewPager2 vpTwo;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only stores references, so the caller must hand over views already found and cast, in exactly
   * this order. decorIconBottom, decorIconInner, decorIconTop, tvBqb and tvLj are all ImageView,
   * so a swapped argument still compiles but wires the wrong view.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout container, ImageView decorIconBottom,
      ImageView decorIconInner, ImageView decorIconTop, StatusBarView statusBarView,
      TabLayout tabLayout, TextView textView, TextView textView1, ImageView tvBqb, ImageView tvLj,
      ViewPager2 vpTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.decorIconBottom = decorIconBottom;
    this.decorIconInner = decorIconInner;
    this.decorIconTop = decorIconTop;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.textView = textView;
    this.textView1 = textView1;
    this.tvBqb = tvBqb;
    this.tvLj = tvLj;
    this.vpTwo = vpTwo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was registered globally with DataBindingUtil and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fra_main_02 tree, because the layout id is what selects this
    // binding type for the cast.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
