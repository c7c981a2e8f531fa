/*
 * The isPhoneCode extra only changes the title. The phone number is neither checked nor sent
 * anywhere. At least one of the two trimmed fields must be non-empty before UserInfoUtils stores
 * the user and the screen closes.
 */
package com.viterbibi.module_user.activity.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

/**
 * Stand-in for the sign-in module's login screen: no account server; 登录 stores the entered
 * nickname (or the phone number when no nickname is given) as the signed-in user and finishes.
 * Views are built in code.
 */
public class LoginActivity extends AppCompatActivity {
    private EditText etPhone;
    private EditText etNickname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPhoneCode = getIntent().getBooleanExtra("isPhoneCode", false);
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
        title.setText(isPhoneCode ? "手机号登录" : "登录");
        title.setTextSize(22);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, pad, 0, pad);
        root.addView(title);

        etPhone = new EditText(this);
        etPhone.setHint("请输入手机号");
        etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
        root.addView(etPhone);

        etNickname = new EditText(this);
        etNickname.setHint("请输入昵称");
        root.addView(etNickname);

        Button login = new Button(this);
        login.setText("登录");
        login.setOnClickListener(v -> login());
        root.addView(login);

        setContentView(root);
    }

    private void login() {
        String phone = etPhone.getText().toString().trim();
        String nickname = etNickname.getText().toString().trim();
        if (nickname.isEmpty()) {
            nickname = phone;
        }
        if (nickname.isEmpty()) {
            Toast.makeText(this, "请输入手机号或昵称", Toast.LENGTH_SHORT).show();
            return;
        }
        UserInfoUtils.getInstance().saveUserInfoEntity(new UserInfoEntity(nickname));
        finish();
    }
}
