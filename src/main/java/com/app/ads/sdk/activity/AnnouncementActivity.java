/*
 * Shows a notice whose text and forced flag come from the starting intent's extras. When forced,
 * the close button is removed and back presses are swallowed, so the screen cannot be dismissed
 * from within.
 */
package com.app.ads.sdk.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import happybag.kangaroo.skin.R;

import codec.StringDecoder;

/**
 * The server's notice, started by AdSdkManager when the remote config carries one: its text, and
 * a flag (the notice type is not 0) that makes the notice stay until the app is left.
 */
public class AnnouncementActivity extends AppCompatActivity {

    private boolean forced;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement);
        String text = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing extra reads as false, so the notice can be closed by default.
        forced = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        ((TextView) findViewById(R.id.announcement_text)).setText(text);
        View close = findViewById(R.id.announcement_close);
        // GONE rather than INVISIBLE also takes the button out of the layout.
        close.setVisibility(forced ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        // Without the call to super, a back press does nothing while the notice is forced.
        if (!forced) {
            super.onBackPressed();
        }
    }
}
