/*
 * Collects feedback and sends it once per tap. The submit listener trims both fields and refuses a
 * blank content with a toast. Otherwise it posts through ApiWrapper on an io thread and handles
 * the result on the main thread. Success closes the page, while failure keeps it open with the
 * text so the user can try again.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.common.api.ApiWrapper;
import com.brarefen.common.utils.ToastUtils;
import com.hauwrop.qot.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Feedback form: a content field, an optional contact field and 提交, which POSTs both to the
 * data host. An empty content is refused.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_feedback);
        ((TextView) findViewById(R.id.common_title_text)).setText("意见反馈");
        findViewById(R.id.common_title_back).setOnClickListener(v -> finish());
        EditText etContent = findViewById(R.id.common_feedback_content);
        EditText etContact = findViewById(R.id.common_feedback_contact);
        findViewById(R.id.common_feedback_submit).setOnClickListener(v -> {
            // Trimming makes whitespace-only input count as empty.
            String content = etContent.getText().toString().trim();
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            // The contact may be empty; it is sent as an empty field.
            String contact = etContact.getText().toString().trim();
            ApiWrapper.getInstance().commonRequest_post_feedback(content, contact)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(body -> {
                        // Closing the body frees its connection, since its contents aren't needed.
                        body.close();
                        ToastUtils.showShort("提交成功");
                        finish();
                    }, throwable -> ToastUtils.showShort("提交失败，请稍后重试"));
        });
    }
}
