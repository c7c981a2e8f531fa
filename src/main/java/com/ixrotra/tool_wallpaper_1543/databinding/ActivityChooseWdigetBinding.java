/*
 * Declares the typed view handles and the click-listener variable for the widget-choosing screen,
 * and leaves the setter to the implementing class. The short inflate and bind helpers each pass
 * the default binding component to an overload that takes one. Those overloads hand the layout id
 * to the data binding library, which builds the implementing class and fills the final fields
 * through the protected constructor.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.ViewToolbarBinding;
import com.hauwrop.qot.R;

/**
 * Binding for layout activity_choose_wdiget: the shared toolbar over the container that holds the
 * widget list fragment.
 */
public abstract class ActivityChooseWdigetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  /**
   * Marked bindable so the library can observe it; only subclasses write it in setOnClickListener,
   * and getOnClickListener only reads it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed child objects the subclass tracks; the implementing
   * class passes 1, for the included toolbar.
   */
  protected ActivityChooseWdigetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, ViewToolbarBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.includeToolbar = includeToolbar;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityChooseWdigetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseWdigetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike inflate, bind attaches to a view tree already inflated from this layout instead of
   * creating one.
   */
  public static ActivityChooseWdigetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseWdigetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseWdigetBinding>inflateInternal(inflater, R.layout.activity_choose_wdiget, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseWdigetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityChooseWdigetBinding>inflateInternal(inflater, R.layout.activity_choose_wdiget, null, false, component);
  }

  @Deprecated
  public static ActivityChooseWdigetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseWdigetBinding)bind(component, view, R.layout.activity_choose_wdiget);
  }
}
