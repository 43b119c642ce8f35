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

    /**
     * Each click starts a new query, observed with the fragment as lifecycle owner. A response
     * replaces the stored info, hides the first layout, shows the content layout, binds the
     * protocol view, and then downloads the PDF named by signPdfCode.
     */
    @Override
    public void onClick(View view) {
        ((MerchantViewModel) CfcaSignatureFragment.getViewModel(fragment)).queryCfcaInfo(CfcaSignatureFragment.getOrderId(fragment)).observe(fragment, resp -> {
            CfcaSignatureFragment.setCfcaInfo(fragment, resp);
            ((FragmentCfcaSignatureBinding) CfcaSignatureFragment.getBindingForPreview(fragment)).firstLayout.setVisibility(View.GONE);
            ((FragmentCfcaSignatureBinding) CfcaSignatureFragment.getBindingForSign(fragment)).contentLayout.setVisibility(View.VISIBLE);
            ((FragmentCfcaSignatureBinding) CfcaSignatureFragment.getBindingForProtocol(fragment)).setCfcaInfo(resp);
            CfcaSignatureFragment.downloadPdfFor(fragment, resp.signPdfCode);

        });
    }

    @Override
    public void onReset() {

    }
}
