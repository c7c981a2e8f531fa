/*
 * Main screen that hosts four fragments in a ViewPager2 with swiping disabled, so the bottom radio
 * buttons are the only way to change pages. Button and page stay in sync both ways. Checking a
 * button moves the pager. Selecting a page checks its button with the listener briefly removed, so
 * that check does not move the pager again. initView also makes a conditional basecore call after
 * the wiring is done.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.hauwrop.qot.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityMainBinding;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, JsonPresenter> implements JsonView {

    /**
     * Index i of this list must be the button for page i, because onPageSelected looks buttons up
     * by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * Insertion order here fixes the page positions 0 to 3 that the button listener switches to.
     */
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * 底部导航栏的点击事件
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecked events are ignored, so only the newly checked button moves the pager. Ids
            // map to positions 0 to 3, and any other id does nothing.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    default:
                        break;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        //Fragment集合
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        //底部导航栏集合
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(MainActivity.this, mFragmentList);
        // With four pages, a limit of 3 keeps every other page alive, so switching tabs does not
        // rebuild fragments.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        // Swiping is turned off so the page can change only through the buttons.
        binding.mainPage.setUserInputEnabled(false);//设置ViewPager滚动状态
        //当页面切换的时候设置相对应的RadioButton选中
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // The listener is removed before setChecked and restored after it. Otherwise the
            // programmatic check would call setCurrentItem again. position comes from the
            // four-page adapter, so it always falls within radiobuttons.
            @Override
            public void onPageSelected(int position) {
                //切换页面底部的按钮也应该选中
                RadioButton checkedRadioButton = radiobuttons.get(position);
                //设置点击某个页面的时候应该把之前的点击事件先取消
                checkedRadioButton.setOnCheckedChangeListener(null);
                checkedRadioButton.setChecked(true);
                checkedRadioButton.setOnCheckedChangeListener(onCheckedChangeListener);//选中之后再加上点击事件
            }
        });
        // All four buttons share one listener, which tells them apart by view id.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Lil(this) is called only when the basecore check I11li1() returns false.
        if (!com.brarefen.basecore.I1I_2.getInstance().I11li1()) {
            com.brarefen.basecore.I1I_2.getInstance().Lil(this);
        }
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean isConnected) {
    }

    /**
     * Receives the first URL as key and the second request's JSON from JsonPresenterImpl; this
     * activity does nothing with them.
     */
    @Override
    public void queryJsonSuccess(String key, String json) {
    }
}
