/*
 * Applies the partner-team filter dialog's JSON result by writing the member name and sort code
 * into the fragment's request parameters. It then updates the sort label and refreshes the list,
 * so the reload uses the new values; cancelling changes nothing.
 */
package app.agent.callback;

import android.text.TextUtils;

import app.dialog.QueryDialog;

import com.jalberen.agent.databinding.FragmentPartnerTeamItemBinding;
import com.jalberen.agent.fragment.PartnerTeamItemFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class PartnerTeamQueryListener implements QueryDialog.QueryListener {
    private final PartnerTeamItemFragment fragment;

    public PartnerTeamQueryListener(PartnerTeamItemFragment partnerTeamItemFragment) {
        this.fragment = partnerTeamItemFragment;
    }

    @Override
    public void onConfirm(String json) {
        // Null or empty input is ignored, keeping the previous request parameters.
        if(!TextUtils.isEmpty(json)){
            try {
                JSONObject jsonObject = new JSONObject(json);
                // Both keys are read before anything is written, so a missing key throws into the
                // catch and no parameter changes.
                String orgName = jsonObject.getString("伙伴成员查询");
                String orderById = jsonObject.getString("排序方式");
                if (TextUtils.isEmpty(orgName)) {
                    // Setting orgName to null drops the name condition rather than searching for
                    // an empty name.
                    PartnerTeamItemFragment.requestParamOf(fragment).orgName = null;
                } else {
                    PartnerTeamItemFragment.requestParamOf(fragment).orgName = orgName;
                }

                if (TextUtils.isEmpty(orderById)) {
                    // Code "1" is the default when the dialog leaves the order blank.
                    orderById = "1";
                }

                PartnerTeamItemFragment.requestParamOf(fragment).orderByFlag = orderById;
                ((FragmentPartnerTeamItemBinding) PartnerTeamItemFragment.bindingOf(fragment)).tvAgentFilter.setText(PartnerTeamItemFragment.codeToLabel(orderById));
                // The refresh runs last so the reload picks up the parameters just set.
                fragment.onRefresh();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCancel() {

    }
}
