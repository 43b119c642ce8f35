/*
 * Popup step for the app version check. When IndexFragment.sessionChecked is set, show advances at
 * once. Otherwise it observes checkUpdate and calls checkVersion 500 ms after each result.
 * checkVersion compares the installed version with minVersion and version. Below the minimum
 * forces the upgrade dialog, equal advances, older shows a dialog forced per latest.upgrade, and
 * newer advances. showUpdateDialog limits non-forced prompts for an unchanged cached version to
 * one per day. While IndexFragment.cachedSession is showing, it opens no second dialog.
 */
package app.popup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import app.util.CheckUtils;
import app.util.DateUtils;
import app.util.DeviceUtils;
import app.util.PopupTask;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import app.util.AppHandler;
import app.util.UpgradeDialog;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewmodel.CommonViewModel;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.fragment.IndexFragment;

import java.util.Date;

import per.goweii.anylayer.DialogLayer;

/**
 * 首页更新检测弹窗处理器
 * 负责检查应用版本更新，处理强制更新和可选更新逻辑
 */
public class IndexUpdateHandler extends PopupTask.Step {

    /**
     * Saved in show because checkVersion and showUpdateDialog use it, so show has to run before
     * either public method is called.
     */
    public PopupTask controller;

    public DialogLayer dialog;

    @Override
    public void show(PopupTask controller) {
        this.controller = controller;
        CommonViewModel commonViewModel = ViewModelProviders.of(controller.activity).get(CommonViewModel.class);
        commonViewModel.setContext(controller.activity);
        // With sessionChecked set, the step moves on to the next step without observing.
        if (IndexFragment.sessionChecked) {
            controller.next();
            return;
        }
        commonViewModel.checkUpdate().observe(controller.activity, res -> {
            // 延迟弹出更新框
            AppHandler.get().postDelayed(() -> checkVersion(controller.activity, res, false), 500);
        });
    }

    @Override
    public void cancel() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 检测版本的业务逻辑
     */
    public void checkVersion(FragmentActivity activity, ResponseModel.CheckUpdateResp res, boolean checkUpdate) {
        IndexFragment.sessionChecked = false;
        // 小于最小版本号需强制升级
        if (CheckUtils.compareVersion(DeviceUtils.getVersionName(), res.minVersion) < 0) {
            // Passes true for both manual and forced, so the once-a-day limit in showUpdateDialog
            // never hides this dialog.
            showUpdateDialog(activity, res, true, true);
            return;
        }
        // 大于等于最小版本号需判断是否需要升级
        int result = CheckUtils.compareVersion(DeviceUtils.getVersionName(), res.version);
        // The same version advances the chain. The "无需更新" toast appears only when checkUpdate
        // marks a manual check.
        if (result == 0) {
            // 处于最新版本手动操作更新时toast提示
            if (checkUpdate) {
                ToastUtils.showShort("无需更新");
            }
            controller.next();
        } else if (result < 0) {
            // Stored true whenever the server version is newer, even if the daily limit then hides
            // the dialog.
            SharedPrefs.putBoolean("APP_NEED_UPGRADE_STATUS", true);
            // 按升级标志决定是否强制升级
            showUpdateDialog(activity, res, checkUpdate, res.latest.upgrade);
        } else {
            // The installed version is newer than the server's: the flag becomes false and no
            // dialog appears.
            SharedPrefs.putBoolean("APP_NEED_UPGRADE_STATUS", false);
            controller.next();
        }
    }


    /**
     * 是否强制升级 分支逻辑;非强制升级且版本未变时每天提醒一次(即：如果这天已经弹窗了，则不再弹窗)
     * force 是否强制升级
     * isCurrentActivity 是否手动操作升级
     */
    public void showUpdateDialog(FragmentActivity activity, ResponseModel.CheckUpdateResp res,
                                 boolean isCurrentActivity, boolean force) {
        // 保存最新版本的下载地址
        SharedPrefs.putSecureString("app_download_url", res.repository);

        // The once-a-day rule applies only to non-forced prompts whose version equals the cached
        // update_version. If update_version_date also equals today's formatted date, an automatic
        // check advances without a dialog, while a manual one still shows it.
        if (!force && SharedPrefs.getStringOrDefault("update_version", "").equals(res.version)) {
                // 缓存版本没有变
                String cacheDate = SharedPrefs.getString2("update_version_date");
                String defDate = DateUtils.format(new Date(), DateUtils.getDefaultPattern());
                if (!isCurrentActivity && cacheDate.equals(defDate)) {
                    // 当天已经提示过，不进行提示
                    controller.next();
                    return;
                }
            }

        // An upgrade dialog already on screen is left alone, and this call returns without next().
        if (IndexFragment.cachedSession != null && IndexFragment.cachedSession.isShowing()) {
            return;
        }

            // Kept in a static field so later checks can see that it is showing. The activity has
            // to be a MainActivity for the cast on the next line.
            IndexFragment.cachedSession = UpgradeDialog.getInstance().with(controller.activity);
            IndexFragment.cachedSession.show(((BaseActivity) activity), ((MainActivity) activity).getRxHelper(), force,
                    res.repository, res.version, res.latest.changelog);
    }
}
