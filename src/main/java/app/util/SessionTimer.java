/*
 * Tracks session timing. Each SessionTimer owns a logout countdown, which calls its
 * TimeoutListener when it runs out, and a five-second refresh limiter that tryRefresh checks to
 * throttle pull-to-refresh. Instances are kept per activity name in the static instances map;
 * getInstance creates them on demand and resetTimers replaces them all. The static methods work
 * only on timestamps in SharedPrefs: record methods write login, operation and verification times,
 * which isLoginTimedOut and needVerifyPassword read back. The constructor starts only the limiter;
 * the logout countdown waits for restartLogoutTimer.
 */
package app.util;

import android.os.CountDownTimer;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 *     desc   : 会话计时工具
 * </pre>
 */
public class SessionTimer {

    public static final int DEFAULT_TIMEOUT_SECONDS = 30;

    public static final int ONE_SECOND_MS = 1000;

    /**
     * Serves both as the limiter length in seconds and as the idle value of refreshCountdown;
     * tryRefresh allows a refresh only when the countdown is at least this value.
     */
    public static final int MAX_REFRESH_TIMES = 5;

    public static final int DEFAULT_REFRESH_WAIT = 600;

    /**
     * Seconds left on the logout countdown, updated on each tick and 0 before the first tick. When
     * the countdown finishes it is set back to the full timeout in seconds, for example 600 for
     * the 600000 ms default.
     */
    public long remainingTime; // 剩余时间（秒）
    //CountDownTimer 是 Android 提供的计时器工具类，用来在指定时间内执行任务或检测时间是否到达。通常用于处理 超时 或 倒计时 场景。
    public final CountDownTimer logoutTimer;

    /**
     * Seconds left in the refresh limiter; MAX_REFRESH_TIMES means the limiter is idle and a
     * refresh may run.
     */
    public int refreshCountdown = MAX_REFRESH_TIMES;

    public final CountDownTimer refreshTimer;

    /**
     * Used whenever logout_timeout is not saved in SharedPrefs: ten minutes, or 600000 ms.
     */
    public static final long DEFAULT_LOGOUT_TIMEOUT_MS = 10 * 60 * 1000L;
    public static final long HALF_HOUR_MS = 30 * 60 * 1000L;
    public static final long ONE_HOUR_MS = 60 * 60 * 1000L;
    public static String TOUCH_NET_TIMEOUT_KEY = "touch_net_time_out";
    //Map<String, Object> 是一个键值对的集合，键是字符串类型，值可以是任意类型的对象
    public static final Map<String, Object> instances = new HashMap<>();

    /**
     * Called from the logout countdown's onFinish. It may stay null, in which case expiry only
     * resets remainingTime.
     */
    public TimeoutListener timeoutListener;

    public interface TimeoutListener {
        void onTimeout();
    }

    /**
     * Starts the refresh limiter immediately but only builds the logout countdown. logout_timeout
     * is read once here, so a later change to that setting reaches only timers created afterwards.
     */
    public SessionTimer() {
        //构造刷新限流器，有效时间5s，每隔1s刷新一次计数器，每隔 1 秒减少一次倒计时时间
        refreshTimer = new CountDownTimer(MAX_REFRESH_TIMES * ONE_SECOND_MS, ONE_SECOND_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the value, so 3999 ms left gives 3.
                refreshCountdown = (int) (millisUntilFinished / ONE_SECOND_MS);
            }

            @Override
            public void onFinish() {
                // Returning to the maximum is what makes tryRefresh allow the next refresh.
                refreshCountdown = MAX_REFRESH_TIMES;
            }
        };
        refreshTimer.start();

        // 检查更新配置信息接口获取的登出时长
        long logOutTimeout = SharedPrefs.getLongOrDefault("logout_timeout", DEFAULT_LOGOUT_TIMEOUT_MS);
        LogUtils.log(String.format("检查更新配置信息-超时登出时间:%s", logOutTimeout));

        // 创建一个倒计时器，倒计时时长为 [logOutTimeout] 毫秒，每隔 1000 毫秒（1秒） 触发一次 onTick 回调
        //一直到计时到 0为止，然后触发 onFinish()，执行超时处理。
        logoutTimer = new CountDownTimer(logOutTimeout, ONE_SECOND_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
                //剩余秒数 = 剩余时间（毫秒）÷ 1000
                remainingTime = millisUntilFinished / ONE_SECOND_MS;
            }

