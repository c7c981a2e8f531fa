/*
 * Declares the template grid binding: one RecyclerView field set by the subclass constructor, plus
 * static helpers that inflate or bind R.layout.fra_template. The helpers without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which call into
 * ViewDataBinding. It declares no bindable property, so there is no variable for a caller to set.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hauwrop.qot.R;

/**
 * Binding for layout fra_template, a page holding one grid of templates.
 */
public abstract class FraTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected FraTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    // _localFieldCount is the number of observable fields watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FraTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraTemplateBinding>inflateInternal(inflater, R.layout.fra_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraTemplateBinding>inflateInternal(inflater, R.layout.fra_template, null, false, component);
  }

  @Deprecated
  public static FraTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from fra_template.
    return (FraTemplateBinding)bind(component, view, R.layout.fra_template);
  }
}
