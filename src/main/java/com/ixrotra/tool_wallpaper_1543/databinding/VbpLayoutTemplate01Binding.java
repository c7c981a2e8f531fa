/*
 * Holds the two views of a frame template layout and builds itself from it. The overloads without
 * a component use DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads inflate or bind R.layout.vbp_layout_template_01 through ViewDataBinding. The
 * binding has no setters, so callers reach the views directly through the two final fields.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.widget.view.ImgPingJieItemView;

/**
 * Binding for layout vbp_layout_template_01: the frame image and the photo area in front of it.
 * It has no variables.
 */
public abstract class VbpLayoutTemplate01Binding extends ViewDataBinding {
  /**
   * The photo cell, which takes the chosen photo through setBitmap and shows it center-cropped.
   */
  @NonNull
  public final ImgPingJieItemView itemPingjieOne;

  @NonNull
  public final ImageView ivLayout;

  /**
   * Both view fields are final and are set once here from the subclass's slots.
   */
  protected VbpLayoutTemplate01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImgPingJieItemView itemPingjieOne, ImageView ivLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPingjieOne = itemPingjieOne;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static VbpLayoutTemplate01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpLayoutTemplate01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VbpLayoutTemplate01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpLayoutTemplate01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpLayoutTemplate01Binding>inflateInternal(inflater, R.layout.vbp_layout_template_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbpLayoutTemplate01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, for callers that add it
    // to a container themselves.
    return ViewDataBinding.<VbpLayoutTemplate01Binding>inflateInternal(inflater, R.layout.vbp_layout_template_01, null, false, component);
  }

  @Deprecated
  public static VbpLayoutTemplate01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (VbpLayoutTemplate01Binding)bind(component, view, R.layout.vbp_layout_template_01);
  }
}
