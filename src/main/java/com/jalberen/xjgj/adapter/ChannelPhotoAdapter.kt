/*
 * Shows photo slots, each a TypeModel whose dkey holds the stored image key. A non-empty dkey is
 * prefixed with AppConstants.FILE_VIEW_URL and loaded into the slot; an empty one shows the
 * default picture. The delete button clears dkey on the shared model and redraws only that holder.
 * refreshData may append one empty slot to data but does not redraw anything itself.
 */
package com.jalberen.xjgj.adapter

import android.text.TextUtils
import android.view.View
import androidx.core.view.isVisible
import app.util.AppConstants
import app.util.ImageDisplayUtils
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.bean.TypeModel
import com.jalberen.common.viewholder.ViewHolder
import com.jalberen.xjgj.R
import com.jalberen.xjgj.databinding.ListitemChannelPhotoBinding

/**
 * maxSize 用来控制图片的最大个数
 */
class ChannelPhotoAdapter(
    var maxSize: Int,
    var showDel: Boolean,
    data: List<TypeModel>
) : BaseAdapter<TypeModel, ListitemChannelPhotoBinding>(R.layout.listitem_channel_photo, data) {

    override fun convert(helper: ViewHolder<ListitemChannelPhotoBinding>, item: TypeModel) {
        showPhoto(helper, item)

        // The listener captures this row's item and is replaced on every convert, so a recycled
        // holder never clears an earlier item.
        helper.binding.deleteButton.setOnClickListener {
            // Mutating the model keeps the emptied slot in data, so a later refreshData sees an
            // empty dkey and adds no second blank slot.
            item.dkey = null
            showPhoto(helper, item)
        }
        helper.addOnClickListener(R.id.iv_photo)
        helper.binding.type = item
        helper.binding.executePendingBindings()
    }

    /**
     * 显示图片
     */
    private fun showPhoto(
        holder: ViewHolder<ListitemChannelPhotoBinding>,
        model: TypeModel
    ) {
        // TextUtils.isEmpty treats null and "" alike, so both deleted slots and newly added blank
        // slots show the default icon.
        if (TextUtils.isEmpty(model.dkey)) {// 没有图片
            holder.binding.deleteButton.isVisible = false
            holder.binding.valueText.isVisible = false
            holder.binding.photoImage.setImageResource(R.drawable.icon_risk_photo_default)
        } else {// 有图片
            holder.binding.deleteButton.isVisible = showDel    // 是否显示删除图标
            holder.binding.valueText.isVisible = showDel
            showPhotoPreview(holder, model)
        }
        // The word beside the delete mark shows only with the mark.
        holder.binding.root.findViewById<View>(R.id.tv_del_text)!!.isVisible = holder.binding.deleteButton.isVisible
    }

    private fun showPhotoPreview(
        holder: ViewHolder<ListitemChannelPhotoBinding>,
        model: TypeModel
    ) {
        val dkey = AppConstants.FILE_VIEW_URL + model.dkey

        ImageDisplayUtils.displayImage(
            mContext,
            dkey,
            holder.binding.photoImage,
            R.drawable.icon_default_placeholder
        )

    }

    /**
     * 在末尾多加一个空的图片位
     */
    fun refreshData() {
        // In read-only mode (showDel false) no blank slot is ever added.
        if (showDel) {// 是否有“删除”图标（可以编辑创建）
            for (model in data) {
                // Any existing empty slot stops the method, so at most one blank slot is added per
                // call.
                if (TextUtils.isEmpty(model.dkey)) {
                    return
                }
            }
            // 所有图片都有 dkey 时
            if (data.size < maxSize) {//  多添加一个空的图片
                data.add(TypeModel("", "非必填"))
            }
        }
    }

}
