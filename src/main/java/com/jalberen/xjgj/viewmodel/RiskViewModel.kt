/*
 * Holds the state for risk-assist screens: filter option lists, photo label sets, the current risk
 * list item, and one RiskPhotoAdapter per inflated photo section. addPhotoViews inflates a section
 * into a container, builds its photo models and records its adapter in photoAdapterList, and the
 * add and remove icons in those sections grow or shrink the container and that list together. Taps
 * inside a section are forwarded to the host RiskBaseActivity. Each request method returns a fresh
 * MutableLiveData at once and fills it later through the matching callback class.
 */
package com.jalberen.xjgj.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.common.util.DialogManager
import app.util.ToastUtils
import com.jalberen.xjgj.network.ApiClient
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.common.bean.BaseRequestModel
import com.jalberen.common.bean.RequestModel.DictSearchReq
import com.jalberen.common.bean.ResponseModel.DictSearchResp
import com.jalberen.common.bean.TypeModel
import com.jalberen.common.viewmodel.CommonViewModel
import com.jalberen.xjgj.R
import com.jalberen.xjgj.activity.RiskBaseActivity
import com.jalberen.xjgj.adapter.RiskPhotoAdapter
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel

class RiskViewModel(application: Application) : CommonViewModel(application) {
    /**
     * These three arrays have no initializer here, so the init block must assign them before
     * construction finishes.
     */
    var agentPhotoNames: Array<String>
    var otherPhotoNames: Array<String>
    var settlePhotoNames: Array<String>
    /**
     * Starts as an empty ListItem; checkRefusePhoto and addPhotoViews read it, and each
     * RiskPhotoAdapter keeps the item reference held when its section was built, so a later
     * reassignment does not reach existing sections.
     */
    var riskListItem = ResponseModel.RiskListResp.ListItem()
    val typeList = ArrayList<TypeModel>()
    val sourceList = ArrayList<TypeModel>()
    val statusList = ArrayList<TypeModel>()
    /**
     * One adapter per inflated section, appended in the same order the sections are added to their
     * container; onRemovePhotoClick removes by container index, so the two must stay aligned.
     */
    val photoAdapterList = ArrayList<RiskPhotoAdapter>()

    /**
     * Builds the four card-photo labels with count embedded in each; onAddCardPhotoClick passes
     * the container's child count, so a container holding 2 sections yields labels numbered 2.
     */
    fun getCardPhotoNames(count: Int): Array<String> {
        return arrayOf(
                "手持身份证" + count + "(人像面)",
                "手持身份证" + count + "(国徽面)",
                "手持交易卡" + count + "(正面)",
                "手持易卡" + count + "(反面)")
    }

    /**
     * Each filter list starts with an entry whose key is null, followed by entries keyed by string
     * codes.
     */
    init {
        typeList.add(TypeModel(null, "全部类型"))
        typeList.add(TypeModel("1", "风险协查"))
        typeList.add(TypeModel("2", "涉案协查"))
        typeList.add(TypeModel("3", "银联欺诈协查"))
        sourceList.add(TypeModel(null, "全部来源"))
        sourceList.add(TypeModel("1", "规则触发"))
        sourceList.add(TypeModel("2", "银联欺诈"))
        sourceList.add(TypeModel("3", "涉案欺诈"))
        sourceList.add(TypeModel("99", "其他"))
        statusList.add(TypeModel(null, "全部状态"))
        statusList.add(TypeModel("1", "待处理"))
        statusList.add(TypeModel("2", "待审批"))
        statusList.add(TypeModel("3", "已逾期"))
        statusList.add(TypeModel("4", "已完成"))
        agentPhotoNames = arrayOf("风险协查情况说明", "持卡人不拒付声明", "担保函照片(需盖章)")
        otherPhotoNames = arrayOf("其他资料1", "其他资料2", "其他资料3", "其他资料4")
        settlePhotoNames = arrayOf("手持身份证(人像面)", "手持身份证(国徽面)", "手持结算卡(正面)", "手持结算卡(反面)", "手持POS机")
    }

    /**
     * Returns false and shows a toast naming item.dvalue when canEditPhoto accepts the item's
     * remark and either case below matches; otherwise returns true.
     */
    fun checkRefusePhoto(item: TypeModel): Boolean {
        // First case: the list item reports isOnlyRefused and the photo's isStatus flag is false.
        if (riskListItem.canEditPhoto(item.remark) && riskListItem.isOnlyRefused() && !item.isStatus) {
            ToastUtils.showShort("请重新上传\"${item.dvalue}\"")
            return false
        }
        // Second case: isRefusedNotEmpty holds and dkey is null or empty, as TextUtils.isEmpty
        // treats both alike.
        if (riskListItem.canEditPhoto(item.remark) && riskListItem.isRefusedNotEmpty() && TextUtils.isEmpty(item.dkey)) {
            ToastUtils.showShort("请重新上传\"${item.dvalue}\"")
            return false
        }
        return true
    }

