/*
 * One step of a PopupTask chain that reminds the customer about overdue information. show takes
 * CustomerViewModel from the activity and observes the overdue-remind data. One second after each
 * value, it either opens a two-button dialog or calls controller.next(). Confirming routes to an
 * update page chosen by the stored customer_type and does not advance the chain. Cancelling stores
 * a preference that mutes later expiring-soon reminders and then advances. The dialog field is
 * shared with cancel(), which dismisses it.
 */
package app.popup;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.base.common.util.DialogManager;
import app.util.PopupTask;
import app.util.SharedPrefs;

import com.alibaba.android.arouter.launcher.ARouter;

import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;

import per.goweii.anylayer.DialogLayer;

/**
 * 客户逾期更新提醒处理器
 * 检查客户认证或其他信息是否逾期，显示更新提醒弹窗并引导用户前往更新
 */
public class CustomerOverdueHandler extends PopupTask.Step {
    /**
     * Set in show and used later by showOverdueDialog to clear the reminder, so show has to run
     * before the dialog path.
     */
    public CustomerViewModel viewModel;

    public DialogLayer dialog;
    @Override
    public void show(PopupTask controller) {
        // ViewModelProviders scopes the view model to the activity, so other users in the same
        // activity get this same instance.
        this.viewModel = ViewModelProviders.of(controller.activity).get(CustomerViewModel.class);
        this.viewModel.setContext(controller.activity);
        // Observed with the activity as lifecycle owner. Every emitted value schedules its own
        // delayed check.
        viewModel.getCustomerOverdueRemind().observe(controller.activity, resp -> {
            // Posted to the main looper after 1000 ms, so the dialog and next() run on the UI
            // thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // A null response returns without next(), so the chain stays at this step.
                if (resp == null) return;
                // Either flag makes the dialog a candidate. needsOverdueRemind then decides from
                // the expiry state.
                if (resp.isAuthOverdue || resp.isOtherOverdue) {
                    showOverdueDialog(controller, resp);
                } else {
                    // 如果不存在逾期，直接进入下一步
                    controller.next();
                }
            }, 1000);
        });
    }

    /**
     * Static entry points used by the anonymous ConfirmListener, with the handler instance passed
     * in explicitly.
     */
    public static void onOverdueConfirm(CustomerOverdueHandler foo, ResponseModel.CustomerOverdueRemindResp resp) {
        foo.routeToImprove(resp);
    }

    public static void onOverdueCancel(CustomerOverdueHandler foo, PopupTask controller) {
        foo.suppressOverdueRemind(controller);
    }

    /**
     * Only dismisses the dialog. It does not call next() and does not touch the stored preference.
     */
    @Override
    public void cancel() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
    /**
     * 判断是否需要显示逾期提醒对话框
     *
     * @param resp 逾期提醒信息
     * @return 如果需要显示返回true，否则返回false
     */
    private boolean needsOverdueRemind(ResponseModel.CustomerOverdueRemindResp resp) {
        // Expired reminders ignore the preference, so the user cannot mute them.
        if (resp.isExpired()) {
            return true; // 已过期始终显示
        }
        // Defaults to true, so the first expiring-soon reminder is shown. After a cancel stores
        // false, later expiring-soon reminders return false here, and showOverdueDialog calls
        // next() without a dialog.
        if (resp.isExpiringSoon()) {
            return SharedPrefs.getBooleanOrDefault(
                    "customer_overdue_remind_popup",
                    true
            );
        }
        // Neither expired nor expiring soon means no dialog, even when an overdue flag is set.
        return false;
    }

    /**
     * 关闭即将逾期的提醒并进入下一步.
     */
    private void suppressOverdueRemind(PopupTask controller) {
        // The key is fixed, so one cancel mutes expiring-soon reminders for later runs as well.
        SharedPrefs.putBoolean(
                "customer_overdue_remind_popup",
                false
        );
        controller.next();
    }

    /**
     * 路由至客户资质更新的对应页面.
     * @param resp 逾期提醒信息
     */
    private void routeToImprove(ResponseModel.CustomerOverdueRemindResp resp) {
        // For customer_type "8", auth overdue wins over other overdue, matching the message
        // priority in showOverdueDialog. Only one page opens.
        if (SharedPrefs.getString2("customer_type").equals("8")) {
            if (resp.isAuthOverdue) {
                ARouter.getInstance()
                        .build("/xjgj/EnterpriseImproveActivity")
                        .withBoolean(
                                "customer_improve_is_auth_overdue",
                                resp.isAuthOverdue
                        )
                        .withBoolean(
                                "customer_improve_is_other_overdue",
                                resp.isOtherOverdue
                        )
                        .navigation();
            } else if (resp.isOtherOverdue) {
                // 判断企业用户类型, if 企业(enterpriseType=1) else 个体户(0), 路由至对应页面
                com.jalberen.common.bean.ResponseModel.ComInfoResp comInfoResp = SharedPrefs.getComInfo();
                // With no stored com info or an empty enterpriseType, no page opens.
                if (comInfoResp != null && !TextUtils.isEmpty(comInfoResp.enterpriseType)) {
                    // "1" opens the other-info page in enterprise mode and "0" opens it in
                    // individual mode. Any other value navigates nowhere.
                    switch (comInfoResp.enterpriseType) {
                        case "1":
                            ARouter.getInstance()
                                    .build("/xjgj/EnterpriseIndividualOtherInfoActivity")
                                    .withString(
                                            "other_info_type",
                                            "enterprise"
                                    )
                                    .navigation();
                            break;
                        case "0":
                            ARouter.getInstance()
                                    .build("/xjgj/EnterpriseIndividualOtherInfoActivity")
                                    .withString(
                                            "other_info_type",
                                            "individual"
                                    )
                                    .navigation();
                            break;
                        default:
                            break;
                    }
                }
            }
        } else if (SharedPrefs.getString2("customer_type").equals("6")) {
            // For customer_type "6", only auth overdue leads to a page. Other overdue, or any
            // other customer type, opens nothing.
            if (resp.isAuthOverdue) {
                ARouter.getInstance()
                        .build("/xjgj/ImprovedInfo")
                        .withBoolean(
                                "customer_improve_is_auth_overdue",
                                resp.isAuthOverdue
                        )
                        .navigation();
            }
        }
    }

    /**
     * 显示产品逾期提醒对话框.
     * 对话框的内容根据产品的各自类型 认证 | 其他 逾期说明而变化.
     * @param controller PopupTask 对象, 用于链式调用
     * @param resp CustomerOverdueRemindResp 对象, 包含产品的逾期提醒信息
     */
    private void showOverdueDialog(PopupTask controller, ResponseModel.CustomerOverdueRemindResp resp) {
        // Checked before clearOverdueRemind, so a reminder that is not shown is also not cleared.
        if (!needsOverdueRemind(resp)) {
            controller.next();
            return;
        }

        viewModel.clearOverdueRemind(null);

        String showMessage = "";
        // 认证逾期比信息补录逾期的优先级高, 两个都存在只提示其中一个
        if (resp.isAuthOverdue) {
            showMessage = resp.authOverdueDesc;
        } else if (resp.isOtherOverdue) {
            showMessage = resp.otherOverdueDesc;
        }
        // Expired reminders get an empty left label. For expiring-soon ones it reads 取消, and its
        // onCancel mutes later expiring-soon reminders.
        String leftBtn = !resp.isExpired() ? "取消" : "";
        // Kept in the field so cancel() can dismiss it if the chain is aborted.
        this.dialog = DialogManager.getInstance().showTwoButtonDialog(controller.activity, "温馨提示", showMessage, leftBtn, "前往更新", new DialogManager.ConfirmListener() {
            @Override
            public void onConfirm(View it) {
                onOverdueConfirm(CustomerOverdueHandler.this, resp);

            }

            @Override
            public void onCancel() {
                onOverdueCancel(CustomerOverdueHandler.this, controller);
            }
        });
    }


}
