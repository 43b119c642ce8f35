package app.generated.listener;

import android.text.TextUtils;

import app.dialog.QueryDialog;
import app.util.RxBus;

import com.jalberen.agent.activity.AgencyManagementActivity;
import com.jalberen.common.bean.RxBean;

/**
 * The organisation search of AgencyManagementActivity: the chosen filters (JSON) go to the list of
 * the tab that is showing, the normal organisations or those being set up.
 */
public class AgencyQueryListener implements QueryDialog.QueryListener {
    private final AgencyManagementActivity activity;

    public AgencyQueryListener(AgencyManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String result) {
        if (!TextUtils.isEmpty(result)) {
            String type = activity.tabIndex == AgencyManagementActivity.TAB_FIRST ? "AGENCY_TYPE_COMPLETE_LIST" : "AGENCY_TYPE_SCHEDULE_LIST";
            RxBus.getInstance().post(new RxBean(type, result));
        }
    }

    @Override
    public void onCancel() {
    }
}
