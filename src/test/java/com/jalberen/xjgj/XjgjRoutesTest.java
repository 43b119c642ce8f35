package com.jalberen.xjgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.App;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.xjgj.activity.MoneyBillingDetailsActivity;
import com.jalberen.xjgj.activity.NoticeListActivity;
import com.jalberen.xjgj.activity.WithdrawDetialActivity;
import com.jalberen.xjgj.adapter.AnnouncementListAdapter;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.time.Duration;

/**
 * The main app's route group (/xjgj/...) against the stand-in gateway, as the logged-in merchant
 * 张三 (zhangsan): a route opens its screen, and a bill of the bill list opens the detail screen of
 * its type.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class XjgjRoutesTest extends GatewayTestCase {
    private AppStartTest.Host host;

    @BeforeClass
    public static void startGateway() throws Exception {
        // the screens post their list updates 500 ms later: await lets the main looper's clock run on
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    @Before
    public void logIn() throws Exception {
        host = GatewayTestSupport.host();
        GatewayTestSupport.logInThroughApiManager(host, "zhangsan", "C000001");
        GatewayTestSupport.routeFromThisApplication();
    }

    /** The screen that the app starts next (routes start from the application), built from its intent. */
    private static <T extends Activity> T started(Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    /** The message center's notice route opens the notice list, titled as asked, with the gateway's notices. */
    @Test
    public void noticeRouteOpensTheNoticeList() throws Exception {
        ARouter.getInstance().build("/xjgj/NoticeListActivity").withString("message_type_title", "平台公告").navigation();
        NoticeListActivity notices = started(NoticeListActivity.class);
        assertEquals("平台公告", notices.baseBinding.getTitle().title);
        AnnouncementListAdapter rows = (AnnouncementListAdapter) notices.binding.messageListView.getAdapter();
        await(() -> !rows.getData().isEmpty());
        assertEquals("系统升级公告", rows.getData().get(0).getTitle());
    }

    /** A withdrawal on the bill list opens the withdrawal detail with the gateway's order: number, amount, fee. */
    @Test
    public void withdrawalBillOpensItsDetail() throws Exception {
        DoPayViewModel pay = new DoPayViewModel(App.getInstance());
        pay.setContext(host);
        RequestModel.WithDrawSubmitReq.Param withdraw = new RequestModel.WithDrawSubmitReq.Param();
        withdraw.amount = "100.00";
        withdraw.bankCardId = "BC1";
        withdraw.payPassword = "123456";
        MutableLiveData<ResponseModel.WithDrawSubmitResp> done = pay.submitWithDraw(withdraw);
        await(() -> done.getValue() != null);

        MoneyBillingDetailsActivity bills = Robolectric.buildActivity(MoneyBillingDetailsActivity.class).setup().get();
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) bills.binding.rvMoneyBillingDetails.getAdapter();
        await(() -> rows.getData().size() == 1);
        ResponseModel.BillingDetailResp.ListBean bill = (ResponseModel.BillingDetailResp.ListBean) rows.getData().get(0);
        assertEquals("801004", bill.commandCode);
        rows.getOnItemClickListener().onItemClick(rows, bills.binding.rvMoneyBillingDetails, 0);

        WithdrawDetialActivity detail = started(WithdrawDetialActivity.class);
        assertEquals(bill.trOrderNo, detail.detailInfo.orderNo);
        assertEquals("-102.00", detail.binding.tvAmount.getText().toString());
        assertEquals("¥2.00", detail.binding.tvBankName.getText().toString());
    }
}
