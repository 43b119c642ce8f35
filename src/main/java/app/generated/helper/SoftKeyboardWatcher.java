/*
 * Infers soft keyboard show and hide from the decor view's visible display frame. On every global
 * layout pass it compares the visible height with the last recorded one and reports changes larger
 * than 200 pixels to the callback. attach builds a watcher and sets its callback. The layout
 * listener stays registered on the decor view.
 */
package app.generated.helper;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软件键盘监听类
 */
public class SoftKeyboardWatcher {
    public View decorView;
    /**
     * Last recorded visible height in pixels; 0 means no pass has been measured yet.
     */
    public int visibleHeight;
    public KeyboardCallback callback;

    public interface KeyboardCallback {
        /**
         * 键盘显示回调方法
         * @param keyboardHeight 键盘高度
         */
        void onKeyboardShown(int keyboardHeight);

        /**
         * 键盘隐藏回调
         * @param keyboardHeight 键盘高度
         */
        void onKeyboardHidden(int keyboardHeight);
    }

    public SoftKeyboardWatcher(Activity activity){
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                decorView.getWindowVisibleDisplayFrame(r);
                int visibleNow = r.height();
                System.out.println(""+visibleNow);
                // The first pass only records a baseline and fires no callback.
                if(visibleHeight == 0){
                    visibleHeight = visibleNow;
                }else if(visibleHeight == visibleNow){
                    return ;
                }else if(visibleHeight - visibleNow > 200){
                    if (callback != null){
                        callback.onKeyboardShown(visibleHeight - visibleNow);
                    }
                    visibleHeight = visibleNow;
                }else if(visibleNow - visibleHeight > 200){
                    if (callback != null){
                        callback.onKeyboardHidden(visibleNow - visibleHeight);
                    }
                    visibleHeight = visibleNow;
                }
            }
        });
    }

    /**
     * The listener is registered in the constructor before the callback is set. The watcher is not
     * returned and stays reachable only through that listener.
     */
    public static void attach(Activity activity, KeyboardCallback callback){
        new SoftKeyboardWatcher(activity).setCallback(callback);
    }

    private void setCallback(KeyboardCallback callback) {
        this.callback = callback;
    }
}