    fun addNewCardPhotoViews(photoContainer: ViewGroup, title: String, imageCodeArr: Array<String>, imageNameArr: Array<String>, imageFlagArr: Array<String>) {
        // The check runs before adding, so a container with 5 sections still accepts a sixth and
        // only one with 6 or more is refused.
        if (photoContainer.childCount > 5) {
            ToastUtils.showShort("最多添加5位持卡人")
            return
        }
        addPhotoViews(photoContainer, title, imageCodeArr, imageNameArr, imageFlagArr, "")
    }

    /**
     * Precondition: imageCodeArr and imageFlagArr must be at least as long as imageNameArr, since
     * all three are read at the same index; holderId is applied only when non-empty.
     */
    fun addPhotoViews(photoContainer: ViewGroup, title: String, imageCodeArr: Array<String>, imageNameArr: Array<String>, imageFlagArr: Array<String>, holderId: String) {
        // Inflated with a null parent and attached by addView only after its adapter is
        // registered.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_risk_photo, null)
        with(view) {
            val vTitle = findViewById<TextView>(R.id.tv_title)!!
            val vAdd = findViewById<ImageView>(R.id.iv_add)!!
            val vRemove = findViewById<ImageView>(R.id.iv_del)!!
            vTitle.text = title
            if (TextUtils.isEmpty(title)) {
                vTitle.visibility = View.GONE
            }
            // The add icon shows only on the section with this title, the remove icon only on
            // sections titled like those onAddCardPhotoClick creates, both also need
            // canAddNewPhotos, and the text labels copy the icons' visibility.
            vAdd.visibility = if ("持卡人上传照片" == title && riskListItem.canAddNewPhotos()) View.VISIBLE else View.GONE
            vRemove.visibility = if ("新增持卡人照片" == title && riskListItem.canAddNewPhotos()) View.VISIBLE else View.GONE
            findViewById<View>(R.id.tv_add_text)!!.visibility = vAdd.visibility
            findViewById<View>(R.id.tv_del_text)!!.visibility = vRemove.visibility
            vAdd.setOnClickListener {
                onAddCardPhotoClick(photoContainer, it)
            }
            vRemove.setOnClickListener {
                onRemovePhotoClick(photoContainer, view, it)
            }
            val rvList = findViewById<RecyclerView>(R.id.rv_list)!!
            val photos = ArrayList<TypeModel>()
            for (i in imageNameArr.indices) {
                // Each model is built from the code and name at index i, with the flag at i stored
                // as remark, which checkRefusePhoto later passes to canEditPhoto.
                TypeModel(imageCodeArr[i], imageNameArr[i]).apply {
                    this.remark = imageFlagArr[i]
                    // the part of the code after "=" is kept as dvalue2
                    val index = imageCodeArr[i].indexOf("=")
                    // Only the text after the first '=' is kept, e.g. a code "a=b=c" gives dvalue2
                    // "b=c"; a code without '=' leaves dvalue2 unset.
                    if (index >= 0) {
                        this.dvalue2 = imageCodeArr[i].substring(index + 1)
                    }
                    photos.add(this)
                }
            }
            val adapter = RiskPhotoAdapter(title, riskListItem, photos).apply {
                rvList.layoutManager = GridLayoutManager(context, 2)
                rvList.adapter = this
                // Child taps are routed together with the section title, which picks the activity
                // handler in onPhotoChildClick.
                setOnItemChildClickListener { adapter, view, position ->
                    onPhotoChildClick(title, this, adapter, view, position)
                }
                if (!TextUtils.isEmpty(holderId)) {
                    this.holderId = holderId
                }
            }
            // Recorded before the view enters the container, keeping adapter position and child
            // index in step.
            photoAdapterList.add(adapter)
        }
        photoContainer.addView(view)
    }

    /**
     * Only the photo and video child views react; any other child id is ignored, and the host
     * activity must be a RiskBaseActivity or the cast throws ClassCastException.
     */
    private fun onPhotoChildClick(title: String, adapter: RiskPhotoAdapter, ada: BaseQuickAdapter<*, *>, view: View, pos: Int) {
        if (view.id == R.id.iv_photo) {
            // Photo taps in the section with this title open as file items, photo taps elsewhere
            // go to onAddPhotoClick, and video taps always go to onFileItemClick.
            if ("其他资料" == title) {
                (activity as RiskBaseActivity<*, *>).onFileItemClick(adapter.data[pos], adapter, pos)
            } else {
                (activity as RiskBaseActivity<*, *>).onAddPhotoClick(adapter.data[pos], adapter, pos)
            }
        } else if (view.id == R.id.iv_video) {
            (activity as RiskBaseActivity<*, *>).onFileItemClick(adapter.data[pos], adapter, pos)
        }
    }

