package app.ads.render;

import android.content.Context;
import android.view.ViewGroup;

import app.ad.error.AdSize;
import app.ads.config.AdConfig;
import ads.express.loader.AdPositionCache.Placement;

/**
 * 广告渲染器的抽象
 *
 */
public interface AdRenderer {
    /**
     * 广告排期开始执行
     *
     * @param context         上下文
     * @param placement       广告请求位配置
     * @param desiredAdRatio  期望广告尺寸和比例信息
     * @param renderCallback  广告渲染器回调
     * @param assistantConfig 辅助配置信息
     */
    void load(
            Context context, Placement placement, AdSize desiredAdRatio,
            AdRenderCallback renderCallback, AdConfig assistantConfig
    );


    /**
     * 仅仅做缓存，并不展示
     *
     * @param context         上下文
     * @param placement       广告请求位配置
     * @param desiredAdRatio  期望广告尺寸和比例信息
     * @param renderCallback  广告渲染器回调
     * @param assistantConfig 辅助配置信息
     */
    void preload(
            Context context, Placement placement, AdSize desiredAdRatio,
            AdRenderCallback renderCallback, AdConfig assistantConfig
    );

    /**
     * 展示广告
     *
     * @param context         上下文
     * @param placement       广告请求位配置
     * @param desiredAdRatio  期望广告尺寸和比例信息
     * @param renderCallback  广告渲染器回调
     * @param assistantConfig 辅助配置信息
     */
    void show(
            Context context, Placement placement, AdSize desiredAdRatio,
            AdRenderCallback renderCallback, AdConfig assistantConfig
    );

    /**
     * native相关绑定
     */
    void bindView(
            Context context, Placement placement,
            AdRenderCallback callback, AdConfig config
    );

    /**
     * 模版广告创建和绑定
     */
    void createView(
            Context context, Placement placement, ViewGroup viewGroup,
            AdRenderCallback renderCallback, AdConfig assistantConfig
    );

    /**
     * 广告点击
     */
    void click(
            Context context, Placement placement, AdSize desiredAdRatio,
            final AdRenderCallback renderCallback, AdConfig assistantConfig
    );

    /**
     * 广告关闭
     */
    void close(
            Context context, Placement placement, AdSize desiredAdRatio,
            AdRenderCallback renderCallback, AdConfig assistantConfig
    );

    /**
     * 激励视频奖励
     */
    void reward(
            Context context, Placement placement, AdSize desiredAdRatio,
            AdRenderCallback renderCallback, AdConfig assistantConfig
    );

    /**
     * 获取广告平台的渠道
     *
     * @return 广告平台
     */
    int getPlatform();

    /**
     * 释放资源
     *
     * @param context        上下文
     * @param placement      配置位
     * @param renderCallback 渲染回调
     */
    void release(Context context, Placement placement, AdRenderCallback renderCallback);
}
