/*
 * Runs one request per area level and one list dialog per reply, chaining them. load fetches the
 * children of a parent id (0 for the top level), choose lists their names, and a tap stores the
 * area in picked and loads its children until levels areas are picked. A reply with no children,
 * or reaching the last level, goes to finish, which joins the picked areas and calls the listener
 * once. A failed request, or the list's cancel button, ends the chain without calling the
 * listener.
 */
package com.jalberen.common.widget.picker;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.base.common.util.DialogManager;
import app.network.callback.ResultCallback;
import app.util.ToastUtils;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.network.ApiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks an area level by level from the gateway's area list (AREA_SELECT): province, city and,
 * unless cityOnly, district. The listener gets one entry whose name and code join the chosen
 * levels with "-" (e.g. "广东省-深圳市-南山区") and the domain32 of the last. It opens as soon as it is made.
 */
public class AreaPickerDialog {

    public interface OnAreaPickListener {
        void onPick(ResponseModel.AreaSelectResp.ChildrenBean area);
    }

    public final Context context;
    public final int levels;
    public final OnAreaPickListener listener;
    public final List<ResponseModel.AreaSelectResp.ChildrenBean> picked = new ArrayList<>();

    public AreaPickerDialog(Context context, boolean cityOnly, OnAreaPickListener listener) {
        this.context = context;
        // Two levels stop after the city; three stop after the district.
        this.levels = cityOnly ? 2 : 3;
        this.listener = listener;
        load(0);
    }

    private void load(int parentId) {
        RequestModel.AreaSelectReq req = new RequestModel.AreaSelectReq();
        RequestModel.AreaSelectReq.Param param = new RequestModel.AreaSelectReq.Param();
        param.id = parentId;
        req.setParam(param);
        // The loading indicator stays up until the reply, and both onSuccess and onError dismiss
        // it.
        DialogManager.getInstance().showLoadingDefault(context);
        ApiManager.getInstance().with(context).getAreaSelect(req, new ResultCallback<BaseResponseModel<ResponseModel.AreaSelectResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AreaSelectResp> response) {
                DialogManager.getInstance().dismissLoading();
                // An area with no children ends the choice early, so a city without districts
                // still yields a result of two levels.
                if (response.data == null || response.data.children == null || response.data.children.isEmpty()) {
                    finish();
                } else {
                    choose(response.data.children);
                }
            }

            @Override
            public void onError(String code, String message) {
                DialogManager.getInstance().dismissLoading();
                ToastUtils.showShort(message);
            }
        });
    }

    private void choose(List<ResponseModel.AreaSelectResp.ChildrenBean> areas) {
        String[] names = new String[areas.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = areas.get(i).getName();
        }
        new AlertDialog.Builder(context)
                .setTitle("选择地区")
                .setItems(names, (dialog, which) -> {
                    // With levels 2, the province makes picked.size() 1, so its id loads the
                    // cities; the city makes it 2 and finish runs.
                    picked.add(areas.get(which));
                    if (picked.size() < levels) {
                        load(areas.get(which).getId());
                    } else {
                        finish();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void finish() {
        // picked is empty when the top-level reply had no children; then the listener is not
        // called.
        if (picked.isEmpty()) {
            return;
        }
        StringBuilder name = new StringBuilder();
        StringBuilder code = new StringBuilder();
        for (ResponseModel.AreaSelectResp.ChildrenBean area : picked) {
            name.append(name.length() == 0 ? "" : "-").append(area.getName());
            // The joined code takes each area's getAddCode, not its id.
            code.append(code.length() == 0 ? "" : "-").append(area.getAddCode());
        }
        ResponseModel.AreaSelectResp.ChildrenBean result = new ResponseModel.AreaSelectResp.ChildrenBean();
        result.setName(name.toString());
        result.setCode(code.toString());
        result.domain32 = picked.get(picked.size() - 1).domain32;
        listener.onPick(result);
    }
}
