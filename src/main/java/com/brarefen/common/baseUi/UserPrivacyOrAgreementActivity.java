/*
 * Renders a bundled HTML document in a TextView. onCreate picks the title and the URL extra from
 * type, and strips the asset prefix to get the asset name. It then reads that file as UTF-8, fills
 * the placeholders from the other extras, and shows the result through HtmlCompat.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.brarefen.common.utils.VtbLogUtil;
import com.hauwrop.qot.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Shows the user agreement or the privacy policy as text. Extras: type (a PRIVACY name),
 * replayCompanyName, replayAppName, channelType, and the document URL in app_privacy or app_terms
 * (a file:///android_asset/ URL). The names given fill the {company}, {app} and {channel} marks
 * of the document.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_privacy);
        // type must be exactly "privacy" or "agreement"; valueOf throws on any other string.
        PRIVACY type = PRIVACY.valueOf(getIntent().getStringExtra("type"));
        String url;
        if (type == PRIVACY.privacy) {
            ((TextView) findViewById(R.id.common_title_text)).setText("隐私政策");
            url = getIntent().getStringExtra("app_privacy");
        } else {
            ((TextView) findViewById(R.id.common_title_text)).setText("用户协议");
            url = getIntent().getStringExtra("app_terms");
        }
        findViewById(R.id.common_title_back).setOnClickListener(v -> finish());

        String html = readAsset(url.substring(ASSET_PREFIX.length()))
                .replace("{company}", extra("replayCompanyName"))
                .replace("{app}", extra("replayAppName"))
                .replace("{channel}", extra("channelType"));
        ((TextView) findViewById(R.id.common_privacy_content))
                .setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    private String extra(String key) {
        String value = getIntent().getStringExtra(key);
        // An absent extra becomes "" because String.replace throws on a null replacement, so an
        // unnamed mark is simply removed.
        return value == null ? "" : value;
    }

    private String readAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Reads in 4096-byte chunks until read returns -1. The whole file is gathered before
            // decoding, so a multi-byte character split across chunks still decodes whole.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            VtbLogUtil.e("UserPrivacyOrAgreement", "cannot read " + name + ": " + e.getMessage());
            // An unreadable asset gives an empty page instead of a crash.
            return "";
        }
    }
}
