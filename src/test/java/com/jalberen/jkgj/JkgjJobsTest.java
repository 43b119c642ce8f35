/*
 * Drives the merchant work-order jobs under Robolectric against one gateway started for the whole
 * class, with a login before every test through GatewayTestSupport. Orders are built directly as
 * request beans and sent through MerchantViewModel, whose LiveData replies are polled with await
 * until they arrive. Screens are reached as the app reaches them: an ARouter postcard is navigated
 * from the logged-in host, and the activity is then built from the intent that the host started.
 * The first test follows a saved supplement order from the order list into its certification form
 * and its detail tabs. The second submits an order and binds a terminal to the merchant number in
 * the reply, checked through the gateway's log.
 */
package com.jalberen.jkgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.App;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.jkgj.activity.CompletionDetailsActivity;
import com.jalberen.jkgj.activity.CompletionTabActivity;
import com.jalberen.jkgj.activity.TerminalBindingActivity;
import com.jalberen.jkgj.databinding.CompletionTabActivityBinding;
import com.jalberen.jkgj.databinding.FragmentBindingTerminalBinding;
import com.jalberen.jkgj.fragment.BindingTerminalFragment;
import com.jalberen.jkgj.fragment.CompletionBasicInformationFragment;
import com.jalberen.jkgj.viewmodel.MerchantViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.time.Duration;

