/*
 * Popup step for the first-run home guide. Until GUIDE_INDEX_FRAGMENT is stored, it waits for
 * IndexFragment.bannerPageTracking and then shows an intro dialog. Both buttons store the flag.
 * Skip advances the chain. Enter scrolls the page to the top and runs four GuideOverlay highlights
 * in a fixed chain: integral icon, menu plus button, common menu list, then root view. Only the
 * last one calls next().
 */
package app.popup;

import android.view.Gravity;
import android.view.View;

import app.base.common.util.DialogManager;
import app.util.PopupTask;
import com.app.common.util.GuideOverlay;
import app.util.LogUtils;
import app.util.SharedPrefs;

import com.app.main.guide.style.BannerGuideStyle;
import com.app.main.guide.style.EntryGuideStyle;
import com.app.main.guide.style.HeaderGuideStyle;
import com.app.main.guide.style.TabGuideStyle;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.FragmentIndexBinding;
import com.jalberen.xjgj.fragment.IndexFragment;

import per.goweii.anylayer.DialogLayer;

/**
 * 首页引导步骤处理器
 * 显示首页功能的完整引导流程，包括Banner、菜单、Tab等功能介绍
 */
public class IndexGuidanceHandler extends PopupTask.Step {
    /**
     * Supplies the scroll view reset before the guide and the targets of the first three overlays.
     */
    public FragmentIndexBinding binding;
    
    /**
     * Target of the final header overlay.
     */
    public View rootView;
    public DialogLayer dialog;
    public IndexGuidanceHandler(FragmentIndexBinding binding, View rootView) {
        this.binding = binding;
        this.rootView = rootView;
    }

    @Override
    public void show(PopupTask controller) {
        // The flag is stored only by the dialog buttons, so leaving without pressing either shows
        // the dialog again on the next show.
        if (!SharedPrefs.getBoolean("GUIDE_INDEX_FRAGMENT")) {
            if (!IndexFragment.bannerPageTracking){
                // Without next(), continuing needs another show call made while bannerPageTracking
                // is true.
                return; //阻止下一步进行
            }
            // 如果引导Dialog还未显示或者被关闭，那么重新显示Dialog
            if (dialog == null || !dialog.isShow()) {
                dialog = DialogManager.getInstance().showCustomLayoutDialogAlt(
                        controller.activity,
                        R.layout.layout_new_version_guidance,
                        Gravity.CENTER
                );
                dialog.getView(R.id.view_cancel_guidance).setOnClickListener(v -> {
                    SharedPrefs.putBoolean("GUIDE_INDEX_FRAGMENT", true);
                    dialog.dismiss();
                    controller.next();
                });
                dialog.getView(R.id.view_enter_guidance).setOnClickListener(v -> {
                    SharedPrefs.putBoolean("GUIDE_INDEX_FRAGMENT", true);
                    dialog.dismiss();
                    // The scroll view is brought back to the top before the first overlay is
                    // placed.
                    binding.nestedScrollView.fling(0);
                    binding.nestedScrollView.smoothScrollTo(0, 0);
                    LogUtils.debug("开始首页引导");
                    showEntryGuide(controller);
                });
            }
        } else {
            // 如果已经引导过，那么直接进入下一步
            controller.next();
        }
    }



    @Override
    public void cancel() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    /**
     * 显示积分按钮引导
     */
    public void showEntryGuide(PopupTask controller) {
        // Each overlay's completion callback starts the next one. Order is fixed, and the chain
        // advances only after the header overlay closes.
        GuideOverlay.show(
                controller.activity,
                binding.ivIntegral,
                1,
                10,
                0,
                new EntryGuideStyle(),
                () -> showBannerGuide(controller)
        );
    }

    /**
     * 显示Banner引导
     */
    private void showBannerGuide(PopupTask controller) {
        GuideOverlay.show(
                controller.activity,
                binding.ivMenuPlus,
                1,
                10,
                0,
                new BannerGuideStyle(),
                () -> showTabGuide(controller)
        );
    }

    /**
     * 显示Tab引导
     */
    private void showTabGuide(PopupTask controller) {
        GuideOverlay.show(
                controller.activity,
                binding.commonMenuList,
                0,
                20,
                10,
                new TabGuideStyle(),
                () -> showHeaderGuide(controller)
        );
    }

    /**
     * 显示标题引导
     */
    private void showHeaderGuide(PopupTask controller) {
        GuideOverlay.show(
                controller.activity,
                rootView,
                0,
                20,
                10,
                new HeaderGuideStyle(),
                () -> {
                    LogUtils.debug("首页引导结束关闭");
                    // The only next() on the guide path, reached after all four overlays finish.
                    controller.next();
                }
        );
    }

}