            @Override
            public void onFinish() {
                // Reset before the listener runs, so onTimeout already sees the full period in
                // seconds.
                remainingTime = logOutTimeout / ONE_SECOND_MS;
                if (timeoutListener != null) {
                    timeoutListener.onTimeout();
                }
            }
        };
    }

    /**
     * Returns the timer stored for activityName, creating and storing one on first use. A new
     * timer's limiter starts at once, while its logout countdown waits for restartLogoutTimer.
     */
    public static SessionTimer getInstance(String activityName) {
        // 检查是否已经存在该 TAG 的实例
        if (!instances.containsKey(activityName)) {
            // 添加线程锁synchronized (SessionTimer.class) {}：这个块确保多个线程不能同时进入代码块，只有一个线程可以执行，防止并发问题。锁的对象是 SessionTimer.class，意味着锁定的是 SessionTimer 类，确保同一时间只有一个线程能访问这段代码。
            synchronized (SessionTimer.class) {
                instances.put(activityName, new SessionTimer());
            }
        }
        // 返回该 TAG 对应的实例
        return (SessionTimer) instances.get(activityName);
    }

    public void setTimeoutListener(TimeoutListener listener) {
        this.timeoutListener = listener;
    }

    /**
     * The test is strictly greater: with the default timeout, returning 600000 ms after going to
     * the background is not a timeout, but 600001 ms is. A missing stored time is read as 0.
     */
    public boolean isBackgroundTimeout() {

        long toBackTime = SharedPrefs.getLongOrDefault("TO_BACK_TIME", 0L);
        long toFrontTime = SharedPrefs.getLongOrDefault("TO_FRONT_TIME", 0L);
        long logoutTimeout = SharedPrefs.getLongOrDefault("logout_timeout", DEFAULT_LOGOUT_TIMEOUT_MS);

        // 计算时间差
        long timeDiff = toFrontTime - toBackTime;
        // 如果时间差大于超时时间，则执行超时操作
        return timeDiff > logoutTimeout;
    }

    /**
     * With no stored login time the difference is taken from 0, so this reports a timeout.
     * Otherwise it is true once more than logout_timeout ms have passed since user_login_time.
     */
    public static boolean isLoginTimedOut() {
        //获取当前系统时间的毫秒数
        long currentTimeMillis = new Date().getTime();
        long logoutTimeout = SharedPrefs.getLongOrDefault("logout_timeout", DEFAULT_LOGOUT_TIMEOUT_MS);
        long userLoginTime = SharedPrefs.getLongOrDefault("user_login_time", 0L);
        return currentTimeMillis - userLoginTime > logoutTimeout;
    }

    /**
     * Cancels every stored timer, empties the map and stores one new timer for activityName. Other
     * names get fresh timers on their next getInstance call.
     */
    public static void resetTimers(String activityName) {
        // 遍历 instances 中的每一个键（即每个类名）
        if (instances != null) {
            for (String key : instances.keySet()) {
                // 获取 SessionTimer 实例并停止定时器
                SessionTimer sessionTimer = (SessionTimer) instances.get(key);
                sessionTimer.cancelTimers();
            }
            // 清空 instances 中的所有记录
            instances.clear();
            LogUtils.log("检查更新配置信息-清空历史记时器");
            // 重新添加当前类的实例到 instances
            synchronized (SessionTimer.class) {
                instances.put(activityName, new SessionTimer());
                LogUtils.log("检查更新配置信息-重新添加记时器");
            }
        }
    }

    //记录登录时间（毫秒）
    public static void recordLoginTime() {
        SharedPrefs.putLong("user_login_time", System.currentTimeMillis());
    }

    //记录操作时间
    public static void recordOperationTime() {
        SharedPrefs.putLong("user_operation_time", System.currentTimeMillis());
    }

    //记录登录验证密码时间
    public static void recordVerifyLoginTime() {
        SharedPrefs.putLong("user_verify_login_time", System.currentTimeMillis());
    }

    /**
     * 判断是否需要验证密码
     *
     * @return
     */
    public static boolean needVerifyPassword() {
        // Returns false for the first 30 minutes after login. After that it returns true if no
        // verification was ever recorded, or if the last operation came more than an hour after
        // the last verification. For example, logged in 80 minutes ago and verified at minute 5:
        // an operation at minute 70 is 65 minutes later, so true, while one at minute 50 is 45
        // minutes later, so false.
        long nowTime = new Date().getTime();
        long operationTime = SharedPrefs.getLongOrDefault("user_operation_time", 0);
        long loginTime = SharedPrefs.getLongOrDefault("user_login_time", 0);
        long verifyLoginTime = SharedPrefs.getLongOrDefault("user_verify_login_time", 0);

        if (nowTime - loginTime > HALF_HOUR_MS) {
            // 超过半小时，还没经过验证
            if (verifyLoginTime == 0) {
                LogUtils.log("超过半小时，无验证时间，需要验证密码");
                return true;
            }
            // 距离上一次验证时间超过一小时
            else if (operationTime - verifyLoginTime > ONE_HOUR_MS) {
                LogUtils.log("距离上一次验证时间超过一小时，需要验证密码");
                return true;
            }
        }
        return false;
    }

    /**
     * Allowed only when the limiter is idle; an allowed call restarts it and returns true. A
     * blocked call stops the refresher's spinner and toasts the seconds left if showMessage is
     * set. No toast is shown when the countdown reads 0.
     */
    public boolean tryRefresh(final SwipeRefreshLayout refresher, boolean showMessage) {
        if (refreshCountdown >= MAX_REFRESH_TIMES) {
            refreshTimer.start();
            return true;
        } else {
            if (refreshCountdown > 0 && showMessage) {
                ToastUtils.showShort("您刷新太频繁了，请在" + refreshCountdown + "秒后重新刷新");
            }
            if (refresher != null) {
                refresher.setRefreshing(false);
            }
            return false;
        }
    }

    /**
     * 取消所有计时器
     */
    public void cancelTimers() {
        // resetTimers calls this on each timer before dropping it from the map.
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
        if (logoutTimer != null) {
            logoutTimer.cancel();
        }
    }

    /**
     * 重新启动登出计时器
     */
    public void restartLogoutTimer() {
        // Cancelling first makes the countdown start again from the full logout_timeout read at
        // construction, rather than continue from where it was.
        if (logoutTimer != null) {
            logoutTimer.cancel();
            logoutTimer.start();
        }
    }

}
