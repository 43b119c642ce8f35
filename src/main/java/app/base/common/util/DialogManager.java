/*
 * Builds and shows the app's modal dialogs on AnyLayer layers, plus date pickers through
 * DateScrollerDialog and an exit dialog through ExitDialog. Most layer-based methods follow one
 * sequence: create a layer, call adjustSoftInput, set a layout, chain click handlers that dismiss
 * the layer before calling the caller's listener, call show(), and then fill title, content and
 * button texts by view id. Static state is shared by all callers. The exiting flag blocks some
 * confirmation dialogs while the exit dialog is up, and loadingDialog with countDownTimer ties the
 * single loading dialog to a 30-second auto-close. loginExpiredDialog keeps the login-expired
 * prompt to one instance at a time.
 */
package app.base.common.util;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.R;
import app.core.common.manager.ScanManager;
import com.jalberen.common.listener.OnItemSelectListener;
import com.jalberen.common.widget.wheeldate.DateType;
import com.jalberen.common.widget.wheeldate.DateSelectListener;
import com.jalberen.common.widget.wheeldate.OptionSelectListener;

import com.jalberen.common.adapter.BottomMicroMerchantPopupListAdapter;
import com.jalberen.common.adapter.BottomPopupListAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.common.widget.ExitDialog;
import com.jalberen.common.widget.recyclerview.RecycleViewDivider;
import com.jalberen.common.widget.wheeldate.DateScrollerDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import per.goweii.anylayer.AnimatorHelper;
import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;
import per.goweii.anylayer.Layer;
import app.util.LogUtils;
import app.util.DeviceUtils;
import app.util.PhotoFileUtils;
import app.util.ActivityUtils;

public class DialogManager {

    /**
     * Receives the result of showDatePickerWithValueCallback: either the picked date as yyyy-MM-dd
     * text or the fixed long-term text.
     */
    public interface ValueCallback {
        void onValue(String value);
    }

    /**
     * Set to true by showExitAppDialog and reset to false only by that dialog's confirm. While it
     * is true, showTwoButtonDialogUnlessExiting and showTwoButtonNewDialog return without showing
     * anything. It is a plain static field with no volatile or locking.
     */
    public static boolean exiting = false;
    /**
     * Writes the flag and returns the same value, so a caller can set it inside an expression.
     */
    public static boolean setExiting(boolean flag) {
        DialogManager.exiting = flag;
        return flag;
    }

    /**
     * onCancel runs after the cancel button has already dismissed the layer. onConfirm gets the
     * clicked button view, and showEditDialog uses that view's tag to carry the typed text.
     */
    public interface ConfirmListener {
        void onCancel();                 // 取消
        void onConfirm(View v);          // 确认
    }

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference to a
     * partly constructed object.
     */
    public static volatile DialogManager instance = null;
    /**
     * Holds the one loading dialog. showLoadingDialog replaces it and dismissLoading closes it,
     * but nothing resets it to null, so isLoadingShowing has to ask the layer whether it is still
     * showing.
     */
    public static DialogLayer loadingDialog = null;
    /**
     * Non-null from the moment the login-expired prompt is created until its confirm button clears
     * it, which is what stops a second prompt from stacking on the first.
     */
    public static DialogLayer loginExpiredDialog = null;
    /**
     * Started only by startCountDown and cancelled by dismissDialog. A new start replaces the
     * reference without cancelling the old timer, so showLoadingDialog calls dismissLoading first
     * to cancel it.
     */
    public static CountDownTimer countDownTimer;

    public boolean isLoadingShowing() {
        // Copies the static into a local so the null check and isShow() act on the same layer even
        // if another call swaps loadingDialog in between.
        Layer d = loadingDialog;
        return d != null && d.isShow(); // isShow() 是否显示中
    }

