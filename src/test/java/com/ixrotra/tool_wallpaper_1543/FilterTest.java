/*
 * Exercises the picture filter flow. From the avatar tab, a permission popup and the photo picker
 * lead to PictureFilter02Activity, which shows the picked image, one thumbnail per filter name and
 * a save action. The static helpers build a single-colour PNG, answer the permission popup, drive
 * the picker proxy and read back the bitmap an ImageView shows; FramesTest reuses them. Because
 * each test image is one flat colour, sampling a single pixel is enough to tell which filter was
 * applied.
 */
package com.ixrotra.tool_wallpaper_1543;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.utils.XXPermissionManager;
import com.google.android.material.tabs.TabLayout;
import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.ui.mime.filter.PictureFilter02Activity;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.MainActivity;
import com.luck.picture.lib.basic.PictureSelectorProxyActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/** 滤镜 on the avatar tab: pick a picture, apply filters, save it. */
public class FilterTest extends AppTestBase {
    /**
     * Source colour of every picture here. Its channels 200, 60 and 30 feed the expected grey and
     * inverted values below.
     */
    private static final int RED = Color.rgb(200, 60, 30);
    /**
     * Filter labels in thumbnail order. The length, 10, is also the item count that open waits
     * for.
     */
    private static final String[] NAMES = {"原图", "黑白", "怀旧", "反色", "暖色", "冷色", "明亮", "暗调", "高对比", "褪色"};

    /** A PNG file of one colour, as a picker would hand it over. */
    static File png(int color) throws Exception {
        // The image is 40 by 30 pixels, and the points callers sample, such as (5, 5) and (3, 3),
        // lie inside it.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // The file name is always the same in the cache directory, so each call overwrites the
        // previous picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the decoded pixels equal the colour exactly, which the equality
            // checks rely on.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static void click(View view) {
        // idle runs posted work such as dialogs, started activities and adapter updates before the
        // caller checks anything.
        view.performClick();
        idle();
    }

    static void clickDialog(int button) {
        // Reads the button from the most recently shown dialog, so it must follow the click that
        // opened that dialog.
        click(ShadowDialog.getLatestDialog().findViewById(button));
    }

    /** 确定 in the permission popup, then the system answers the request. */
    static void answerPermission(FragmentActivity activity, boolean granted) {
        clickDialog(R.id.common_confirm_ok);
        // Uses the permissions the activity actually requested, so the grant and the result below
        // match them.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // Clears queued activities so that a later getNextStartedActivity sees only what the
        // answer triggers.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        if (granted) {
            // Granting on the application shadow makes later permission checks agree with the
            // result delivered below.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        }
        // The result goes straight to the fragment tagged common_permission_request. In it, 0 is
        // PERMISSION_GRANTED and -1 is PERMISSION_DENIED, given for two entries.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("common_permission_request");
        ((XXPermissionManager.PermissionFragment) fragment).onRequestPermissionsResult(0x5a, asked,
                new int[]{granted ? 0 : -1, granted ? 0 : -1});
        idle();
    }

    /** Answers the picker's chooser with uri (null: cancelled); returns the proxy. */
    static Activity pick(Uri uri) {
        // The next queued activity is the picker intent. It is replayed into the proxy, which then
        // starts the chooser for a result.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity proxy = launch(PictureSelectorProxyActivity.class, next);
        Intent chooser = shadowOf(proxy).getNextStartedActivityForResult().intent;
        // Cleared so that the activity the proxy starts after the result is the next one the
        // caller reads.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // A null uri is returned as RESULT_CANCELED; any other uri is returned as RESULT_OK with
        // the uri as data.
        shadowOf(proxy).receiveResult(chooser, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                new Intent().setData(uri));
        idle();
        return proxy;
    }

    static Bitmap shown(ImageView image) {
        // Returns null when no drawable is set or it is not a BitmapDrawable, so wait conditions
        // can poll it before the image loads.
        return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap() : null;
    }

    private static Bitmap shown(Activity activity) {
        return shown((ImageView) activity.findViewById(R.id.iv_img));
    }

    /** Opens the filter screen (on a red picture file when intent is null), loaded. */
    private PictureFilter02Activity open(Intent intent) throws Exception {
        if (intent == null) {
            // Without an intent, the screen gets the path of a freshly written red PNG.
            intent = new Intent().putExtra(PictureFilter02Activity.INTENT_KEY_IMG_PATH, png(RED).getPath());
        }
        PictureFilter02Activity filter = launch(PictureFilter02Activity.class, intent);
        RecyclerView rv = filter.findViewById(R.id.rv);
        // Loading is asynchronous, so this waits until the picture is shown and all 10 filter
        // thumbnails are in the adapter.
        waitFor(() -> shown(filter) != null && rv.getAdapter().getItemCount() == NAMES.length);
        return filter;
    }

