/*
 * Declares the view handles and the bindable click listener for the memes list screen, and leaves
 * the setter to the implementing class, which forwards the listener to the title bar. The static
 * helpers are the entry points. The short forms add the default binding component and delegate to
 * the overloads that take one, which give the activity_memes_more layout id to the data binding
 * library.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hauwrop.qot.R;

/**
 * Binding for layout activity_memes_more: the title bar, the meme grid and a container below it.
 * The click listener is passed on to the title bar.
 */
public abstract class ActivityMemesMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only the subclass setter writes it; getOnClickListener returns whatever was last set, or null
   * before any call.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * include is the title bar's own binding, not a view, which is why the subclass tracks it as one
   * observed field.
   */
  protected ActivityMemesMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding include, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMemesMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemesMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from this layout; inflate builds a new tree instead.
   */
  public static ActivityMemesMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemesMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemesMoreBinding>inflateInternal(inflater, R.layout.activity_memes_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMemesMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityMemesMoreBinding>inflateInternal(inflater, R.layout.activity_memes_more, null, false, component);
  }

  @Deprecated
  public static ActivityMemesMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemesMoreBinding)bind(component, view, R.layout.activity_memes_more);
  }
}
