/*
 * Covers the templates tab and PhotoFramesActivity, which places a chosen photo under a frame
 * picked from grouped resource lists in ImageResources. Each tag's page lists one avatar group.
 * The num and id extras passed to the frame screen select the group and the position within it.
 * Drawables are identified by the resource id Robolectric recorded when they were created, so the
 * checks compare ids rather than pixels.
 */
package com.ixrotra.tool_wallpaper_1543;

import static org.junit.Assert.*;
import static com.ixrotra.tool_wallpaper_1543.FilterTest.click;
import static com.ixrotra.tool_wallpaper_1543.FilterTest.item;
import static com.ixrotra.tool_wallpaper_1543.common.ImageResources.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.modulepay.activity.VipActivity;
import com.google.android.material.tabs.TabLayout;
import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.MainActivity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.temp.PhotoFramesActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/** The templates tab and the photo frame screen. */
public class FramesTest extends AppTestBase {
    /**
     * Page i of the tab pager is expected to list TEMPLATES.get(i).
     */
    private static final List<List<Integer>> TEMPLATES = Arrays.asList(avatarGroup1, avatarGroup2,
            avatarGroup3, avatarGroup4, avatarGroup5, avatarGroup6);

    /** The template grid of page i. */
    private static RecyclerView page(ViewPager2 pager, int i) {
        // Switches page without smooth scrolling, then idles so the page is bound before it is
        // read.
        pager.setCurrentItem(i, false);
        idle();
        // A ViewPager2 holds its pages in an internal RecyclerView, its first child, where the
        // holder at i is page i.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return pages.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.recycler);
    }

    private static int res(View view) {
        // Reads the resource id Robolectric recorded for the drawable. It fails with a cast error
        // if the view is not an ImageView.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    private static PhotoFramesActivity openFrames(int num, int id) {
        // num selects the group, one-based (page 3 sends 4), and id selects the position within
        // it.
        return launch(PhotoFramesActivity.class, new Intent().putExtra("num", num).putExtra("id", id));
    }

    /** 选择照片, answered with a blue PNG file. */
    private void choosePhoto(PhotoFramesActivity frames, boolean askPermission) throws Exception {
        // The picture is blue and is later checked at pixel (3, 3) of the photo view. png always
        // writes to the same file.
        File file = FilterTest.png(Color.BLUE);
        click(frames.findViewById(R.id.tv_ok));
        // Callers that granted storage beforehand pass false, as the save test does.
        if (askPermission) {
            FilterTest.answerPermission(frames, true);
        }
        // A file uri is handed to the picker proxy as the chosen picture.
        FilterTest.pick(Uri.fromFile(file));
    }

    @Test
    public void templatesTabShowsOneGridPerTagAndOpensTheTappedTemplate() {
        MainActivity main = launch(MainActivity.class, new Intent());
        click(main.findViewById(R.id.rb_three));
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        TabLayout tabs = ((View) pager.getParent()).findViewById(R.id.tabLayout);
        List<String> tags = getWallpaperTags();
        // There is one tab per tag, in tag order, with the tag shown in the custom view's
        // tv_title.
        assertEquals(tags.size(), tabs.getTabCount());
        for (int i = 0; i < tags.size(); i++) {
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_title);
            assertEquals(tags.get(i), title.getText().toString());
            RecyclerView grid = page(pager, i);
            // Each page is a two-column staggered grid whose data equals its group. The image of
            // item 2 is checked against the group's third resource.
            assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(TEMPLATES.get(i), ((BaseRecylerAdapter<?>) grid.getAdapter()).getData());
            assertEquals((int) TEMPLATES.get(i).get(2), res(item(grid, 2).findViewById(R.id.iv_template)));
        }

