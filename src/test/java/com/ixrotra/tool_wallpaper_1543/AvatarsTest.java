/*
 * Drives the avatar tab through Robolectric, checking what the server's lists put in the database,
 * what the grids and detail screens show, and that each save puts one picture in the gallery.
 * Helpers from WallpapersTest open tabs, click and read the gallery. waitFor polls until a load or
 * toast arrives, and launchNext starts the most recently queued intent as a running activity.
 * Every save path ends in confirmSave, which needs a confirmation dialog already open and storage
 * already granted.
 */
package com.ixrotra.tool_wallpaper_1543;

import static com.ixrotra.tool_wallpaper_1543.WallpapersTest.click;
import static com.ixrotra.tool_wallpaper_1543.WallpapersTest.clickInDialog;
import static com.ixrotra.tool_wallpaper_1543.WallpapersTest.gallery;
import static com.ixrotra.tool_wallpaper_1543.WallpapersTest.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.showedToast;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.dao.DatabaseManager;
import com.ixrotra.tool_wallpaper_1543.entitys.MemesEntity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra.TwoMainFragment;
import com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper.MemeShowActivity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper.MemesMoreActivity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper.WallpaperDetailsActivity;

import org.junit.Test;

/** The avatar tab, the details screen in avatar mode and the memes screens. */
public class AvatarsTest extends AppTestBase {

    /**
     * Confirms the latest dialog, then polls for the 已保存至相册 toast rather than checking once. It
     * expects exactly one gallery file, so it can run only once per test.
     */
    private void confirmSave() {
        clickInDialog(R.id.common_confirm_ok);
        waitFor(() -> showedToast("已保存至相册"));
        assertEquals(1, gallery().length);
    }

    @Test
    public void firstOpenStoresTheListAndShowsOneGridPerCategory() {
        // The first open fetches and stores the avatar list: 14 rows in the DAO, and the same 14
        // spread across the per-category grids of the pager.
        View tab = openTab(R.id.rb_two, TwoMainFragment.class);
        assertEquals(14, DatabaseManager.getInstance(app).getAvatarDao().getCount());
        assertEquals(14, WallpapersTest.shownInGrids(tab, R.id.vp_two, R.id.rv_two));

        // Reopening with the server stopped has no assertion, so the test fails only if the tab
        // cannot open again without the network.
        server.stop();
        openTab(R.id.rb_two, TwoMainFragment.class);
    }

    @Test
    public void tappingAnAvatarOpensTheDetailsInAvatarModeAndSavesIt() {
        RecyclerView grid = openTab(R.id.rb_two, TwoMainFragment.class).findViewById(R.id.rv_two);
        // The grid fills asynchronously. Position 1 is the second avatar, which is why the counter
        // below reads 2 / 4.
        waitFor(() -> grid.findViewHolderForAdapterPosition(1) != null);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        WallpaperDetailsActivity details = launchNext(WallpaperDetailsActivity.class);
        TextView num = details.findViewById(R.id.tv_num);
        assertEquals("2 / 4", num.getText().toString());
        ((ViewPager) details.findViewById(R.id.viewPager)).setCurrentItem(3);
        // Moving the pager to index 3 updates the counter to its one-based form, 4 / 4.
        assertEquals("4 / 4", num.getText().toString());
        // In avatar mode both wallpaper actions are hidden and only the avatar save button shows.
        assertFalse(details.findViewById(R.id.tv_setWallpaper).isShown() || details.findViewById(R.id.tv_save).isShown());
        assertTrue(details.findViewById(R.id.tv_save_avatar).isShown());

        // The first 确定 comes before storage is granted. The pending request is then answered as
        // granted, and only after that does confirmSave take the save confirmation.
        click(details.findViewById(R.id.tv_save_avatar));
        clickInDialog(R.id.common_confirm_ok);
        grantStorage();
        WallpapersTest.answerStorage(details, PackageManager.PERMISSION_GRANTED);
        confirmSave();
    }

    @Test
    public void memesAreFetchedOnTheFirstTapThenShownAndSaved() {
        // The first tap on tv_bqb fetches memes. The wait ends once the next screen is queued, and
        // by then 8 rows are stored.
        click(openTab(R.id.rb_two, TwoMainFragment.class).findViewById(R.id.tv_bqb));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(8, DatabaseManager.getInstance(app).getMemesDao().getCount());
        MemesMoreActivity more = launchNext(MemesMoreActivity.class);
        assertTrue(showsText(more.getWindow().getDecorView(), "表情包"));
        RecyclerView grid = more.findViewById(R.id.recycler);
        // All 8 stored memes are shown, two per row.
        assertEquals(8, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Grid order follows the DAO: the second row of queryLimit(2) is the URL handed to the
        // show screen for position 1.
        String url = DatabaseManager.getInstance(app).getMemesDao().queryLimit(2).get(1).getUrl();
        assertEquals(url, shadowOf(app).peekNextStartedActivity().getStringExtra("url"));
        MemeShowActivity show = launchNext(MemeShowActivity.class);
        grantStorage();
        click(show.findViewById(R.id.tv_save));
        confirmSave();

        // Each title-bar back button finishes its own screen, the show screen first and then the
        // list.
        click(show.findViewById(R.id.iv_title_back));
        click(more.findViewById(R.id.iv_title_back));
        assertTrue(show.isFinishing() && more.isFinishing());
    }

    @Test
    public void storedMemesOpenAtOnceAtMostSixty() {
        // 65 rows are inserted one at a time, five more than the cap asserted below.
        for (int i = 0; i < 65; i++) {
            MemesEntity meme = new MemesEntity();
            meme.setUrl(server.getBaseUrl() + "/img/meme_" + i + ".png");
            DatabaseManager.getInstance(app).getMemesDao().insert(java.util.Arrays.asList(meme));
        }
        View tab = openTab(R.id.rb_two, TwoMainFragment.class);
        // With the server stopped, the tap can only use the stored rows, and the list then holds
        // 60 of the 65.
        server.stop();
        tab.findViewById(R.id.tv_bqb).performClick();
        MemesMoreActivity more = launchNext(MemesMoreActivity.class);
        assertEquals(60, ((RecyclerView) more.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }
}
