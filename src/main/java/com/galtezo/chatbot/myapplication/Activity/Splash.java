/*
 * Plays a packaged raw video full screen as a splash, then opens DetailActivity when playback
 * completes and closes itself.
 */
package com.galtezo.chatbot.myapplication.Activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.galtezo.chatbot.myapplication.R;

public class Splash extends AppCompatActivity {

   VideoView splashVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar so the video fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        splashVideoView = findViewById(R.id.ved);
        // Builds an android.resource URI from the package name and raw resource id, which
        // VideoView can load as a local video.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.splashscreenvideo);
        splashVideoView.setVideoURI(uri);
        splashVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {

                Intent splashIntent = new Intent(Splash.this,DetailActivity.class);
                startActivity(splashIntent);
                // Finishing removes the splash from the back stack, so Back from DetailActivity
                // does not return to it.
                finish();

            }
        });
        splashVideoView.start();

    }
}
