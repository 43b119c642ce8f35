package com.jalberen.xjgj;

import static org.junit.Assert.assertEquals;
import static com.jalberen.common.GatewayTestSupport.await;
import static com.jalberen.common.GatewayTestSupport.log;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.util.SharedPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.App;
import com.jalberen.common.GatewayTestCase;
import com.jalberen.common.GatewayTestSupport;
import com.jalberen.common.AppStartTest;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.network.ApiManager;
import com.jalberen.xjgj.activity.CommonMenuEditActivity;
import com.jalberen.xjgj.activity.MainActivity;
import com.jalberen.xjgj.activity.XiaoJinBusinessActivity;
import com.jalberen.xjgj.adapter.HomePageDataAdapter;
import com.jalberen.xjgj.fragment.IndexFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** The home tab's dashboard and quick menu, as the logged-in merchant 张三 (zhangsan). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HomeJobsTest extends GatewayTestCase {
    @BeforeClass
    public static void startGateway() throws Exception {
        GatewayTestSupport.startGateway(java.time.Duration.ofMillis(100));
    }

    @Before
    public void setUp() throws Exception {
        GatewayTestSupport.routeFromThisApplication();
        com.tencent.bugly.Bugly.enable = false;
        await(() -> SharedPrefs.isCryptoConfigured() && SharedPrefs.getBoolean("rsa_public_key_check"));
        app.util.RxBus.getInstance().unregisterAll();
        // the fast-tap guard keeps the last tap's time across tests, on a clock that starts again with each
        app.util.DeviceUtils.lastClickTime = 0;
        AppStartTest.Host host = Robolectric.buildActivity(AppStartTest.Host.class).setup().get();
        com.jalberen.common.bean.RequestModel.LoginReq login = new com.jalberen.common.bean.RequestModel.LoginReq();
        com.jalberen.common.bean.RequestModel.LoginReq.Param param = new com.jalberen.common.bean.RequestModel.LoginReq.Param();
        param.loginType = "3";
        param.loginName = "zhangsan";
        param.password = "Abc12345";
        login.setParam(param);
        ApiManager.getInstance().with(host).login(login, new app.network.callback.ResultCallback<BaseResponseModel<com.jalberen.common.bean.ResponseModel.LoginResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.common.bean.ResponseModel.LoginResp> reply) {
                new com.jalberen.common.viewmodel.CommonViewModel(App.getInstance()).saveLoginResult(reply.data);
            }
        });
        await(() -> "C000001".equals(SharedPrefs.getString("customer_id")));
    }

    /** The screen that the app's route starts next (routes start from the application), built from its intent. */
    private static <T extends android.app.Activity> T started(Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    private static List<String> menuCodes(IndexFragment index) {
        return ((HomePageDataAdapter) index.binding.commonMenuList.getAdapter()).getData().stream().map(ItemModel::getCode).collect(Collectors.toList());
    }

    /**
     * The home tab shows the platform's notices; its quick menu's 优惠券 (1004) and 积分 (1003)
     * open their screens; it ends with 自定义, which opens the menu editor; a menu added there and
     * saved is on the home when the customer comes back to it.
     */
    @Test
    public void homeShowsTheNoticesAndTheQuickMenuAsEdited() throws Exception {
        MainActivity main = GatewayTestSupport.main("zhangsan");
        IndexFragment index = (IndexFragment) main.indexFragment;
        await(() -> index.noticeList != null);
        assertEquals(Arrays.asList("系统升级公告", "费率优惠活动"), index.noticeList.stream().map(n -> n.getTitle()).collect(Collectors.toList()));
        assertEquals(Arrays.asList("1001", "1004", "1003", "1005"), menuCodes(index));

        // 热门活动: an activity's row carries its tap to the home's handler
        await(() -> index.binding.popularActivitiesListView.getAdapter() != null);
        BaseQuickAdapter hot = (BaseQuickAdapter) index.binding.popularActivitiesListView.getAdapter();
        BaseQuickAdapter.OnItemChildClickListener handler = hot.getOnItemChildClickListener();
        int[] reached = {-1};
        hot.setOnItemChildClickListener((rows, view, position) -> { reached[0] = position; handler.onItemChildClick(rows, view, position); });
        WalletJobsTest.tap(main, hot, 0);
        assertEquals(0, reached[0]);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the home takes one tap a second

        HomePageDataAdapter menu = (HomePageDataAdapter) index.binding.commonMenuList.getAdapter();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        WalletJobsTest.tap(main, menu, 1);
        WalletJobsTest.next(com.jalberen.xjgj.activity.CouponActivity.class);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the menu takes one tap a second
        WalletJobsTest.tap(main, menu, 2);
        WalletJobsTest.next(com.jalberen.xjgj.activity.IntegralActivity.class);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        WalletJobsTest.tap(main, menu, 3);
        CommonMenuEditActivity edit = WalletJobsTest.next(CommonMenuEditActivity.class);
        // the candidates' list: its first one (金小店, 800) is added to the menu by its edit icon
        BaseQuickAdapter candidates = (BaseQuickAdapter) edit.binding.rvExistList.getAdapter();
        await(() -> candidates.getItemCount() == 5);
        WalletJobsTest.tap(edit, candidates, 0, R.id.iv_menu_edit);
        edit.getBaseBinding().rightText.performClick();
        await(edit::isFinishing);

        // the main screen is paused under the editor and resumed when the customer comes back to it
        java.lang.reflect.Field controller = org.robolectric.shadows.ShadowActivity.class.getDeclaredField("controller");
        controller.setAccessible(true);
        List<?> notices = index.noticeList;
        ((ActivityController<?>) controller.get(shadowOf(main))).pause().resume();
        await(() -> menuCodes(index).size() == 5);
        assertEquals(Arrays.asList("800", "1001", "1004", "1003", "1005"), menuCodes(index));
        // the notices, shown again, are still one pair on the marquee
        await(() -> index.noticeList != notices);
        assertEquals(1, index.binding.marqueeView.getChildCount());
    }

    /**
     * The merchant hub of 张三's 小宝电签 merchant, opened from the home tab's 小宝电签 tile as he adds it, shows the
     * merchant's trade route; choosing the directed route changes it on the platform.
     */
    @Test
    public void merchantHubSwitchesTheTradeRoute() throws Exception {
        XiaoJinBusinessActivity hub = GatewayTestSupport.hub(GatewayTestSupport.mainController("zhangsan"), "700");
        await(() -> hub.binding.defaultRouteCheck.isChecked() && hub.binding.orientRouteLayout.isEnabled());

        hub.binding.orientRouteLayout.performClick();
        await(() -> log.toString().contains("MER0125 {\"merNo\":\"M000001\",\"routeOrientOption\":\"01\"} -> 000000"));
        await(() -> hub.binding.orientRouteCheck.isChecked() && !hub.binding.defaultRouteCheck.isChecked());
    }
}
