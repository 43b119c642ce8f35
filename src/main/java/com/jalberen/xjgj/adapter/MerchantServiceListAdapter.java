/*
 * Renders each merchant as a list row: convert fills the data binding, nests a terminal list,
 * wires the settlement switch and picks one of three promotion-progress records by product code.
 * Turning the switch on can send the settle mode "E" directly. Turning it off opens a dialog where
 * the user picks "S" or "T". Both paths end in updateSettleCycle, which posts the change through
 * BusinessInfoViewModel and toasts the reply. The three activeResp fields are shared by every row
 * with the same product code, and setThActiveResp swaps one of them and redraws all rows.
 */
package com.jalberen.xjgj.adapter;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AmountFormatter;
import app.base.common.util.DialogManager;
import app.util.SessionTimer;
import app.util.ToastUtils;

import com.lihang.ShadowLayout;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.viewmodel.BusinessInfoViewModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.dialog.UserLoginPwdVerifyDialog;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutMerchantServiceListitemBinding;
import com.jalberen.xjgj.fragment.PersonalMerchantFragment;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.XiaoJinBusinessViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import per.goweii.anylayer.DialogLayer;

public class MerchantServiceListAdapter extends BaseAdapter<ResponseModel.MerchantInfoQueryResp, LayoutMerchantServiceListitemBinding> {

    public static final int MAX_COUNT = 100;

    /**
     * The host activity and fragment are kept so row listeners can show dialogs, observe
     * view-model results and read the merge-settle setting.
     */
    public FragmentActivity activity;
    public XiaoJinBusinessViewModel xiaoJinViewModel;
    public BusinessInfoViewModel businessInfoViewModel;

    public PersonalMerchantFragment fragment;

    /**
     * Promotion records for product codes 900, 700 and 500; one record serves every row of that
     * code, and null is drawn by bindThActive as a full, disabled bar.
     */
    public ResponseModel.MerchantTHActiveResp activeResp900;
    public ResponseModel.MerchantTHActiveResp activeResp700;
    public ResponseModel.MerchantTHActiveResp activeResp500;

    public MerchantServiceListAdapter(@Nullable List<ResponseModel.MerchantInfoQueryResp> data, FragmentActivity activity, PersonalMerchantFragment fragment) {
        super(R.layout.layout_merchant_service_listitem, data);
        this.activity = activity;
        this.fragment = fragment;
        // Both view models are fetched with the activity as scope, so they are the instances
        // shared by that activity's other users of the same classes.
        this.xiaoJinViewModel = ViewModelProviders.of(activity).get(XiaoJinBusinessViewModel.class);
        xiaoJinViewModel.setContext(activity);
        this.businessInfoViewModel = ViewModelProviders.of(activity).get(BusinessInfoViewModel.class);
        businessInfoViewModel.setContext(activity);
        // Only 900 and 700 are seeded here; activeResp500 stays null until setThActiveResp
        // supplies it. When several items share a code, the last one's record wins, and a null
        // data list seeds nothing.
        if (data != null) {
            for (ResponseModel.MerchantInfoQueryResp resp : data) {
                if ("900".equals(resp.merchantBaseInfoData.busProductCode)) {
                    activeResp900 = resp.merchantTHActiveData;
                }
                if ("700".equals(resp.merchantBaseInfoData.busProductCode)) {
                    activeResp700 = resp.merchantTHActiveData;
                }
            }
        }
    }

