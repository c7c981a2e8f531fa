package com.ixrotra.tool_wallpaper_1543;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.showedToast;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.modulepay.activity.VipActivity;
import com.google.android.material.tabs.TabLayout;
import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.dao.DatabaseManager;
import com.ixrotra.tool_wallpaper_1543.entitys.AvatarEntity;
import com.ixrotra.tool_wallpaper_1543.entitys.WallpaperEntity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.MainActivity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper.WallpaperDetailsActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Arrays;

/** The home tab's wallpaper lists and the details screen. */
public class WallpapersTest extends AppTestBase {

    /** MainActivity on that bottom button: the page of that type once its 4 tabs are built. */
    static View openTab(int button, Class<?> type) {
        MainActivity main = launch(MainActivity.class, new Intent());
        main.findViewById(button).performClick();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                TabLayout tabs = f.requireView().findViewById(R.id.tabLayout);
                // The tab count is polled rather than read once, because the tabs can appear after
                // launch has returned; exactly 4 tabs is the ready state.
                waitFor(() -> tabs.getTabCount() == 4);
                return f.requireView();
            }
        }
        // No fragment of the given class was attached after the click.
        throw new AssertionError(type);
    }

    /** Pages through the tabs; each is a 2-column grid of its title's items. Returns their sum. */
    static int shownInGrids(View tab, int pagerId, int gridId) {
        TabLayout tabs = tab.findViewById(R.id.tabLayout);
        ViewPager2 pages = tab.findViewById(pagerId);
        int shown = 0;
        for (int i = 0; i < 4; i++) {
            // Without smooth scrolling, page i is bound once idle() has run, so it can be looked
            // up at once.
            pages.setCurrentItem(i, false);
            idle();
            // Child 0 of a ViewPager2 is its inner RecyclerView; page i's root is found by
            // position and holds the grid. This fails with a NullPointerException if page i was
            // not laid out.
            RecyclerView grid = ((RecyclerView) pages.getChildAt(0)).getLayoutManager().findViewByPosition(i).findViewById(gridId);
            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            CharSequence title = ((TextView) tabs.getTabAt(i).getCustomView()).getText();
            for (Object item : ((BaseRecylerAdapter<?>) grid.getAdapter()).getData()) {
                // Each item's type must equal the tab's label. Avatar pages hold AvatarEntity;
                // anything else is cast to WallpaperEntity.
                assertEquals(title, item instanceof AvatarEntity ? ((AvatarEntity) item).getType() : ((WallpaperEntity) item).getType());
                shown++;
            }
        }
        return shown;
    }

    static File[] gallery() {
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        // listFiles gives null when the folder does not exist yet, so "nothing saved" counts as 0
        // files.
        return files == null ? new File[0] : files;
    }

    static void answerStorage(FragmentActivity activity, int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Index 1 must be the write permission, so the request asks for at least two permissions.
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", request.requestedPermissions[1]);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        // The same result is given for every requested permission. The answer is passed to the
        // activity directly, because a recorded request gets no reply on its own.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    static void click(View view) {
        view.performClick();
        // Lets the work posted by the click handler, such as dialogs, permission requests and
        // toasts, run before the next step.
        idle();
    }

    static void clickInDialog(int id) {
        // Acts on whichever dialog was created last, so it must come right after the click that
        // shows the intended dialog.
        click(ShadowDialog.getLatestDialog().findViewById(id));
    }

    /**
     * Stores one 风景 wallpaper per path, each pointing at the test data host, then opens the
     * details for that type. The setWallpaper test relies on the pager following the order of the
     * paths.
     */
    private WallpaperDetailsActivity details(String... paths) {
        for (String path : paths) {
            WallpaperEntity entity = new WallpaperEntity();
            entity.setImgUrl(server.getBaseUrl() + path);
            entity.setType("风景");
            DatabaseManager.getInstance(app).getWallpaperDao().insert(Arrays.asList(entity));
        }
        return launch(WallpaperDetailsActivity.class, new Intent().putExtra("name", "风景").putExtra("kind", "wallpaper"));
    }

    /** Clears the billing stand-in's first-use mark, so the next paid action is let through. */
    private void freeUseAgain() {
        // commit() rather than apply(), so the write is done before the next click reads it.
        app.getSharedPreferences("modulepay_stub", 0).edit().putBoolean("first_free_used", false).commit();
    }

    @Test
    public void firstOpenStoresTheListAndShowsOneGridPerCategory() {
        View home = openTab(R.id.rb_one, OneMainFragment.class);
        // The first open stores 14 rows, and all 14 turn up across the four grids.
        assertEquals(14, DatabaseManager.getInstance(app).getWallpaperDao().getCount());
        assertEquals(14, shownInGrids(home, R.id.vp_one, R.id.rv_one));
        ImageView header = home.findViewById(R.id.iv_image);
        waitFor(() -> header.getDrawable() != null);
        assertTrue(String.valueOf(header.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).contains("/img/wallpaper_fengjing_"));
        // No dialog may still be showing once the list has loaded.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }

        // With the host stopped, the home tab must still reach its 4 tabs on a second open.
        server.stop();
        openTab(R.id.rb_one, OneMainFragment.class);
    }

    @Test
    public void anotherCodeToastsItsMsgOrTheFixedTextAndStoresNothing() throws Exception {
        // An array, so the handler lambda sees the message change between the two launches.
        String[] msg = {"服务维护中"};
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // Each request gets HTTP 200 with code 40004, so the failure is carried only in the
            // body.
            byte[] body = ("{\"code\":40004,\"msg\":\"" + msg[0] + "\",\"data\":null}").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        System.setProperty("vtb.data.host", "http://127.0.0.1:" + failing.getAddress().getPort());
        try {
            launch(MainActivity.class, new Intent());
            waitFor(() -> showedToast("服务维护中"));
            // An empty msg makes the app fall back to its fixed failure text.
            msg[0] = "";
            launch(MainActivity.class, new Intent());
            waitFor(() -> showedToast("数据请求失败,请重新打开app"));
            assertEquals(0, DatabaseManager.getInstance(app).getWallpaperDao().getCount());
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void tappingAWallpaperOpensTheDetailsThereAndTheCounterFollowsPaging() {
        RecyclerView grid = openTab(R.id.rb_one, OneMainFragment.class).findViewById(R.id.rv_one);
        waitFor(() -> grid.findViewHolderForAdapterPosition(1) != null);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        WallpaperDetailsActivity details = launchNext(WallpaperDetailsActivity.class);
        ViewPager pager = details.findViewById(R.id.viewPager);
        TextView num = details.findViewById(R.id.tv_num);
        // The counter reads index + 1 over the count: the tapped item at position 1 of the 4 风景
        // wallpapers gives "2 / 4".
        assertEquals("2 / 4", num.getText().toString());
        // Page 3 of 4 gives "4 / 4", which is updated before setCurrentItem returns.
        pager.setCurrentItem(3);
        assertEquals("4 / 4", num.getText().toString());
        assertTrue(showsText(details.getWindow().getDecorView(), "风景"));
        assertTrue(details.findViewById(R.id.tv_setWallpaper).isShown() && details.findViewById(R.id.tv_save).isShown());
        assertFalse(details.findViewById(R.id.tv_save_avatar).isShown());
    }

    @Test
    public void saveGoesThroughGatePermissionAndConfirmAndOnlyThenWritesToTheGallery() {
        WallpaperDetailsActivity details = details("/img/wallpaper_a.png");
        View save = details.findViewById(R.id.tv_save);
        // First save: the free use is spent here, then confirm is pressed and the permission is
        // denied; the dialog then on top must be closed.
        click(save);
        clickInDialog(R.id.common_confirm_ok);
        answerStorage(details, PackageManager.PERMISSION_DENIED);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertFalse(popup.isShowing());

        click(save); // the free use is spent: the VIP offer opens instead
        assertEquals(VipActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The VIP route shows no new dialog.
        assertSame(popup, ShadowDialog.getLatestDialog());

        freeUseAgain();
        Object request = shadowOf(details).getLastRequestedPermission();
        click(save);
        clickInDialog(R.id.common_confirm_cancel);
        // Cancelling the confirm dialog makes no new permission request.
        assertSame(request, shadowOf(details).getLastRequestedPermission());

        freeUseAgain();
        click(save);
        clickInDialog(R.id.common_confirm_ok);
        // After the grant, the dialog then showing is cancelled, so nothing is written yet; the
        // gallery count below shows that only the final confirm writes.
        grantStorage();
        answerStorage(details, PackageManager.PERMISSION_GRANTED);
        clickInDialog(R.id.common_confirm_cancel);
        freeUseAgain();
        click(save);
        clickInDialog(R.id.common_confirm_ok);
        waitFor(() -> showedToast("已保存至相册"));
        assertEquals(1, gallery().length);
    }

    @Test
    public void setWallpaperSetsTheLoadedImageOrToastsTheFailure() {
        WallpaperDetailsActivity details = details("/img/wallpaper_a.png", "/missing/b.png");
        click(details.findViewById(R.id.tv_setWallpaper));
        waitFor(() -> showedToast("壁纸设置成功"));
        // The first set goes through the wallpaper shadow.
        assertNotNull(WallpaperShadow.set);

        freeUseAgain();
        ((ViewPager) details.findViewById(R.id.viewPager)).setCurrentItem(1);
        // The second page's image is not served by the host, so loading it fails.
        click(details.findViewById(R.id.tv_setWallpaper));
        waitFor(() -> showedToast("图片加载失败！"));
    }
}
