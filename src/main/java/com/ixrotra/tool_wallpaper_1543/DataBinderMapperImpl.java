/*
 * Turns data binding requests for this module's layouts into their generated binding objects. A
 * layout resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to
 * 17. The switch in getDataBinder then uses that number to choose the binding class, after
 * checking the root view's tag. getLayoutId goes the other way, from a tag string to a resource
 * id, through InnerLayoutIdLookup. convertBrIdToString turns binding variable ids into names
 * through InnerBrLookup. collectDependencies lists the mappers of other libraries that the data
 * binding framework consults alongside this one.
 */
package com.ixrotra.tool_wallpaper_1543;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityChooseWdigetBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityMainBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityMemesMoreBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityMemesShowBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityPhotoFramesBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityWallpaperDetailsBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.FraAvatarListBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.FraImageListBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.FraMain01BindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.FraMain02BindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.FraMain03BindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.FraMainMyBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.FraTemplateBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.LayoutTitleBarBindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.VbpActivityPictureFilter02BindingImpl;
import com.ixrotra.tool_wallpaper_1543.databinding.VbpLayoutTemplate01BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
   * reads 0 as "not a layout of this module", so no constant may be 0.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEWDIGET = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMEMESMORE = 4;

  private static final int LAYOUT_ACTIVITYMEMESSHOW = 5;

  private static final int LAYOUT_ACTIVITYPHOTOFRAMES = 6;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAILS = 7;

  private static final int LAYOUT_FRAAVATARLIST = 8;

  private static final int LAYOUT_FRAIMAGELIST = 9;

  private static final int LAYOUT_FRAMAIN01 = 10;

  private static final int LAYOUT_FRAMAIN02 = 11;

  private static final int LAYOUT_FRAMAIN03 = 12;

  private static final int LAYOUT_FRAMAINMY = 13;

  private static final int LAYOUT_FRATEMPLATE = 14;

  private static final int LAYOUT_LAYOUTTITLEBAR = 15;

  private static final int LAYOUT_VBPACTIVITYPICTUREFILTER02 = 16;

  private static final int LAYOUT_VBPLAYOUTTEMPLATE01 = 17;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 17 equals the number of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // A layout added here also needs a case in the getDataBinder switch and a tag entry in
    // InnerLayoutIdLookup. Without a case, getDataBinder falls through the switch and returns null
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_wdiget, LAYOUT_ACTIVITYCHOOSEWDIGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_memes_more, LAYOUT_ACTIVITYMEMESMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_memes_show, LAYOUT_ACTIVITYMEMESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_frames, LAYOUT_ACTIVITYPHOTOFRAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_details, LAYOUT_ACTIVITYWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_avatar_list, LAYOUT_FRAAVATARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_image_list, LAYOUT_FRAIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_template, LAYOUT_FRATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_picture_filter_02, LAYOUT_VBPACTIVITYPICTUREFILTER02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_01, LAYOUT_VBPLAYOUTTEMPLATE01);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below. Every call creates new mapper instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.lannotor.widget.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.brarefen.modulepay.DataBinderMapperImpl());
    result.add(new com.viterbibi.module_user.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Only ids 0 to 4 resolve to a name.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single-root view. For example, R.layout.fra_main_01 maps to local
   * number 10, so the view's tag must equal "layout/fra_main_01_0". Any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layoutId gives 0, and the method returns null without reading the view at all.
    if(localizedLayoutId > 0) {
      // The tag is the only property of the view that is checked. A null tag throws
      // RuntimeException here. A non-null tag that names a different layout is rejected with
      // IllegalArgumentException inside its case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: the layout name with "layout/" in front and "_0"
      // after it. This is the same string used as the key for that layout in InnerLayoutIdLookup.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSEWDIGET: {
          // The match is an exact string equality. A tag with any other suffix is rejected, even
          // if it names this same layout.
          if("layout/activity_choose_wdiget_0".equals(tag)) {
            return new ActivityChooseWdigetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_wdiget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMESMORE: {
          if("layout/activity_memes_more_0".equals(tag)) {
            return new ActivityMemesMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memes_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMESSHOW: {
          if("layout/activity_memes_show_0".equals(tag)) {
            return new ActivityMemesShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memes_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOFRAMES: {
          if("layout/activity_photo_frames_0".equals(tag)) {
            return new ActivityPhotoFramesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_frames is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAILS: {
          if("layout/activity_wallpaper_details_0".equals(tag)) {
            return new ActivityWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAAVATARLIST: {
          if("layout/fra_avatar_list_0".equals(tag)) {
            return new FraAvatarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_avatar_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAIMAGELIST: {
          if("layout/fra_image_list_0".equals(tag)) {
            return new FraImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATEMPLATE: {
          if("layout/fra_template_0".equals(tag)) {
            return new FraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_template is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFILTER02: {
          if("layout/vbp_activity_picture_filter_02_0".equals(tag)) {
            return new VbpActivityPictureFilter02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_filter_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATE01: {
          if("layout/vbp_layout_template_01_0".equals(tag)) {
            return new VbpLayoutTemplate01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_01 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no local number, because every case either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is null for a missing key, and unboxing it directly would throw NullPointerException.
    // The check turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup as the single-view overload. An unknown layoutId skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that does not throw reaches this line, so this overload never returns a binding.
    return null;
  }

  /**
   * As a nested class, this is initialized only when getLayoutId first reads sKeys. Its keys must
   * match the tag literals compared in the getDataBinder switch.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 17 matches the 17 tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_choose_wdiget_0", R.layout.activity_choose_wdiget);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_memes_more_0", R.layout.activity_memes_more);
      sKeys.put("layout/activity_memes_show_0", R.layout.activity_memes_show);
      sKeys.put("layout/activity_photo_frames_0", R.layout.activity_photo_frames);
      sKeys.put("layout/activity_wallpaper_details_0", R.layout.activity_wallpaper_details);
      sKeys.put("layout/fra_avatar_list_0", R.layout.fra_avatar_list);
      sKeys.put("layout/fra_image_list_0", R.layout.fra_image_list);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_template_0", R.layout.fra_template);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/vbp_activity_picture_filter_02_0", R.layout.vbp_activity_picture_filter_02);
      sKeys.put("layout/vbp_layout_template_01_0", R.layout.vbp_layout_template_01);
    }
  }

  // Maps binding resource ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Ids run without gaps from 0 to 4, so capacity 5 holds them all. The map is filled on the
     * first call to convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0, "_all", is the entry the data binding library reserves for a change to all
      // variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "onCheckedChangeListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleColor");
      sKeys.put(4, "titleStr");
    }
  }
}
