/*
 * The nickname is read once in onCreate, so a change of user made elsewhere shows only when the
 * screen is built again. With no stored user, the text reads 未登录.
 */
package com.viterbibi.module_user.activity.userinfo;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

/**
 * Stand-in for the sign-in module's profile screen: shows the stored nickname; 退出登录 clears
 * the stored user and finishes. Views are built in code.
 */
public class UserInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        Button back = new Button(this);
        back.setText("返回");
        back.setOnClickListener(v -> finish());
        root.addView(back, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView title = new TextView(this);
        title.setText("个人中心");
        title.setTextSize(22);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, pad, 0, pad);
        root.addView(title);

        UserInfoEntity user = UserInfoUtils.getInstance().getUserInfoEntity();
        TextView nickname = new TextView(this);
        nickname.setText(user == null ? "未登录" : user.getUserInfo().getNickname());
        nickname.setTextSize(18);
        nickname.setTextColor(Color.BLACK);
        nickname.setGravity(Gravity.CENTER);
        nickname.setPadding(0, 0, 0, pad);
        root.addView(nickname);

        Button logout = new Button(this);
        logout.setText("退出登录");
        logout.setOnClickListener(v -> {
            UserInfoUtils.getInstance().clearUserInfo();
            finish();
        });
        root.addView(logout);

        setContentView(root);
    }
}
