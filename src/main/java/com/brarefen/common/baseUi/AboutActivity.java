/*
 * Sets up the about page: its title, a back button that finishes the screen, and a version line
 * built from the package's versionName.
 */
package com.brarefen.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.hauwrop.qot.R;

/**
 * The about page: the app's icon, name and version.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_about);
        ((TextView) findViewById(R.id.common_title_text)).setText("关于我们");
        findViewById(R.id.common_title_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.common_about_version)).setText("版本号：V" + getVersionName());
    }

    private String getVersionName() {
        try {
            // Flags 0 asks only for the basic package info, which includes versionName.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Without package info the line reads just "版本号：V".
            return "";
        }
    }
}
