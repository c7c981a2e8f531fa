/*
 * Shows one category of frame templates in a two-column staggered grid and opens
 * PhotoFramesActivity for a tapped item. The category key comes from the fragment arguments and is
 * read in onSetLayoutId. initView then uses it to pick a group from the static map. On click, the
 * same key is mapped to a group number from 1 to 6.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.hauwrop.qot.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.ixrotra.tool_wallpaper_1543.adapter.TemplateAdapter;
import com.ixrotra.tool_wallpaper_1543.common.ImageResources;
import com.ixrotra.tool_wallpaper_1543.databinding.FraTemplateBinding;
import com.ixrotra.tool_wallpaper_1543.ui.mime.temp.PhotoFramesActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TemplateFragment extends BaseFragment<FraTemplateBinding, BasePresenter> {
    /**
     * Filled once when the class loads from six ImageResources groups; each value is a new
     * ArrayList copy, so changing a map list does not touch its source group.
     */
    private static final Map<String, ArrayList<Integer>> templateDataMap = new HashMap<>();

    static {
        // Group 1: Popular category
        templateDataMap.put("热门", new ArrayList<>(ImageResources.avatarGroup1));

        // Group 2: latest category
        templateDataMap.put("最新", new ArrayList<>(ImageResources.avatarGroup2));

        // Group 3: Magazine category
        templateDataMap.put("杂志", new ArrayList<>(ImageResources.avatarGroup3));

        // Group 4: Cute category
        templateDataMap.put("可爱", new ArrayList<>(ImageResources.avatarGroup4));

        // Group 5: Sky category
        templateDataMap.put("天空", new ArrayList<>(ImageResources.avatarGroup5));

        // Group 6: Concise category
        templateDataMap.put("简约", new ArrayList<>(ImageResources.avatarGroup6));
    }

    private void generateFixedData(String type) {
        // Clear existing data and add new group data
        ArrayList<Integer> templateList = templateDataMap.get(type);
        if (templateList != null) {
            list.clear();
            list.addAll(templateList);
            templateAdapter.addAllAndClear(list);
        }
    }

    private ArrayList<Integer> list;
    private TemplateAdapter templateAdapter;
    private String type;

    public static TemplateFragment newInstance(String str) {
        TemplateFragment fragment = new TemplateFragment();
        Bundle args = new Bundle();
        args.putString("type", str);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindEvent() {
        templateAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The clicked position goes out as "id" and the category as "num", numbered in the
                // same order as the map. For example, the third item under "杂志" sends id 2 and num
                // 3. A type outside the six keys adds no num extra.
                positionId = position;
                Intent intent = new Intent(mContext, PhotoFramesActivity.class);
                intent.putExtra("id", positionId);
                switch (type) {
                    case "热门":
                        intent.putExtra("num", 1);
                        break;
                    case "最新":
                        intent.putExtra("num", 2);
                        break;
                    case "杂志":
                        intent.putExtra("num", 3);
                        break;
                    case "可爱":
                        intent.putExtra("num", 4);
                        break;
                    case "天空":
                        intent.putExtra("num", 5);
                        break;
                    case "简约":
                        intent.putExtra("num", 6);
                        break;
                }
                mContext.startActivity(intent);
            }
        });
    }

    private int positionId = -1;

    @Override
    public void initView() {
        list = new ArrayList<>();
        templateAdapter = new TemplateAdapter(mContext, list, R.layout.item_template);
        StaggeredGridLayoutManager lm = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the staggered layout from moving items between columns to fill
        // gaps.
        lm.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.recycler.setLayoutManager(lm);
        binding.recycler.setAdapter(templateAdapter);
        generateFixedData(type);
    }

    @Override
    public int onSetLayoutId() {
        // type is read here, before the layout is returned, because generateFixedData in initView
        // and the click handler both depend on it.
        type = getArguments().getString("type");
        return R.layout.fra_template;
    }

    @Override
    public void onClickCallback(View view) {

    }
}