    /**
     * 调整软键盘模式，弹框状态变化时恢复
     */
    public static void adjustSoftInput(Context context, DialogLayer dialog) {
        // For a non-Activity context, including null, the method leaves the window untouched and
        // registers no visibility listener.
        if (context == null || !(context instanceof Activity)) return;
        Activity activity = (Activity) context;
        ActivityUtils.hideSoftInput(activity);
        // 隐藏软键盘，并且调整 Dialog 避免被键盘覆盖
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // On dismiss the mode is set to ADJUST_RESIZE rather than to whatever the window had
        // before. Every dialog shown through here therefore leaves the activity in resize mode
        // once it closes.
        dialog.onVisibleChangeListener(new Layer.OnVisibleChangeListener() {
            @Override
            public void onShow(Layer baseDialog) {

            }

            @Override
            public void onDismiss(Layer baseDialog) {
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        });

    }

    /**
     * Double-checked locking. The unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads that both saw null from each creating
     * one.
     */
    public static DialogManager getInstance() {
        if (instance == null) {
            synchronized (DialogManager.class) {
                if (instance == null) {
                    instance = new DialogManager();
                }
            }
        }
        return instance;
    }

    private void startCountDown() {
        // 30000 ms total with a tick every 1000 ms, so the loading dialog closes itself after
        // about 30 seconds unless dismissDialog cancels the timer first.
        countDownTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division turns milliseconds into whole seconds: 29999 ms logs 29, and
                // 999 ms logs 0.
                LogUtils.debug(String.format(Locale.ENGLISH, "弹框倒计时：%d", ((int) millisUntilFinished) / 1000));
            }

            @Override
            public void onFinish() {
                LogUtils.debug("倒计时结束，关闭弹框");
                // dismissLoading goes through dismissDialog, which also calls cancel on this
                // already finished timer.
                dismissLoading();//只管取消dialog,不管取消请求
            }
        }.start();
    }

    /**
     * 显示两个按钮确认弹框
     *
     * @param context   上下文
     * @param title     标题
     * @param content   内容
     * @param cancel    取消文案
     * @param confirm   确认文案
     * @param listener  监听器
     * @return  弹框对象
     */
    public DialogLayer showTwoButtonDialog(Context context, String title, String content,
                                   String cancel, String confirm, final ConfirmListener listener) {
      // Passes Gravity.CENTER for the content text, so both entry points build the same dialog
      // apart from content alignment.
      return showTwoButtonDialogWithGravity(context,title,content,cancel,confirm,Gravity.CENTER,listener);

    }

    /**
     * 显示两个按钮确认弹框
     * @param context   上下文
     * @param title     标题
     * @param content   内容
     * @param cancel    取消文案
     * @param confirm   确认文案
     * @param gravity   内容文字 位置
     * @param listener  监听器
     * @return  弹框对象
     */

    public DialogLayer showTwoButtonDialogWithGravity(Context context, String title, String content,
                                              String cancel, String confirm,int gravity, final ConfirmListener listener) {
        final DialogLayer dialog = AnyLayer.dialog(context);
        // adjustSoftInput runs before contentView and show, so pan mode is set and the visibility
        // listener is attached before the layer first appears.
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_normal) // R.layout.layout_dialog_normal
                .backgroundColorRes(R.color.dialog_dark_bg) // R.color.dialog_dark_bg
                .gravity(Gravity.CENTER)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                            layer.dismiss();
                            if (listener != null) listener.onCancel();
                        }, R.id.tv_dialog_no)   // R.id.tv_dialog_no
                .onClick((layer, v) -> {
                            layer.dismiss();
                            if (listener != null) listener.onConfirm(v);
                        }, R.id.tv_dialog_yes)  // R.id.tv_dialog_yes
                .show();
        // The title text is set first and the view is then hidden when the title is null or empty,
        // so the layout never shows an empty title row.
        TextView tvTitle = dialog.getView(R.id.tv_dialog_title);
        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        }
        TextView tvContent = dialog.getView(R.id.tv_dialog_content);
        // The gravity argument affects only the content text; gravity() above always gets Gravity.CENTER.
        tvContent.setGravity(gravity);
        tvContent.setText(content);

        TextView tvCancel = dialog.getView(R.id.tv_dialog_no);
        tvCancel.setText(cancel);
        // An empty cancel text hides the cancel button and leaves a single confirm button. The
        // confirm button is shown even when its text is empty.
        if (TextUtils.isEmpty(cancel)) {
            tvCancel.setVisibility(View.GONE);
        }
        TextView tvConfirm = dialog.getView(R.id.tv_dialog_yes);
        tvConfirm.setText(confirm);
        // Returned after show(), so the caller can look up more views on it or dismiss it later.
        return dialog;
    }

    /**
     * 加载自定义布局弹框
     *
     * @param context
     * @param layoutId
     * @param gravity
     * @return
     */
    public DialogLayer showCustomLayoutDialog(Context context, int layoutId, int gravity) {
        // No click handlers are bound, and back key and outside touch are disabled. The caller
        // must bind its own buttons through the returned DialogLayer and dismiss it from them.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(layoutId)
                .gravity(gravity)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .show();
        return dialog;
    }

    /**
     * 显示底部列表Dialog选择
     *
     * @param context
     * @param title
     * @param dataList
     * @param selectListener
     */
    public void showBottomListDialog(Context context, String title, List<TypeModel> dataList, final OnItemSelectListener selectListener) {
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_bottom) // R.layout.layout_dialog_bottom
                .backgroundColorRes(R.color.dialog_dark_bg)  // R.color.dialog_dark_bg
                .gravity(Gravity.BOTTOM)
                .contentAnimator(
                        new Layer.AnimatorCreator() {
                            @Override
                            public Animator createInAnimator(View v) {
                                return AnimatorHelper.createBottomInAnim(v);
                            }

                            @Override
                            public Animator createOutAnimator(View v) {
                                return AnimatorHelper.createBottomOutAnim(v);
                            }
                        }
                )
                .onClickToDismiss(R.id.tv_bottom_cancel) // R.id.tv_bottom_cancel
                .show();

        // Each TypeModel in dataList becomes one row in the given order, so the position passed to
        // onItemSelect is that element's index in the list.
        BottomPopupListAdapter adapter = new BottomPopupListAdapter(dataList);
        RecyclerView listview = dialog.getView(R.id.rv_bottom_list); // R.id.rv_bottom_list
        listview.setLayoutManager(new LinearLayoutManager(context));
        listview.setAdapter(adapter);
        // Draws a divider of thickness 1 between rows in the color_EAEAEA color.
        RecycleViewDivider recyclerViewDivider = new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 1, context.getResources().getColor(R.color.color_EAEAEA));//颜色.
        listview.addItemDecoration(recyclerViewDivider);

        // position indexes dataList in the order it was given, and dismiss() is called before
        // onItemSelect.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            dialog.dismiss();
            if (null != selectListener) {
                selectListener.onItemSelect(position);
            }
        });
        //高度自适应
        final int maxHeight = DeviceUtils.getScreenHeight(context) / 5 * 3;
        // The view from getViewHolder().getContent() must be a LinearLayout, or this cast throws ClassCastException.
        final LinearLayout layout = (LinearLayout) dialog.getViewHolder().getContent();
        // The listener stays registered and runs on every layout pass. Once the height equals
        // maxHeight the check fails and no further layout params are set, so clamping does not
        // repeat.
        layout.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (layout.getHeight() > maxHeight) {
                ViewGroup.LayoutParams params = layout.getLayoutParams();
                params.height = maxHeight;
                layout.setLayoutParams(params);
            }
        });
        // Unlike the centered dialogs, the title text is set only when it is non-empty. An empty
        // title just hides the view.
        TextView tvTitle = dialog.getView(R.id.tv_title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
        }
    }

    /**
     * 显示底部列表Dialog选择 无标题
     *
     * @param context
     * @param dataList
     * @param selectListener
     */
    public void showBottomListDialogNoTitle(Context context, List<TypeModel> dataList, final OnItemSelectListener selectListener) {
        // The empty string title takes the hidden-title branch of showBottomListDialog.
        showBottomListDialog(context, "", dataList, selectListener);
    }

    /**
     * 显示富文本弹框
     *
     * @param context  上下文
     * @param title    标题
     * @param content  内容，类型Spanned
     * @param cancel   取消文案
     * @param confirm  确认文案
     * @param listener 监听器
     */
    public void showSpannedDialog(Context context, String title, Spanned content,
                                  String cancel, String confirm, final ConfirmListener listener) {
        // Uses the same layout, buttons and callbacks as showTwoButtonDialogWithGravity. The
        // content is a Spanned so styled text keeps its spans, and the layer is not returned.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_normal) // R.layout.layout_dialog_normal
                .backgroundColorRes(R.color.dialog_dark_bg)
                .gravity(Gravity.CENTER)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (listener != null) listener.onCancel();
                }, R.id.tv_dialog_no)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (listener != null) listener.onConfirm(v);
                }, R.id.tv_dialog_yes)
                .show();

        TextView tvTitle = dialog.getView(R.id.tv_dialog_title);
        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        }

        TextView tvContent = dialog.getView(R.id.tv_dialog_content);
        tvContent.setText(content);

        TextView tvCancel = dialog.getView(R.id.tv_dialog_no);
        // Here an empty cancel text does not hide the cancel button; it stays visible with no
        // label.
        tvCancel.setText(cancel);

        TextView tvConfirm = dialog.getView(R.id.tv_dialog_yes);
        tvConfirm.setText(confirm);
    }

    /**
     * 不是应用退出才可弹框确认弹框
     *
     * @param context  上下文
     * @param title    标题
     * @param content  内容
     * @param cancel   取消文案
     * @param confirm  确认文案
     * @param listener 监听器
     */
    public void showTwoButtonDialogUnlessExiting(Context context, String title, String content,
                                                 String cancel, String confirm, final ConfirmListener listener) {
        // 应用正在退出，直接返回
        if (exiting) return;

        // Reached only while exiting is false. The rest matches showSpannedDialog, but with plain
        // String content.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_normal) // R.layout.layout_dialog_normal
                .backgroundColorRes(R.color.dialog_dark_bg)
                .gravity(Gravity.CENTER)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                            layer.dismiss();
                            if (listener != null) listener.onCancel();
                        }, R.id.tv_dialog_no)   // R.id.tv_dialog_no
                .onClick((layer, v) -> {
                            layer.dismiss();
                            if (listener != null) listener.onConfirm(v);
                        }, R.id.tv_dialog_yes)  // R.id.tv_dialog_yes
                .show();
        TextView tvTitle = dialog.getView(R.id.tv_dialog_title);
        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        }
        TextView tvContent = dialog.getView(R.id.tv_dialog_content);
        tvContent.setText(content);

        TextView tvCancel = dialog.getView(R.id.tv_dialog_no);
        tvCancel.setText(cancel);

        TextView tvConfirm = dialog.getView(R.id.tv_dialog_yes);
        tvConfirm.setText(confirm);
    }

    /**
     * 显示两个按钮确认弹框
     * 新UI
     * @param context  上下文
     * @param title    标题
     * @param content  内容
     * @param cancel   取消文案
     * @param confirm  确认文案
     * @param listener 监听器
     */
    public void showTwoButtonNewDialog(Context context, String title, String content,
                                       String cancel, String confirm, final ConfirmListener listener) {
        // 应用正在退出，直接返回
        if (exiting) return;

        // Uses layout_dialog_new_normal over the dialog_dark_bg40 backdrop. Clicks are bound on
        // slBtnCancel and slBtnConfirm, while the labels are written to txt_cancel_press and
        // txt_confirm_press.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_new_normal) // R.layout.layout_dialog_new_normal
                .backgroundColorRes(R.color.dialog_dark_bg40)
                .gravity(Gravity.CENTER)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                            layer.dismiss();
                            if (listener != null) listener.onCancel();
                        }, R.id.slBtnCancel)   // R.id.slBtnCancel
                .onClick((layer, v) -> {
                            layer.dismiss();
                            if (listener != null) listener.onConfirm(v);
                        }, R.id.slBtnConfirm)  // R.id.slBtnConfirm
                .show();
        TextView tvTitle = dialog.getView(R.id.tv_dialog_title);
        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        }
        TextView tvContent = dialog.getView(R.id.tv_dialog_content);
        tvContent.setText(content);

        TextView tvCancel = dialog.getView(R.id.txt_cancel_press);
        tvCancel.setText(cancel);

        TextView tvConfirm = dialog.getView(R.id.txt_confirm_press);
        tvConfirm.setText(confirm);
    }


    /**
     * 展示确认弹框
     *
     * @param context 上下文
     * @param title   标题
     * @param content 内容
     */
    public void showSpannedDialogPlain(Context context, boolean success, String message, String amount) {
        // Closes any loading dialog, and with it the shared countdown, before the result dialog is
        // shown.
        dismissLoading();
        // The title is chosen by success. The content is the amount, then the 元 unit, then a
        // newline and the message when message is non-empty. Amount "12.50" with message "ok"
        // gives "12.50元\nok"; with an empty message it gives just "12.50元".
        showSingleButtonDialog(context, success ? "收款成功" : "收款失败", amount + "元" + (TextUtils.isEmpty(message) ? "" : "\n" + message));
    }

    /**
     * A one-button dialog whose button only dismisses it. There is no callback, so the caller is
     * not told when it closes.
     */
    public void showSingleButtonDialog(Context context, final String title, String content) {
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_confirm) // R.layout.layout_dialog_confirm
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                }, R.id.tv_dialog_yes)
                .show();
        TextView tvTitle = dialog.getView(R.id.tv_dialog_title);
        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        }
        TextView tvContent = dialog.getView(R.id.tv_dialog_content);
        // An empty content leaves whatever text the layout defines in tv_dialog_content instead of
        // clearing it.
        if (!TextUtils.isEmpty(content)){
            tvContent.setText(content);
        }

    }

    /**
     * Builds the same dialog as showSingleButtonDialog, step for step.
     */
    public void showSingleButtonDialogAlt(Context context, final String title, String content) {
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_confirm) // R.layout.layout_dialog_confirm
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                }, R.id.tv_dialog_yes)
                .show();
        TextView tvTitle = dialog.getView(R.id.tv_dialog_title);
        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        }
        TextView tvContent = dialog.getView(R.id.tv_dialog_content);
        if (!TextUtils.isEmpty(content)){
            tvContent.setText(content);
        }

    }

    /**
     * 带操作的确认弹框
     *
     * @param context 上下文
     * @param title   标题
     * @param content 内容
     * @param listener 监听器
     */
    public void showConfirmDialogWithCallback(Context context, final String title, String content,final ConfirmListener listener) {
        // Only a confirm handler is bound, so this dialog never calls listener.onCancel.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_confirm) // R.layout.layout_dialog_confirm
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (listener != null) listener.onConfirm(v);
                }, R.id.tv_dialog_yes)
                .show();
        TextView tvTitle = dialog.getView(R.id.tv_dialog_title);
        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        }

        TextView tvContent = dialog.getView(R.id.tv_dialog_content);
        if (!TextUtils.isEmpty(content)){
            tvContent.setText(content);
        }

    }

    /**
     * 显示日期选择弹框
     *
     * @param activity
     * @param dateView
     * @param defaultShow
     * @param hasForever
     */
    public void showDatePicker(final BaseActivity activity, final TextView dateView,
                               String defaultShow, boolean hasForever) {
        // init() is called on the builder before the default date and listener are set.
        DateScrollerDialog.Builder builder = new DateScrollerDialog.Builder();
        builder.init().setDefaultDate(defaultShow).setOnDateSelectListener(new DateSelectListener() {
            @Override
            public void onDateSelect(DateScrollerDialog baseDialog, long date) {
                // Formats with the device's default locale and time zone into a four-digit year,
                // two-digit month and two-digit day joined by hyphens, and writes the result
                // straight into dateView.
                dateView.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(date)));
            }
        });
        // With hasForever the picker also offers a long-term option. Choosing it writes the fixed
        // long-term text into dateView instead of a date, and the option string passed to the
        // listener is not used.
        if (hasForever) {
            builder.showLongTerm().setOnOptionSelectListener(new OptionSelectListener() {
                @Override
                public void onOptionSelect(String option) {
                    dateView.setText("长期有效");
                }
            });
        }
        DateScrollerDialog dialog = builder.build();
        // The picker is a fragment dialog shown through the activity's support FragmentManager
        // with an empty tag.
        dialog.show(activity.getSupportFragmentManager(), "");
    }

    /**
     * Shows the same picker as showDatePicker, but sends results to cb instead of a TextView. cb
     * is called without a null check.
     */
    public void showDatePickerWithValueCallback(final BaseActivity activity,
                                                String defaultShow, boolean hasForever, ValueCallback cb) {
        DateScrollerDialog.Builder builder = new DateScrollerDialog.Builder();
        builder.init()
                .setDefaultDate(defaultShow)
                .setOnDateSelectListener(new DateSelectListener() {
                    @Override
                    public void onDateSelect(DateScrollerDialog dialog, long date) {
                        String v = new SimpleDateFormat("yyyy-MM-dd").format(new Date(date));
                        cb.onValue(v);
                    }
                });

        if (hasForever) {
            builder.showLongTerm().setOnOptionSelectListener(new OptionSelectListener() {
                @Override
                public void onOptionSelect(String option) {
                    cb.onValue("长期有效");
                }
            });
        }

        DateScrollerDialog dialog = builder.build();
        dialog.show(activity.getSupportFragmentManager(), "");
    }

    /**
     * The caller's listeners receive the raw selection directly, and nothing is formatted here.
     */
    public void showDatePickerWithListeners(final BaseActivity activity,
                                            final TextView dateView,
                                            String defaultShow,
                                            boolean hasForever,
                                            String foreverText,
                                            DateSelectListener onDateSelect,
                                            OptionSelectListener onOptionSelect) {
        DateScrollerDialog.Builder builder = new DateScrollerDialog.Builder();
        builder.init()
                .setDefaultDate(defaultShow)
                .setOnDateSelectListener(onDateSelect);
        if (hasForever) {
            builder.showLongTerm().setOnOptionSelectListener(onOptionSelect);
        }
        DateScrollerDialog dialog = builder.build();
        dialog.show(activity.getSupportFragmentManager(), "");
    }

    /**
     * 显示底部小微商户列表Dialog选择
     *
     * @param context
     * @param title
     * @param dataList
     * @param selectListener
     */
    public void showBottomMicroMerchantListDialog(Context context, String title, List<TypeModel> dataList, final OnItemSelectListener selectListener) {
        // Follows the same flow as showBottomListDialog; only the rows are drawn by
        // BottomMicroMerchantPopupListAdapter.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_bottom) // R.layout.layout_dialog_bottom
                .backgroundColorRes(R.color.dialog_dark_bg)  // R.color.dialog_dark_bg
                .gravity(Gravity.BOTTOM)
                .contentAnimator(
                        new Layer.AnimatorCreator() {
                            @Override
                            public Animator createInAnimator(View v) {
                                return AnimatorHelper.createBottomInAnim(v);
                            }

                            @Override
                            public Animator createOutAnimator(View v) {
                                return AnimatorHelper.createBottomOutAnim(v);
                            }
                        }
                )
                .onClickToDismiss(R.id.tv_bottom_cancel) // R.id.tv_bottom_cancel
                .show();

        BottomMicroMerchantPopupListAdapter adapter = new BottomMicroMerchantPopupListAdapter(dataList);
        RecyclerView listview = dialog.getView(R.id.rv_bottom_list); // R.id.rv_bottom_list
        listview.setLayoutManager(new LinearLayoutManager(context));
        listview.setAdapter(adapter);
        RecycleViewDivider recyclerViewDivider = new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 1, context.getResources().getColor(R.color.color_EAEAEA));
        listview.addItemDecoration(recyclerViewDivider);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            dialog.dismiss();
            if (null != selectListener) {
                selectListener.onItemSelect(position);
            }
        });
        //高度自适应
        final int maxHeight = DeviceUtils.getScreenHeight(context) / 5 * 3;
        // As in showBottomListDialog, the content root must be a LinearLayout or this cast throws.
        final LinearLayout layout = (LinearLayout) dialog.getViewHolder().getContent();
        layout.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (layout.getHeight() > maxHeight) {
                ViewGroup.LayoutParams params = layout.getLayoutParams();
                params.height = maxHeight;
                layout.setLayoutParams(params);
            }
        });
        TextView tvTitle = dialog.getView(R.id.tv_title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
        }
    }

    /**
     * 显示选择照片的弹框
     *
     * @param activity
     * @param saveBean
     * @param type
     * @param limit
     */
    public void showPhotoPicker(AppCompatActivity activity, final PhotoBean saveBean, int type, int limit) {
        // The list order fixes the positions the listener receives: 0 for the first entry, which
        // takes a photo, and 1 for the second, which opens the album.
        final List<TypeModel> mDataList = Arrays.asList(
                new TypeModel("11", "拍照"),
                new TypeModel("12", "相册")
        );
        // Goes through the singleton rather than this; the bottom list itself keeps no
        // per-instance state.
        DialogManager.getInstance().showBottomListDialogNoTitle(activity, mDataList, new OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                if (position == 0) {
                    // saveBean must be non-null here, since getUri() is called on it when the
                    // first entry is chosen.
                    PhotoFileUtils.takePhoto(activity, saveBean.getUri(), type);

                } else if (position == 1) {
                    PhotoFileUtils.pickFromAlbum(activity, limit);
                }
            }
        });
    }

    /**
     * 退出应用对话框，确认后结束进程
     * @param activity
     * @param title
     * @param content
     */
    public void showExitAppDialog(FragmentActivity activity, String title, String content) {
        // Set before the dialog is shown, so confirmation dialogs requested while it is up are
        // skipped.
        exiting = true;
        new ExitDialog(activity, title, content, new ExitDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // The flag is cleared just before System.exit(0) ends the process.
                DialogManager.setExiting(false);
                System.exit(0);
            }
        }).show(activity.getSupportFragmentManager(), null);
    }

    /**
     * 显示输入框弹框，确认时输入内容通过 View 的 tag 传出
     *
     * @param context  上下文
     * @param title    标题
     * @param hint     输入框提示
     * @param cancel   取消文案
     * @param confirm  确认文案
     * @param listener 监听器
     */
    public void showEditDialog(Context context, String title, String hint,
                               String cancel, String confirm, final ConfirmListener listener) {
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_edit) // R.layout.layout_dialog_edit
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (listener != null) listener.onCancel();
                }, R.id.tv_dialog_no)
                .onClick((layer, v) -> {
                    // Looks the EditText up on the layer at click time, so it reads whatever was
                    // typed when confirm was pressed.
                    String input = ((EditText) layer.getView(R.id.et_dialog_content)).getText().toString();
                    // An empty entry shows a toast and returns before dismiss(), so the dialog stays
                    // open and neither listener method runs.
                    if (TextUtils.isEmpty(input)) {
                        Toast.makeText(context, "请输入" + title, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The typed text reaches the listener as the clicked view's tag, which the
                    // listener reads with v.getTag().
                    v.setTag(input);
                    layer.dismiss();
                    if (listener != null) listener.onConfirm(v);
                }, R.id.tv_dialog_yes)
                .show();
        TextView tvTitle = dialog.getView(R.id.tv_dialog_title);
        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        }
        // The view is cast to CancelEditText, so et_dialog_content in the layout must be that
        // widget.
        EditText etContent = (CancelEditText) dialog.getView(R.id.et_dialog_content);
        etContent.setHint(hint);
        // Setting an empty filter array removes any InputFilter installed from the layout, such as
        // one added for a maxLength attribute, so input length is not limited here.
        etContent.setFilters(new InputFilter[0]);

        TextView tvCancel = dialog.getView(R.id.tv_dialog_no);
        tvCancel.setText(cancel);

        TextView tvConfirm = dialog.getView(R.id.tv_dialog_yes);
        tvConfirm.setText(confirm);
    }

    /**
     * 确认或关闭后结束当前页面的对话框
     * @param activity
     * @param title
     * @param content
     */
    public void showExitConfirmDialog(Activity activity, final String title, String content){
        final DialogLayer dialog = AnyLayer.dialog(activity);
        adjustSoftInput(activity, dialog);
        dialog.contentView(R.layout.layout_dialog_confirm) // R.layout.layout_dialog_confirm
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((d, v) -> {
                    // Confirm calls dismiss() and then finish().
                    d.dismiss();
                    activity.finish();
                }, R.id.tv_dialog_yes)
                .onDismissListener(new Layer.OnDismissListener() {
                    @Override
                    public void onDismissing(Layer baseDialog) {
                        // Runs whenever the layer starts dismissing, so closing the dialog by any
                        // route finishes the page.
                        activity.finish();
                    }
                    @Override
                    public void onDismissed(Layer baseDialog) {

                    }
                })
                .show();
        TextView tvTitle = dialog.getView(R.id.tv_dialog_title);
        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        }

        TextView tvContent = dialog.getView(R.id.tv_dialog_content);
        if (!TextUtils.isEmpty(content)){
            tvContent.setText(content);
        }

    }

    /**
     * 显示带文案的 loading
     */
    public void showLoading(Context context,String message){
        // Forwards to showLoadingDialog with the given message.
        showLoadingDialog(context, message);
    }

    /**
     * @param context
     */
    public void showLoadingDefault(Context context) {
       // A null message keeps the layout's default loading text.
       showLoadingDialog(context,null);
    }

    public void showLoadingDialog(Context context, final String message){
        // Closes any earlier loading dialog and cancels its timer before the static is
        // overwritten, so only one loading layer and one countdown are live.
        dismissLoading();
        loadingDialog = AnyLayer.dialog(context);
        // Because adjustSoftInput runs for this layer too, closing the loading dialog also sets
        // the activity's soft input mode to resize.
        adjustSoftInput(context, loadingDialog);
        loadingDialog.contentView(R.layout.layout_dialog_loading) // R.layout.layout_dialog_loading
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnKeyBack(true)
                .cancelableOnTouchOutside(true)
                .onClick((d, v) -> d.dismiss(), R.id.iv_close)
                .show();
        ImageView iv_loading = loadingDialog.getView(R.id.iv_loading);
        TextView tv_loading_text = loadingDialog.getView(R.id.tv_loading_text);
        Animation rotate = AnimationUtils.loadAnimation(context, R.anim.loading_animation);// R.anim.loading_animation
        iv_loading.startAnimation(rotate);
        if (!TextUtils.isEmpty(message)){
            tv_loading_text.setText(message);
        }
       // 开启倒计时，弹框显示超过指定时间则自动关闭
        startCountDown();
    }

    /**
     * 显示登录超时提示框
     */
    public synchronized void showLoginExpiredDialog(Context context) {
        // The method is synchronized, and this check returns while a prompt already exists, so
        // repeated expiry calls show only one.
        if (loginExpiredDialog != null) return;
        loginExpiredDialog = AnyLayer.dialog(context);
        adjustSoftInput(context, loginExpiredDialog);
        loginExpiredDialog.contentView(R.layout.layout_dialog_confirm).gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg).cancelableOnKeyBack(false).cancelableOnTouchOutside(false).onClick((d, v) -> {
                    // Dismisses through the static field rather than the lambda's layer argument;
                    // at this point both refer to the same layer.
                    loginExpiredDialog.dismiss();

                    // The field is cleared after dismiss() so a later expiry can show the dialog again.
                    // ScanManager is cleared and the login route opened only after that.
                    loginExpiredDialog = null;
                    // No activity is finished here; the login route is only opened on top of the
                    // current stack.
                    ScanManager.getInstance().clear();
                    ARouter.getInstance()
                            .build("/xjgj/LoginActivity")
                            .navigation();
                }, R.id.tv_dialog_yes).show();

        TextView tvTitle = loginExpiredDialog.getView(R.id.tv_dialog_title);
        // The title and content are fixed texts rather than parameters.
        tvTitle.setText("提示");
        TextView tvContent = loginExpiredDialog.getView(R.id.tv_dialog_content);
        tvContent.setText("当前登录已失效，请重新登录。");

    }
    /**
     * 关闭 loading
     */
    public void dismissLoading() {
       // dismissDialog also cancels the shared countdown.
       dismissDialog(loadingDialog);
    }
    /**
     * 加载自定义布局弹框
     *
     * @param context
     * @param layoutId
     * @param gravity
     * @return
     */
    public DialogLayer showCustomLayoutDialogAlt(Context context, int layoutId, int gravity) {
        // Builds the same dialog as showCustomLayoutDialog, step for step.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(layoutId)
                .gravity(gravity)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .show();
        return dialog;
    }

    /**
     * Used by dismissLoading but accepts any layer. The shared loading countdown is cancelled
     * whichever layer is passed, and a null layer only cancels the timer.
     */
    public void dismissDialog(DialogLayer dialog){
        if (dialog != null) {
            dialog.dismiss();
            // After dismiss, the layer's view manager is also detached when it has one.
            if (dialog.getViewManager() != null) dialog.getViewManager().detach();
        }
        // 关闭后取消倒计时
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * 加载自定义布局弹框 带title
     *
     * @param context
     * @param layoutId
     * @param gravity
     * @return
     */
    public DialogLayer showCustomLayoutDialogWithTitle(Context context, int layoutId, int gravity,String title) {
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        // The layout is inflated here so the title can be set before the layer takes the view. A
        // layout without a tv_title view simply shows no title.
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        TextView tv_title = view.findViewById(R.id.tv_title);
        if (tv_title != null){
            tv_title.setText(title);
        }
        dialog.contentView(view)
                .gravity(gravity)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .show();
        return dialog;
    }

    /**
     * 从底部显示自定义view样式弹框
     * @param context
     */
    public DialogLayer showBottomViewDialog(Context context, View view){
        // No cancelable settings are chained, so back key and outside touch keep AnyLayer's
        // default behaviour.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        // Takes the given view instead of a layout id, with the same createBottomInAnim and createBottomOutAnim pair
        // as the bottom list dialogs.
        dialog.contentView(view).gravity(Gravity.BOTTOM).backgroundColorRes(R.color.dialog_dark_bg)
                .contentAnimator(
                        new Layer.AnimatorCreator() {
                            @Override
                            public Animator createInAnimator(View v) {
                                return AnimatorHelper.createBottomInAnim(v);
                            }

                            @Override
                            public Animator createOutAnimator(View v) {
                                return AnimatorHelper.createBottomOutAnim(v);
                            }
                        }
                )
                .show();
        return dialog;
    }

    /**
     * 显示自定义View样式弹框
     * @param context
     */
    public DialogLayer showViewDialog(Context context, View view,int gravity){
        // Works like showCustomLayoutDialog but takes an already built view instead of a layout
        // id.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(view).gravity(gravity).backgroundColorRes(R.color.dialog_dark_bg).cancelableOnKeyBack(false).cancelableOnTouchOutside(false)
                .show();
        return dialog;
    }


    /**
     * 显示待授权富文本弹框
     *
     * @param context  上下文
     * @param title    标题
     * @param content  内容，类型Spanned
     * @param cancel   取消文案
     * @param confirm  确认文案
     * @param listener 监听器
     */
    public void showWillAuthDialog(Context context, String title, Spanned content,
                                  String cancel, String confirm, final ConfirmListener listener) {
        // Same buttons, texts and callbacks as showSpannedDialog, but on layout_dialog_will_auth.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_will_auth) // R.layout.layout_dialog_will_auth
                .backgroundColorRes(R.color.dialog_dark_bg)
                .gravity(Gravity.CENTER)
                .cancelableOnKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (listener != null) listener.onCancel();
                }, R.id.tv_dialog_no)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (listener != null) listener.onConfirm(v);
                }, R.id.tv_dialog_yes)
                .show();

        TextView tvTitle = dialog.getView(R.id.tv_dialog_title);
        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        }

        TextView tvContent = dialog.getView(R.id.tv_dialog_content);
        tvContent.setText(content);

        TextView tvCancel = dialog.getView(R.id.tv_dialog_no);
        tvCancel.setText(cancel);

        TextView tvConfirm = dialog.getView(R.id.tv_dialog_yes);
        tvConfirm.setText(confirm);
    }

    /**
     * 显示年月选择弹框
     */
    public void showYearMonthPicker(BaseActivity activity, String defaultYearMonth, DateSelectListener listener){
        DateScrollerDialog.Builder builder = new DateScrollerDialog.Builder();
        // YEAR_MONTH is set before init(), followed by the default value and the listener. The
        // listener gets the selected time as milliseconds, with no formatting here.
        builder.setType(DateType.YEAR_MONTH).init().setDefaultDate(defaultYearMonth).setOnDateSelectListener(listener);
        // The current time is passed after init() and the default date, just before build().
        builder.setCurrentMillis(System.currentTimeMillis());
        DateScrollerDialog dialog = builder.build();
        dialog.show(activity.getSupportFragmentManager(), "");
    }
}
