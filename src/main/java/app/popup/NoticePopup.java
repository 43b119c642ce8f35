/*
 * Shows one announcement as a step in a PopupTask chain. The constructor keeps the first notice in
 * the list, show() decides whether it is due, and showNotice() builds a dialog that renders the
 * notice body in a WebView and runs a countdown on the finish button. Pressing that button stores
 * the notice id in SharedPrefs, and show() checks this on later runs, so a notice marked for
 * reminding keeps appearing until it is acknowledged. cancel() dismisses the current dialog.
 */
package app.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.base.common.util.DialogManager;
import app.util.PopupTask;
import app.util.SharedPrefs;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.DialogLayer;

public class NoticePopup extends PopupTask.Step{
    public DialogLayer dialog;
    public ResponseModel.NoticeList.ListBean notice;

    /**
     * Set in show() before showNotice runs, because showNotice and the countdown's completion
     * handler use it as the context.
     */
    public Activity activity;


    public NoticePopup(List<ResponseModel.NoticeList.ListBean> list) {
        if(list != null && !list.isEmpty()){
            notice = list.get(0);//只显示第一个
        }
    }

    @SuppressLint("CheckResult")
    private void showNotice(ResponseModel.NoticeList.ListBean listBean, final PopupTask task) {
        dialog = DialogManager.getInstance().showCustomLayoutDialogAlt(activity, R.layout.layout_notice_popup, Gravity.CENTER);
        WebView webView = dialog.getView(R.id.webview_content);

        // The body is wrapped in a minimal HTML page. Its viewport meta fixes the scale to the
        // device width, and its style caps images at 100% width so they fit the dialog. The base
        // URL is null.
        webView.loadDataWithBaseURL(null, String.format("%s</body></html>",String.format("%s%s", "<html><header><meta name=\'viewport\' content=\'width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no\'><style>img{max-width:100%}</style></header><body>", listBean.getContent())), "text/html", "UTF-8", null);
        TextView tvTitle = dialog.getView(R.id.tv_notice_title);
        tvTitle.setText(listBean.getTitle());
        final TextView tvAction = dialog.getView(R.id.btn_action_finish);
        tvAction.setOnClickListener(v -> {
            SharedPrefs.putBoolean("Notice_" + listBean.getId(), true);
            dialog.dismiss();
            task.next();
        });
            // Ticks once a second on the main thread, five times. Ticks 0 to 4 show 4, 3, 2, 1 and
            // 0 seconds. After the fifth tick, the completion handler enables the button and
            // changes its text and background.
            Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .take(5)
                    .map(tick -> {
                        return "<font color=\'#FFFFFF\'>" + "请仔细阅读该条公告 " + (5 - (tick + 1)) + "</font> <font color=\"#FFFFFF\">秒</font>";
                    })
                    .subscribe(html -> {
                        // Html.fromHtml with flags exists from API 24 (N); older devices use the
                        // single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            tvAction.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
                        } else {
                            tvAction.setText(Html.fromHtml(html));
                        }
                    }, Throwable::printStackTrace, () -> {
                        tvAction.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_notice_btn_able));
                        tvAction.setEnabled(true);
                        tvAction.setText("我已知晓");
                    });
    }




    @Override
    public void show(PopupTask task) {
        activity = task.activity;
        if(notice == null ){//没有公告 直接跳过
            task.next();
        }else if("1".equals(notice.getIsRemind())){//判断是否需要弹出此公告

            //再判断是否被用户点击过
            boolean has = SharedPrefs.getBoolean("Notice_" + notice.getId());
            if(!has){
                showNotice(notice ,task);
            }else{
                //已知晓过 不再显示公告
                task.next();
            }
        }else{
            task.next();
        }
    }

    @Override
    public void cancel() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
