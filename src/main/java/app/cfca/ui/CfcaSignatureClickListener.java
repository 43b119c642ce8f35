/*
 * When the user confirms the dialog, fetches signature info for the fragment's order, stores it,
 * swaps the first layout for the content layout, binds the info to the view and starts the PDF
 * download.
 */
package app.cfca.ui;

import android.view.View;

import app.base.common.util.DialogManager;

import com.jalberen.jkgj.databinding.FragmentCfcaSignatureBinding;
import com.jalberen.jkgj.fragment.CfcaSignatureFragment;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

public class CfcaSignatureClickListener implements DialogManager.ConfirmListener {
    public final CfcaSignatureFragment fragment;

    public CfcaSignatureClickListener(CfcaSignatureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(View view) {
        fragment.viewModel.queryCfcaInfo(fragment.orderId).observe(fragment, resp -> {
            // cfcaInfo is stored before the views change, and signPdfCode from the same response
            // names the PDF passed to downloadPdf.
            fragment.cfcaInfo = resp;
            fragment.binding.firstLayout.setVisibility(View.GONE);
            fragment.binding.contentLayout.setVisibility(View.VISIBLE);
            fragment.binding.setCfcaInfo(resp);
            fragment.downloadPdf(resp.signPdfCode);

        });
    }

    @Override
    public void onCancel() {

    }
}