/**
 * The merchant onboarding jobs against the stand-in gateway, logged in as the seeded customer
 * zhangsan through the login calls of the app's login screens: a saved supplement order shows
 * in the merchant's order list and opens to its detail, and a submitted order pre-opens a
 * merchant, to which the binding screen binds a terminal. The onboarding and its signing: OnboardingJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class JkgjJobsTest extends GatewayTestCase {
    /**
     * Logged-in activity that every navigation starts from and whose started intents open() reads;
     * logIn replaces it before each test.
     */
    private AppStartTest.Host host;

    /**
     * Runs once for the class, so both tests share one gateway and whatever orders it holds from
     * the other test.
     */
    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    /**
     * Routing is set up for this test's application before the host is taken, and the login runs
     * on that host, so each navigation below starts from a logged-in screen.
     */
    @Before
    public void logIn() throws Exception {
        GatewayTestSupport.routeFromThisApplication();
        host = GatewayTestSupport.host();
        GatewayTestSupport.logIn(host, "zhangsan");
    }

    /** Opens a route as the app does and starts the activity that it asks for. */
    private <T extends Activity> T open(Postcard postcard, Class<T> screen) throws InterruptedException {
        // A null postcard means the caller has already started the screen, for example by a click,
        // so only the started intent is awaited.
        if (postcard != null) {
            postcard.navigation(host);
        }
        // The route's interceptors run on ARouter's pool; the screen starts on the main looper after them.
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda hand the polled intent back out;
        // getNextStartedActivity consumes intents in order, so an older intent still queued on the
        // host would be taken first.
        await(() -> (started[0] = shadowOf(host).getNextStartedActivity()) != null);
        Intent intent = started[0];
        // Fails at once if the route resolved to some other screen than the one the test expects.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the captured intent carries its extras (merNo, detailsID, mercId) into the
        // screen; setup drives it through create, start and resume.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * A new view model for each call, given the host as its context, so each request gets its own
     * LiveData reply.
     */
    private MerchantViewModel merchantViewModel() {
        MerchantViewModel viewModel = new MerchantViewModel(App.getInstance());
        viewModel.setContext(host);
        return viewModel;
    }

    @Test
    public void savedSupplementOrderIsListedAndOpensToItsDetail() throws Exception {
        // Only the fields that the assertions below depend on are set; the legal card type is left
        // unset, so the detail later shows it as empty text.
        com.jalberen.jkgj.bean.RequestModel.WorkOrderXBAddBean order = new com.jalberen.jkgj.bean.RequestModel.WorkOrderXBAddBean();
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam param =
                (com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam) order.getParam();
        // an order as the platform may hold it, with no legal card type, which its detail shows as none
        param.suppleMerNo = "M000001";
        // A save rather than a submit is what leaves the order pending, so its row reads 待提交 and
        // offers 继续完善.
        param.submitType = "save";
        param.workOrderMerInfo.merchantName = "张三便利店";
        // the main screen that he lands on loads his user info (his ID photos' codes)
        Robolectric.buildActivity(com.jalberen.xjgj.activity.MainActivity.class).setup();
        // The user info must be in before the save, since the certification screen opened later
        // shows the photos it names.
        await(() -> com.jalberen.common.livedata.UserInfoLiveData.getInstance().getValue() != null);
        // Drops intents the main screen queued, so open() takes the list screen's intent and not
        // one of these.
        shadowOf(host).clearNextStartedActivities();
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> saved = merchantViewModel().submitWorkOrderXb(order);
        // The reply's orderId is the id that the listed row must carry.
        await(() -> saved.getValue() != null);

        // The list is asked for the number set as suppleMerNo, so this saved order is its only
        // row.
        CompletionDetailsActivity list = open(ARouter.getInstance().build("/jkgj/CompletionDetailsActivity").withString("merNo", "M000001"),
                CompletionDetailsActivity.class);
        // The adapter fills after the list loads, so the row count is polled until it is exactly
        // one.
        await(() -> list.mAdapter.getData().size() == 1);
        ResponseModel.MerchantOrderListResp.ListBean row = list.mAdapter.getData().get(0);
        assertEquals(saved.getValue().orderId, row.id);
        assertEquals("待提交", row.getOrderStatusName());
        assertEquals("继续完善", row.getBtnLabel());
        // the row's 继续完善 reopens the order's certification
        GatewayTestSupport.layOut(list);
        // The view holder exists only after layout; the click itself starts the certification
        // screen, which is why the next open() is given no postcard.
        list.binding.rvList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_continue_complete).performClick();
        com.jalberen.jkgj.activity.CertificationInfoActivity certification = open(null, com.jalberen.jkgj.activity.CertificationInfoActivity.class);
        // The order travels to the certification screen under the extra orderNo.
        assertEquals(row.id, certification.getIntent().getStringExtra("orderNo"));
        // its ID card tiles show his photos (plain placeholders), served by their codes
        int photos = app.merchant.form.MerchantFormItems.indexOfItem(certification.items, "frontBackOcr");
        for (int tile : new int[]{R.id.id_card_front, R.id.id_card_back}) {
            // Each poll scrolls and lays out again because the row may not be bound yet while the
            // images load; it passes only on a bitmap that is neither the error nor the
            // placeholder drawable, compared by constant state because each getDrawable call gives
            // a new instance.
            await(() -> {
                certification.binding.rvList.scrollToPosition(photos);
                GatewayTestSupport.layOut(certification);
                android.graphics.drawable.Drawable shown = ((android.widget.ImageView) certification.binding.rvList.findViewHolderForAdapterPosition(photos).itemView
                        .findViewById(tile)).getDrawable();
                return shown instanceof android.graphics.drawable.BitmapDrawable && shown.getConstantState() != certification.getDrawable(R.drawable.icon_img_error).getConstantState()
                        && shown.getConstantState() != certification.getDrawable(R.drawable.icon_default_placeholder).getConstantState();
            });
        }

        // The detail screen takes the listed row's id as detailsID.
        CompletionTabActivity detail = open(ARouter.getInstance().build("/jkgj/CompletionTabActivity").withString("detailsID", row.id),
                CompletionTabActivity.class);
        CompletionTabActivityBinding binding = (CompletionTabActivityBinding) detail.binding;
        // The pager adapter appears only once the detail has loaded; it then holds two pages.
        await(() -> binding.viewpager.getAdapter() != null);
        assertEquals(2, binding.viewpager.getAdapter().getCount());
        GatewayTestSupport.layOut(detail);
        // the supplement's registered address is the supplemented merchant's
        CompletionBasicInformationFragment basic = (CompletionBasicInformationFragment) detail.getSupportFragmentManager().getFragments().get(0);
        assertEquals("北京市北京市东城区", basic.binding.tvArea.getText().toString());
        assertEquals("", basic.binding.tvLegalCardType.getText().toString());
    }

    /** A work order as the onboarding pages fill it in. */
    private static com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean order(String merchantName, String legalCardNo) {
        // Builds an order of type "00" with one settlement account; only the merchant name and the
        // legal card number change between calls.
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean order = new com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean();
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam param =
                (com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderAddParam) order.getParam();
        param.orderType = "00";
        // Submit rather than save, so the platform opens a merchant and puts its number in the
        // reply's posMerNo.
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
        // Goes through submitWorkOrder, the same view model call the onboarding pages use, and
        // waits for its reply.
        MutableLiveData<com.jalberen.jkgj.bean.ResponseModel.SubmitBean> reply = merchantViewModel().submitWorkOrder(order);
        await(() -> reply.getValue() != null);
        return reply.getValue();
    }

    @Test
    public void submittedOrderPreOpensAMerchantThatTheBindingScreenBindsATerminalTo() throws Exception {
        String merNo = send(order("张三小吃", "110101199001011237")).posMerNo;
        // The merchant number is the assertion message, so a failure shows the number that came
        // back.
        assertTrue(merNo, merNo.startsWith("M800"));

        TerminalBindingActivity screen = open(ARouter.getInstance().build("/jkgj/TerminalBinding").withString("mercId", merNo),
                TerminalBindingActivity.class);
        // The binding screen's first fragment holds the terminal form; its base info loads for the
        // merchant number before the form is filled.
        FragmentBindingTerminalBinding binding = (FragmentBindingTerminalBinding) ((BindingTerminalFragment) screen.fragments.get(0)).binding;
        await(() -> binding.getBaseInfo() != null);
        binding.snEdit.setText("SN10000001");
        // The click sends the bind request; the test waits for the gateway log to record the
        // terminal call, then checks that the install line names both the serial number and this
        // merchant.
        binding.nextButton.performClick();
        await(() -> log.toString().contains("terminal-api/BIND_TERMINAL "));
        assertTrue(log.toString(), log.toString().contains("terminal SN10000001 installed at " + merNo));
    }
}
