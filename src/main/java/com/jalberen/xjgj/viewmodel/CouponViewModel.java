/*
 * Sends the coupon and point (integral) requests and merges adjacent equal coupons for display.
 * The requests cover coupon query, enable and disable, order detail, point detail, goods,
 * exchange, sign-in, today's points and a status update. Each request method builds a
 * BaseRequestModel subclass, sends it through ApiClient with the inherited context, and returns a
 * fresh MutableLiveData that onSuccess fills with the response data. The three list queries take
 * an optional SwipeRefreshLayout and reset its refreshing state instead of showing the loading
 * dialog. All other methods except updateNewPointStatus show and dismiss the DialogManager loading
 * dialog. Failures toast the message and leave the LiveData unset.
 */
package com.jalberen.xjgj.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.network.callback.ResultCallback;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;
import com.jalberen.xjgj.network.ApiClient;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;


/**
 * Every ApiClient and DialogManager call here uses the context inherited from BaseViewModel.
 */
public class CouponViewModel extends BaseViewModel {

    public CouponViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 查询优惠券
     */
    public MutableLiveData<ResponseModel.CouponQueryResp> queryCoupons(RequestModel.CouponQueryReq.Param param, final SwipeRefreshLayout refreshLayout) {
        // No loading dialog here; the caller's SwipeRefreshLayout acts as the progress indicator
        // instead.
        final MutableLiveData<ResponseModel.CouponQueryResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.CouponQueryReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).couponQuery(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CouponQueryResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                // refreshLayout may be null, in which case failure only shows the toast.
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CouponQueryResp> responseModel) {
                // On success refreshLayout is not touched here, unlike queryIntegralDetail and
                // queryIntegralGoods, so its refreshing state is left to the observer.
                liveData.setValue(responseModel.data);
            }
        });
        return liveData;
    }

    /**
     * 查询积分明细
     */
    public MutableLiveData<ResponseModel.IntegralDetailResp> queryIntegralDetail(RequestModel.IntegralDetailReq.Param param, final SwipeRefreshLayout refreshLayout) {
        // The point-detail query resets refreshLayout on both outcomes, and a null refreshLayout
        // is skipped.
        final MutableLiveData<ResponseModel.IntegralDetailResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.IntegralDetailReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).integralDetail(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.IntegralDetailResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                ToastUtils.showShort(errorMessage);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.IntegralDetailResp> responseModel) {
                // setValue runs before refreshing is turned off, so observers are notified while
                // the spinner is still showing.
                liveData.setValue(responseModel.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return liveData;
    }

    /**
     * 查询优惠券订单详情
     */
    public MutableLiveData<ResponseModel.CouponOrderDetailResp> queryCouponOrderDetail(RequestModel.CouponOrderDetailReq.Param param) {
        final MutableLiveData<ResponseModel.CouponOrderDetailResp> liveData = new MutableLiveData<>();
        // A single-record lookup, so it uses the blocking loading dialog rather than a refresh
        // layout.
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.CouponOrderDetailReq();
        requestModel.setParam(param);
        ApiClient.getInstance().with(context).couponOrderDetail(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CouponOrderDetailResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CouponOrderDetailResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(responseModel.data);
            }
        });
        return liveData;
    }

    /**
     * 查询积分商城商品信息
     */
    public MutableLiveData<ResponseModel.IntegralGoodsQueryResp> queryIntegralGoods(final SwipeRefreshLayout refreshLayout) {
        final MutableLiveData<ResponseModel.IntegralGoodsQueryResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.IntegralGoodsQueryReq();
        // The goods query sends a Param from its no-arg constructor; the caller passes no filter.
        requestModel.setParam(new RequestModel.IntegralGoodsQueryReq.Param());
        ApiClient.getInstance().with(context).integralGoodsQuery(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.IntegralGoodsQueryResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                ToastUtils.showShort(errorMessage);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.IntegralGoodsQueryResp> responseModel) {
                // Same order as the point-detail query: data is posted first, then refreshing is
                // stopped.
                liveData.setValue(responseModel.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return liveData;
    }

    /**
     * 兑换选中的商品积分
     */
    public MutableLiveData<ResponseModel.ExchangeIntegralResp> exchangeIntegral(String goodsId) {
        final MutableLiveData<ResponseModel.ExchangeIntegralResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.ExchangeIntegralReq();
        // Only the goods id is sent; the Param constructor wraps it.
        requestModel.setParam(new RequestModel.ExchangeIntegralReq.Param(goodsId));
        ApiClient.getInstance().with(context).exchangeIntegral(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.ExchangeIntegralResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ExchangeIntegralResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                // The exchange result is posted even when data is null.
                liveData.setValue(responseModel.data);
            }
        });
        return liveData;
    }


    /**
     * 禁用优惠券
     */
    public MutableLiveData<ResponseModel.CouponDisableResp> disableCoupons(String couponNos[]) {
        final MutableLiveData<ResponseModel.CouponDisableResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.CouponDisableReq();
        // All numbers in couponNos go into one request and come back as one response;
        // enableCoupons below follows the same shape.
        requestModel.setParam(new RequestModel.CouponDisableReq.Param(couponNos));
        ApiClient.getInstance().with(context).couponDisable(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CouponDisableResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CouponDisableResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(responseModel.data);
            }
        });
        return liveData;
    }

    /**
     * 启用优惠券
     */
    public MutableLiveData<ResponseModel.CouponEnableResp> enableCoupons(String couponNos[]) {
        final MutableLiveData<ResponseModel.CouponEnableResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.CouponEnableReq();
        requestModel.setParam(new RequestModel.CouponEnableReq.Param(couponNos));
        ApiClient.getInstance().with(context).couponEnable(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.CouponEnableResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CouponEnableResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(responseModel.data);
            }
        });
        return liveData;
    }

    /**
     * 签到-获取今日签到积分
     */
    public MutableLiveData<ResponseModel.IntegralTodayResp> queryTodayIntegral(String goodsId) {
        final MutableLiveData<ResponseModel.IntegralTodayResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.IntegralTodayReq();
        // goodsId is passed straight into the today-points Param as given.
        requestModel.setParam(new RequestModel.IntegralTodayReq.Param(goodsId));
        ApiClient.getInstance().with(context).integralToday(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.IntegralTodayResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.IntegralTodayResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(responseModel.data);
            }
        });
        return liveData;
    }

    /**
     * 签到
     */
    public MutableLiveData<ResponseModel.IntegralSignResp> signIntegral() {
        final MutableLiveData<ResponseModel.IntegralSignResp> liveData = new MutableLiveData<>();
        DialogManager.getInstance().showLoadingDefault(context);
        BaseRequestModel requestModel = new RequestModel.IntegralSignReq();
        // Sign-in takes no input and sends a Param from its no-arg constructor.
        requestModel.setParam(new RequestModel.IntegralSignReq.Param());
        ApiClient.getInstance().with(context).integralSign(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.IntegralSignResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.IntegralSignResp> responseModel) {
                DialogManager.getInstance().dismissLoading();
                liveData.setValue(responseModel.data);
            }
        });
        return liveData;
    }

    /**
     * 更新最新的积分状态
     */
    public MutableLiveData<ResponseModel.UpdateNewPoitStatusResp> updateNewPointStatus() {
        // Runs without a loading dialog or refresh handling; a toast on failure is its only
        // visible effect.
        final MutableLiveData<ResponseModel.UpdateNewPoitStatusResp> liveData = new MutableLiveData<>();
        BaseRequestModel requestModel = new RequestModel.UpdateNewPoitStatusReq();
        requestModel.setParam(new RequestModel.UpdateNewPoitStatusReq.Param());
        ApiClient.getInstance().with(context).updateNewPointStatus(requestModel, new ResultCallback<BaseResponseModel<ResponseModel.UpdateNewPoitStatusResp>>() {
            @Override
            public void onFailure(String code, String errorMessage) {
                ToastUtils.showShort(errorMessage);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateNewPoitStatusResp> responseModel) {
                liveData.setValue(responseModel.data);
            }
        });
        return liveData;
    }

    /**
     * Opens a group with this coupon as its head. It replaces couponNoList with a fresh list
     * holding only its own couponNo and increments sameCouponCount, so a count starting at 0
     * becomes 1. The same object is changed and returned, so the input coupons themselves become
     * the group heads.
     */
    @NonNull
    private ResponseModel.Coupon initCouponGroup(ResponseModel.Coupon coupon) {
        coupon.couponNoList = new ArrayList<>();
        coupon.couponNoList.add(coupon.couponNo);
        coupon.sameCouponCount++;
        return coupon;
    }

    /**
     * 将相邻且相同的优惠券合并为一组，返回分组后的列表
     */
    public ArrayList<ResponseModel.Coupon> groupCoupons(ArrayList<ResponseModel.Coupon> coupons) {
        // Walks the input once, keeping previous as the open group; the result holds only group
        // heads, in input order.
        ArrayList<ResponseModel.Coupon> list = new ArrayList<>();
        ResponseModel.Coupon previous = null;
        // A null coupons list throws NullPointerException here; an empty one skips the loop.
        for (ResponseModel.Coupon coupon : coupons) {
            if (previous == null) {
                previous = initCouponGroup(coupon);
            } else {
                // Uses Coupon.equals, so only adjacent runs merge. For example, input [A1, A2, B1,
                // A3] with the A coupons equal gives [A1 with list {A1, A2} and two increments,
                // B1, A3 with list {A3}].
                if (previous.equals(coupon)) {
                    previous.couponNoList.add(coupon.couponNo);
                    previous.sameCouponCount++;
                } else {
                    // A differing coupon closes the current group into the result before the new
                    // one is opened.
                    list.add(previous);
                    previous = initCouponGroup(coupon);
                }
            }
        }
        // The last open group is never closed inside the loop, so it is added here; for empty
        // input previous stays null and an empty list is returned.
        if (previous != null) {
            list.add(previous);
        }
        return list;
    }
}
