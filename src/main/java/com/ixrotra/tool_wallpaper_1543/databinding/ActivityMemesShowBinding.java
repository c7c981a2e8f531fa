/*
 * Gives typed access to the views of the activity_memes_show layout: an image, a rounded image, a
 * status bar view, a save text and an included title bar binding. Every bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with R.layout.activity_memes_show, and casts the
 * result to this type. Overloads without a component argument supply DataBindingUtil's default
 * component. The only bindable variable is a click listener, kept in a protected field that the
 * getter reads and a subclass setter writes.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hauwrop.qot.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class ActivityMemesShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvSave;

  /**
   * The Impl setter writes this field, marks it dirty and schedules a rebind, so
   * getOnClickListener returns the latest value even before bindings run.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMemesShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LayoutTitleBarBinding include, RoundedImageView ivImage,
      StatusBarView statusBarView2, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.include = include;
    this.ivImage = ivImage;
    this.statusBarView2 = statusBarView2;
    this.tvSave = tvSave;
  }

  /**
   * This binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityMemesShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemesShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemesShowBinding)bind(component, view, R.layout.activity_memes_show);
  }

  @NonNull
  public static ActivityMemesShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityMemesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMemesShowBinding)inflateInternal(inflater, R.layout.activity_memes_show, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and no attaching, so the root's layout parameters come only from
   * the layout file.
   */
  @NonNull
  @Deprecated
  public static ActivityMemesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMemesShowBinding)inflateInternal(inflater, R.layout.activity_memes_show, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The abstract setter leaves storing and applying the listener to the concrete binding.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
