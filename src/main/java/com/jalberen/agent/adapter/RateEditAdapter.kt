/*
 * Binds a rate row whose edit field shows "lowLimit~upperLimit" as its hint and reshapes the typed
 * text on every change. Each bind disposes the field's earlier text-change subscription before
 * storing a new one, so a recycled row does not keep the handler from a previous bind.
 */
package com.jalberen.agent.adapter

import android.annotation.SuppressLint
import com.jalberen.agent.R
import com.jakewharton.rxbinding3.widget.textChanges
import com.jalberen.agent.databinding.LayoutRateEditItemBinding
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder
import io.reactivex.disposables.Disposable
import java.util.WeakHashMap

class RateEditAdapter(data: List<ResponseModel.MerchantSnRateInfoResp.RateListBean>) :
    BaseAdapter<ResponseModel.MerchantSnRateInfoResp.RateListBean, LayoutRateEditItemBinding>(
        R.layout.layout_rate_edit_item,
        data
    ) {
    /**
     * The map is keyed weakly by the edit view, so an entry can drop out once the view is
     * unreferenced; entries are otherwise replaced only on rebind.
     */
    private val textSubscriptions = WeakHashMap<android.view.View, Disposable>()

    @SuppressLint("CheckResult")
    override fun convert(
        helper: ViewHolder<LayoutRateEditItemBinding>,
        bean: ResponseModel.MerchantSnRateInfoResp.RateListBean?
    ) {
        helper.binding.rateListBean = bean
        // A null bean gives the hint "null~null".
        helper.binding.etRateEditValue.setHint("${bean?.lowLimit}~${bean?.upperLimit}")
        // 输入限制：最多两位小数，以"."开头时补"0"，去掉多余的前导"0"
        textSubscriptions.remove(helper.binding.etRateEditValue)?.dispose()
        textSubscriptions[helper.binding.etRateEditValue] = helper.binding.etRateEditValue.textChanges()
            .subscribe {
                // This trims input with more than two decimals. For "1.2345", the length is 6 and
                // the dot is at index 1, so 6-1-1=4>2; the text is cut to index 1+3, giving
                // "1.23", and the cursor moves to the end. setText fires the stream again with the
                // new text.
                if (it.toString()
                        .contains(".") && it.length - 1 - it.toString()
                        .indexOf(".") > 2
                ) {
                    it.subSequence(0, it.toString().indexOf(".") + 3).toString().apply {
                        helper.binding.etRateEditValue.setText(this)
                        helper.binding.etRateEditValue.setSelection(length)
                    }
                }
                // substring(0) is the whole trimmed text, so this matches only a lone ".", which
                // becomes "0." with the cursor after it.
                if (it.toString().trim().substring(0) == ".") {
                    val s = "0${it}"
                    helper.binding.etRateEditValue.setText(s)
                    helper.binding.etRateEditValue.setSelection(2)
                }

                // A leading zero not followed by a dot collapses the text to "0". For example,
                // "07" becomes "0", while "0.5" is kept.
                if (it.toString().startsWith("0") && it.toString().trim().length > 1) {
                    if (it.toString().substring(1, 2) != ".") {
                        helper.binding.etRateEditValue.setText(it.subSequence(0, 1))
                        helper.binding.etRateEditValue.setSelection(1)
                    }
                }
            }
        helper.binding.executePendingBindings()
    }

}