    private fun onAddCardPhotoClick(parent: ViewGroup, view: View) {
        // The current child count becomes the number in the new labels, e.g. one existing section
        // produces labels containing 1.
        val childCount = parent.childCount
        val names = getCardPhotoNames(childCount)
        // New sections start with empty codes and flags, so no dvalue2 is set and holderId stays
        // at the adapter's default.
        val values = arrayOf("", "", "", "")
        val remarks = arrayOf("", "", "", "")
        addNewCardPhotoViews(parent, "新增持卡人照片", values, names, remarks)
    }

    private fun onRemovePhotoClick(parent: ViewGroup, view: View, bg: View) {
        // The section's index in its container also selects the adapter to drop, which holds only
        // if photoAdapterList was filled from this container alone, in order.
        val index = parent.indexOfChild(view)
        parent.removeViewAt(index)
        photoAdapterList.removeAt(index)
    }

    /**
     * Shows the loading dialog before the request; RiskMercStatusCallback dismisses it on either
     * outcome.
     */
    fun getRiskMercStatus(mercNo: String): MutableLiveData<ResponseModel.RiskMercStatusResp.MercStatus> {
        val data = MutableLiveData<ResponseModel.RiskMercStatusResp.MercStatus>()
        val req: BaseRequestModel = RequestModel.RiskMercStatusReq()
        req.setParam(RequestModel.RiskMercStatusReq.Param(mercNo))
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().with(context).execute(req, RiskMercStatusCallback(data))
        return data
    }

    /**
     * No loading dialog here; RiskListCallback stops the optional SwipeRefreshLayout instead.
     */
    fun getRiskList(param: RequestModel.RiskListReq.Param, swipe: SwipeRefreshLayout?): MutableLiveData<ResponseModel.RiskListResp> {
        val data = MutableLiveData<ResponseModel.RiskListResp>()
        val req: BaseRequestModel = RequestModel.RiskListReq()
        req.setParam(param)
        ApiClient.getInstance().with(context).execute(req, RiskListCallback(data, swipe))
        return data
    }

    /**
     * Shows the loading dialog, and the detail arrives later through RiskDetailCallback.
     */
    fun getRiskDetail(flowId: String): MutableLiveData<ResponseModel.RiskDetailResp> {
        val data = MutableLiveData<ResponseModel.RiskDetailResp>()
        val req: BaseRequestModel = RequestModel.RiskDetailReq()
        req.setParam(RequestModel.RiskDetailReq.Param(flowId))
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().with(context).execute(req, RiskDetailCallback(data))
        return data
    }

    fun getRiskAssistTypeDict(textView: TextView, assistType: String) {
        val param = DictSearchReq.Param()
        param.itemCode = "FLOW_ASSIST_TYPE"
        param.paramKey = assistType
        param.valid = true
        // Observed with the activity as lifecycle owner, so the observer is removed once that
        // activity is destroyed.
        searchDict(param).observe(activity) { resp ->
            showAssistTypeName(textView, resp)
        }
    }

    private fun showAssistTypeName(tv: TextView, resp: DictSearchResp?) {
        val list = resp?.list
        // Only the first matching dictionary entry is shown; a null response or empty list leaves
        // the text unchanged and shows a toast.
        if (list != null && list.size > 0) {
            tv.text = list[0].paramValue
        } else {
            ToastUtils.showShort("未查询到风险协查类型")
        }
    }

    /**
     * dealRisk and modRisk differ only in the api code set on the same request type, and both send
     * through dealRiskSubmit.
     */
    fun dealRisk(param: RequestModel.RiskDealReq.Param): MutableLiveData<ResponseModel.RiskDealResp> {
        val req = RequestModel.RiskDealReq()
        req.api = "FLOW_FEEDBACK_ADD"
        req.setParam(param)
        return dealRiskSubmit(req)
    }

    fun modRisk(param: RequestModel.RiskDealReq.Param): MutableLiveData<ResponseModel.RiskDealResp> {
        val req = RequestModel.RiskDealReq()
        req.api = "FLOW_FEEDBACK_MODIFY"
        req.setParam(param)
        return dealRiskSubmit(req)
    }

    /**
     * Returns the LiveData immediately; RiskDealCallback fills it only on success, while on error
     * it just shows a toast and observers receive no value.
     */
    private fun dealRiskSubmit(req: RequestModel.RiskDealReq): MutableLiveData<ResponseModel.RiskDealResp> {
        val data = MutableLiveData<ResponseModel.RiskDealResp>()
        DialogManager.getInstance().showLoadingDefault(context)
        ApiClient.getInstance().with(context).execute(req, RiskDealCallback(data))
        return data
    }
}
