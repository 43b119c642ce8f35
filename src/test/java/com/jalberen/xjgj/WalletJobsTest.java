package com.jalberen.xjgj;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.util.CheckUtils;

import com.jalberen.common.App;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.xjgj.activity.BankCardManageActivity;
import com.jalberen.xjgj.activity.CashierActivity;
import com.jalberen.xjgj.activity.MessageCenterActivity;
import com.jalberen.xjgj.activity.MoneyBillingDetailsActivity;
import com.jalberen.xjgj.activity.RechargeActivity;
import com.jalberen.xjgj.activity.TransferActivity;
import com.jalberen.xjgj.fragment.QuickRechargeFragment;
import com.jalberen.xjgj.activity.CouponActivity;
import com.jalberen.xjgj.activity.IntegralActivity;
import com.jalberen.xjgj.activity.WithdrawDepositActivity;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CashierViewModel;
import com.jalberen.xjgj.viewmodel.CouponViewModel;
import com.jalberen.xjgj.viewmodel.CustomerViewModel;
import com.jalberen.xjgj.viewmodel.DoPayViewModel;
import com.jalberen.xjgj.viewmodel.MessageViewModel;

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
 * Wallet jobs (X11-X19) of the seeded customer zhangsan (balance 1000.00, trade password 123456,
 * one bound ICBC card) against the stand-in gateway, through the view models the wallet screens
 * call and their request layer; the refusals reach the customer as the screens show them.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WalletJobsTest extends GatewayTestCase {
    private AppStartTest.Host host;

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    /** Waits for the reply of the call the app sent: a value, or the toast of a refusal. */
    private static <T> T reply(MutableLiveData<T> data) throws InterruptedException {
        await(() -> data.getValue() != null || ShadowToast.getLatestToast() != null);
        return data.getValue();
    }

    @Before
    public void logIn() throws Exception {
        host = GatewayTestSupport.host();
        GatewayTestSupport.logIn(host, "zhangsan");
        ShadowToast.reset();
    }

    private <T extends com.jalberen.common.viewmodel.BaseViewModel> T model(T viewModel) {
        viewModel.setContext(host);
        return viewModel;
    }

    private com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param withdrawal(ResponseModel.WithDrawInitResp init, String amount, String password) {
        com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param param = new com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param();
        param.amount = amount;
        param.fee = init.minFee;
        param.bankCardId = init.list.get(0).bankCardId;
        param.payPassword = password;
        return param;
    }

    /** X15: a withdrawal takes amount and fee from the balance that the next start shows. */
    @Test
    public void withdrawTakesAmountAndFeeFromTheBalance() throws Exception {
        DoPayViewModel wallet = model(new DoPayViewModel(App.getInstance()));
        ResponseModel.WithDrawInitResp init = reply(wallet.fetchWithDrawInit());
        String before = init.balane;
        assertTrue(reply(wallet.submitWithDraw(withdrawal(init, "100.00", "123456"))).result);
        String after = reply(wallet.fetchWithDrawInit()).balane;
        assertEquals(0, new java.math.BigDecimal(before).subtract(new java.math.BigDecimal("102.00")).compareTo(new java.math.BigDecimal(after)));
    }

    /** X15 refusals: a wrong trade password and a short balance are shown, and nothing is paid. */
    @Test
    public void withdrawRefusesWrongPasswordAndShortBalance() throws Exception {
        DoPayViewModel wallet = model(new DoPayViewModel(App.getInstance()));
        ResponseModel.WithDrawInitResp init = reply(wallet.fetchWithDrawInit());
        assertNull(reply(wallet.submitWithDraw(withdrawal(init, "10.00", "654321"))));
        assertEquals("交易密码错误", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        assertNull(reply(wallet.submitWithDraw(withdrawal(init, "99999.00", "123456"))));
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        assertEquals(init.balane, reply(wallet.fetchWithDrawInit()).balane);
    }

    /** The amount rule of recharge (1), transfer (2) and withdraw (3): above the minimum fee, not over the cap. */
    @Test
    public void tradeAmountMustExceedTheFeeAndStayWithinTheCap() {
        assertFalse(CheckUtils.checkTradeAmount(host, 3, "0", "2.00", "1000.00"));
        assertFalse(CheckUtils.checkTradeAmount(host, 3, "2.00", "2.00", "1000.00"));
        assertFalse(CheckUtils.checkTradeAmount(host, 2, "1000.01", "2.00", "1000.00"));
        assertTrue(CheckUtils.checkTradeAmount(host, 1, "1000.00", "2.00", "1000.00"));
    }

    /** X11: a new card is bound once and unbound; the default card stays while others exist (cards named by number, as the list's buttons send them). */
    @Test
    public void cardIsBoundOnceAndTheDefaultCardStays() throws Exception {
        CustomerViewModel cards = model(new CustomerViewModel(App.getInstance()));
        com.jalberen.xjgj.model.RequestModel.PerBankCardAddReq.Param card = new com.jalberen.xjgj.model.RequestModel.PerBankCardAddReq.Param();
        card.bankCardNo = "6217 0012 3456 7890 123";
        card.accountBank = "中国建设银行";
        card.name = "张三";
        card.phone = "13800000001";
        String[] city = {"北京市", "北京市"}, cityNo = {"110000", "110100"};
        assertTrue(reply(cards.addPerBankCard(card, city, cityNo)) != null);
        card.bankCardNo = "6217001234567890123";
        assertNull(reply(cards.addPerBankCard(card, city, cityNo)));
        assertEquals("该银行卡已绑定，请勿重复添加", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        assertNull(reply(cards.unbindBankCard("6222020200112345678")));
        assertEquals("默认结算卡不能解绑，请先设置其他默认卡", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        assertTrue(reply(cards.unbindBankCard("6217001234567890123")) != null);
    }

    /** X17: points buy a coupon while they last; a dearer exchange is refused as short of points. */
    @Test
    public void pointsExchangeUntilTheyRunOut() throws Exception {
        CouponViewModel points = model(new CouponViewModel(App.getInstance()));
        ResponseModel.ExchangeIntegralResp first = reply(points.exchangeIntegral("G2"));
        assertEquals("0000", first.resultCode);
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            reply(points.exchangeIntegral("G1"));
        }
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
    }

    /** X18: the mall's order opened by the cashier is paid once from the balance, with the trade password. */
    @Test
    public void mallOrderIsPaidOnceFromTheBalance() throws Exception {
        CashierViewModel cashier = model(new CashierViewModel(App.getInstance()));
        ResponseModel.CashierAppInitResp order = reply(cashier.cashierAppInit("MALL-TOKEN-0001"));
        assertTrue(order.isHasEnoughBalance());
        com.jalberen.xjgj.model.RequestModel.CashierBalancePayReq.Param pay = new com.jalberen.xjgj.model.RequestModel.CashierBalancePayReq.Param();
        pay.merOrderNo = order.merOrderNo;
        pay.transferAmount = new java.math.BigDecimal(order.totalAmount);
        pay.tradePassWord = "000000";
        assertNull(reply(cashier.cashierBalancePay(pay)));
        assertEquals("交易密码错误", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        pay.tradePassWord = "123456";
        assertTrue(reply(cashier.cashierBalancePay(pay)) != null);
        assertNull(reply(cashier.cashierAppInit("MALL-TOKEN-0001")));
        assertEquals("订单不存在或已支付", ShadowToast.getTextOfLatestToast());
    }

    /** A wallet screen with the extras its route passes. */
    private <T extends Activity> T open(Class<T> screen, String... extras) {
        Intent intent = new Intent(App.getInstance(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** X11 screen: the bank card page lists the customer's cards, the default one first. */
    @Test
    public void bankCardPageListsTheCards() throws Exception {
        BankCardManageActivity page = open(BankCardManageActivity.class);
        await(() -> !page.adapter.getData().isEmpty());
        assertEquals("6222020200112345678", page.adapter.getData().get(0).bankCardNo);
    }

    /** X15 screen: the withdraw page shows the balance it may pay out. */
    @Test
    public void withdrawPageShowsTheBalance() throws Exception {
        WithdrawDepositActivity page = open(WithdrawDepositActivity.class);
        await(() -> page.binding.etAmount.getHint() != null && page.binding.etAmount.getHint().toString().startsWith("可提现"));
    }

    /** X16 screen: the coupon page counts the unused coupons in its first tab. */
    @Test
    public void couponPageCountsUnusedCoupons() throws Exception {
        CouponActivity page = open(CouponActivity.class);
        await(() -> !page.fragmentAdapter.getPageTitle(0).toString().equals("未使用(0)"));
    }

    /** X17 screen: the points page lists the goods points buy. */
    @Test
    public void pointsPageListsTheGoods() throws Exception {
        IntegralActivity page = open(IntegralActivity.class);
        await(() -> page.exchangeAdapter.getData().size() == 2);
    }

    /** X13 screen: the recharge page picks the customer's usable card to pay from. */
    @Test
    public void rechargePagePicksACard() throws Exception {
        RechargeActivity page = open(RechargeActivity.class);
        QuickRechargeFragment quick = (QuickRechargeFragment) page.getSupportFragmentManager().getFragments().get(0);
        await(() -> quick.binding.getWalletBank() != null);
        assertEquals("中国工商银行", quick.binding.getWalletBank().bankName);
    }

    /** X14 screen: the transfer page loads the fees of both ways out (to a card, to a Dopay account). */
    @Test
    public void transferPageLoadsBothWaysOut() throws Exception {
        TransferActivity page = open(TransferActivity.class);
        await(() -> page.viewModel.transferInInitLiveData.getValue() != null);
        assertEquals("2.00", page.viewModel.transferOutInitLiveData.getValue().minFee);
        assertEquals("0.00", page.viewModel.transferInInitLiveData.getValue().minFee);
    }

    /** X18 screen: the cashier opens the mall's order with its amount. */
    @Test
    public void cashierShowsTheMallOrder() throws Exception {
        CashierActivity page = open(CashierActivity.class, CashierActivity.ORDER_DATA_KEY, "MALL-TOKEN-0002");
        await(() -> "19.90".equals(page.binding.tvAmount.getText().toString()));
    }

    /** X19 screen: the message centre shows a row per message kind. */
    @Test
    public void messageCentreShowsEachKind() throws Exception {
        MessageCenterActivity page = open(MessageCenterActivity.class);
        await(() -> page.messageAdapter.getData().size() == 5);
    }

    /** X12 screen: a withdrawal shows in the bill list. */
    @Test
    public void billListShowsAWithdrawal() throws Exception {
        DoPayViewModel wallet = model(new DoPayViewModel(App.getInstance()));
        assertTrue(reply(wallet.submitWithDraw(withdrawal(reply(wallet.fetchWithDrawInit()), "20.00", "123456"))).result);
        MoneyBillingDetailsActivity page = open(MoneyBillingDetailsActivity.class);
        await(() -> page.binding.rvMoneyBillingDetails.getAdapter() != null && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) page.binding.rvMoneyBillingDetails.getAdapter()).getData().size() > 0);
    }

    /** X12 screen: a provider's instalment and profit rows each open their detail, asked for that row. */
    @Test
    public void instalmentBillRowsAskForTheirDetails() throws Exception {
        GatewayTestSupport.logIn(host, "wangwu");
        MoneyBillingDetailsActivity page = open(MoneyBillingDetailsActivity.class);
        await(() -> page.binding.rvMoneyBillingDetails.getAdapter() != null && ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) page.binding.rvMoneyBillingDetails.getAdapter()).getData().size() == 8);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> rows = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) page.binding.rvMoneyBillingDetails.getAdapter();
        String[][] details = {{"101031", "capital-periodization/FQS_PAYMENT_HISTORY_DETAIL"}, {"101034", "order-api/TRADE_ORDER_QUERY"},
                {"200203", "capital-api/DEDUCT_FLOW_QUERY"}, {"101011", "capital-periodization/FQS_BILL_SUMMARY"}};
        for (String[] detail : details) {
            for (int i = 0; i < rows.getData().size(); i++) {
                ResponseModel.BillingDetailResp.ListBean row = (ResponseModel.BillingDetailResp.ListBean) rows.getData().get(i);
                if (detail[0].equals(row.commandCode)) {
                    rows.getOnItemClickListener().onItemClick(rows, page.binding.rvMoneyBillingDetails, i);
                    await(() -> log.toString().matches("(?s).*" + detail[1] + " \\{[^\\n]*\"" + row.trOrderNo + "\"[^\\n]*-> 000000.*"));
                }
            }
        }
    }

    /** X13: a quick recharge is confirmed with the SMS code sent for it; a wrong code adds nothing. */
    @Test
    public void quickRechargeNeedsTheSmsCode() throws Exception {
        DoPayViewModel wallet = model(new DoPayViewModel(App.getInstance()));
        String before = reply(wallet.fetchWithDrawInit()).balane;
        com.jalberen.common.bean.ResponseModel.RechargeInitResp init = reply(wallet.fetchPerRechargeInit(null));
        com.jalberen.xjgj.model.RequestModel.PerRechargeReq.Param recharge = new com.jalberen.xjgj.model.RequestModel.PerRechargeReq.Param();
        recharge.amount = "50.00";
        recharge.totAmount = "50.00";
        recharge.fee = "0.00";
        recharge.bankCardId = init.bankList.get(0).bankCardId;
        recharge.payPassword = "123456";
        ResponseModel.PerRechargeResp order = reply(wallet.submitPerRecharge(recharge));
        assertEquals(0, order.needSms);
        com.jalberen.xjgj.model.RequestModel.PerRechargeConfirmReq.Param confirm = new com.jalberen.xjgj.model.RequestModel.PerRechargeConfirmReq.Param();
        confirm.orderNo = order.orderNo;
        confirm.smsCode = "000000";
        assertNull(reply(wallet.confirmPerRecharge(confirm)));
        assertEquals("短信验证码错误", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        java.util.regex.Matcher sms = java.util.regex.Pattern.compile("SMS code (\\d{6}) to \\S+ \\(recharge " + order.orderNo).matcher(log.toString());
        assertTrue(sms.find());
        confirm.smsCode = sms.group(1);
        assertTrue(reply(wallet.confirmPerRecharge(confirm)) != null);
        assertEquals(0, new java.math.BigDecimal(before).add(new java.math.BigDecimal("50.00")).compareTo(new java.math.BigDecimal(reply(wallet.fetchWithDrawInit()).balane)));
    }

    /** X14: a transfer to another Dopay account leaves the balance; one to oneself is refused. */
    @Test
    public void dopayTransferGoesToAnotherAccountOnly() throws Exception {
        DoPayViewModel wallet = model(new DoPayViewModel(App.getInstance()));
        String before = reply(wallet.fetchWithDrawInit()).balane;
        com.jalberen.xjgj.model.RequestModel.TransferDoPayReq.Param transfer = new com.jalberen.xjgj.model.RequestModel.TransferDoPayReq.Param();
        transfer.tarCustomerId = "C000001";
        transfer.transferAmount = "10.00";
        transfer.tradePassWord = "123456";
        assertNull(reply(wallet.submitTransferDoPay(transfer)));
        assertEquals("不能向自己转账", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        transfer.tarCustomerId = "C000002";
        assertTrue(reply(wallet.submitTransferDoPay(transfer)) != null);
        assertEquals(0, new java.math.BigDecimal(before).subtract(new java.math.BigDecimal("10.00")).compareTo(new java.math.BigDecimal(reply(wallet.fetchWithDrawInit()).balane)));
    }

    /** X19: "clear unread" in the message centre leaves no kind with unread messages. */
    @Test
    public void clearingUnreadLeavesNone() throws Exception {
        MessageViewModel messages = model(new MessageViewModel(App.getInstance()));
        assertTrue(reply(messages.loadDefaultMessage(null)).management.unReadNum > 0);
        assertTrue(reply(messages.markAllMessagesRead()) != null);
        ResponseModel.QueryDefaultMessageResp after = reply(messages.loadDefaultMessage(null));
        for (ResponseModel.QueryDefaultMessageResp.MessageBean kind : new ResponseModel.QueryDefaultMessageResp.MessageBean[]{after.activity, after.finance, after.management, after.marketing, after.notice}) {
            assertTrue(kind == null || kind.unReadNum == 0);
        }
    }

    /** The merchant screen that the app asked for last, started by its route from the host as the merchant centre opens it. */
    private <T extends Activity> T started(Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = org.robolectric.Shadows.shadowOf(App.getInstance()).getNextStartedActivity()) != null
                && next[0].getComponent() != null && screen.getName().equals(next[0].getComponent().getClassName()));
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    private <T extends Activity> T route(com.alibaba.android.arouter.facade.Postcard postcard, Class<T> screen) throws Exception {
        GatewayTestSupport.routeFromThisApplication();
        app.util.SharedPrefs.putString("merchant_base_info_merno_in", "M000001");
        app.util.SharedPrefs.putString("merchant_base_info_merno_out", "831000000000001");
        postcard.navigation(host);
        return started(screen);
    }

    /** B15: a bound terminal's detail shows this year's traffic fee bill of the merchant's terminal, due, a twelfth of the yearly fee a month. */
    @Test
    public void terminalDetailShowsItsDueTrafficFee() throws Exception {
        com.jalberen.business.activity.TerminalManageClientActivity terminals = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/TerminalManageClientActivity").withString("merNo", "M000001").withString("merOut", "831000000000001")
                .withString("productType", "100"), com.jalberen.business.activity.TerminalManageClientActivity.class);
        await(() -> terminals.adapter.getData().size() == 1);
        android.view.View detail = new android.view.View(terminals);
        detail.setId(com.jalberen.business.R.id.tv_show_sn_detial);
        terminals.adapter.getOnItemChildClickListener().onItemChildClick(terminals.adapter, detail, 0);
        await(() -> terminals.adapter.getData().get(0).snDetialResp != null);
        com.jalberen.business.model.ResponseModel.TerminalSnDetialResp bill = terminals.adapter.getData().get(0).snDetialResp;
        assertEquals("待扣款", bill.getBillStateText());
        assertEquals("3.00元/月", bill.getBillAmountText());
    }

    /** B9: a merged payout of a picked unsettled trade is paid less the S0 fee and is listed in the merged payout details. */
    @Test
    public void mergedPayoutIsListedInThePayoutDetails() throws Exception {
        com.jalberen.common.bean.TypeModel opened = new com.jalberen.common.bean.TypeModel("M000001", "02");
        String merchants = "[{\"code\":\"700\",\"name\":\"小宝电签\",\"description\":\"M000001\"}]";
        com.jalberen.business.activity.WithdrawalActivity screen = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/WithdrawalActivity").withBoolean("isActiveSettle", false).withSerializable("mMerchantStatusList",
                        new java.util.ArrayList<>(java.util.List.of(opened))).withString("merchantDataList", merchants), com.jalberen.business.activity.WithdrawalActivity.class);
        await(() -> screen.binding.getSettleCard() != null);
        screen.binding.titleText.performClick();
        com.jalberen.business.activity.SelectSettlementOrderActivity select = started(com.jalberen.business.activity.SelectSettlementOrderActivity.class);
        com.jalberen.business.fragment.SelectSettlementOrderFragment orders = select.getSupportFragmentManager().getFragments().stream()
                .map(com.jalberen.business.fragment.SelectSettlementOrderFragment.class::cast).filter(page -> "01".equals(page.getCashType())).findFirst().get();
        await(() -> !orders.binding.swipeRefreshLayout.isRefreshing());
        orders.setQueryMonth("2023-05-01");
        orders.setQueryMonthEnd("2023-05-31");
        orders.onRefresh();
        await(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) orders.binding.recyclerView.getAdapter()).getData().size() == 1);
        orders.binding.cbSelectAll.setChecked(true);
        orders.binding.btnSettlement.performClick();
        await(select::isFinishing);
        org.robolectric.Shadows.shadowOf(screen).receiveResult(select.getIntent(), Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(select).getResultIntent());
        screen.binding.selectAllCheckBox.setChecked(true);
        screen.binding.confirmButton.performClick();
        await(() -> screen.getWindow().getDecorView().findViewById(com.jalberen.business.R.id.btnWithdrawal) != null);
        screen.getWindow().getDecorView().findViewById(com.jalberen.business.R.id.btnWithdrawal).performClick();
        assertEquals(Boolean.TRUE, started(com.jalberen.business.activity.WithdrawalResultActivity.class).binding.getSuccess());
        // the screen's 明细 (its title's right text) opens the merged payout details of the merchants
        com.jalberen.business.activity.WithdrawalDetialedActivity details = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/WithdrawalDetialedActivity").withBoolean("isActiveSettle", false).withString("mercNo", "M000001")
                .withString("merchantDataList", merchants), com.jalberen.business.activity.WithdrawalDetialedActivity.class);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> rows = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) details.binding.rvList.getAdapter();
        await(() -> rows.getData().size() == 1);
        assertEquals("1199.00", ((com.jalberen.business.model.ResponseModel.MerchantSettleListResp.ListItem) rows.getData().get(0)).settleAmount);
    }

    /** B8: the settle page lists the merchant's settlement of the month picked; its detail shows the amount paid. */
    @Test
    public void settlePageListsTheMonthsSettlementAndItsDetail() throws Exception {
        com.jalberen.business.activity.TranscationQueryActivity screen = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/TranscationQueryActivity").withInt("payOrSettle", 1).withString("merchantDataList", "[]"),
                com.jalberen.business.activity.TranscationQueryActivity.class);
        com.jalberen.business.fragment.SettleQueryNewFragment settles = (com.jalberen.business.fragment.SettleQueryNewFragment) screen.getSupportFragmentManager().getFragments().get(0);
        await(() -> !settles.binding.swipeRefreshLayout.isRefreshing());
        long april = java.time.LocalDate.of(2023, 4, 15).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        new app.business.card.SettleQueryDateSelectListener(settles).onConfirm(april, april, 0, april, april);
        await(() -> settles.settleAdapter.getData().size() == 1);
        assertEquals("¥356.00", settles.settleAdapter.getData().get(0).getSettleAmountText());
        assertEquals("356.00", settles.binding.getResponse().getSettleTotalaAmtText());
        settles.settleAdapter.getOnItemClickListener().onItemClick(settles.settleAdapter, settles.binding.recyclerView, 0);
        com.jalberen.business.activity.SettleNewDetialActivity detail = started(com.jalberen.business.activity.SettleNewDetialActivity.class);
        await(() -> "结算成功".equals(detail.binding.tvSettleStatus.getText().toString()));
        assertEquals("356.00元", detail.binding.tvAmount.getText().toString());
    }

    /** B8 (enterprise page): the settle tab lists the merchant's settlements from the time picked in its query dialog. */
    @Test
    public void enterpriseSettleTabListsTheSettlementsSinceThePickedTime() throws Exception {
        com.jalberen.business.activity.TransactionSettleActivity screen = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/TransactionSettleActivity"), com.jalberen.business.activity.TransactionSettleActivity.class);
        screen.binding.viewPager.setCurrentItem(1);
        com.jalberen.business.fragment.SettleQueryFragment settles = (com.jalberen.business.fragment.SettleQueryFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(com.jalberen.business.fragment.SettleQueryFragment.class::isInstance).findFirst().get();
        await(() -> !settles.binding.swipeRefreshLayout.isRefreshing());
        new app.business.callback.TradeSettleCallback(screen).onConfirm("{\"start_time\":\"2023-04-01 00:00\",\"end_time\":\"2023-04-30 23:59\"}");
        await(() -> settles.settleQueryAdapter.getData().stream().anyMatch(row -> "CA000001".equals(row.id)));
        assertEquals("¥356.00", settles.settleQueryAdapter.getData().stream().filter(row -> "CA000001".equals(row.id)).findFirst().get().getSettleAmountText());
    }

    /** B15 (enterprise page): the terminal's detail opened on the enterprise terminal list shows its traffic fee bill too. */
    @Test
    public void enterpriseTerminalDetailShowsItsTrafficFee() throws Exception {
        com.jalberen.business.activity.TerminalManageActivity terminals = route(com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/business/TerminalManageActivity"), com.jalberen.business.activity.TerminalManageActivity.class);
        await(() -> terminals.adapter.getData().size() == 1);
        android.view.View detail = new android.view.View(terminals);
        detail.setId(com.jalberen.business.R.id.tv_show_sn_detial);
        terminals.adapter.getOnItemChildClickListener().onItemChildClick(terminals.adapter, detail, 0);
        await(() -> terminals.selectedDevice.snDetialResp != null);
        assertEquals("36.00", terminals.selectedDevice.snDetialResp.getBillAmount());
    }
}
