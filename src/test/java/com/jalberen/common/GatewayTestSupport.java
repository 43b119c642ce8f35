package com.jalberen.common;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.network.callback.ResultCallback;
import app.util.SharedPrefs;
import backend.Gateway;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.network.ApiManager;
import com.jalberen.common.viewmodel.CommonViewModel;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * What the tests against the stand-in gateway share: the gateway that a test class starts in its
 * BeforeClass (its trace in {@link #log}), the wait on the main looper, the screen that binds the
 * requests, the login and ARouter's context.
 */
public final class GatewayTestSupport {
    /** The gateway's trace: one line per call, "service/api {param} -> code", and the SMS codes it sends. */
    public static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    /** The gateway the test class started. */
    public static Gateway gateway;
    private static Duration step = Duration.ZERO;
    /** Workers of the io scheduler (where the app's requests run) not yet disposed. */
    private static final AtomicInteger ioWorkers = new AtomicInteger();

    private GatewayTestSupport() {
    }

    /** Starts the gateway on the port of the setting gateway.url, with an empty trace; await only idles. */
    public static void startGateway() throws Exception {
        startGateway(Duration.ZERO);
    }

    /** The same; each round of await moves the looper's clock on by step, so that delayed posts run too. */
    public static void startGateway(Duration step) throws Exception {
        GatewayTestSupport.step = step;
        log.reset();
        RxJavaPlugins.setIoSchedulerHandler(io -> new Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = io.createWorker();
                AtomicBoolean done = new AtomicBoolean();
                ioWorkers.incrementAndGet();
                return new Worker() {
                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        return worker.schedule(run, delay, unit);
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                        if (done.compareAndSet(false, true)) {
                            ioWorkers.decrementAndGet();
                        }
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }
        });
        gateway = Gateway.start(URI.create(System.getProperty("gateway.url")).getPort(), new PrintStream(log, true, "UTF-8"));
    }

    public static void stopGateway() {
        gateway.stop();
    }

    /** Runs the main looper until the condition holds (background replies post to it). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (!condition.getAsBoolean()) {
            assertTrue("timed out; gateway: " + log, System.nanoTime() < end);
            if (step.isZero()) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(step);
            }
            Thread.sleep(20);
        }
    }

    /**
     * Waits until the app has handled every reply (a test's After): no request left on the io
     * scheduler or in the key exchange's client, no route on ARouter's pool, and nothing due on the
     * main looper; a reply left pending would reach the next test's app. Then the test's screens
     * (nothing destroys them here) leave the app-wide user info and event bus, which outlive the
     * test: the next test's logins and events must not reach them.
     */
    public static void settle() throws Exception {
        java.lang.reflect.Field client = app.network.SignedHttpClient.class.getDeclaredField("client");
        client.setAccessible(true);
        java.util.concurrent.ThreadPoolExecutor router = com.alibaba.android.arouter.thread.DefaultPoolExecutor.getInstance();
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        do {
            assertTrue("replies still pending; gateway: " + log, System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (ioWorkers.get() > 0 || client.get(null) != null && ((okhttp3.OkHttpClient) client.get(null)).dispatcher().runningCallsCount() > 0
                || router.getActiveCount() > 0 || !router.getQueue().isEmpty() || !shadowOf(Looper.getMainLooper()).isIdle());
        java.lang.reflect.Field observers = androidx.lifecycle.LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        java.util.List<androidx.lifecycle.Observer> screens = new java.util.ArrayList<>();
        for (Object observer : (Iterable<?>) observers.get(UserInfoLiveData.getInstance())) {
            screens.add((androidx.lifecycle.Observer) ((java.util.Map.Entry<?, ?>) observer).getKey());
        }
        screens.forEach(UserInfoLiveData.getInstance()::removeObserver);
        app.util.RxBus.getInstance().unregisterAll();
    }

    /** Waits for the app's key exchange with the gateway, then starts a screen that binds requests. */
    public static AppStartTest.Host host() throws InterruptedException {
        await(() -> SharedPrefs.isCryptoConfigured() && SharedPrefs.getBoolean("rsa_public_key_check"));
        return Robolectric.buildActivity(AppStartTest.Host.class).setup().get();
    }

    /** Logs a seeded customer in as the login screen does (its view model's login, then saveLoginResult). */
    public static void logIn(AppStartTest.Host host, String loginName) throws InterruptedException {
        CommonViewModel login = new CommonViewModel(App.getInstance());
        login.setContext(host);
        RequestModel.LoginReq.Param param = new RequestModel.LoginReq.Param();
        param.loginType = "3";
        param.loginName = loginName;
        param.password = "Abc12345";
        MutableLiveData<ResponseModel.LoginResp> reply = login.login(param);
        await(() -> reply.getValue() != null);
        login.saveLoginResult(reply.getValue());
    }

    /**
     * Bugly (the real crash-report SDK) would install its crash handler and reach its server: the
     * host sets the SDK's own switch, the application meta-data BUGLY_DISABLE naming the module,
     * before the first initSdks of the process (Bugly.init runs once per process).
     */
    public static void keepBuglyOff() {
        android.content.pm.ApplicationInfo info = shadowOf(App.getInstance().getPackageManager())
                .getInternalMutablePackageInfo(App.getInstance().getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new android.os.Bundle();
        }
        info.metaData.putString("BUGLY_DISABLE", "bugly");
    }

    /**
     * Logs a seeded customer in through the request client's login call alone (ApiManager.login):
     * only the token and the customer id are kept, until the gateway's reply gives that id.
     */
    public static void logInThroughApiManager(AppStartTest.Host host, String loginName, String customerId) throws InterruptedException {
        RequestModel.LoginReq login = new RequestModel.LoginReq();
        RequestModel.LoginReq.Param param = new RequestModel.LoginReq.Param();
        param.loginType = "3";
        param.loginName = loginName;
        param.password = "Abc12345";
        login.setParam(param);
        ApiManager.getInstance().with(host).login(login, new ResultCallback<BaseResponseModel<ResponseModel.LoginResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.LoginResp> reply) {
                SharedPrefs.saveToken(reply.data.token);
                SharedPrefs.putString("customer_id", reply.data.customerData.get(0).customerId);
            }
        });
        await(() -> customerId.equals(SharedPrefs.getString("customer_id")));
    }

    /**
     * ARouter keeps the application it was first initialised with (its init runs once per process),
     * and starts routes from it; each test has an application of its own, so it is pointed at the
     * current one.
     */
    public static void routeFromThisApplication() throws Exception {
        for (String holder : new String[]{"com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"}) {
            java.lang.reflect.Field context = Class.forName(holder).getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        }
    }

    /**
     * The app as a user has it after logging in: the seeded customer logged in as the login screen
     * does, then the main screen started and laid out at a phone's size, on its home tab. Tabs are
     * then opened by clicking their views (binding.serviceText, moneyLayout, mineText), or as
     * agentPage does where the 服务 tab refuses the user.
     */
    public static com.jalberen.xjgj.activity.MainActivity main(String loginName) throws Exception {
        logIn(host(), loginName);
        routeFromThisApplication();
        com.jalberen.xjgj.activity.MainActivity main = Robolectric.buildActivity(com.jalberen.xjgj.activity.MainActivity.class).setup().get();
        layOut(main);
        return main;
    }

    /**
     * The main screen's 服务 tab on its 服务商 page (AgentFragment), as the provider opens it: a first-level provider
     * (the seeded wangwu, qianba), whom the tab refuses (UserIdentity.checkLoginAccess: 您是一级服务商身份，不能操作商户功能),
     * by 首页's 服务商 card; any other by the tab, then the page's 服务商 tab. The main pager shows that tab.
     */
    public static com.jalberen.xjgj.fragment.AgentFragment agentPage(com.jalberen.xjgj.activity.MainActivity main, String loginName) {
        com.jalberen.xjgj.databinding.ActivityMainBinding tabs = (com.jalberen.xjgj.databinding.ActivityMainBinding) main.binding;
        com.jalberen.xjgj.fragment.ServiceFragment service = (com.jalberen.xjgj.fragment.ServiceFragment) main.serviceFragment;
        if (java.util.Set.of("wangwu", "qianba").contains(loginName)) {
            ((com.jalberen.xjgj.databinding.FragmentIndexBinding) ((com.jalberen.xjgj.fragment.IndexFragment) main.indexFragment).binding).ivAgentEnter.performClick();
        } else {
            tabs.serviceText.performClick();
            layOut(main);
            ((android.view.View) service.binding.tabLayout.getTitleView(1).getParent()).performClick();
        }
        layOut(main);
        assertTrue(tabs.pager.getCurrentItem() == 1 && tabs.serviceText.isSelected() && service.binding.tabLayout.getCurrentTab() == 1);
        return (com.jalberen.xjgj.fragment.AgentFragment) service.agentFragment;
    }

    /**
     * Measures and lays the screen's window out at a phone's size (1080 x 1920) and runs what that
     * posts, so that pagers create their pages and lists bind their rows, as on a device.
     */
    public static void layOut(android.app.Activity screen) {
        android.view.View root = screen.getWindow().getDecorView();
        for (int pass = 0; pass < 3; pass++) {
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The screen that the app started next (routes start from the application), built from its intent and laid out. */
    public static <T extends android.app.Activity> T started(Class<T> screen) throws InterruptedException {
        android.content.Intent[] next = new android.content.Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        org.junit.Assert.assertEquals(screen.getName(), next[0].getComponent().getClassName());
        T started = Robolectric.buildActivity(screen, next[0]).setup().get();
        layOut(started);
        return started;
    }

    /** main(loginName) with its controller, for a test that comes back to the main screen (its onResume) from a screen it started. */
    public static org.robolectric.android.controller.ActivityController<com.jalberen.xjgj.activity.MainActivity> mainController(String loginName) throws Exception {
        logIn(host(), loginName);
        routeFromThisApplication();
        org.robolectric.android.controller.ActivityController<com.jalberen.xjgj.activity.MainActivity> main =
                Robolectric.buildActivity(com.jalberen.xjgj.activity.MainActivity.class).setup();
        layOut(main.get());
        return main;
    }

    /**
     * The merchant hub of a product as a user opens it: the home tab's menu editor (自定义) adds the product's tile, which
     * back on the home tab opens the hub.
     */
    public static com.jalberen.xjgj.activity.XiaoJinBusinessActivity hub(
            org.robolectric.android.controller.ActivityController<com.jalberen.xjgj.activity.MainActivity> main, String product) throws InterruptedException {
        com.jalberen.xjgj.fragment.IndexFragment index = (com.jalberen.xjgj.fragment.IndexFragment) main.get().indexFragment;
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // the menu's fast-tap guard keeps the last tap's time on the looper clock, which starts again with each test
        app.util.DeviceUtils.lastClickTime = 0;
        await(() -> tile(main.get(), index, "1005") != null);
        tile(main.get(), index, "1005").performClick();
        com.jalberen.xjgj.activity.CommonMenuEditActivity edit = started(com.jalberen.xjgj.activity.CommonMenuEditActivity.class);
        androidx.recyclerview.widget.RecyclerView candidates = edit.binding.rvExistList;
        await(() -> tile(edit, candidates, product) != null);
        android.view.View add = tile(edit, candidates, product).findViewById(R.id.iv_menu_edit);
        org.junit.Assert.assertTrue(add.isShown() && edit.getBaseBinding().rightText.isShown() && "保存".equals(edit.getBaseBinding().rightText.getText().toString()));
        add.performClick();
        edit.getBaseBinding().rightText.performClick();
        await(edit::isFinishing);
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> tile(main.get(), index, product) != null);
        tile(main.get(), index, product).performClick();
        com.jalberen.xjgj.activity.XiaoJinBusinessActivity hub = started(com.jalberen.xjgj.activity.XiaoJinBusinessActivity.class);
        // a merchant not yet portrait-authenticated where its area asks for it is told so by a prompt over the hub, which its 确定 closes
        await(() -> "800".equals(product) || hub.merchantDetail != null && ("1".equals(hub.merchantDetail.portraitAuthentication) || hub.merchantAreaAuth != null));
        layOut(hub);
        android.widget.TextView yes = hub.getWindow().getDecorView().findViewById(R.id.tv_dialog_yes);
        if (yes != null && yes.isShown()) {
            org.junit.Assert.assertEquals("确定", yes.getText().toString());
            yes.performClick();
        }
        return hub;
    }

    private static android.view.View tile(android.app.Activity screen, com.jalberen.xjgj.fragment.IndexFragment index, String code) {
        return tile(screen, index.binding.commonMenuList, code);
    }

    /** The laid-out row of a menu list whose item has this code, once it is shown with the item's name. */
    private static android.view.View tile(android.app.Activity screen, androidx.recyclerview.widget.RecyclerView menu, String code) {
        layOut(screen);
        java.util.List<?> items = menu.getAdapter() == null ? java.util.List.of() : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) menu.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            if (code.equals(((com.jalberen.common.bean.ItemModel) items.get(i)).getCode()) && menu.findViewHolderForAdapterPosition(i) != null) {
                android.view.View row = menu.findViewHolderForAdapterPosition(i).itemView;
                return shownWith(row, ((com.jalberen.common.bean.ItemModel) items.get(i)).getName()) ? row : null;
            }
        }
        return null;
    }

    /** Whether the view is shown and holds a view reading this word. */
    public static boolean shownWith(android.view.View view, String word) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        view.findViewsWithText(found, word, android.view.View.FIND_VIEWS_WITH_TEXT);
        return view.isShown() && !found.isEmpty();
    }
}
