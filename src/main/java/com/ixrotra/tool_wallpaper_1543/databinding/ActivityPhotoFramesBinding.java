/*
 * Typed holder for the views of activity_photo_frames: six radio buttons in a radio group, three
 * constraint layouts, a sticker view, a recycler view, a bold OK text and an included toolbar
 * binding. Every bind and inflate overload resolves to ViewDataBinding.bind or inflateInternal
 * with R.layout.activity_photo_frames, and casts the result. Overloads without a component use
 * DataBindingUtil's default one. Two bindable variables, a checked-change listener and a click
 * listener, live in protected fields. The getters read these fields, and the abstract setters are
 * implemented by the concrete binding.
 */
package com.ixrotra.tool_wallpaper_1543.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hauwrop.qot.R;
import com.brarefen.common.databinding.ViewToolbarBinding;
import com.brarefen.common.widget.view.MediumBoldTextView;
import com.xiaopo.flying.sticker.StickerView;

public abstract class ActivityPhotoFramesBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnDm;

  @NonNull
  public final RadioButton btnJy;

  @NonNull
  public final RadioButton btnKa;

  @NonNull
  public final RadioButton btnRm;

  @NonNull
  public final RadioButton btnTk;

  @NonNull
  public final RadioButton btnZx;

  @NonNull
  public final ConstraintLayout clXk;

  @NonNull
  public final ConstraintLayout con;

  /**
   * This is the included toolbar's binding object rather than a View; its root view is reached
   * with getRoot.
   */
  @NonNull
  public final ViewToolbarBinding includeTemplate;

  @NonNull
  public final ConstraintLayout layoutImg;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView rvPhotoXk;

  @NonNull
  public final StickerView sticker;

  @NonNull
  public final MediumBoldTextView tvOk;

  /**
   * The Impl setter only stores this value; getOnCheckedChangeListener returns it.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * The Impl setter stores this listener, raises a dirty bit and schedules a rebind that puts it
   * on views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The arguments arrive already cast from their mapped slots. The base constructor receives only
   * the component, the root and the local field count.
   */
  protected ActivityPhotoFramesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnDm, RadioButton btnJy, RadioButton btnKa, RadioButton btnRm, RadioButton btnTk,
      RadioButton btnZx, ConstraintLayout clXk, ConstraintLayout con,
      ViewToolbarBinding includeTemplate, ConstraintLayout layoutImg, RadioGroup radioGroup,
      RecyclerView rvPhotoXk, StickerView sticker, MediumBoldTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDm = btnDm;
    this.btnJy = btnJy;
    this.btnKa = btnKa;
    this.btnRm = btnRm;
    this.btnTk = btnTk;
    this.btnZx = btnZx;
    this.clXk = clXk;
    this.con = con;
    this.includeTemplate = includeTemplate;
    this.layoutImg = layoutImg;
    this.radioGroup = radioGroup;
    this.rvPhotoXk = rvPhotoXk;
    this.sticker = sticker;
    this.tvOk = tvOk;
  }

  /**
   * This binds an already-inflated view of this layout with the default component instead of
   * inflating a new one.
   */
  public static ActivityPhotoFramesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoFramesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoFramesBinding)bind(component, view, R.layout.activity_photo_frames);
  }

  /**
   * This inflates with no parent by going through the component overload below.
   */
  @NonNull
  public static ActivityPhotoFramesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the inflated root is not added
   * to it.
   */
  @NonNull
  public static ActivityPhotoFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPhotoFramesBinding)inflateInternal(inflater, R.layout.activity_photo_frames, root, attachToRoot, component);
  }

  /**
   * This passes a null parent and false, so the root keeps only the layout parameters declared in
   * the layout itself.
   */
  @NonNull
  @Deprecated
  public static ActivityPhotoFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPhotoFramesBinding)inflateInternal(inflater, R.layout.activity_photo_frames, null, false, component);
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  /**
   * The abstract setter leaves storage of the checked-change listener to the concrete binding.
   */
  public abstract void setOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The concrete binding decides how the click listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
