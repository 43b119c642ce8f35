/*
 * Receives the filter dialog's JSON result for the direct-team list and normalizes the member name
 * and sort code. It then shows the matching sort label and passes both values to the fragment to
 * reapply the filter; cancelling leaves the list as it was.
 */
package app.agent.callback;

import android.text.TextUtils;

import app.dialog.QueryDialog;

import com.jalberen.agent.databinding.FragmentDirectTeamItemBinding;
import com.jalberen.agent.fragment.DirectTeamItemFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class DirectTeamQueryListener implements QueryDialog.QueryListener {
    private final DirectTeamItemFragment fragment;

    public DirectTeamQueryListener(DirectTeamItemFragment directTeamItemFragment) {
        this.fragment = directTeamItemFragment;
    }

    @Override
    public void onConfirm(String json) {
        // A null or empty result skips everything, so the current filter stays in place.
        if(!TextUtils.isEmpty(json)){
            try {
                JSONObject jsonObject = new JSONObject(json);
                // getString throws when either key is absent; the catch then leaves both the label
                // and the filter unchanged.
                String orgName = jsonObject.getString("直营成员查询");
                String orderById = jsonObject.getString("排序方式");
                // An empty name becomes null, meaning no name condition, while an empty sort falls
                // back to code "1".
                if (TextUtils.isEmpty(orgName)) {
                    orgName = null;
                }
                if (TextUtils.isEmpty(orderById)) {
                    orderById = "1";
                }
                ((FragmentDirectTeamItemBinding) DirectTeamItemFragment.getBinding(fragment)).filterLabel.setText(DirectTeamItemFragment.getSortLabel(orderById));
                // The label is set before the filter is applied, so it already shows the new order
                // when the list reloads.
                DirectTeamItemFragment.applyOrgFilter(fragment, orgName, orderById);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCancel() {

    }
}
