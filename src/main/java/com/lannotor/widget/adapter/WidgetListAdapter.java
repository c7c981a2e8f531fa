package com.lannotor.widget.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.hauwrop.qot.R;
import com.lannotor.widget.entitys.WidgetEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shows each widget with its name and a preview: the picture for type 1, the current time for
 * type 2, the days to or since the target date for type 3.
 */
public class WidgetListAdapter extends BaseRecylerAdapter<WidgetEntity> {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public WidgetListAdapter(Context context, List<WidgetEntity> list) {
        super(context, list, R.layout.vsw_item_widget);
    }

    @Override
    protected void onBindViewHolder(MyViewHolder holder, int position, WidgetEntity item) {
        TextView tvName = holder.getView(R.id.vsw_tv_name);
        ImageView ivImage = holder.getView(R.id.vsw_iv_image);
        TextView tvContent = holder.getView(R.id.vsw_tv_content);
        tvName.setText(item.getName());
        if (item.getType() == 1) {
            ivImage.setVisibility(View.VISIBLE);
            tvContent.setVisibility(View.GONE);
            ivImage.setImageResource(context.getResources().getIdentifier(item.getImage(), "drawable", context.getPackageName()));
            return;
        }
        ivImage.setVisibility(View.GONE);
        tvContent.setVisibility(View.VISIBLE);
        if (item.getType() == 2) {
            tvContent.setBackgroundResource(R.drawable.vsw_bg_clock);
            tvContent.setTextColor(ContextCompat.getColor(context, R.color.vsw_clock_text));
            tvContent.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
        } else {
            tvContent.setBackgroundResource(R.drawable.vsw_bg_countdown);
            tvContent.setTextColor(ContextCompat.getColor(context, R.color.vsw_countdown_text));
            tvContent.setText(getCountdownText(item.getTargetDate()));
        }
    }

    /**
     * "还有 N 天" before the date, "就是今天" on it, "已过 N 天" after it; empty if the date
     * can't be read.
     */
    private String getCountdownText(String targetDate) {
        Date target;
        try {
            target = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(targetDate);
        } catch (ParseException e) {
            return "";
        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Rounding absorbs the hour a daylight-saving change adds or removes.
        long days = Math.round((target.getTime() - today.getTimeInMillis()) / (double) DAY_MILLIS);
        if (days > 0) {
            return context.getString(R.string.vsw_days_left, days);
        } else if (days < 0) {
            return context.getString(R.string.vsw_days_passed, -days);
        }
        return context.getString(R.string.vsw_today);
    }
}
