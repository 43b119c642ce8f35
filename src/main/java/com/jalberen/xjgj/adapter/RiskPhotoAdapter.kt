/*
 * Binds each TypeModel entry of one risk-list item to a photo slot, choosing the slot icon, its
 * enabled state and which overlay marks show. The choice rests on whether the entry has a dkey
 * (something uploaded), the review state of riskListItem (finished, refused or neither), and
 * whether the entry's remark is "1". convert draws the slot through showPhotoState and wires the
 * delete mark to clear the upload and redraw in place. For uploaded entries, showPhotoPreview then
 * picks a picture, a video frame with its play mark, or a generic icon by the extension in
 * dvalue2.
 */
package com.jalberen.xjgj.adapter

import android.text.TextUtils
import android.view.View
import app.util.AppConstants
import app.util.ImageDisplayUtils
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.bean.TypeModel
import com.jalberen.common.viewholder.ViewHolder
import com.jalberen.xjgj.R
import com.jalberen.xjgj.activity.RiskBaseActivity
import com.jalberen.xjgj.databinding.ListitemRiskPhotoBinding
import com.jalberen.xjgj.model.ResponseModel

class RiskPhotoAdapter(private var title:String, private var riskListItem: ResponseModel.RiskListResp.ListItem,
                            data: List<TypeModel>)
    : BaseAdapter<TypeModel, ListitemRiskPhotoBinding>(R.layout.listitem_risk_photo, data) {

    var holderId: String? = null

    /**
     * showPhotoState must run before the item is bound, because the click on firstPhotoView reuses
     * it to redraw. executePendingBindings applies the layout bindings at once rather than on the
     * next frame.
     */
    override fun convert(helper: ViewHolder<ListitemRiskPhotoBinding>, item: TypeModel) {
        showPhotoState(helper, item)
        helper.binding.firstPhotoView.setOnClickListener {
            // With dkey cleared, showPhotoState takes the not-uploaded branch. With isStatus
            // false, photoLabel becomes visible again when the item is refused and remark is "1".
            item.dkey = null
            item.isStatus = false
            showPhotoState(helper, item)
        }
        // Taps on iv_photo and iv_video are not handled in this class; they are only registered on
        // the holder.
        helper.addOnClickListener(R.id.iv_photo, R.id.iv_video)
        helper.binding.type = item
        helper.binding.executePendingBindings()
    }

    /**
     * 获取默认的图标. 如果是其他资料没有上传，则显示特殊提示；
     */
    private fun getNotUploadIcon():Int{
        // Only an exact match on the section title gets the special icon; every other title gets
        // the common one.
        if("其他资料" == title) {
            return R.drawable.icon_risk_not_upload_other
        }

        return R.drawable.icon_risk_not_upload
    }

    /**
     * 根据各种状态来设置不同的状态：
     * 1. 如果没有上传：
     *    审核完成：如果没有上传也不可以上传;
     *    审核打回：接口会指定某些风控资料是不可以上传的，那么该风控资料也不可上传；
     *    审核中：则可以上传资料
     * 2. 如果已经上传
     *    审核完成：可以查看图片，不可删除
     *    审核打回：接口会指定某些风控数据不可删除，那么这些数据是不可以删除的。
     *    审核中：可以查看图片，也可删除；
     */
    private fun showPhotoState(holder: ViewHolder<ListitemRiskPhotoBinding>, model: TypeModel) {
        // A null or empty dkey means nothing is uploaded. Both marks start hidden, and only the
        // refused-with-remark-"1" branch may show photoLabel again.
        if(TextUtils.isEmpty(model.dkey)) {
            holder.binding.photoLabel.visibility = View.GONE
            holder.binding.firstPhotoView.visibility = View.GONE

            // A finished review outranks remark: with remark "1" the slot is still disabled and
            // shows the not-uploaded icon.
            if(riskListItem.isFinished()) {
                holder.binding.secondPhotoView.isEnabled = false
                holder.binding.secondPhotoView.setImageResource(getNotUploadIcon())
            }else
            if(riskListItem.isRefused() && "1" != model.remark) {
                holder.binding.secondPhotoView.isEnabled = false
                holder.binding.secondPhotoView.setImageResource(getNotUploadIcon())
            }
            else if(riskListItem.isRefused() && "1" == model.remark) {
                holder.binding.secondPhotoView.isEnabled = true
                holder.binding.secondPhotoView.setImageResource(R.drawable.icon_risk_photo_default)
                holder.binding.photoLabel.visibility = if(model.isStatus) View.GONE else View.VISIBLE
            }
            else {
                holder.binding.secondPhotoView.isEnabled = true
                holder.binding.secondPhotoView.setImageResource(R.drawable.icon_risk_photo_default)
            }
            // With no file there is no video, so the play mark is always hidden in this branch.
            holder.binding.thirdPhotoView.visibility = View.GONE
        }
        else {
            // The slot stays enabled so the file can still be opened, but the delete mark is
            // hidden, so nothing can be removed.
            if(riskListItem.isFinished()) {
                holder.binding.secondPhotoView.isEnabled = true
                holder.binding.secondPhotoView.setImageResource(getNotUploadIcon())
                holder.binding.photoLabel.visibility = View.GONE
                holder.binding.firstPhotoView.visibility = View.GONE
            }else
            if(riskListItem.isRefused() && "1" != model.remark) {
                holder.binding.secondPhotoView.isEnabled = true
                holder.binding.secondPhotoView.setImageResource(getNotUploadIcon())
                holder.binding.photoLabel.visibility = View.GONE
                holder.binding.firstPhotoView.visibility = View.GONE
            }
            else if(riskListItem.isRefused() && "1" == model.remark) {
                // Only this branch and the last one show the delete mark for an uploaded file.
                holder.binding.secondPhotoView.isEnabled = true
                holder.binding.secondPhotoView.setImageResource(R.drawable.icon_risk_photo_default)
                holder.binding.photoLabel.visibility = if(model.isStatus) View.GONE else View.VISIBLE
                holder.binding.firstPhotoView.visibility = View.VISIBLE
            }
            else {
                holder.binding.secondPhotoView.isEnabled = true
                holder.binding.secondPhotoView.setImageResource(R.drawable.icon_risk_photo_default)
                holder.binding.photoLabel.visibility = View.GONE
                holder.binding.firstPhotoView.visibility = View.VISIBLE
            }
            // showPhotoPreview sets the image on every path, so the icons set above in this branch
            // are always replaced.
            showPhotoPreview(holder, model)
        }
        // The words under the play mark and beside the delete mark show only with their marks.
        holder.binding.root.findViewById<View>(R.id.tv_video_text)!!.visibility = holder.binding.thirdPhotoView.visibility
        holder.binding.root.findViewById<View>(R.id.tv_del_text)!!.visibility = holder.binding.firstPhotoView.visibility
    }

    /**
     * 以图片形式显示照片
     */
    private fun showPhoto(holder: ViewHolder<ListitemRiskPhotoBinding>, model: TypeModel) {
        // The play mark is hidden for still images. The URL is FILE_VIEW_URL followed by dkey, and
        // the placeholder shows until the load finishes.
        holder.binding.thirdPhotoView.visibility = View.GONE
        ImageDisplayUtils.displayImage(mContext, AppConstants.FILE_VIEW_URL + model.dkey, holder.binding.secondPhotoView, R.drawable.icon_default_placeholder )
    }

    /**
     * 图片预览。判断数据的业务资料类型：
     * 1. 如果没有扩展名，那么，肯定是其他资料，那么，图片以默认图标；
     * 2. 如果扩展名属于IMG_TYPES, 显示图片；
     * 3. 如果扩展名属于VID_TYPES, 显示视频图片；
     * 4. 除上述三个情况外，都显示默认图标；
     */
    private fun showPhotoPreview(holder: ViewHolder<ListitemRiskPhotoBinding>, model: TypeModel) {

        // The play mark is reset first; only the video branch turns it back on.
        holder.binding.thirdPhotoView.visibility = View.GONE
        if( TextUtils.isEmpty(model.dvalue2) ) {
            // 没有扩展名肯定是其他资料
            holder.binding.secondPhotoView.setImageResource(R.drawable.icon_risk_uploaded_other)
            return
        }

        val imgTypes = RiskBaseActivity.IMAGE_EXTENSIONS
        val vidTypes = RiskBaseActivity.VID_TYPES
        // dvalue2 is matched as-is against each list; an extension found in neither list falls
        // through to the generic icon.
        if(imgTypes.contains(model.dvalue2)) {// 照片类型添加图片
            showPhoto(holder, model)
        }
        else if(vidTypes.contains(model.dvalue2)) {// 视频类型添加视频显示
            showVideoPreview(holder, model)
        }
        else {// 设置其他类型图片
            holder.binding.secondPhotoView.setImageResource(R.drawable.icon_risk_uploaded_other)
        }
    }

    /**
     * 以视频预览照片形式显示照片
     */
    private fun showVideoPreview(holder: ViewHolder<ListitemRiskPhotoBinding>, model: TypeModel) {
        // The play mark is shown over the frame loaded from the same FILE_VIEW_URL + dkey address
        // used for photos.
        holder.binding.thirdPhotoView.visibility = View.VISIBLE
        ImageDisplayUtils.loadImage(mContext, AppConstants.FILE_VIEW_URL + model.dkey, holder.binding.secondPhotoView, R.drawable.icon_default_placeholder )
    }
}
