/*
 * Holds the terminal rebate screens' state as LiveData and sends their requests through ApiClient.
 * queryRebate, queryRebateDetail, deduct and cancelDeduct each return a new LiveData per call.
 * queryTransferDetails instead writes into the shared per-status lists and totals, picked by
 * param.backStatus. filterBySequence and truncateToSequence then read those shared lists and
 * overwrite them with subsets, so they need a list already loaded. The query methods stop the
 * refresh indicator on each path: failed check, failed call and success.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import agent.service.ApiClient;
import app.network.callback.ResultCallback;
import app.util.AmountFormatter;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.ToastUtils;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.ArrayList;

public class TerminalRebateViewModel extends BaseViewModel {

    /**
     * One list per backStatus 0 to 3, filled by queryTransferDetails; filterBySequence and
     * truncateToSequence replace these lists with subsets of themselves.
     */
    public MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> allDetails = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> typeOneDetails = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> typeTwoDetails = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> typeThreeDetails = new MutableLiveData<>();

    public ResponseModel.TermRebateQueryResp.ListItem selectedItem;

    /**
     * Money sums kept as strings, starting from "0.00" and grown with AmountFormatter.add;
     * typeOneTotal follows typeOneDetails and typeTwoTotal follows typeTwoDetails.
     */
    public MutableLiveData<String> typeOneTotal = new MutableLiveData<>();
    public MutableLiveData<String> typeTwoTotal = new MutableLiveData<>();
    /**
     * Set only when a status-2 response has items; an empty status-2 response leaves its earlier
     * value in place.
     */
    public MutableLiveData<Integer> typeTwoCount = new MutableLiveData<>();

    public TerminalRebateViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * The caller must observe the returned LiveData; if the fromOrgNo check fails, no request is
     * sent and that LiveData never gets a value.
     */
    public MutableLiveData<ResponseModel.TermRebateQueryResp> queryRebate(SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.TermRebateQueryResp> data = new MutableLiveData<>();
        RequestModel.TermRebateQueryReq req = new RequestModel.TermRebateQueryReq();
        RequestModel.TermRebateQueryReq.Param param = new RequestModel.TermRebateQueryReq.Param();
        if (!InputValidator.validateServiceData(param.fromOrgNo)) {
            if (refreshLayout != null)
                refreshLayout.setRefreshing(false);
            return data;
        }
        req.setParam(param);
        // On failure only the server message is shown, and the returned LiveData stays without a
        // value.
        ApiClient.getInstance().with(context).queryTermRebate(req, new ResultCallback<BaseResponseModel<ResponseModel.TermRebateQueryResp>>() {
            @Override
            public void onFail(String code, String msg) {
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermRebateQueryResp> result) {
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
                data.setValue(result.data);
            }
        });
        return data;
    }

    /**
     * Same flow as queryRebate, against the rebate detail endpoint and its response type.
     */
    public MutableLiveData<ResponseModel.TermRebateDetailResp> queryRebateDetail(SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.TermRebateDetailResp> data = new MutableLiveData<>();
        RequestModel.TermRebateDetailReq req = new RequestModel.TermRebateDetailReq();
        RequestModel.TermRebateDetailReq.Param param = new RequestModel.TermRebateDetailReq.Param();
        if (!InputValidator.validateServiceData(param.fromOrgNo)) {
            if (refreshLayout != null)
                refreshLayout.setRefreshing(false);
            return data;
        }
        req.setParam(param);
        ApiClient.getInstance().with(context).queryTermRebateDetail(req, new ResultCallback<BaseResponseModel<ResponseModel.TermRebateDetailResp>>() {
            @Override
            public void onFail(String code, String msg) {
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermRebateDetailResp> result) {
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
                data.setValue(result.data);
            }
        });
        return data;
    }

    /**
     * Returns nothing, because results land in the shared fields chosen by param.backStatus. The
     * callback reads the caller's param object when the response arrives, so a change to its
     * backStatus before then changes which list is updated.
     */
    public void queryTransferDetails(RequestModel.TermRebateTransferDetailQueryReq.Param param, SwipeRefreshLayout refreshLayout) {
        if (!InputValidator.validateServiceData(param.fromOrgNo)) {
            if (refreshLayout != null)
                refreshLayout.setRefreshing(false);
            return;
        }
        RequestModel.TermRebateTransferDetailQueryReq req = new RequestModel.TermRebateTransferDetailQueryReq();
        req.setParam(param);
        ApiClient.getInstance().with(context).queryTermRebateTransferDetail(req, new ResultCallback<BaseResponseModel<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>>>() {
            @Override
            public void onFail(String code, String msg) {
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> result) {
                if (refreshLayout != null)
                    refreshLayout.setRefreshing(false);
                // Seed for the running sums, and the value posted as the total when the response
                // has no items.
                String total = "0.00";
                if (result.data != null && result.data.size() > 0) {
                    // A backStatus outside 0 to 3 matches no case, so nothing is posted, though
                    // the refresh indicator has already stopped.
                    switch (param.backStatus) {
                        case 0:
                            allDetails.setValue(result.data);
                            break;
                        case 1:
                            typeOneDetails.setValue(result.data);
                            // Every item in the status-1 response is summed, with no filtering.
                            String cashTotal = total;
                            for (ResponseModel.TermRebateTransferDetailQueryResp item : result.data) {
                                cashTotal = AmountFormatter.add(cashTotal, item.price);
                            }
                            typeOneTotal.setValue(cashTotal);
                            break;
                        case 2:
                            ArrayList<ResponseModel.TermRebateTransferDetailQueryResp> detailList = new ArrayList<>();
                            String transTotal = total;
                            int transCount = 0;
                            for (ResponseModel.TermRebateTransferDetailQueryResp item : result.data) {
                                // Listed: status 1 or 2 with source 1, or status 1 with source 3;
                                // only status 1 with source 1 is summed and counted
                                if (1 == item.backStatus && 1 == item.inputSource) {
                                    detailList.add(item);
                                }
                                else if (2 == item.backStatus && 1 == item.inputSource) {
                                    detailList.add(item);
                                }
                                else if (1 == item.backStatus && 3 == item.inputSource) {
                                    detailList.add(item);
                                }
                                // Example: items with (backStatus, inputSource) of (1,1), (2,1),
                                // (1,3) and (2,3) give a list of the first three, a count of 1,
                                // and a total holding only the first item's price.
                                if (1 == item.backStatus && 1 == item.inputSource) {
                                    transTotal = AmountFormatter.add(transTotal, item.price);
                                    transCount++;
                                }
                            }
                            // The filtered list is posted even when no item passed, so observers
                            // can see an empty list here.
                            typeTwoDetails.setValue(detailList);
                            typeTwoTotal.setValue(transTotal);
                            typeTwoCount.setValue(transCount);
                            break;
                        case 3:
                            typeThreeDetails.setValue(result.data);
                            break;
                    }

                } else {
                    // Null or empty data posts a fresh empty list so observers clear their rows,
                    // and resets totals for status 1 and 2 to "0.00".
                    switch (param.backStatus) {
                        case 0:
                            allDetails.setValue(new ArrayList<>());
                            break;
                        case 1:
                            typeOneDetails.setValue(new ArrayList<>());
                            typeOneTotal.setValue(total);
                            break;
                        case 2:
                            typeTwoDetails.setValue(new ArrayList<>());
                            typeTwoTotal.setValue(total);
                            break;
                        case 3:
                            typeThreeDetails.setValue(new ArrayList<>());
                            break;
                    }
                }
            }
        });
    }

    /**
     * Maps 0 to 3 onto the matching list; any other value falls back to allDetails.
     */
    public MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> getDetailsLiveData(int type) {
        if (0 == type) {
            return allDetails;
        } else if (1 == type) {
            return typeOneDetails;
        } else if (2 == type) {
            return typeTwoDetails;
        } else if (3 == type) {
            return typeThreeDetails;
        } else {
            return allDetails;
        }
    }

    /**
     * Keeps items whose factorySequenceNo contains sequenceNo and recomputes the total for types 1
     * and 2. Since the result replaces the stored list, a later, broader search only sees this
     * subset until queryTransferDetails reloads it.
     */
    public void filterBySequence(String sequenceNo, int type) {
        type = normalizeType(type);
        MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> liveData = getDetailsLiveData(type);
        // Holds whatever was last posted, so a list must have been loaded first.
        ArrayList<ResponseModel.TermRebateTransferDetailQueryResp> dataList = liveData.getValue();
        ArrayList<ResponseModel.TermRebateTransferDetailQueryResp> newDataList = new ArrayList<>();
        String total = "0.00";
        for (ResponseModel.TermRebateTransferDetailQueryResp item : dataList) {
            // An empty sequenceNo is contained in every string, so it keeps the whole list and
            // only recomputes the total.
            if (item.factorySequenceNo.contains(sequenceNo)) {
                newDataList.add(item);
                if (1 == type) {
                    total = AmountFormatter.add(total, item.price);
                } else if (2 == type) {
                    total = AmountFormatter.add(total, item.price);
                }
            }
        }
        // With no match nothing is posted, so the shown list and its total stay as they were.
        if (newDataList.size() > 0) {
            liveData.setValue(newDataList);
            if (1 == type) {
                typeOneTotal.setValue(total);
            } else if (2 == type) {
                typeTwoTotal.setValue(total);
            }
        }
    }

    /**
     * Passes 0 to 3 through unchanged and turns any other value into 0; for example, 7 and -1 both
     * become 0.
     */
    public int normalizeType(int inputType) {
        int type = 0;
        if (0 == inputType) {
            type = 0;
        } else if (1 == inputType) {
            type = 1;
        } else if (2 == inputType) {
            type = 2;
        } else if (3 == inputType) {
            type = 3;
        }
        return type;
    }

    /**
     * Keeps items from the head of the stored list up to and including the first item whose
     * factorySequenceNo equals secondSequenceNo. Example: A, B, C, D with secondSequenceNo C gives
     * A, B, C, and for types 1 and 2 the total covers those three prices. With no match the whole
     * list is kept.
     */
    public void truncateToSequence(String firstSequenceNo, String secondSequenceNo, int inputType) {
        int type = normalizeType(inputType);
        MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> liveData = getDetailsLiveData(type);
        ArrayList<ResponseModel.TermRebateTransferDetailQueryResp> dataList = liveData.getValue();
        ArrayList<ResponseModel.TermRebateTransferDetailQueryResp> newDataList = new ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>();
        // These locals shadow the fields of the same names, which is why the fields are written
        // below through this.
        String typeOneTotal = "0.00";
        String typeTwoTotal = "0.00";
        for (ResponseModel.TermRebateTransferDetailQueryResp item : dataList) {
            if (!item.factorySequenceNo.equals(secondSequenceNo)) {
                newDataList.add(item);
                if (1 == type) {
                    typeOneTotal = AmountFormatter.add(typeOneTotal, item.price);
                } else if (2 == type) {
                    typeTwoTotal = AmountFormatter.add(typeTwoTotal, item.price);
                }
            } else {
                // The matching item is kept as well, and the loop then stops, so later items are
                // dropped.
                newDataList.add(item);
                if (1 == type) {
                    typeOneTotal = AmountFormatter.add(typeOneTotal, item.price);
                } else if (2 == type) {
                    typeTwoTotal = AmountFormatter.add(typeTwoTotal, item.price);
                }
                break;
            }
        }
        // This is false only when the stored list was empty, because every item up to the stop is
        // kept.
        if (newDataList.size() > 0) {
            liveData.setValue(newDataList);
            if (1 == type) {
                this.typeOneTotal.setValue(typeOneTotal);
            } else if (2 == type) {
                this.typeTwoTotal.setValue(typeTwoTotal);
            }
        }
    }

    /**
     * Sends the deduction only when at least one item is chosen; otherwise a prompt toast is shown
     * and the returned LiveData never gets a value.
     */
    public MutableLiveData<ResponseModel.TermRebateDeductResp> deduct(RequestModel.TermRebateDeductReq.Param param) {
        MutableLiveData<ResponseModel.TermRebateDeductResp> data = new MutableLiveData<>();
        ArrayList<RequestModel.TermRebateDeductReq.Param.ReqItem> appDeductionVoList = param.appDeductionVoList;
        if (appDeductionVoList != null && appDeductionVoList.size() > 0) {
            // The loading dialog is shown before the request, and both callbacks dismiss it, so it
            // closes on success and on failure.
            DialogManager.getInstance().showLoadingDefault(context);
            RequestModel.TermRebateDeductReq req = new RequestModel.TermRebateDeductReq();
            req.setParam(param);
            ApiClient.getInstance().with(context).termRebateDeduct(req, new ResultCallback<BaseResponseModel<ResponseModel.TermRebateDeductResp>>() {
                @Override
                public void onFail(String code, String msg) {
                    DialogManager.getInstance().dismissLoading();
                    ToastUtils.showShort(msg);
                }

                @Override
                public void onSuccess(BaseResponseModel<ResponseModel.TermRebateDeductResp> result) {
                    DialogManager.getInstance().dismissLoading();
                    // Data is posted only when InputValidator.isSuccessCode returns true for
                    // result.data.code. Otherwise only result.data.msg is shown.
                    if (InputValidator.isSuccessCode(result.data.code)) {
                        data.setValue(result.data);
                    } else {
                        ToastUtils.showShort(result.data.msg);
                    }
                }
            });
        } else {
            ToastUtils.showShort("请选择扣款SN");
        }
        return data;
    }

    /**
     * 取消扣款
     */
    public MutableLiveData<ResponseModel.TermRebateCancelDeductResp> cancelDeduct(RequestModel.TermRebateCancelDeductReq.Param param) {
        // Same flow as deduct, against the cancel-deduction endpoint: the same non-empty item
        // check, loading dialog and success-code gate.
        MutableLiveData<ResponseModel.TermRebateCancelDeductResp> data = new MutableLiveData<>();
        ArrayList<RequestModel.TermRebateCancelDeductReq.Param.ReqItem> appDeductionVoList = param.appDeductionVoList;
        if (appDeductionVoList != null && appDeductionVoList.size() > 0) {
            DialogManager.getInstance().showLoadingDefault(context);
            RequestModel.TermRebateCancelDeductReq req = new RequestModel.TermRebateCancelDeductReq();
            req.setParam(param);
            ApiClient.getInstance().with(context).cancelTermRebateDeduct(req, new ResultCallback<BaseResponseModel<ResponseModel.TermRebateCancelDeductResp>>() {
                @Override
                public void onFail(String code, String msg) {
                    DialogManager.getInstance().dismissLoading();
                    ToastUtils.showShort(msg);
                }

                @Override
                public void onSuccess(BaseResponseModel<ResponseModel.TermRebateCancelDeductResp> result) {
                    DialogManager.getInstance().dismissLoading();
                    // As in deduct, data is posted only for a success code; otherwise only
                    // result.data.msg is shown.
                    if (InputValidator.isSuccessCode(result.data.code)) {
                        data.setValue(result.data);
                    } else {
                        ToastUtils.showShort(result.data.msg);
                    }
                }
            });
        } else {
            ToastUtils.showShort("请选择扣款SN");
        }
        return data;
    }
}
