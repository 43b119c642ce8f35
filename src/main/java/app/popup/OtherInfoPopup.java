/*
 * Asks the user to complete extra profile info, as one PopupTask step. show() acts only while
 * IndexFragment.upgradeCheckEnabled is set and the SharedPrefs flag
 * customer_complete_otherinfo_popup is true. It then branches on customer_type: enterprise
 * customers ("8") are checked against the stored ComInfoResp, and micro customers ("6") against
 * PerInfoResp. When the loaded record has isComplete == 0, it shows a two-button dialog and turns
 * the prefs flag off; every other path calls task.next(). The static IndexFragment flag is cleared
 * after the check either way.
 */
package app.popup;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.common.util.DialogManager;
import app.util.PopupTask;
import app.util.SharedPrefs;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.fragment.IndexFragment;

import per.goweii.anylayer.DialogLayer;

public class OtherInfoPopup extends PopupTask.Step{
    public DialogLayer dialog;

    @Override
    public void show(PopupTask task) {
        if(IndexFragment.upgradeCheckEnabled){

            boolean completeotherinfo = SharedPrefs.getBoolean("customer_complete_otherinfo_popup");
            if(completeotherinfo){//激活 其他信息弹窗

                if (SharedPrefs.getString2("customer_type").equals("8")) {//企业
                    ResponseModel.ComInfoResp comInfo = SharedPrefs.getComInfo();
                    if(comInfo != null ){
                        if(comInfo.isComplete == 0){

                            // If the previous enterprise dialog is still showing, nothing new is
                            // shown, next() is not called and the prefs flag stays set.
                            if( dialog == null || !dialog.isShow() ){
                                //企业版
                                dialog = DialogManager.getInstance().showTwoButtonDialog(task.activity, "温馨提示",
                                        "您有其他信息需补全，麻烦尽快进行补全", "取消", "前往补全", new DialogManager.ConfirmListener() {
                                            @Override
                                            public void onCancel() {
                                                task.next();
                                            }

                                            @Override
                                            public void onConfirm(View view) {
                                                // enterpriseType picks the extra passed to the same
                                                // activity: "1" sends enterprise and "0" sends
                                                // individual. An empty or any other value leaves
                                                // confirm doing nothing. Confirm never calls
                                                // task.next().
                                                if(!TextUtils.isEmpty(comInfo.enterpriseType)){
                                                    switch (comInfo.enterpriseType){
                                                        case "1"://企业
                                                            ARouter.getInstance().build("/xjgj/EnterpriseIndividualOtherInfoActivity").withString("other_info_type", "enterprise").navigation();
                                                            break;
                                                        case "0"://个体户
                                                            ARouter.getInstance().build("/xjgj/EnterpriseIndividualOtherInfoActivity").withString("other_info_type", "individual").navigation();
                                                            break;
                                                    }
                                                }
                                            }
                                        });
                                //关闭后不再弹此窗口
                                SharedPrefs.putBoolean("customer_complete_otherinfo_popup",false);
                            }
                        }else{
                            task.next();
                        }
                    }else{
                        task.next();
                    }
                } else if (SharedPrefs.getString2("customer_type").equals("6")) {//小微
                    ResponseModel.PerInfoResp perInfo = SharedPrefs.getPerInfo();
                    if(perInfo != null){
                        // This dialog is not stored in the dialog field, so cancel() does not
                        // dismiss it and the isShow() guard does not apply to it.
                        if( perInfo .isComplete == 0 ){
                            //小微版
                            DialogManager.getInstance().showTwoButtonDialog(task.activity, "温馨提示",
                                    "您有其他信息需确认，麻烦尽快进行确认", "取消", "前往确认", new DialogManager.ConfirmListener() {
                                        @Override
                                        public void onCancel() {
                                            task.next();
                                        }

                                        @Override
                                        public void onConfirm(View view) {
                                            ARouter.getInstance().build("/xjgj/UserOtherInfoActivity").navigation();
                                        }
                                    });
                            //关闭后不再弹此窗口
                            SharedPrefs.putBoolean("customer_complete_otherinfo_popup",false);
                        }else{
                            task.next();
                        }
                    }else{
                        task.next();
                    }
                }else{
                    task.next();
                }
            }else{
                task.next();
            }

            //只检查一次
            IndexFragment.upgradeCheckEnabled = false;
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
