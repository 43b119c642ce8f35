/*
 * Shows a dialog with a rotating progress icon and an optional message, tied to the Activity that
 * created it; an outside touch does not close it. The constructor stores the message before
 * building the views because setupViews reads that field to fill the text. dismissDelayed switches
 * the icon to an error image and closes the dialog half a second later. show and dismiss both do
 * nothing once the owning Activity is finishing, so calls made after the screen starts closing are
 * ignored.
 */
package app.ad.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalberen.xjgj.R;

public class ProgressDialog extends Dialog {

    public ImageView progressImage;
    public TextView messageText;
    public String message;
    public Activity activity;

    public ProgressDialog(@NonNull Activity context, String message) {
        super(context);
        this.message = message;
        this.activity = context;
        setupViews(context);
    }

    /**
     * Clearing the animation stops the spin so the error drawable stays still. The delayed dismiss
     * runs on the main looper and still goes through the guarded dismiss below, so it is skipped
     * if the Activity began finishing during the 500 ms.
     */
    public void dismissDelayed() {
        progressImage.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_video_error));
        progressImage.clearAnimation();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                ProgressDialog.this.dismiss();
            }
        }, 500);
    }

    public final void setupViews(Context context) {
        View titleView = findViewById(android.R.id.title);
        if (titleView != null) {
            titleView.setVisibility(View.GONE);
        }
        // The title divider id is looked up by name at run time; when no view is found, the null
        // check below skips it.
        View titleDivider = findViewById(getContext().getResources().getIdentifier("android:id/titleDivider", null, null));
        if (titleDivider != null) {
            titleDivider.setVisibility(View.GONE);
        }
        setContentView(R.layout.hh_dialog_progress);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = 0.7f;
        setCanceledOnTouchOutside(false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rotate_anim_progress);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        progressImage = findViewById(R.id.iv_hh_progress);
        messageText = findViewById(R.id.tv_fls_desc);
        // A null or empty message leaves the layout's default text in place.
        if (!TextUtils.isEmpty(message))
            messageText.setText(message);
        progressImage.startAnimation(animation);
    }

    @Override
    public void dismiss() {
        if (activity != null && !activity.isFinishing()) {
            super.dismiss();
        }
    }

    @Override
    public void show() {
        if (activity != null && !activity.isFinishing()) {
            super.show();
        }
    }
}
