/*
 * Plays the bundled raw video small at launch and opens MainActivity only after playback
 * completes.
 */
package it.raldalia.mbapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        VideoView video = findViewById(R.id.myvideoview);
        // Builds an android.resource URI from the package name and the raw resource id.
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.small));
        video.setOnCompletionListener(player -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing keeps the splash off the back stack.
            finish();
        });
        video.start();
    }
}
