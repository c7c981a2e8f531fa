/*
 * Checks that MainActivity's four-page ViewPager2 is driven by the bottom radio buttons, and that
 * the checked button follows the page in both directions.
 */
package com.ixrotra.tool_wallpaper_1543;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.hauwrop.qot.R;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.MainActivity;

import org.junit.Test;

/** The home screen's four pages and its bottom buttons. */
public class MainActivityTest extends AppTestBase {

    @Test
    public void bottomButtonsSwitchTheFourPages() {
        MainActivity main = launch(MainActivity.class, new Intent());
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(4, pager.getAdapter().getItemCount());
        // Swiping is off, so the buttons are the only way between pages.
        assertFalse(pager.isUserInputEnabled());

        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Buttons are pressed from last to first, so each press leaves the page the previous press
        // chose.
        for (int page = 3; page >= 0; page--) {
            ((RadioButton) main.findViewById(buttons[page])).performClick();
            idle();
            assertEquals(page, pager.getCurrentItem());
        }

        // Setting the page in code must check its button and uncheck the others.
        pager.setCurrentItem(2, false);
        idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }
}
