package com.ixrotra.tool_wallpaper_1543.common;

import com.hauwrop.qot.R;

import java.util.Arrays;
import java.util.List;

/**
 * The fixed category names of the downloaded lists and the template and frame images the app
 * ships. avatarGroupN holds the templates of tag N of getWallpaperTags(); sceneGroupN holds the
 * frames that go with them, position for position.
 */
public class ImageResources {

    public static final List<Integer> avatarGroup1 = Arrays.asList(R.drawable.tpl_g1_1, R.drawable.tpl_g1_2, R.drawable.tpl_g1_3);
    public static final List<Integer> avatarGroup2 = Arrays.asList(R.drawable.tpl_g2_1, R.drawable.tpl_g2_2, R.drawable.tpl_g2_3);
    public static final List<Integer> avatarGroup3 = Arrays.asList(R.drawable.tpl_g3_1, R.drawable.tpl_g3_2, R.drawable.tpl_g3_3);
    public static final List<Integer> avatarGroup4 = Arrays.asList(R.drawable.tpl_g4_1, R.drawable.tpl_g4_2, R.drawable.tpl_g4_3);
    public static final List<Integer> avatarGroup5 = Arrays.asList(R.drawable.tpl_g5_1, R.drawable.tpl_g5_2, R.drawable.tpl_g5_3);
    public static final List<Integer> avatarGroup6 = Arrays.asList(R.drawable.tpl_g6_1, R.drawable.tpl_g6_2, R.drawable.tpl_g6_3);

    public static final List<Integer> sceneGroup1 = Arrays.asList(R.drawable.scene_g1_1, R.drawable.scene_g1_2, R.drawable.scene_g1_3);
    public static final List<Integer> sceneGroup2 = Arrays.asList(R.drawable.scene_g2_1, R.drawable.scene_g2_2, R.drawable.scene_g2_3);
    public static final List<Integer> sceneGroup3 = Arrays.asList(R.drawable.scene_g3_1, R.drawable.scene_g3_2, R.drawable.scene_g3_3);
    public static final List<Integer> sceneGroup4 = Arrays.asList(R.drawable.scene_g4_1, R.drawable.scene_g4_2, R.drawable.scene_g4_3);
    public static final List<Integer> sceneGroup5 = Arrays.asList(R.drawable.scene_g5_1, R.drawable.scene_g5_2, R.drawable.scene_g5_3);
    public static final List<Integer> sceneGroup6 = Arrays.asList(R.drawable.scene_g6_1, R.drawable.scene_g6_2, R.drawable.scene_g6_3);

    /**
     * The wallpaper types in the wallpaper list, one home tab each.
     */
    public static List<String> getWallpaperCategories() {
        return Arrays.asList("风景", "动漫", "萌宠", "简约");
    }

    /**
     * The avatar types in the avatar list, one tab each.
     */
    public static List<String> getAvatarCategories() {
        return Arrays.asList("男生", "女生", "情侣", "卡通");
    }

    /**
     * The template tabs, in the order of avatarGroup1..6.
     */
    public static List<String> getWallpaperTags() {
        return Arrays.asList("热门", "最新", "杂志", "可爱", "天空", "简约");
    }
}