    static View item(RecyclerView rv, int position) {
        // Scrolls first so the holder is bound. findViewHolderForAdapterPosition returns null for
        // a position that is not laid out, and the next line would then throw.
        rv.scrollToPosition(position);
        idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int tapFilter(Activity activity, int position) {
        Bitmap before = shown(activity);
        item(activity.findViewById(R.id.rv), position).performClick();
        // Compares bitmap identity, not pixels, so it returns as soon as the filter produces a new
        // bitmap.
        waitFor(() -> shown(activity) != before);
        // The picture is one colour, so one pixel stands for the whole result.
        return shown(activity).getPixel(5, 5);
    }

    @Test
    public void filterOpensWithThePickedPictureAndOneThumbnailPerFilter() throws Exception {
        MainActivity main = launch(MainActivity.class, new Intent());
        click(main.findViewById(R.id.rb_two));
        View lj = main.findViewById(R.id.tv_lj);
        // The avatar lists load first, behind a loading dialog.
        TabLayout tabs = ((View) lj.getParent()).findViewById(R.id.tabLayout);
        waitFor(() -> tabs.getTabCount() > 0);
        // Refused in the popup or by the system, or nothing chosen: no filter screen.
        click(lj);
        clickDialog(R.id.common_confirm_cancel);
        assertNull(shadowOf(app).getNextStartedActivity());
        click(lj);
        answerPermission(main, false);
        assertNull(shadowOf(app).getNextStartedActivity());
        click(lj);
        answerPermission(main, true);
        // Beyond no filter screen opening, the cancelled pick also leaves the proxy finishing.
        assertTrue(pick(null).isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The content uri is backed by the red PNG, so the picker's answer can be read through the
        // content resolver.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new FileInputStream(png(RED)));
        click(lj);
        pick(picked);

        // This time the filter screen's intent comes from the pick, not from open's default.
        PictureFilter02Activity filter = open(shadowOf(app).getNextStartedActivity());
        assertEquals(RED, shown(filter).getPixel(5, 5));
        assertTrue(showsText(filter.findViewById(R.id.toolbar), "保存"));
        for (int i = 0; i < NAMES.length; i++) {
            View thumb = item(filter.findViewById(R.id.rv), i);
            assertEquals(NAMES[i], ((TextView) thumb.findViewById(R.id.tv_filter_name)).getText().toString());
            // Thumbnail i carries filter i: 原图 keeps the colour, 反色 inverts it.
            int pixel = shown((ImageView) thumb.findViewById(R.id.iv_filter)).getPixel(1, 1);
            // For 原图 the thumbnail pixel must be RED. For 反色 each channel becomes 255 minus RED's,
            // giving (55, 195, 225). Other filters pass unchecked.
            assertTrue(i != 0 && i != 3 || pixel == (i == 0 ? RED : Color.rgb(55, 195, 225)));
        }
    }

    @Test
    public void eachFilterChangesThePictureStartingFromTheOriginal() throws Exception {
        PictureFilter02Activity filter = open(null);
        for (int i = 1; i < NAMES.length; i++) {
            // Filters 1 to 9 must each move the pixel away from RED, and the message names the
            // failing filter.
            assertNotEquals(NAMES[i], RED, tapFilter(filter, i));
        }
        // 反色 then 黑白: the grey of the original, not of the inverted picture.
        tapFilter(filter, 3);
        // Uses the Rec. 601 luma weights with integer division: (59800 + 35220 + 3420) / 1000 =
        // 98, so the expected colour is (98, 98, 98).
        int gray = (200 * 299 + 60 * 587 + 30 * 114) / 1000;
        assertEquals(Color.rgb(gray, gray, gray), tapFilter(filter, 1));
        assertEquals(RED, tapFilter(filter, 0));
        // The picture shown stays drawable while the next filter runs.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            item(filter.findViewById(R.id.rv), 3).performClick();
            assertFalse(shown(filter).isRecycled());
        } finally {
            // Reset in finally so that later tests get the normal schedulers even when the
            // assertion fails.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void saveAsksConfirmationThenStoresThePicture() throws Exception {
        grantStorage();
        PictureFilter02Activity filter = open(null);
        // A filter is applied first so there is a changed picture to save.
        tapFilter(filter, 3);
        View save = filter.findViewById(R.id.tv_title_right);
        click(save);
        // Save asks for confirmation first, and cancelling leaves the screen open.
        assertTrue(showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "点击确定开始保存"));
        clickDialog(R.id.common_confirm_cancel);
        assertFalse(filter.isFinishing());
        click(save);
        clickDialog(R.id.common_confirm_ok);
        // Confirming shows the 保存成功 toast, then finishes with RESULT_OK and the file path in the
        // image extra.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        File saved = new File(shadowOf(filter).getResultIntent().getStringExtra("image"));
        assertTrue(saved.isFile() && saved.length() > 0);
        // The file must exist, be non-empty and sit in a folder named dearxy.
        assertEquals("dearxy", saved.getParentFile().getName());
    }
}
