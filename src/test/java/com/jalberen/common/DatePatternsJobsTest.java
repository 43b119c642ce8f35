package com.jalberen.common;

import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.layOut;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.business.activity.SelectSettlementOrderActivity;
import com.jalberen.business.activity.TransactionSettleActivity;
import com.jalberen.business.activity.WithdrawalActivity;
import com.jalberen.business.activity.WithdrawalDetialedActivity;
import com.jalberen.business.fragment.SelectSettlementOrderFragment;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.fragment.QueryTimeFragment;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.databinding.ActivityMainBinding;
import com.jalberen.xjgj.fragment.EnterpriseMerchantFragment;
import com.jalberen.xjgj.fragment.MerchantCenterFragment;
import com.jalberen.xjgj.fragment.PersonalMerchantFragment;
import com.jalberen.xjgj.fragment.ServiceFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.time.LocalDate;

/**
 * The merchant jobs whose queries carry dates in the patterns the app's pages and the platform read them
 * (DateUtils' constants), run as lixiaodian from the main screen's 服务 tab to his merchant centre.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DatePatternsJobsTest extends GatewayTestCase {
    private MainActivity main;
    /** Where the gateway's trace stood at the test's login. */
    private int mark;

    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(Duration.ofMillis(100));
    }

    /** The settle order query's month dialog (May 2023 to May 2023) lists that month's trade; the payout details ask for a picked month as yyyyMM. */
    @Test
    public void settleOrdersAndPayoutsOfAPickedMonth() throws Exception {
        PersonalMerchantFragment page = centre(PersonalMerchantFragment.class);
        ((MerchantCenterFragment) ((ServiceFragment) main.serviceFragment).merchantCenterFragment).binding.tvPerMercType.performClick();
        laidOut(main, () -> page.binding.rlTh.getVisibility() == View.VISIBLE);
        page.binding.tvSettle.performClick();
        WithdrawalActivity screen = started(WithdrawalActivity.class);
        await(() -> screen.binding.getSettleCard() != null);
        screen.binding.titleText.performClick();
        SelectSettlementOrderActivity select = started(SelectSettlementOrderActivity.class);
        SelectSettlementOrderFragment orders = select.getSupportFragmentManager().getFragments().stream().map(SelectSettlementOrderFragment.class::cast)
                .filter(order -> "01".equals(order.getCashType())).findFirst().get();
        await(() -> !orders.binding.swipeRefreshLayout.isRefreshing());
        orders.binding.tvQueryTime.performClick();
        QueryTimeFragment months = wheels(select);
        pick(months, 2023, 5);
        months.binding.tvEndTime.performClick();
        pick(months, 2023, 5);
        select.getWindow().getDecorView().findViewById(R.id.tv_confirm).performClick();
        RecyclerView rows = orders.binding.recyclerView;
        laidOut(select, () -> !orders.binding.swipeRefreshLayout.isRefreshing() && ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 1
                && rows.findViewHolderForAdapterPosition(0) != null);

        screen.getBaseBinding().rightText.performClick();
        WithdrawalDetialedActivity details = started(WithdrawalDetialedActivity.class);
        details.binding.tvTradeQueryTime.performClick();
        pick(wheels(details), 2023, 4);
        details.getWindow().getDecorView().findViewById(R.id.tv_confirm).performClick();
        await(() -> answered("\"dateType\":\"0\",\"appQueryTimeBegin\":\"202304\",\"appQueryTimeEnd\":\"202304\""));
    }

    /** The settle orders made anew (the phone turned) after their month dialog was shown: the screen comes back, and its dialog, asked again, lists the month picked. */
    @Test
    public void settleOrdersMadeAnewAfterTheirMonthDialogStillPickAMonth() throws Exception {
        PersonalMerchantFragment page = centre(PersonalMerchantFragment.class);
        ((MerchantCenterFragment) ((ServiceFragment) main.serviceFragment).merchantCenterFragment).binding.tvPerMercType.performClick();
        laidOut(main, () -> page.binding.rlTh.getVisibility() == View.VISIBLE);
        page.binding.tvSettle.performClick();
        WithdrawalActivity screen = started(WithdrawalActivity.class);
        await(() -> screen.binding.getSettleCard() != null);
        screen.binding.titleText.performClick();
        ActivityController<SelectSettlementOrderActivity> select = controller(SelectSettlementOrderActivity.class);
        orders(select.get()).binding.tvQueryTime.performClick();
        wheels(select.get());

        SelectSettlementOrderActivity anew = select.recreate().get();
        layOut(anew);
        SelectSettlementOrderFragment orders = orders(anew);
        await(() -> !orders.binding.swipeRefreshLayout.isRefreshing());
        orders.binding.tvQueryTime.performClick();
        QueryTimeFragment months = wheels(anew);
        pick(months, 2023, 5);
        months.binding.tvEndTime.performClick();
        pick(months, 2023, 5);
        anew.getWindow().getDecorView().findViewById(R.id.tv_confirm).performClick();
        laidOut(anew, () -> !orders.binding.swipeRefreshLayout.isRefreshing() && ((BaseQuickAdapter<?, ?>) orders.binding.recyclerView.getAdapter()).getData().size() == 1);
    }

    /**
     * On the enterprise page, the settle tab's query of its filter's time (yesterday to now, as the dialog offers it) sends those
     * days as yyyyMMdd; a start picked a year back is refused (a span over 31 days).
     */
    @Test
    public void enterpriseSettleTabAsksForThePickedDays() throws Exception {
        EnterpriseMerchantFragment page = centre(EnterpriseMerchantFragment.class);
        // the menu's checks read the company's info, the opened products and the merchant picked
        laidOut(main, () -> page.binding.recyclerView.getChildCount() > 0 && java.util.stream.Stream.of("mComInfoResp", "mOpenProductList", "mSelectMerchant")
                .allMatch(field -> ReflectionHelpers.getField(page, field) != null));
        BaseQuickAdapter<?, ?> items = (BaseQuickAdapter<?, ?>) page.binding.recyclerView.getAdapter();
        int position = java.util.stream.IntStream.range(0, items.getData().size())
                .filter(i -> "交易查询".equals(((ItemModel) items.getData().get(i)).getName())).findFirst().getAsInt();
        page.binding.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        TransactionSettleActivity screen = started(TransactionSettleActivity.class);
        ((View) screen.binding.tabLayout.getTitleView(1).getParent()).performClick();
        layOut(screen);
        screen.getBaseBinding().rightText.performClick();
        await(() -> screen.getWindow().getDecorView().findViewById(R.id.tv_query_confirm) != null);
        layOut(screen);
        screen.getWindow().getDecorView().findViewById(R.id.tv_query_confirm).performClick();
        String days = "\"paymentTime1\":\"" + LocalDate.now().minusDays(1).toString().replace("-", "")
                + "\",\"paymentTime2\":\"" + LocalDate.now().toString().replace("-", "") + "\"";
        await(() -> answered(days));

        Thread.sleep(1000); // the filter button takes one click a second
        screen.getBaseBinding().rightText.performClick();
        await(() -> screen.getWindow().getDecorView().findViewById(R.id.tv_query_time_left) != null);
        layOut(screen);
        screen.getWindow().getDecorView().findViewById(R.id.tv_query_time_left).performClick();
        DateScrollerDialog start = (DateScrollerDialog) shown(screen, () -> screen.getSupportFragmentManager().findFragmentByTag("year_month_day"));
        start.picker.year.setValue(LocalDate.now().getYear() - 1);
        start.getView().findViewById(R.id.tv_sure).performClick();
        screen.getWindow().getDecorView().findViewById(R.id.tv_query_confirm).performClick();
        assertEquals("时间跨度不能超过31天", ShadowToast.getTextOfLatestToast());
    }

    /** lixiaodian's merchant centre (服务 → 商户中心), laid out, and its page of the given kind once that has its data. */
    private <T extends Fragment> T centre(Class<T> kind) throws Exception {
        // the app's fast-click guard keeps the last click's time on the looper clock, which each test starts anew
        ReflectionHelpers.setStaticField(app.util.DeviceUtils.class, "lastClickTime", 0L);
        mark = log.size();
        GatewayTestSupport.keepBuglyOff();
        App.getInstance().initSdks();
        main = GatewayTestSupport.main("lixiaodian");
        ((ActivityMainBinding) main.binding).serviceText.performClick();
        Fragment centre = ((ServiceFragment) main.serviceFragment).merchantCenterFragment;
        Object[] found = {null};
        laidOut(main, () -> (found[0] = centre.getChildFragmentManager().getFragments().stream().filter(kind::isInstance).findFirst().orElse(null)) != null
                && ((com.jalberen.common.base.BaseFragment<?, ?>) found[0]).binding != null);
        return kind.cast(found[0]);
    }

    /** Whether the gateway's trace since the test's login holds this text. */
    private boolean answered(String text) {
        return log.toString().substring(mark).contains(text);
    }

    /** What the supplier gives once the screen, laid out, has it (a dialog's fragment with its view). */
    private static Fragment shown(FragmentActivity screen, java.util.function.Supplier<Fragment> shown) throws InterruptedException {
        Fragment[] found = {null};
        laidOut(screen, () -> (found[0] = shown.get()) != null && found[0].getView() != null);
        return found[0];
    }

    /** The month wheels of the time dialog the screen shows (its first page), laid out. */
    private static QueryTimeFragment wheels(FragmentActivity screen) throws InterruptedException {
        QueryTimeFragment[] found = {null};
        laidOut(screen, () -> (found[0] = (QueryTimeFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(QueryTimeFragment.class::isInstance).filter(f -> f.getView() != null && f.getView().isShown()).findFirst().orElse(null)) != null && found[0].picker != null);
        return found[0];
    }

    /** The unsettled orders page that the screen shows, laid out. */
    private static SelectSettlementOrderFragment orders(FragmentActivity screen) throws InterruptedException {
        Fragment[] found = {null};
        laidOut(screen, () -> (found[0] = screen.getSupportFragmentManager().getFragments().stream().filter(SelectSettlementOrderFragment.class::isInstance)
                .filter(f -> f.getView() != null && f.getView().isShown() && "01".equals(((SelectSettlementOrderFragment) f).getCashType())).findFirst().orElse(null)) != null);
        return (SelectSettlementOrderFragment) found[0];
    }

    /** Turns the wheels to the month, as a user's scroll ends: the wheel's value, then its change. */
    private static void pick(QueryTimeFragment months, int year, int month) {
        months.picker.year.setValue(year);
        months.picker.month.setValue(month);
        months.picker.onDateChange.run();
    }

    private static void laidOut(Activity screen, java.util.function.BooleanSupplier condition) throws InterruptedException {
        await(() -> {
            layOut(screen);
            return condition.getAsBoolean();
        });
    }

    /** The screen the app asked for last (by a route or an Intent), built from its Intent and laid out. */
    private static <T extends Activity> T started(Class<T> screen) throws InterruptedException {
        return controller(screen).get();
    }

    /** The same, with its controller. */
    private static <T extends Activity> ActivityController<T> controller(Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(App.getInstance()).getNextStartedActivity()) != null
                && next[0].getComponent() != null && screen.getName().equals(next[0].getComponent().getClassName()));
        ActivityController<T> started = Robolectric.buildActivity(screen, next[0]).setup();
        layOut(started.get());
        return started;
    }
}
