/*
 * The buy button only shows a toast and stores nothing, so VTBUserVipUtil keeps answering unpaid
 * after this screen closes; the close button just finishes.
 */
package com.brarefen.modulepay.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the billing module's VIP offer screen: shows the offer, but buying is not
 * available here, so the user stays unpaid. Views are built in code.
 */
public class VipActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(close, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView title = new TextView(this);
        title.setText("开通会员");
        title.setTextSize(22);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, pad, 0, pad);
        root.addView(title);

        TextView price = new TextView(this);
        price.setText("会员价格：¥18.00/月，解锁全部保存与设置功能");
        price.setTextColor(Color.DKGRAY);
        price.setGravity(Gravity.CENTER);
        price.setPadding(0, 0, 0, pad);
        root.addView(price);

        Button buy = new Button(this);
        buy.setText("立即开通");
        buy.setOnClickListener(v ->
                Toast.makeText(this, "支付未完成：此版本不支持支付", Toast.LENGTH_SHORT).show());
        root.addView(buy);

        setContentView(root);
    }
}
