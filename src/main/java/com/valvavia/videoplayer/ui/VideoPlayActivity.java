/*
 * Plays one video on its own screen: start builds the intent with a URL and title, and onCreate
 * checks them and hands playback to the Jzvd player in direct fullscreen mode. The screen closes
 * when the URL is missing, on the toolbar home button, on the back key, or when a broadcast with
 * the back-button action arrives. The receiver is registered in onCreate before any early exit and
 * unregistered in onDestroy, so the two calls stay paired.
 */
package com.valvavia.videoplayer.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalberen.xjgj.R;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/**
 * 类介绍：播放视频
 */
public class VideoPlayActivity extends AppCompatActivity {

    public static final String EXTRA_VIDEO_URL = "video_url";
    public static final String EXTRA_VIDEO_TITLE = "video_title";
    public static final String DEFAULT_VIDEO_URL = "http://media.example/c6e3dc12a1154626b3476d9bf3bd7266/6b56c5f0dc31428083757a45764763b0-5287d2089db37e62345123a1be272f8b.mp4";

    public static void start(Context context, String videoUrl, String videoTitle) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra(EXTRA_VIDEO_URL, videoUrl);
        intent.putExtra(EXTRA_VIDEO_TITLE, videoTitle);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
       // When the player consumes the back press, the activity finishes too rather than staying on
       // its own layout.
       if (Jzvd.backPress()){
           finish();
           return;
       }

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kf5_videoplay_activity_video_play);

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.valvavia.BACK_BTN_CLICK");
        // Registered before the URL check so that the unregister in onDestroy has a match even
        // when onCreate finishes early.
        registerReceiver(backBtnReceiver,filter);
        String videoTitle = getIntent().getStringExtra(EXTRA_VIDEO_TITLE);
        String videoUrl = getIntent().getStringExtra(EXTRA_VIDEO_URL);

        // A null or empty URL shows a toast and closes the screen without starting playback.
        if (TextUtils.isEmpty(videoUrl)){
            Toast.makeText(this,R.string.kf5_videoplay_no_url,Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        if (TextUtils.isEmpty(videoTitle)){
            // A missing title falls back to a fixed label that the player shows instead.
            videoTitle="视频";
        }
        Jzvd.startFullscreenDirectly(this, JzvdStd.class, videoUrl, videoTitle);
    }

    @Override
    public void onPause() {
        // Lets the player pause playback when the activity leaves the foreground.
        Jzvd.goOnPlayOnPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(backBtnReceiver);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public final BroadcastReceiver backBtnReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Checks the action again, although the filter already limits the receiver to this one
            // action.
            if (TextUtils.equals("com.valvavia.BACK_BTN_CLICK",intent.getAction())){
                finish();
            }
        }
    };
}
