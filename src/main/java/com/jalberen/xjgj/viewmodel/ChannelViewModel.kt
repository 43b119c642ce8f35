/*
 * Wraps the group join, exit, list, org-name and verify API calls for screens. Each request method
 * builds a request model from the given param, sometimes shows a loading dialog, hands a private
 * callback to ApiClient, and returns a fresh MutableLiveData that the callback fills later. The
 * join and verify callbacks also hold this view model, so on success they can open the result
 * route and finish the current activity. The photo helpers turn a comma-separated string of image
 * codes into a ChannelPhotoAdapter on a two-column grid. showPhotoViews merges two such strings
 * before handing them to addPhotoViews.
 */
package com.jalberen.xjgj.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.network.callback.ResultCallback
import app.base.common.util.DialogManager
import app.util.ToastUtils
import com.jalberen.xjgj.network.ApiClient
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.viewmodel.TemplateViewModel
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.TypeModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.activity.ChannelApplyActivity
import com.jalberen.xjgj.activity.ChannelApplyExitActivity
import com.jalberen.xjgj.adapter.ChannelPhotoAdapter
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel

/**
 * Every request method makes a new LiveData on each call, so an observer must observe the instance
 * that call returned; calls never share one.
 */
class ChannelViewModel(application: Application) : TemplateViewModel(application) {
    /**
     * 加入服务商
     */
    fun joinGroup(param: RequestModel.JoinGroupReq.Param): MutableLiveData<ResponseModel.JoinGroupResp?> {
        val data = MutableLiveData<ResponseModel.JoinGroupResp?>()
        val reqModel = RequestModel.JoinGroupReq()
        reqModel.param = param
        // The loading dialog shown here is dismissed in the callback's onSuccess.
        DialogManager.getInstance().showLoadingDefault(getContext())
        ApiClient.getInstance().with(getContext()).joinGroup(reqModel, JoinGroupCallback(data, this))

        return data
    }

    /**
     * Keeps the view model so onSuccess can reach its activity and finish it after routing.
     */
    private class JoinGroupCallback(private val data: MutableLiveData<ResponseModel.JoinGroupResp?>, private val model: ChannelViewModel) : ResultCallback<BaseResponseModel<ResponseModel.JoinGroupResp>> {
        override fun onError(errorCode: String, errorMessage: String) {
            ToastUtils.showShort(errorMessage)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.JoinGroupResp>) {
            DialogManager.getInstance().dismissLoading()
            // Setting value requires the main thread, so this callback is expected to be delivered
            // there.
            data.value = resp.data
            // The result route gets no extras here, unlike the verify flow, which passes a title
            // and message.
            ARouter.getInstance().build("/xjgj/ChannelResultActivity").navigation()
            model.activity.finish()
        }
    }


    /**
     * 退出服务商
     */
    fun exitGroup(param: RequestModel.GroupExitReq.Param): MutableLiveData<ResponseModel.GroupExitResp?> {
        val data = MutableLiveData<ResponseModel.GroupExitResp?>()
        val reqModel = RequestModel.GroupExitReq()
        reqModel.param = param
        DialogManager.getInstance().showLoadingDefault(getContext())
        // This callback gets no view model, so a successful exit routes to the result screen but
        // does not finish the current activity.
        ApiClient.getInstance().with(getContext()).exitGroup(reqModel, GroupExitCallback(data))

        return data
    }

    private class GroupExitCallback(private val data: MutableLiveData<ResponseModel.GroupExitResp?>) : ResultCallback<BaseResponseModel<ResponseModel.GroupExitResp>> {
        override fun onError(errorCode: String, errorMessage: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(errorMessage)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.GroupExitResp>) {
            DialogManager.getInstance().dismissLoading()
            data.value = resp.data

            ARouter.getInstance().build("/xjgj/ChannelResultActivity").navigation()
        }
    }

    /**
     * 服务商列表查询
     */
    fun getGroupList(param: RequestModel.GroupListReq.Param, swipe: SwipeRefreshLayout?): MutableLiveData<ArrayList<ResponseModel.GroupVerifyListResp.ListItem?>?> {
        val data = MutableLiveData<ArrayList<ResponseModel.GroupVerifyListResp.ListItem?>?>()
        val reqModel = RequestModel.GroupListReq()
        reqModel.param = param
        // No loading dialog is shown here; the optional SwipeRefreshLayout shows progress, and
        // both callback paths turn it off.
        ApiClient.getInstance().with(getContext()).getGroupList(reqModel, GroupListCallback(swipe, data))

        return data
    }

