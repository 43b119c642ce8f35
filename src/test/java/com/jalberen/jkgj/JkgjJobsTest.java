package com.jalberen.jkgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.gateway;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.merchant.form.MerchantFormItems;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.App;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.jkgj.activity.CFCAPreviewActivity;
import com.jalberen.jkgj.activity.CompletionDetailsActivity;
import com.jalberen.jkgj.activity.CompletionTabActivity;
import com.jalberen.jkgj.activity.ElectProtocolActivity;
import com.jalberen.jkgj.activity.OtherRateSettingActivity;
import com.jalberen.jkgj.activity.QualificationInfoActivity;
import com.jalberen.jkgj.activity.SubmitResultActivity;
import com.jalberen.jkgj.activity.TerminalBindingActivity;
import com.jalberen.jkgj.databinding.ActivityElectProtocolBinding;
import com.jalberen.jkgj.databinding.ActivityOtherRateSettingBinding;
import com.jalberen.jkgj.databinding.ActivitySubmitResultBinding;
import com.jalberen.jkgj.databinding.CompletionTabActivityBinding;
import com.jalberen.jkgj.databinding.FragmentBindingTerminalBinding;
import com.jalberen.jkgj.fragment.BindingTerminalFragment;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The merchant onboarding jobs against the stand-in gateway, logged in as the seeded customer
 * zhangsan through the login calls of the app's login screens: J1 (a saved work order is filled
 * back on its last page and submitted, and the result page shows the pre-opened merchant), J3 (a saved supplement order shows
 * in the merchant's order list and opens to its detail) and J4 (a submitted order pre-opens a
 * merchant, to which the binding screen binds a terminal) and J2 (the electronic agreement of a
 * submitted order is filled, and the merchant's e-seal made and previewed).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class JkgjJobsTest extends GatewayTestCase {
    private AppStartTest.Host host;

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    @Before
    public void logIn() throws Exception {
        GatewayTestSupport.routeFromThisApplication();
        host = GatewayTestSupport.host();
        GatewayTestSupport.logIn(host, "zhangsan");
    }

    /** Opens a route as the app does and starts the activity that it asks for. */
    private <T extends Activity> T open(Postcard postcard, Class<T> screen) throws InterruptedException {
        postcard.navigation(host);
        // The route's interceptors run on ARouter's pool; the screen starts on the main looper after them.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(host).getNextStartedActivity()) != null);
        Intent intent = started[0];
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private MerchantViewModel merchantViewModel() {
        MerchantViewModel viewModel = new MerchantViewModel(App.getInstance());
        viewModel.setContext(host);
        return viewModel;
    }

    @Test
    public void savedSupplementOrderIsListedAndOpensToItsDetail() throws Exception {
        com.jalberen.jkgj.bean.RequestModel.WorkOrderXBAddBean order = new com.jalberen.jkgj.bean.RequestModel.WorkOrderXBAddBean();
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam param =
                (com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam) order.getParam();
        param.suppleMerNo = "M000001";
        param.submitType = "save";
        param.workOrderMerInfo.merchantName = "张三便利店";
        param.workOrderMerQualification.legalCardType = "00";
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> saved = merchantViewModel().submitWorkOrderXb(order);
        await(() -> saved.getValue() != null);

        CompletionDetailsActivity list = open(ARouter.getInstance().build("/jkgj/CompletionDetailsActivity").withString("merNo", "M000001"),
                CompletionDetailsActivity.class);
        await(() -> list.mAdapter.getData().size() == 1);
        ResponseModel.MerchantOrderListResp.ListBean row = list.mAdapter.getData().get(0);
        assertEquals(saved.getValue().orderId, row.id);
        assertEquals("待提交", row.getOrderStatusName());
        assertEquals("继续完善", row.getBtnLabel());

        CompletionTabActivity detail = open(ARouter.getInstance().build("/jkgj/CompletionTabActivity").withString("detailsID", row.id),
                CompletionTabActivity.class);
        CompletionTabActivityBinding binding = (CompletionTabActivityBinding) detail.binding;
        await(() -> binding.viewpager.getAdapter() != null);
        assertEquals(2, binding.viewpager.getAdapter().getCount());
    }

    /** A work order as the onboarding pages fill it in. */
    private static com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean order(String merchantName, String legalCardNo) {
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean order = new com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean();
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam param =
                (com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam) order.getParam();
        param.orderType = "00";
        param.submitType = "submit";
        param.workOrderMerInfo.merchantName = merchantName;
        param.workOrderMerInfo.merchantInitiative = "0";
        param.workOrderMerQualification.legalName = "张三";
        param.workOrderMerQualification.legalCardType = "00";
        param.workOrderMerQualification.legalCardNo = legalCardNo;
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerSettle settle = new com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerSettle();
        settle.accountNo = "6222020200112345678";
        param.workOrderMerSettles.add(settle);
        return order;
    }

    /** Sends a work order through the onboarding pages' view model; gives the reply. */
    private com.jalberen.jkgj.bean.ResponseModel.SubmitBean send(com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean order) throws Exception {
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> reply = merchantViewModel().submitWorkOrder(order);
        await(() -> reply.getValue() != null);
        return reply.getValue();
    }

    /** J1's other rates: rates typed as decimals within 0.2-0.6 pass the page's check, go into the order's rate record, and the page closes. */
    @Test
    public void otherRatesTypedAsDecimalsPassAndClose() throws Exception {
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean order = order("张三果蔬", "110101199303031234");
        ((com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam) order.getParam()).workOrderMerRatePos
                .add(new com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerRatePos());
        App.getInstance().putValue("workOrderAddBean", order);

        OtherRateSettingActivity screen = open(ARouter.getInstance().build("/jkgj/OtherRateSetting"), OtherRateSettingActivity.class);
        ActivityOtherRateSettingBinding binding = (ActivityOtherRateSettingBinding) screen.binding;
        binding.etDebitRate.setText("0.38");
        binding.etCreditRate.setText("0.5");
        binding.etCostRate.setText("0.3");
        binding.btnSave.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), screen.isFinishing());
        assertEquals("0.38", ((com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam) order.getParam()).workOrderMerRatePos.get(0).unionpayQrDebitCardRate);
    }

    @Test
    public void savedOrderIsSubmittedFromTheQualificationPageAndPreOpensItsMerchant() throws Exception {
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean order = order("张三果蔬", "110101199303031234");
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam param =
                (com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam) order.getParam();
        param.submitType = "save";
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderPictureSaveParam pictures = param.workOrderPictureSaveParam;
        pictures.licensePhoUrl = pictures.doorHeaderPhoUrl = pictures.checkOutPhoUrl = pictures.commodityPhoUrl = pictures.merProtocol1Url = "photo";
        param.workOrderInfo.id = send(order).orderId;
        App.getInstance().putValue("workOrderAddBean", order);

        QualificationInfoActivity screen = open(ARouter.getInstance().build("/jkgj/QualificationInfoActivity"), QualificationInfoActivity.class);
        await(() -> MerchantFormItems.findByItem(screen.items, "spinnerDoorLicense").getInputContent() != null);
        screen.adapter.getOnItemChildClickListener().onItemChildClick(screen.adapter, null, MerchantFormItems.indexOfItem(screen.items, "Button"));
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        SubmitResultActivity result = Robolectric.buildActivity(SubmitResultActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        String shown = ((ActivitySubmitResultBinding) result.binding).tvResultCostomerId.getText().toString();
        assertTrue(shown, shown.startsWith("商户编号:M800"));
    }

    @Test
    public void submittedOrderPreOpensAMerchantThatTheBindingScreenBindsATerminalTo() throws Exception {
        String merNo = send(order("张三小吃", "110101199001011237")).posMerNo;
        assertTrue(merNo, merNo.startsWith("M800"));

        TerminalBindingActivity screen = open(ARouter.getInstance().build("/jkgj/TerminalBinding").withString("mercId", merNo),
                TerminalBindingActivity.class);
        FragmentBindingTerminalBinding binding = (FragmentBindingTerminalBinding) ((BindingTerminalFragment) screen.fragments.get(0)).binding;
        await(() -> binding.getBaseInfo() != null);
        binding.snEdit.setText("SN10000001");
        binding.nextButton.performClick();
        await(() -> log.toString().contains("terminal-api/BIND_TERMINAL "));
        assertTrue(log.toString(), log.toString().contains("terminal SN10000001 installed at " + merNo));
    }

    @Test
    public void electronicAgreementIsFilledAndTheMerchantSealPreviewed() throws Exception {
        String orderId = send(order("张三饮品", "110101199202021234")).orderId;
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ElectProtocolActivity screen = open(ARouter.getInstance().build("/jkgj/ElectProtocolActivity").withString("orderId", orderId)
                .withString("merchantName", "张三饮品"), ElectProtocolActivity.class);
        await(() -> screen.cfcaInfo != null && screen.cfcaInfo.signFillPdfCode != null);
        assertTrue(log.toString(), log.toString().contains("merchant-api/WORK1012 "));

        ((ActivityElectProtocolBinding) screen.binding).rlProtocol.performClick();
        await(() -> shadowOf(App.getInstance()).peekNextStartedActivity() != null);
        Intent preview = shadowOf(App.getInstance()).getNextStartedActivity();
        assertEquals(CFCAPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getStringExtra("imageUrl"), preview.getStringExtra("imageUrl").startsWith(gateway.url() + "file-api/file/"));
    }
}