        // Tapping page 3, position 2 sends num 4 and id 2 to the frame screen.
        item(page(pager, 3), 2).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(4, intent.getIntExtra("num", -1));
        assertEquals(2, intent.getIntExtra("id", -1));
        PhotoFramesActivity frames = launch(PhotoFramesActivity.class, intent);
        // Before a photo is chosen, btn_ka is checked and the frame shows avatarGroup4's third
        // resource. The frame list and the save action stay hidden.
        assertTrue(((RadioButton) frames.findViewById(R.id.btn_ka)).isChecked());
        assertEquals((int) avatarGroup4.get(2), res(frames.findViewById(R.id.iv_layout)));
        assertEquals(View.GONE, frames.findViewById(R.id.cl_xk).getVisibility());
        assertEquals(View.GONE, frames.findViewById(R.id.tv_title_right).getVisibility());
    }

    @Test
    public void choosingAPhotoShowsItInTheFrameWithTheFrameList() throws Exception {
        // Opens group 5 at position 1.
        PhotoFramesActivity frames = openFrames(5, 1);
        choosePhoto(frames, true);

        // After choosing, the photo view holds the blue picture while the frame comes from the
        // scene group: sceneGroup5.get(1) for id 1.
        assertEquals(Color.BLUE, FilterTest.shown((ImageView) frames.findViewById(R.id.item_pingjie_one)).getPixel(3, 3));
        View frame = frames.findViewById(R.id.iv_layout);
        assertEquals((int) sceneGroup5.get(1), res(frame));
        // The choose button hides, and the frame list and 保存 appear.
        assertEquals(View.GONE, frames.findViewById(R.id.tv_ok).getVisibility());
        assertEquals(View.VISIBLE, frames.findViewById(R.id.cl_xk).getVisibility());
        assertTrue(showsText(frames.findViewById(R.id.toolbar), "保存"));

        RecyclerView list = frames.findViewById(R.id.rv_photo_xk);
        // The list shows avatar thumbnails, and tapping position 2 puts sceneGroup5.get(2) in the
        // frame, so the two lists share indices.
        assertEquals(avatarGroup5, ((BaseRecylerAdapter<?>) list.getAdapter()).getData());
        item(list, 2).performClick();
        assertEquals((int) sceneGroup5.get(2), res(frame));

        // Another group swaps the list; its frames follow.
        click(frames.findViewById(R.id.btn_zx));
        // After btn_zx the list shows avatarGroup2, and tapping its first item uses sceneGroup2's
        // first frame.
        assertEquals((int) avatarGroup2.get(0), res(item(list, 0).findViewById(R.id.iv_photo)));
        item(list, 0).performClick();
        assertEquals((int) sceneGroup2.get(0), res(frame));
    }

    @Test
    public void saveAfterTheVipGateWritesAPngAndReturnsItsPath() throws Exception {
        // Storage is granted up front so that choosePhoto can skip the popup.
        grantStorage();
        SharedPreferences pay = app.getSharedPreferences("modulepay_stub", 0);
        // Setting first_free_used in modulepay_stub sends the save to the VIP screen. commit
        // writes synchronously, so the activity reads the value at once.
        pay.edit().putBoolean("first_free_used", true).commit();
        PhotoFramesActivity frames = openFrames(1, 0);
        choosePhoto(frames, false);
        View save = frames.findViewById(R.id.tv_title_right);
        // The free use is spent: the VIP offer opens instead of the dialog.
        ShadowDialog.reset();
        click(save);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(VipActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Clearing the flag lets the next tap show the confirmation dialog.
        pay.edit().putBoolean("first_free_used", false).commit();
        click(save);
        assertTrue(showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "点击确定开始保存"));
        FilterTest.clickDialog(R.id.common_confirm_ok);

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(frames.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(frames).getResultCode());
        File saved = new File(shadowOf(frames).getResultIntent().getStringExtra("image"));
        // The file is saved under VtbFileUtil's dearxy base path.
        assertEquals(new File(VtbFileUtil.getBaseFilePath(app, "dearxy")), saved.getParentFile());
        // Bytes 1 to 3 of any PNG file read PNG in ASCII, so the format is checked from the
        // content.
        assertEquals("PNG", new String(Files.readAllBytes(saved.toPath()), 1, 3));
    }
}
