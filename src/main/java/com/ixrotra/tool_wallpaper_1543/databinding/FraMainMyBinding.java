/*
 * Declares typed fields for the views of the fra_main_my layout, including a Switch, a
 * StatusBarView, several LinearLayout and ConstraintLayout containers, and image and text views,
 * and carries one bindable click listener. The protected constructor is the only writer of the
 * view fields, so a concrete subclass must supply all 22 views when calling it. How the listener
 * reaches the views is left to the subclass through the abstract setOnClickListener, while
 * getOnClickListener returns the stored value. Static inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the ones that carry the
 * fra_main_my layout id.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hauwrop.qot.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ImageView decorIconBottom;

  @NonNull
  public final ImageView decorIconInner;

  @NonNull
  public final ImageView decorIconTop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvNameUser;

  @NonNull
  public final ImageView tvOpen;

  @NonNull
  public final ImageView tvV02;

  @NonNull
  public final ConstraintLayout vip;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments are assigned in parameter order. Seven LinearLayout, three ConstraintLayout, eight
   * ImageView and two TextView parameters share types, so a reordered call still compiles yet
   * wires the wrong views.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogin, ImageView decorIconBottom, ImageView decorIconInner,
      ImageView decorIconTop, ImageView imageView, ImageView imageView13, ImageView ivHead,
      LinearLayout linearLayout4, ConstraintLayout llGxh, LinearLayout llMineAboutUs,
      LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi,
      LinearLayout llVip, LinearLayout llYinsiSetting, Switch stGxh, StatusBarView statusBarView2,
      TextView textView, TextView tvNameUser, ImageView tvOpen, ImageView tvV02,
      ConstraintLayout vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogin = clLogin;
    this.decorIconBottom = decorIconBottom;
    this.decorIconInner = decorIconInner;
    this.decorIconTop = decorIconTop;
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.ivHead = ivHead;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llVip = llVip;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.statusBarView2 = statusBarView2;
    this.textView = textView;
    this.tvNameUser = tvNameUser;
    this.tvOpen = tvOpen;
    this.tvV02 = tvV02;
    this.vip = vip;
  }

  /**
   * Abstract, so the concrete binding decides how the listener is stored and which views receive
   * it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil's global setting and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root; otherwise root, if not null, only
    // shapes the layout parameters.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is returned detached, without layout
    // parameters from a parent.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for view, so view should be the
    // root of an inflated fra_main_my tree for the cast to succeed.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
