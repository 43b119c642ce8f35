/*
 * Opens a titled bottom list with two fixed settlement cycles and reports the picked row to the
 * listener as a SettleCycle. The callback's index maps back into the same list.
 */
package com.app.common.widget.dialog;

import android.content.Context;

import app.base.common.util.DialogManager;

import com.jalberen.common.bean.TypeModel;

import java.util.Arrays;
import java.util.List;

/**
 * 结算周期选择：T+1（当天晚上结算）或 D+1（次工作日结算），底部列表中选一项后交给监听。
 */
public class SettleCycleDialog {

    public static class SettleCycle {
        public final String code;
        public final String content;

        public SettleCycle(String code, String content) {
            this.code = code;
            this.content = content;
        }

        public String getCode() {
            return code;
        }

        public String getContent() {
            return content;
        }
    }

    public interface OnSettleCycleSelectListener {
        void onSelect(SettleCycle cycle);
    }

    public SettleCycleDialog(Context context, OnSettleCycleSelectListener listener) {
        // List order decides which cycle an index means, because the callback reads
        // cycles.get(index).
        List<TypeModel> cycles = Arrays.asList(new TypeModel("1", "T+1"), new TypeModel("2", "D+1"));
        // The dialog shows as soon as the constructor runs. The picked row's getDkey and getDvalue
        // become the SettleCycle's code and content.
        DialogManager.getInstance().showBottomListDialog(context, "结算周期", cycles,
                index -> listener.onSelect(new SettleCycle(cycles.get(index).getDkey(), cycles.get(index).getDvalue())));
    }
}
