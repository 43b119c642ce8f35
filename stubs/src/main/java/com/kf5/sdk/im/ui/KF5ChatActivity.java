/*
 * Stand-in for KF5's KF5ChatActivity (com.kf5.sdk.im.ui), the KF5 SDK's online customer-service
 * chat screen. Vendor SDK, served by no registry, and the chat runs on KF5's service, which is
 * outside this host: a plain screen with its title and no conversation.
 */
package com.kf5.sdk.im.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class KF5ChatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("在线客服");
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        setContentView(title);
    }
}