    private void bindCheckedListener(@NonNull ViewHolder<LayoutMerchantServiceListitemBinding> holder, ResponseModel.MerchantInfoQueryResp item) {
        // The old listener is cleared first so that setting this row's initial state below cannot
        // fire a listener left on a recycled holder by another item.
        holder.binding.btnSwitchPush.setOnCheckedChangeListener(null);
        final AtomicBoolean hasT1 = new AtomicBoolean(false);
        for (String settle : item.orgSettleCycleData.settleData) {
            if ("T1特惠".equals(settle)) {
                hasT1.set(true);
            }
        }
        // The switch starts on only when all three hold: the org list offers "T1特惠", TH is open
        // for the merchant and the current settle mode is "E".
        if (hasT1.get() && item.merchantBaseInfoData.isOpenTH()
                && "E".equals(item.merchantBaseInfoData.merSettleMode)) {
            setHolderChecked(holder, true);
        } else {
            setHolderChecked(holder, false);
        }
        holder.binding.btnSwitchPush.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // When the session needs password re-verification, the dialog is shown and the switch
            // is put back to where it was, so nothing is sent.
            if (SessionTimer.needVerifyPassword()) {
                UserLoginPwdVerifyDialog.newInstance().show(activity.getSupportFragmentManager(), null);
                setHolderChecked(holder, !isChecked);
                return;
            }
            setHolderChecked(holder, isChecked);
            if (isChecked) {
                // With xwTnThFlag "0" the switch never stays on; each branch resets it and only
                // explains why: no bound terminal, an application already pending
                // (applyTradingFlag "1"), or the feature otherwise unavailable.
                if ("0".equals(item.merchantBaseInfoData.xwTnThFlag)) {
                    if (!item.hasTerminal) {
                        setHolderChecked(holder, false);
                        xiaoJinViewModel.showTerminalBindDialog();
                    } else if ("1".equals(item.merchantBaseInfoData.applyTradingFlag)) {
                        setHolderChecked(holder, false);
                        DialogManager.getInstance().showSingleButtonDialogAlt(mContext,
                            "开通降费特惠产品功能",
                            "降费特惠已申请成功，待后续交易扣除199元结算款后即可使用，因交易扣除手续费，请确保交易金额不低于210元。");
                    } else {
                        setHolderChecked(holder, false);
                        DialogManager.getInstance().showSingleButtonDialogAlt(activity,
                            "温馨提示", "降费特惠产品全面升级中，敬请期待！");
                    }
                } else {
                    // Otherwise turning on needs both TH open and the "T1特惠" option; then mode "E"
                    // is sent at once and the switch stays on.
                    if (item.merchantBaseInfoData.isOpenTH() && hasT1.get()) {
                        updateSettleCycle(item, "E");
                    } else {
                        setHolderChecked(holder, false);
                        ToastUtils.showShort("降费特惠权限未开通，请联系在线客服处理");
                    }
                }
            } else {
                // Turning off sends nothing yet; the dialog decides, and the TH flag is passed as
                // needT1.
                showSettleCycleDialog(holder, item, item.merchantBaseInfoData.isOpenTH());
            }
        });
    }

    private void setupTerminalList(RecyclerView rv_list, List<ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean> ternimalBaseInfoDataList) {
        // A fresh child adapter is built on every bind, so the nested list always shows the
        // current item's terminals.
        MerchantServiceTerminalListAdapter merchantTerminalListAdapter = new MerchantServiceTerminalListAdapter(ternimalBaseInfoDataList);
        rv_list.setLayoutManager(new LinearLayoutManager(mContext));
        rv_list.setAdapter(merchantTerminalListAdapter);
    }

    /**
     * Keeps the switch and its two labels in step: tvOpen shows while off, tvClose while on.
     */
    private void setHolderChecked(@NonNull ViewHolder<LayoutMerchantServiceListitemBinding> holder, boolean isChecked) {
        holder.binding.btnSwitchPush.setChecked(isChecked);
        holder.binding.tvOpen.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        holder.binding.tvClose.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    private void showSettleCycleDialog(@NonNull ViewHolder<LayoutMerchantServiceListitemBinding> holder,
                                       ResponseModel.MerchantInfoQueryResp item, boolean needT1) {
        // Holds the dialog's pick: "S", "T", or "" for none; only a non-empty pick is sent on
        // confirm.
        AtomicReference<String> selectSettleCycle = new AtomicReference<>("");
        DialogLayer dialog = DialogManager.getInstance().showCustomLayoutDialogAlt(mContext, R.layout.layout_dialog_close_t1_tehui, Gravity.CENTER);
        ((TextView) dialog.getView(R.id.tv_s0)).setText(fragment.isOpenMergeSettle() ? "实时结算至合并出款账户" : "实时结算至银行卡");
        CheckBox cb_s0 = (CheckBox) dialog.getView(R.id.cb_s0);
        CheckBox cb_t1 = (CheckBox) dialog.getView(R.id.cb_t1);
        if (!needT1) {
            dialog.getView(R.id.llSettleCycleT1).setVisibility(View.GONE);
        }
        // One-element arrays record whether the org's settle list contains plain "S0" and "T1";
        // each option row is shown only when its entry is present.
        final boolean[] hasS0 = {false};
        final boolean[] hasT1 = {false};
        for (String settle : item.orgSettleCycleData.settleData) {
            if ("S0".equals(settle)) {
                hasS0[0] = true;
            }
            if ("T1".equals(settle)) {
                hasT1[0] = true;
            }
        }
        dialog.getView(R.id.llSettleCycleS0).setVisibility(hasS0[0] ? View.VISIBLE : View.GONE);
        dialog.getView(R.id.llSettleCycleT1).setVisibility(hasT1[0] ? View.VISIBLE : View.GONE);
        // The two boxes act like radio buttons. Checking S0 while T1 is on first unchecks T1,
        // whose listener sets "", and then sets "S", so the final value is "S".
        cb_s0.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cb_t1.setChecked(false);
                selectSettleCycle.set("S");
            } else {
                selectSettleCycle.set("");
            }
        });
        cb_t1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cb_s0.setChecked(false);
                selectSettleCycle.set("T");
            } else {
                selectSettleCycle.set("");
            }
        });
        // S0 is preselected when it is listed, so confirming without touching anything sends "S".
        cb_s0.setChecked(hasS0[0]);
        // Both buttons dismiss first; cancel, or confirm with nothing picked, turns the switch
        // back on because no change was sent.
        View.OnClickListener onClickListener = v -> {
            dialog.dismiss();
            switch (v.getId()) {
                case R.id.llBtnCancel:
                    setHolderChecked(holder, true);
                    break;
                case R.id.llBtnConfirm:
                    if (TextUtils.isEmpty(selectSettleCycle.get())) {
                        setHolderChecked(holder, true);
                        ToastUtils.showShort("请选择结算周期");
                    } else {
                        updateSettleCycle(item, selectSettleCycle.get());
                    }
                    break;
                default:
            }
        };
        ShadowLayout llBtnCancel = (ShadowLayout) dialog.getView(R.id.llBtnCancel);
        llBtnCancel.setOnClickListener(onClickListener);
        ShadowLayout llBtnConfirm = (ShadowLayout) dialog.getView(R.id.llBtnConfirm);
        llBtnConfirm.setOnClickListener(onClickListener);
    }

    /**
     * Copies the merchant's location, number and wisdom fields into the request and maps the
     * method code to a cycle: "S" and "M" give "0", "T" and "E" give "1", and any other code
     * leaves the cycle unset.
     */
    private void updateSettleCycle(ResponseModel.MerchantInfoQueryResp item, String selectSettleCycle) {
        RequestModel.UpdateMerchantInfoReq.Param param = new RequestModel.UpdateMerchantInfoReq.Param();
        param.setGpsProvinceId(item.merchantBaseInfoData.gpsProvinceId);
        param.setGpsProvinceName(item.merchantBaseInfoData.gpsProvinceName);
        param.setGpsCityId(item.merchantBaseInfoData.gpsCityId);
        param.setGpsCityName(item.merchantBaseInfoData.gpsCityName);
        param.setGpsAreaId(item.merchantBaseInfoData.gpsAreaId);
        param.setGpsAreaName(item.merchantBaseInfoData.gpsAreaName);
        param.setMerNo(item.merchantBaseInfoData.merNo);
        param.setWisdom(item.merchantBaseInfoData.wisdom);
        param.setMerSettleMethod(selectSettleCycle);
        // wisdomVersion is sent only when wisdom is "Y".
        if ("Y".equals(item.merchantBaseInfoData.wisdom)) {
            param.setWisdomVersion(item.merchantBaseInfoData.wisdomVersion);
        }
        if ("S".equals(selectSettleCycle)) {
            param.setSettleCycle("0");
        } else if ("M".equals(selectSettleCycle)) {
            param.setSettleCycle("0");
        } else if ("T".equals(selectSettleCycle)) {
            param.setSettleCycle("1");
        } else if ("E".equals(selectSettleCycle)) {
            param.setSettleCycle("1");
        }
        // Each returned string is toasted when the LiveData emits while the activity is active.
        businessInfoViewModel.updateMerchantInfo(param).observe(activity, ToastUtils::showShort);
    }

    /**
     * Draws promotion progress from activeFlag: "0" shows daily used versus limit, null and "1" a
     * full disabled bar, "2" an end message over an empty bar, and "3" an end message over a full
     * disabled bar. Other flags leave the views unchanged.
     */
    private void bindThActive(@NonNull ViewHolder<LayoutMerchantServiceListitemBinding> holder, ResponseModel.MerchantTHActiveResp activeData) {
        if (activeData == null) {
            holder.binding.tvProgress.setVisibility(View.INVISIBLE);
            holder.binding.tvHint.setVisibility(View.INVISIBLE);
            holder.binding.progressBar.setProgress(100);
            holder.binding.ivRefresh.setImageResource(R.drawable.icon_th_refresh_disable);
            return;
        }
        if ("0".equals(activeData.activeFlag)) {
            String dayFinishLimit = activeData.dayFinishLimit;
            String dayLimit = activeData.dayLimit;
            // If either amount is empty nothing is touched, so a recycled row keeps its previous
            // look.
            if (!TextUtils.isEmpty(dayFinishLimit) && !TextUtils.isEmpty(dayLimit)) {
                // The ratio is dayFinishLimit divided by dayLimit, parsed from the formatter's
                // string; 300 of 1000 gives 0.3 and progress 30.
                float radio = Float.parseFloat(AmountFormatter.divide(dayFinishLimit, dayLimit));
                holder.binding.progressBar.setProgress((int) (100 * radio));
                // The label is shifted by the same fraction of the bar's width, but capped so it
                // stays inside: a 600px bar, a 120px label and a ratio of 0.9 give 540, capped to
                // 480. Before the first layout both widths are 0, so the margin is 0.
                int progressWidth = holder.binding.progressBar.getMeasuredWidth();
                int indicatorWidth = holder.binding.tvProgress.getMeasuredWidth();
                int endOffsets = progressWidth - indicatorWidth;
                int startOffsets = (int) (progressWidth * radio);
                if (startOffsets > endOffsets) {
                    startOffsets = endOffsets;
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.binding.tvProgress.getLayoutParams();
                layoutParams.leftMargin = startOffsets;
                holder.binding.tvProgress.setLayoutParams(layoutParams);
                holder.binding.tvProgress.setVisibility(View.VISIBLE);
                holder.binding.tvHint.setVisibility(View.INVISIBLE);
                holder.binding.ivRefresh.setImageResource(R.drawable.icon_th_refresh);
            }
        } else if ("1".equals(activeData.activeFlag)) {
            holder.binding.tvProgress.setVisibility(View.INVISIBLE);
            holder.binding.tvHint.setVisibility(View.INVISIBLE);
            holder.binding.progressBar.setProgress(100);
            holder.binding.ivRefresh.setImageResource(R.drawable.icon_th_refresh_disable);
        } else if ("2".equals(activeData.activeFlag)) {
            holder.binding.tvProgress.setVisibility(View.INVISIBLE);
            holder.binding.tvHint.setBackgroundResource(R.drawable.bg_grad_028_r8);
            holder.binding.tvHint.setText(activeData.activeEndMsg);
            holder.binding.tvHint.setVisibility(View.VISIBLE);
            holder.binding.progressBar.setProgress(0);
            holder.binding.ivRefresh.setImageResource(R.drawable.icon_th_refresh);
        } else if ("3".equals(activeData.activeFlag)) {
            holder.binding.tvProgress.setVisibility(View.INVISIBLE);
            holder.binding.tvHint.setBackgroundResource(R.drawable.bg_f2bf74_r8);
            holder.binding.tvHint.setText(activeData.activeEndMsg);
            holder.binding.tvHint.setVisibility(View.VISIBLE);
            holder.binding.progressBar.setProgress(100);
            holder.binding.ivRefresh.setImageResource(R.drawable.icon_th_refresh_disable);
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<LayoutMerchantServiceListitemBinding> holder, ResponseModel.MerchantInfoQueryResp item) {
        boolean is500 = false;
        if ("500".equals(item.merchantBaseInfoData.busProductCode)) {
            is500 = true;
        }
        // generateCustomField runs on the item and its quota part before any of their getters are
        // read below.
        item.generateCustomField();
        item.merQuotaAndWithdrawal.generateCustomField();
        boolean isOpenVip = item.merchantBaseInfoData.isOpenTH();
        // Shows "已申请" only when TH is off and the quota application is processing, otherwise
        // "去开通".
        holder.binding.tvOpenVip.setText(!isOpenVip & item.merQuotaAndWithdrawal.isProcessing() ? "已申请" : "去开通");
        bindCheckedListener(holder, item);
        // These child views are registered for item-child click callbacks, which the list's owner
        // receives.
        holder.addOnClickListener(R.id.txt_fold, R.id.tvQueryQuota, R.id.viewPlaceholder, R.id.ll_trade_settle_setting, R.id.ll_bank_card_manager, R.id.ll_merchant_terminal_count,R.id.tv_open_vip,R.id.tv_upgrade,R.id.iv_refresh,R.id.tv_processing,R.id.ivMerchantLevel);
        holder.binding.tvMerchantStatus.setText(item.merchantBaseInfoData.getMerchantStatusText());
        // merStatus "02" hides the status label; every other status shows it.
        if ("02".equals(item.merchantBaseInfoData.merStatus)) {
            holder.binding.tvMerchantStatus.setVisibility(View.GONE);
        } else {
            holder.binding.tvMerchantStatus.setVisibility(View.VISIBLE);
        }
        holder.binding.setCopayOn(is500);
        holder.binding.setMerchantInfo(item);
        // Applies the bound values now rather than on the next frame, so the row is measured with
        // this item's data.
        holder.binding.executePendingBindings();
        setupTerminalList(holder.binding.rvList,item.ternimalBaseInfoDataList);
        if (item.ternimalBaseInfoDataList != null && item.ternimalBaseInfoDataList.size() > 0) {
            holder.binding.rvList.setVisibility(View.VISIBLE);
            holder.binding.setTerminalCount(item.ternimalBaseInfoDataList.size());
        } else {
            holder.binding.rvList.setVisibility(View.GONE);
            holder.binding.setTerminalCount(0);
        }

        holder.binding.tvVipStatus.setVisibility(item.isShowProcessing()?View.VISIBLE:View.GONE);
        holder.binding.llVip.setVisibility(isOpenVip?View.VISIBLE:View.GONE);
        // Product codes other than 700, 900 and 500 leave the promotion views as they were.
        if ("700".equals(item.merchantBaseInfoData.busProductCode)) {
            bindThActive(holder, activeResp700);
        } else if ("900".equals(item.merchantBaseInfoData.busProductCode)) {
            bindThActive(holder, activeResp900);
        } else if ("500".equals(item.merchantBaseInfoData.busProductCode)) {
            bindThActive(holder, activeResp500);
        }
        // Copies the merchant number to the system clipboard.
        holder.binding.tvCopay.setOnClickListener(v -> {
            ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(item.merchantBaseInfoData.merNo);
            ToastUtils.showShort("复制成功");
        });
    }

    /**
     * Replaces the record for one product code; an unknown code changes nothing, but every row is
     * still redrawn because notifyDataSetChanged always runs.
     */
    public void setThActiveResp(String merchantTypeCode, ResponseModel.MerchantTHActiveResp merchantTHActiveResp) {
        if ("900".equals(merchantTypeCode)) {
            this.activeResp900 = merchantTHActiveResp;
        }
        if ("700".equals(merchantTypeCode)) {
            this.activeResp700 = merchantTHActiveResp;
        }
        if ("500".equals(merchantTypeCode)) {
            this.activeResp500 = merchantTHActiveResp;
        }
        notifyDataSetChanged();
    }
}
