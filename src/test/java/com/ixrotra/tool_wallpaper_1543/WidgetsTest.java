/*
 * Checks the widget chooser, ChooseWidgetActivity, opened by its "type" extra. A list counts as
 * ready once its RecyclerView has children. Each shown item is flattened to "name preview", so a
 * whole list can be matched by one regex. The initData flag that marks the widget table as seeded
 * lives in blankj SPUtils, which is cleared before each test, so every test starts as a first
 * open. The font test works in the widget module's download folder.
 */
package com.ixrotra.tool_wallpaper_1543;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.editwidget.ChooseWidgetActivity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.MainActivity;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.utils.StoragePathUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The widget page's three buttons, the widget lists, their seeding and the font downloads. */
public class WidgetsTest extends AppTestBase {
    /**
     * The first four fonts are expected to be downloaded; the fifth is written beforehand and must
     * stay untouched.
     */
    private static final String[] FONTS = {"PingFangShouShuTi-2.ttf", "ChillLongCangKaiShu_Bold.otf",
            "HengShanMaoBiCaoShu-2.ttf", "HongLeiXingShuJianTi-2.otf", "李明律师手写体.ttf"};

    @Before
    public void freshFlag() {
        // blankj keeps its SPUtils (and its preferences) across tests of one JVM.
        SPUtils.getInstance().clear(true);
    }

    private ChooseWidgetActivity openWidgets(int type) {
        return waitForList(launch(ChooseWidgetActivity.class,
                new Intent(app, ChooseWidgetActivity.class).putExtra("type", type)));
    }

    private static ChooseWidgetActivity waitForList(ChooseWidgetActivity activity) {
        // findViewById may return null before the content view is set, so it is checked before the
        // cast.
        waitFor(() -> activity.findViewById(R.id.vsw_rv_widgets) != null
                && ((RecyclerView) activity.findViewById(R.id.vsw_rv_widgets)).getChildCount() > 0);
        return activity;
    }

    /** name + " " + what the preview shows (the picture as "<pic>"), one per shown item. */
    private static List<String> shownItems(ChooseWidgetActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.vsw_rv_widgets);
        List<String> items = new ArrayList<>();
        // Only attached children are read, so items scrolled out of view are left out.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View item = rv.getChildAt(i);
            // A visible picture becomes "<pic>"; otherwise the content text is used, for example
            // "简约时钟 12:30".
            items.add(((TextView) item.findViewById(R.id.vsw_tv_name)).getText() + " "
                    + (item.findViewById(R.id.vsw_iv_image).getVisibility() == View.VISIBLE ? "<pic>"
                    : ((TextView) item.findViewById(R.id.vsw_tv_content)).getText()));
        }
        return items;
    }

    @Test
    public void eachButtonOpensTheListOfItsType() {
        MainActivity main = launch(MainActivity.class, new Intent());
        main.findViewById(R.id.rb_three).performClick();
        idle();
        int[] buttons = {R.id.iv_tp, R.id.iv_sj, R.id.iv_dsr};
        // Countdowns show "还有 N 天", "就是今天" or "已过 N 天". The anniversary row below accepts only the
        // last of these.
        String days = "(还有 \\d+ 天|就是今天|已过 \\d+ 天)";
        // The brackets are escaped because List.toString gives "[a, b, c]". The order follows the
        // buttons array.
        String[] expected = {
                "\\[蔚蓝海岸 <pic>, 森林小径 <pic>, 落日余晖 <pic>]",
                "\\[简约时钟 \\d\\d:\\d\\d, 夜空时钟 \\d\\d:\\d\\d, 桌面时钟 \\d\\d:\\d\\d]",
                "\\[元旦倒计时 " + days + ", 春节倒计时 " + days + ", 相识纪念日 已过 \\d+ 天]"};
        for (int i = 0; i < 3; i++) {
            main.findViewById(buttons[i]).performClick();
            ChooseWidgetActivity widgets = waitForList(launchNext(ChooseWidgetActivity.class));
            String shown = shownItems(widgets).toString();
            assertTrue(shown, shown.matches(expected[i]));
            assertEquals("小组件", ((TextView) widgets.findViewById(R.id.tv_title)).getText().toString());
            // The title's back button must finish the chooser.
            widgets.findViewById(R.id.iv_title_left).performClick();
            assertTrue(widgets.isFinishing());
        }
    }

    @Test
    public void firstOpenSeedsOnceLaterOpensShowAtOnce() {
        // First open: the table is seeded once with 9 rows and a wait toast is shown.
        openWidgets(1);
        assertTrue(SPUtils.getInstance().getBoolean("initData"));
        assertEquals(9, VswDatabaseManager.getInstance(app).getWidgetEntityDao().queryAll().size());
        assertEquals("正在初始化数据，请稍后", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        ChooseWidgetActivity again = launch(ChooseWidgetActivity.class,
                new Intent(app, ChooseWidgetActivity.class).putExtra("type", 3));
        // The second open is read right after launch, with no wait: the rows are already there, no
        // toast is shown, and the count stays at 9, so nothing is seeded twice.
        assertEquals(3, ((RecyclerView) again.findViewById(R.id.vsw_rv_widgets)).getChildCount());
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(9, VswDatabaseManager.getInstance(app).getWidgetEntityDao().queryAll().size());
    }

    @Test
    public void missingFontsAreFetchedOnesThereAreKept() throws Exception {
        File dir = new File(StoragePathUtils.getDownloadDir(app));
        File kept = new File(dir, FONTS[4]);
        // Three bytes of "old": if the font were downloaded again, this content would be replaced.
        Files.write(kept.toPath(), "old".getBytes(StandardCharsets.UTF_8));

        openWidgets(2);
        // More than 1000 bytes is taken as a real download rather than an empty or partial file.
        waitFor(() -> Arrays.stream(FONTS, 0, 4).allMatch(name -> new File(dir, name).length() > 1000));
        // Gives a late download of the fifth font time to land, so keeping it is really checked.
        Thread.sleep(1500);
        idle();
        assertEquals("old", new String(Files.readAllBytes(kept.toPath()), StandardCharsets.UTF_8));
        // Exactly the five fonts and nothing else are left in the folder.
        assertEquals(5, dir.list().length);
    }
}