    private class GroupListCallback(private val layout: SwipeRefreshLayout?, private val data: MutableLiveData<ArrayList<ResponseModel.GroupVerifyListResp.ListItem?>?>) : ResultCallback<BaseResponseModel<ResponseModel.GroupVerifyListResp>> {
        override fun onError(errorCode: String, errorMessage: String) {
            layout?.setRefreshing(false)
            ToastUtils.showShort(errorMessage)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.GroupVerifyListResp>) {
            layout?.setRefreshing(false)
            // Publishes only the list, not the whole response, so observers of getGroupList and
            // getGroupVerifyList get the same item type.
            data.value = resp.data.list
        }
    }

    /**
     * On error the LiveData is set to null, so an observer still receives a value after a failed
     * lookup.
     */
    fun queryGroupOrgName(param: RequestModel.GroupOrgNameReq.Param): MutableLiveData<ResponseModel.GroupOrgNameResp?> {
        val data = MutableLiveData<ResponseModel.GroupOrgNameResp?>()
        val reqModel = RequestModel.GroupOrgNameReq()
        reqModel.param = param
        DialogManager.getInstance().showLoadingDefault(getContext())
        ApiClient.getInstance().with(getContext()).queryGroupOrgName(reqModel, GroupOrgNameCallback(data))

        return data
    }

    private class GroupOrgNameCallback(private val data: MutableLiveData<ResponseModel.GroupOrgNameResp?>) : ResultCallback<BaseResponseModel<ResponseModel.GroupOrgNameResp>> {
        override fun onError(errorCode: String, errorMessage: String) {
            ToastUtils.showShort(errorMessage)
            data.value = null
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.GroupOrgNameResp>) {
            DialogManager.getInstance().dismissLoading()
            data.value = resp.data
        }
    }


    /**
     * 更换服务商审核查询
     */
    fun getGroupVerifyList(param: RequestModel.GroupVerifyListReq.Param, swipe: SwipeRefreshLayout?): MutableLiveData<ArrayList<ResponseModel.GroupVerifyListResp.ListItem?>?> {
        // Follows the same flow as getGroupList on a different endpoint, with the swipe layout
        // handled the same way.
        val data = MutableLiveData<ArrayList<ResponseModel.GroupVerifyListResp.ListItem?>?>()
        val reqModel = RequestModel.GroupVerifyListReq()
        reqModel.param = param
        ApiClient.getInstance().with(getContext()).getGroupVerifyList(reqModel, GroupVerifyListCallback(swipe, data))

        return data
    }

    private class GroupVerifyListCallback(private val layout: SwipeRefreshLayout?, private val data: MutableLiveData<ArrayList<ResponseModel.GroupVerifyListResp.ListItem?>?>) : ResultCallback<BaseResponseModel<ResponseModel.GroupVerifyListResp>> {
        override fun onError(errorCode: String, errorMessage: String) {
            layout?.setRefreshing(false)
            ToastUtils.showShort(errorMessage)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.GroupVerifyListResp>) {
            layout?.setRefreshing(false)
            data.value = resp.data.list
        }
    }

    /**
     * 更换服务商审核
     */
    fun verifyGroup(param: RequestModel.GroupVerifyReq.Param): MutableLiveData<ResponseModel.GroupVerifyResp?> {
        val data = MutableLiveData<ResponseModel.GroupVerifyResp?>()
        val reqModel = RequestModel.GroupVerifyReq()
        reqModel.param = param
        DialogManager.getInstance().showLoadingDefault(getContext())
        // The param also goes to the callback, because the result message depends on its
        // checkResult.
        ApiClient.getInstance().with(getContext()).verifyGroup(reqModel, GroupVerifyCallback(data, param, this))

        return data
    }

    private class GroupVerifyCallback(private val data: MutableLiveData<ResponseModel.GroupVerifyResp?>, private val param: RequestModel.GroupVerifyReq.Param, private val model: ChannelViewModel) : ResultCallback<BaseResponseModel<ResponseModel.GroupVerifyResp>> {
        override fun onError(errorCode: String, errorMessage: String) {
            DialogManager.getInstance().dismissLoading()
            ToastUtils.showShort(errorMessage)
        }

        /**
         * The message is chosen from checkResult: exactly "00" gives the first text, and any other
         * value, null included, gives the second.
         */
        override fun onSuccess(resp: BaseResponseModel<ResponseModel.GroupVerifyResp>) {
            DialogManager.getInstance().dismissLoading()
            data.value = resp.data

            //跳转更换结果
            ARouter.getInstance().build("/xjgj/ChannelResultActivity")
                    .withString("title", "审核完成")
                    .withString("msg", if ("00" == param.checkResult) "本级审核已通过" else "本级审核已拒绝")
                    .navigation()
            // Finishes the caller after routing, as joinGroup does.
            model.activity.finish()
        }
    }


