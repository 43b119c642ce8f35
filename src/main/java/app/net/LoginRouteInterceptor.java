package app.net;

import android.content.Context;
import android.util.Log;

import app.util.SharedPrefs;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 全局路由拦截器
 *
 */
@Interceptor(priority = 1)
public class LoginRouteInterceptor implements IInterceptor {

    public final static String TAG = "LoginInterceptor";
    public Context context;

    /**
     * Do your init work in this method, it well be call when processor has been load.
     *
     * @param context ctx
     */
    @Override
    public void init(Context context) {
        this.context = context;
        Log.i(TAG, "LoginInterceptor 初始化");
    }

    /**
     * The operation of this interceptor.
     *
     * @param postcard meta
     * @param callback cb
     */
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Log.i(TAG, "LoginInterceptor 开始执行");
        if (postcard.getExtra() == 1) {
            boolean isLogin = SharedPrefs.getBooleanOrDefault("IS_LOGIN", false);
            Log.i(TAG, "是否已登录: "+isLogin);
            if (isLogin) {
                callback.onContinue(postcard);
            } else {
                ARouter.getInstance().build("/xjgj/LoginActivity").navigation(context);
                callback.onInterrupt(new RuntimeException("未登录"));
            }
        } else {
            callback.onContinue(postcard);
        }
    }
}
