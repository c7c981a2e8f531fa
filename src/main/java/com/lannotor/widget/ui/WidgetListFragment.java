/*
 * Builds the widget list screen from its arguments. newInstance stores a title and a type in the
 * Bundle. onViewCreated reads the type back, queries the widget database on the main thread and
 * fills a two-column grid. Type 0 selects every widget, and any other value is passed to
 * queryByType. The empty-state text is set from the same list, so it reflects the query at view
 * creation only.
 */
package com.lannotor.widget.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hauwrop.qot.R;
import com.lannotor.widget.adapter.WidgetListAdapter;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.WidgetEntity;

import java.util.List;

/**
 * A two-column list of the widgets in the widget database: all of them, or those of one type
 * (1 picture, 2 digital clock, 3 countdown day). Shows 暂无小组件 when there are none.
 */
public class WidgetListFragment extends Fragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_TYPE = "type";
    /**
     * The type value that means every widget.
     */
    private static final int TYPE_ALL = 0;

    /**
     * Without a type, the fragment lists every widget.
     */
    public static WidgetListFragment newInstance(String title) {
        return newInstance(title, TYPE_ALL);
    }

    public static WidgetListFragment newInstance(String title, int type) {
        WidgetListFragment fragment = new WidgetListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_TYPE, type);
        // Arguments survive fragment recreation, so the type is read back from them rather than
        // held in a field.
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(R.layout.vsw_fragment_widget_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Falls back to TYPE_ALL if the key is missing.
        int type = requireArguments().getInt(ARG_TYPE, TYPE_ALL);
        WidgetEntityDao dao = VswDatabaseManager.getInstance(requireContext()).getWidgetEntityDao();
        // Runs on the main thread, which allowMainThreadQueries in VswDatabaseManager permits; for
        // example, type 2 returns only clocks.
        List<WidgetEntity> list = type == TYPE_ALL ? dao.queryAll() : dao.queryByType(type);
        RecyclerView recyclerView = view.findViewById(R.id.vsw_rv_widgets);
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        recyclerView.setAdapter(new WidgetListAdapter(requireContext(), list));
        // An empty list shows the placeholder text while the grid stays empty.
        view.findViewById(R.id.vsw_tv_empty).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