    /**
     * 复用的照片逻辑：添加照片、显示照片、照片点击事件
     */

    fun addPhotoViews(rv: RecyclerView, codeString: String, size: Int, firstTitle: String, showDel: Boolean): ChannelPhotoAdapter {

        // Holds one TypeModel per photo slot, built from an image code (empty for an unfilled
        // slot) and that slot's title.
        val fileData: ArrayList<TypeModel> = ArrayList()

        // Returns an adapter that is never attached to rv, so the RecyclerView keeps whatever
        // adapter and layout it had before.
        if (size == 0) {
           return ChannelPhotoAdapter(0, showDel, fileData)  //是否显示删除按钮参数
        }

        // Splitting an empty string gives one empty element, so urls is never empty. Example:
        // "a,b" with size 4 gives slots a, b, "", "". If size is smaller than the code count, the
        // extra codes are dropped.
        val urls = codeString.split(",")
        var i = 0
        // A negative size skips the loop, and an adapter with no slots is still attached below.
        if (size > 0) {
            // Runs exactly size times: i starts at 0 and the loop breaks once it reaches size.
            while (true) {
                if (urls.isNotEmpty() && urls.size > i) {  //有图片地址
                    fileData.add(TypeModel(urls[i], if (i == 0) firstTitle else "非必填"))  //第一张使用传入的标题，其余非必填
                } else {
                    fileData.add(TypeModel("", if (i == 0) firstTitle else "非必填"))   //无图片地址
                }

                i++
                if (i >= size) {
                    break
                }
            }

        }

        // The value passed as spanCount is 6 only when firstTitle is exactly "必填", and 4
        // otherwise. The grid's own column count is fixed at 2 below.
        val spanCount = if (firstTitle.equals("必填")) 6 else 4

        val photoAdapter = ChannelPhotoAdapter(spanCount, showDel, fileData)
        // context is the same one the requests reach through getContext().
        val gridLayoutManager = GridLayoutManager(context, 2)

        rv.layoutManager = gridLayoutManager
        rv.adapter = photoAdapter

        //照片点击事件 添加和查看大图
        photoAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_photo) {
                // activity is read when the click happens, not when the adapter is built.
                val currentActivity = activity
                // The apply and exit screens handle the photo click themselves and get the clicked
                // item, the adapter and the position; any other host opens the preview route.
                if (currentActivity is ChannelApplyActivity) {
                    currentActivity.clickPhoto(photoAdapter.data[position], photoAdapter, position)

                } else if (currentActivity is ChannelApplyExitActivity) {
                    currentActivity.clickPhoto(photoAdapter.data[position], photoAdapter, position)

                } else {
                    // Passes the clicked slot's dkey as image_code.
                    ARouter.getInstance().build("/common/RiskImagePreviewActivity")
                            .withString("image_code", photoAdapter.data[position].dkey)
                            .navigation()
                }

            }
        }

        return photoAdapter
    }

    fun showPhotoViews(photoCode: String, photoCodeSecond: String, rv: RecyclerView) {

        // Examples: "a,b," plus "c" gives "a,b,c"; "a" plus "c" gives "a,c"; one empty input gives
        // the other unchanged; both empty gives "".
        var imageList = ""
        if (TextUtils.isEmpty(photoCode)) {
            if (TextUtils.isEmpty(photoCodeSecond)) {
                imageList = ""
            } else {
                imageList = photoCodeSecond
            }
        } else { //photoCode不为空

            if (!TextUtils.isEmpty(photoCodeSecond)) { //两个code都不为空，拼接
                if (photoCode.endsWith(",")) {
                    imageList = photoCode + photoCodeSecond
                } else {
                    imageList = "$photoCode,$photoCodeSecond"
                }
            } else {
                imageList = photoCode
            }

        }

        // Only one trailing comma is removed, so "a,c," becomes "a,c", but "a,," keeps one comma
        // and later yields an empty slot.
        if (imageList.endsWith(",")) {  //去掉末尾的逗号
            imageList = imageList.substring(0, imageList.length - 1)
        }

        // With both codes empty, the size is 0, so addPhotoViews returns an adapter it never
        // attaches, and rv is left unchanged. The returned adapter is discarded on both branches.
        if (TextUtils.isEmpty(imageList)) {  //两个code都为空
            addPhotoViews(rv, "", 0, "", false)
        } else {
            // One slot per code, e.g. "a,c" gives two. The empty title makes the first slot's
            // title empty and passes 4 as spanCount, and showDel is false.
            val imageSize = imageList.split(",").size
            addPhotoViews(rv, imageList, imageSize, "", false)
        }


    }
}
