/*
 * Lists up to 60 meme entries from the local database in a two-column grid. Tapping an entry opens
 * MemeShowActivity with that entry's URL. initView reads the title extra, queries the data and
 * builds the adapter. bindEvent then attaches the item listener to that adapter, so it depends on
 * initView having run first.
 */
package com.ixrotra.tool_wallpaper_1543.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hauwrop.qot.R;
import com.brarefen.basecore.BaseCoreManager;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.SimplePaddingDecoration;
import com.ixrotra.tool_wallpaper_1543.adapter.MemesAdapter;
import com.ixrotra.tool_wallpaper_1543.dao.DatabaseManager;
import com.ixrotra.tool_wallpaper_1543.databinding.ActivityMemesMoreBinding;
import com.ixrotra.tool_wallpaper_1543.entitys.MemesEntity;
import com.ixrotra.tool_wallpaper_1543.utils.DimenUtil;

import java.util.List;
import java.util.Objects;

public class MemesMoreActivity extends WrapperBaseActivity<ActivityMemesMoreBinding, BasePresenter> {
    /**
     * Extra keys shared by startActivity and initView, so the two stay in step.
     */
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_KIND = "kind";
    private static final String KIND_MEMES = "memes";
    private List<MemesEntity> memesEntityList;
    private MemesAdapter memesAdapter;
    private String title;
    private String kind;

    private void initializeData() {
        // The query is capped at 60 rows, so at most 60 tiles are ever shown.
        memesEntityList = DatabaseManager.getInstance(mContext).getMemesDao().queryLimit(60);
    }

    /*
     * 初始化 RecyclerView，包括适配器、布局管理器和分割线。
     */
    private void setupRecyclerView() {
        // Must run after initializeData, because the adapter is built from memesEntityList.
        memesAdapter = new MemesAdapter(mContext, memesEntityList, R.layout.item_image_base);
        // Two columns.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(
                new SimplePaddingDecoration(mContext, DimenUtil.dp2px(mContext, 10))
        );
        binding.recycler.setAdapter(memesAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // memesAdapter is created in setupRecyclerView, so this line needs initView to have run
        // already. The data item is cast to MemesEntity.
        memesAdapter.setOnItemClickLitener((view, position, data) -> {
            Intent intent = new Intent(mContext, MemeShowActivity.class);
            // Uses the same "url" key that MemeShowActivity.initView reads.
            intent.putExtra("url", ((MemesEntity) data).getUrl());
            mContext.startActivity(intent);
        });
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra(EXTRA_TITLE);
        kind = getIntent().getStringExtra(EXTRA_KIND);
        // With no title extra, the title from the layout stays as it is.
        if (Objects.nonNull(title)) {
            binding.include.setTitleStr(title);
        }
        initializeData();
        setupRecyclerView();
        BaseCoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_memes_more);
    }

    /**
     * Starts the list with a title and a kind, stored under EXTRA_TITLE and EXTRA_KIND.
     */
    public static void startActivity(Context context, String title, String kind) {
        Intent intent = new Intent(context, MemesMoreActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_KIND, kind);
        context.startActivity(intent);
    }

}
