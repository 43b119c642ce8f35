/*
 * Decides, as one step of a PopupTask chain, whether to ask the user to fill in verification info.
 * When IndexFragment.autoRefreshEnabled is set and the stored auth_flag is empty or "00", it shows
 * a two-button dialog; on every other path it moves the chain on with task.next(). The static flag
 * is cleared after this first check, so later show calls skip straight ahead.
 */
package app.popup;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.common.util.DialogManager;
import app.util.PopupTask;
import app.util.SharedPrefs;

import com.jalberen.xjgj.fragment.IndexFragment;

import per.goweii.anylayer.DialogLayer;

public class AuthInfoPopup extends PopupTask.Step{
    public DialogLayer dialog;

    @Override
    public void show(PopupTask task) {
        if(IndexFragment.autoRefreshEnabled){
            String authflag = SharedPrefs.getString2("auth_flag");
            if( "00".equals(authflag) || TextUtils.isEmpty(authflag)) {//为空或 00 时提示填写信息

                // If the dialog from an earlier call is still showing, nothing new is shown and
                // next() is not called here.
                if( dialog == null || !dialog.isShow() ){
                    dialog = DialogManager.getInstance().showTwoButtonDialog(task.activity
                            , "温馨提示"
                            , "为了您的正常使用，请完成信息填写 谢谢您的理解与配合"
                            , "暂不填写", "前往填写", new DialogManager.ConfirmListener() {
                                @Override
                                public void onCancel() {
                                    task.next();
                                }

                                @Override
                                public void onConfirm(View view) {
                                    // Confirm only opens the info form; the chain moves on only
                                    // through onCancel.
                                    ARouter.getInstance().build("/xjgj/InfoVerifyActivity")
                                            .withBoolean("isNotChoose", true)
                                            .navigation();


                                }
                            });
                }
            }else{
                task.next();
            }
            //只检查一次
            IndexFragment.autoRefreshEnabled = false;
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
