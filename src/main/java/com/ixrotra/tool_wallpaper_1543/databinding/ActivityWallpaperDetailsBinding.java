/*
 * Typed holder for the views of activity_wallpaper_details: an image, a status bar view, four text
 * views, a view pager with its enclosing constraint layout, and an included title bar binding.
 * Every bind and inflate overload funnels into ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_wallpaper_details, and casts the result. Overloads without a component supply
 * DataBindingUtil's default component. The only bindable variable is a click listener kept in a
 * protected field; getOnClickListener reads it, and a subclass implements the abstract setter.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hauwrop.qot.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class ActivityWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  /**
   * This is the included title bar's binding object, not a View, so its views are reached through
   * it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveAvatar;

  @NonNull
  public final TextView tvSetWallpaper;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ConstraintLayout viewPagerView;

  /**
   * The getter returns this field as it stands, so it stays null until a subclass setter assigns
   * it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The constructor stores each view the subclass passes in. The base constructor takes the
   * component, the root view and the number of observed local fields.
   */
  protected ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, LayoutTitleBarBinding include,
      StatusBarView statusBarView2, TextView tvNum, TextView tvSave, TextView tvSaveAvatar,
      TextView tvSetWallpaper, ViewPager viewPager, ConstraintLayout viewPagerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.include = include;
    this.statusBarView2 = statusBarView2;
    this.tvNum = tvNum;
    this.tvSave = tvSave;
    this.tvSaveAvatar = tvSaveAvatar;
    this.tvSetWallpaper = tvSetWallpaper;
    this.viewPager = viewPager;
    this.viewPagerView = viewPagerView;
  }

  /**
   * This binds a view that is already inflated, using the default component, instead of creating a
   * new one.
   */
  public static ActivityWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWallpaperDetailsBinding)bind(component, view, R.layout.activity_wallpaper_details);
  }

  /**
   * This inflates with no parent by way of the component overload below.
   */
  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated root is not
   * added to it.
   */
  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWallpaperDetailsBinding)inflateInternal(inflater, R.layout.activity_wallpaper_details, root, attachToRoot, component);
  }

  /**
   * This passes a null parent and false, so the root keeps only the layout parameters from the
   * layout file.
   */
  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWallpaperDetailsBinding)inflateInternal(inflater, R.layout.activity_wallpaper_details, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The abstract setter leaves storing and applying the listener to a concrete subclass;
   * getOnClickListener only reads mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
