/*
 * Shows a paged list of the customer's account billing records, filtered by trade type and date
 * range, and opens a detail screen for the tapped record. initViews builds the adapter and asks
 * the view model for the record count and for trade-code data. When the trade codes arrive they
 * are stored and onRefresh loads page 1; after that, swipe refresh and adapter load-more drive
 * onRefresh and onLoadmore. Confirming the filter dialog writes startDate, endDate and
 * queryTradeType, which both request builders read, then reloads the count and the list. A tap
 * stores the row in selectItemInfo and, by its command code, either fetches details first or
 * routes straight away; the navigate and helper methods read that field when the data returns. A
 * long press confirms and deletes one record.
 */
package com.jalberen.xjgj.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog.QueryDialog
import com.jalberen.common.listener.OnRefreshAndLoadmore
import app.util.AmountFormatter
import app.util.DateUtils
import app.base.common.util.DialogManager
import app.util.JsonUtil
import app.util.LogUtils
import app.util.SharedPrefs
import app.util.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.agent.model.ResponseModel.TermOrder
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.QueryBean
import com.jalberen.common.bean.QueryItemBean
import com.jalberen.common.bean.TitleBean
import com.jalberen.xjgj.R
import com.jalberen.xjgj.adapter.MoneyBillingDetailsAdapter
import com.jalberen.xjgj.databinding.ActivityMoneyBillingDetailsBinding
import com.jalberen.xjgj.model.RequestModel
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp
import com.jalberen.xjgj.model.ResponseModel.BillingDetailCountResp
import com.jalberen.xjgj.model.ResponseModel.BillingDetailResp
import com.jalberen.xjgj.model.ResponseModel.BillingTradeCodeResp
import com.jalberen.xjgj.model.ResponseModel.FqsIncomeDetailResp
import com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp
import com.jalberen.xjgj.model.ResponseModel.TerminalFqsOrderDetailResp
import com.jalberen.xjgj.model.ResponseModel.TerminalFqsPaymentHistoryDetailResp
import com.jalberen.xjgj.viewmodel.MoneyBillingDetailsViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Implementing OnRefreshAndLoadmore supplies the onRefresh/onLoadmore pair that the swipe layout
 * and the adapter's load-more listener call.
 */
class MoneyBillingDetailsActivity :
    BaseActivity<MoneyBillingDetailsViewModel, ActivityMoneyBillingDetailsBinding>(),
    OnRefreshAndLoadmore {

    /**
     * Created in initAdapter, which initViews calls first; initData registers listeners on it, so
     * it must exist before initData runs.
     */
    private lateinit var mAdapter: MoneyBillingDetailsAdapter
    /**
     * True while a page-1 load is pending. onRefresh sets it and onLoadmore clears it;
     * updateListWithDelay and updateList read it to choose between replacing and appending rows.
     */
    var isRefresh = false
    /**
     * One-based page index sent in list requests; onRefresh resets it to 1 and onLoadmore
     * increments it before building its request.
     */
    var pageNum = 1
    /**
     * A returned page with fewer rows than this marks the end of the data in updateList. For
     * example, 7 rows ends load-more, while exactly 10 allows another page to be requested.
     */
    val pageSize = 10
    /**
     * startDate and endDate hold the dialog's raw strings. A custom range is used only when both
     * are non-empty; otherwise both request builders fall back to the current month.
     */
    private var startDate = ""//开始日期
    private var endDate = ""//结束日期
    private var commandCodeName = ""//拆解命令码名称
    /**
     * The default "00" matches the "全部" item that initData preselects, so the first requests agree
     * with what the filter dialog shows.
     */
    private var queryTradeType: String = "00"//所属交易类型 00-全部,01-充值,02-转账,03-提现,05-消费,04-其他
    /**
     * Replaced by handleTradeCodeResult and attached to every row in initBillingDetailsData, so
     * rows loaded later carry the latest trade-code list.
     */
    private var mAccTradeCodeData : MutableList<ResponseModel.BillingTradeCodeResp.SubTradeCodeListBean> = mutableListOf()// 交易类型数据
    /**
     * Set on each tap (and again in fetchFqsIncomeDetail). signedAmount, tradeTypeSuffix,
     * tradeDatePrefix, amountText and every navigate method read it, so reading it before any tap
     * throws.
     */
    private lateinit var selectItemInfo : ResponseModel.BillingDetailResp.ListBean//选取的账单数据

    /**
     * Only the count is requested here. The first list page waits for the trade-code result, so
     * rows are never shown without their trade-code list.
     */
    override fun initViews() {
        initAdapter()
        //账单数量
        viewModel.getBillingDetailsCount(buildCountRequest()).observe(this, Observer {
            showBillingCount(it)
        })
        //交易类型
        viewModel.getBillingTradeCode().observe(this, Observer {
            handleTradeCodeResult(it)
        })
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        // This list is built once, and the same instance is passed to every opening of the filter
        // dialog.
        val queryList: MutableList<QueryBean> = ArrayList()
        //交易类型筛选
        val tradeTypeQuery = QueryBean()
        tradeTypeQuery.queryType = 1001
        // This name is also the JSON key that showFilterDialog reads the chosen trade type from,
        // so the two strings must stay equal.
        tradeTypeQuery.name = "交易类型"
        val tradeTypes: MutableList<QueryItemBean> = java.util.ArrayList()
        // Preselected to match the default queryTradeType "00".
        val allTypes = QueryItemBean("全部", "00")
        allTypes.isSelect = true
        tradeTypes.add(allTypes)
        tradeTypes.add(QueryItemBean("充值", "01"))
        tradeTypes.add(QueryItemBean("转账", "02"))
        tradeTypes.add(QueryItemBean("提现", "03"))
        tradeTypes.add(QueryItemBean("消费", "05"))
        tradeTypes.add(QueryItemBean("其他", "04"))
        tradeTypeQuery.list = tradeTypes
        queryList.add(tradeTypeQuery)
        //自定义时间
        val queryBean = QueryBean()
        queryBean.queryType = 1005
        queryBean.name = "自定义时间"
        queryList.add(queryBean)
        // throttleFirst keeps only the first tap in each one-second window, so quick repeated taps
        // open one dialog.
        baseBinding.rightText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            //显示筛选
            showFilterDialog(queryList)
        }
        binding.swipeRefreshLayout.setOnRefreshListener { onRefresh() }
        // Load-more is bound to the recycler view so the adapter can fire onLoadmore as the user
        // scrolls to the end.
        mAdapter.setOnLoadMoreListener({ onLoadmore() }, binding.rvMoneyBillingDetails)
        mAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position -> //拆解-命令码 进账单详情
            onItemClick(adapter, view, position)
        }
        //删除账单
        mAdapter.onItemLongClickListener = BaseQuickAdapter.OnItemLongClickListener { adapter, view, position ->
            return@OnItemLongClickListener showDeleteDialog(adapter, view, position)
        }
    }

    /**
     * 删除账单
     */
    private fun showDeleteDialog(adapter:BaseQuickAdapter<*, *>, view:View,position: Int): Boolean {
        // Nothing is deleted until the user taps the confirm button; cancelling does nothing.
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(this, "账单删除", "删除后，该条账单记录将从列表中移除且不可恢复", "取消", "删除", object : DialogManager.ConfirmListener {
            override fun onConfirm(v: View?) {
                // The uuid is read from the row at the long-pressed position when confirm is
                // tapped.
                val uuid = (mAdapter.getData()[position] as BillingDetailResp.ListBean).uuid
                viewModel.deleteBilling(uuid).observe(this@MoneyBillingDetailsActivity, Observer {
                    // 删除成功
                    mAdapter.remove(position)
                })
            }

            override fun onCancel() {
            }
        })
        return true
    }

    /**
     * 显示筛选条件弹窗
     * @param queryList MutableList<QueryBean>
     */
    private fun showFilterDialog(queryList: MutableList<QueryBean>) {
        QueryDialog.showQueryDialog(
            this,
            true,
            queryList,
            object : QueryDialog.QueryListener {
                override fun onCancel() {}
                override fun onConfirm(query: String) {
                    // The dialog returns a JSON string. The dates come from the keys start_time
                    // and end_time, and the trade type comes from a key equal to the group name
                    // set in initData.
                    val jsonObject = JSON.parseObject(query)
                    startDate = jsonObject.getString("start_time")//开始日期
                    endDate = jsonObject.getString("end_time")//结束日期
                    queryTradeType = jsonObject.getString("交易类型") //交易类型
                    //账单数量
                    viewModel.getBillingDetailsCount(buildCountRequest()).observe(this@MoneyBillingDetailsActivity, Observer {
                        showBillingCount(it)
                    })
                    onRefresh()
                }
            }
        )
    }

    /**
     * 账户订单详情跳转
     * @param it AccountOrderDetailsResp
     */
    private fun navigateAccountOrderDetails(it: AccountOrderDetailsResp) {
        // commandCodeName is set by onItemClick just before the detail request, so it picks the
        // branch here. Each branch copies display fields from the tapped row into the response,
        // then routes. A name with no branch, such as "其他", leads to no navigation here.
        when (commandCodeName) {
            "付款" -> {
                it.busiType = selectItemInfo.commandCodeName//命令码返回，减少空白
                // signedAmount prefixes the row's income or expense. For example, direction "1"
                // with accIncome "12.00" gives "+12.00".
                it.paymentAmount = signedAmount()
                if (TextUtils.isEmpty(it.orderDesc))
                    // The direction-based text is used only when the server sent no description.
                    it.orderDesc = if ("1" == selectItemInfo.balanceDirection) "已收入余额" else "已支出余额"
                it.payType = selectItemInfo.tradeType
                it.transStartTime = selectItemInfo.tradeDate

                ARouter.getInstance().build("/xjgj/PaymentDetialActivity")
                    .withSerializable("detailInfo", it)
                    .navigation()
            }
            "充值" -> {
                // The command-code name and the trade-type text are joined with no separator.
                it.busiType = selectItemInfo.commandCodeName + selectItemInfo.tradeTypeText//命令码返回，减少空白
                it.paymentAmount = signedAmount()

                ARouter.getInstance().build("/xjgj/RechargeDetialActivity")
                    .withSerializable("detailInfo", it)
                    .navigation()
            }
            "提现" -> {
                it.busiType = selectItemInfo.commandCodeName//命令码返回，减少空白
                // This must run before paymentAmount is overwritten by signedAmount below.
                // Dividing to scale 2 keeps the cents, so "1234" gives 12.34. A non-numeric or
                // null value throws.
                val paymentYuan = BigDecimal(it.paymentAmount).divide(BigDecimal("100"), 2, RoundingMode.HALF_EVEN)
                // orderPaymentAmount keeps the server's amount converted from cents and formatted,
                // while paymentAmount is replaced by the row's signed amount on the next line.
                it.orderPaymentAmount = "¥" + AmountFormatter.format(paymentYuan.toString())
                it.paymentAmount = signedAmount()
                // The fee is converted the same way but not formatted, so "250" becomes "¥2.50".
                val feeYuan = BigDecimal(it.paymentFee).divide(BigDecimal("100"), 2, RoundingMode.HALF_EVEN)
                it.paymentFee = "¥$feeYuan"
                ARouter.getInstance().build("/xjgj/WithdrawDetialActivity")
                    .withSerializable("detailInfo", it)
                    .navigation()
            }
            "消费" -> {
                it.busiType = selectItemInfo.commandCodeName//命令码返回，减少空白
                it.paymentAmount = signedAmount()
                // transStartTime and orderNo fall back to the row's values only when the server
                // left them empty.
                if (TextUtils.isEmpty(it.transStartTime))
                    it.transStartTime = selectItemInfo.tradeDate
                if (TextUtils.isEmpty(it.orderNo))
                    it.orderNo = selectItemInfo.trOrderNo
                ARouter.getInstance().build("/xjgj/ConsumptionDetialActivity")
                    .withSerializable("detailInfo", it)
                    .navigation()
            }
            "转账" -> {
                // This branch matches the "付款" branch except that busiType also appends the
                // trade-type text.
                it.busiType = selectItemInfo.commandCodeName + selectItemInfo.tradeTypeText//命令码返回，减少空白
                it.paymentAmount = signedAmount()
                if (TextUtils.isEmpty(it.orderDesc))
                    it.orderDesc = if ("1" == selectItemInfo.balanceDirection) "已收入余额" else "已支出余额"
                it.payType = selectItemInfo.tradeType
                it.transStartTime = selectItemInfo.tradeDate
                ARouter.getInstance().build("/xjgj/TransferDetialActivity")
                    .withSerializable("detailInfo", it)
                    .navigation()
            }
        }
    }

    /**
     * 分期收账单明细跳转
     * @param it FqsIncomeDetailResp?
     * @param isRePaySave Boolean
     */
    private fun navigateFqsIncomeDetail(it: FqsIncomeDetailResp?, isRePaySave: Boolean) {
        // For a server response (isRePaySave false), an empty bkpDate is treated as bad data: a
        // toast is shown and there is no navigation. A locally built response (true) always
        // navigates. The flag is passed on as "isActivity".
        if(!isRePaySave && TextUtils.isEmpty(it?.bkpDate)){
            ToastUtils.showShort("数据显示异常请尝试返回上一级重新拉取或者联系客服处理.")
        }else{
            ARouter.getInstance().build("/xjgj/TerminalProductIncomeDetialActivity")
                .withBoolean("isActivity", isRePaySave)
                .withSerializable("detailInfo", it)
                .navigation()
        }
    }

    /**
     * 终端-分期账单汇总-每日分润跳转
     * @param it TerminalFqsBillSummaryDetailResp
     */
    private fun navigateTerminalDayProfit(it: TerminalFqsBillSummaryDetailResp) {
        // fillBillSummary overwrites the order number, product code, date and amount with values
        // from the tapped row before routing.
        fillBillSummary(it)
        ARouter.getInstance().build("/xjgj/TerminalDayProfitActivity")
            .withSerializable("detailInfo", it)
            .navigation()
    }

    /**
     * 终端-分期账单汇总-返利跳转
     * @param it TerminalFqsBillSummaryDetailResp
     */
    private fun navigateTerminalRebate(it: TerminalFqsBillSummaryDetailResp) {
        fillBillSummary(it)
        ARouter.getInstance().build("/xjgj/TerminalRebateActivity")
            .withSerializable("detailInfo", it)
            .navigation()
    }

    /**
     * 终端-订单分期-首段分期跳转
     * @param it TerminalFqsOrderDetailResp
     */
    private fun navigateTerminalFirstParagraph(it: TerminalFqsOrderDetailResp) {
        ARouter.getInstance().build("/xjgj/TerminalFirstParagraphActivity")
            .withSerializable("detailInfo", it)
            .navigation()
    }

    /**
     * 终端-订单分期-分期跳转
     * @param it TerminalFqsPaymentHistoryDetailResp
     */
    private fun navigateTerminalInstallment(it: TerminalFqsPaymentHistoryDetailResp) {
        it.realPrincipal = selectItemInfo.accBalanceText.replace("¥", "").toDouble()
        ARouter.getInstance().build("/xjgj/TerminalInstallmentActivity")
            .withSerializable("detailInfo", it)
            .navigation()
    }

    /**
     * 终端-分期账单汇总-还款跳转
     * @param it TermOrder
     */
    private fun navigateTerminalPayment(it: TermOrder) {
        // The fetched order is passed on unchanged.
        ARouter.getInstance().build("/xjgj/TerminalPaymentActivity")
            .withSerializable("detailInfo", it)
            .navigation()
    }

    /**
     * 终端-分期账单汇总-还款跳转
     * @param it TerminalFqsBillSummaryDetailResp
     */
    private fun navigateTerminalPayBack(it: TerminalFqsBillSummaryDetailResp) {
        fillBillSummary(it)
        ARouter.getInstance().build("/xjgj/TerminalPayBackActivity")
            .withSerializable("detailInfo", it)
            .navigation()
    }

    /**
     * 账单数量
     * @param billCount BillingDetailCountResp
     */
    private fun showBillingCount(billCount: BillingDetailCountResp) {
        // Hands the count to the layout's data-binding variable, which renders it.
        binding.setBillingDetailCount(billCount)
    }

    /**
     * For a value of at least 8 characters, characters 0–3 become the year and 4–5 the month,
     * written with 年 and 月. Shorter values leave the header unchanged.
     */
    private fun setQueryMonth(event: String) {
        if (event.length >= 8) {
            val year = event.substring(0, 4)
            val month = event.substring(4, 6)
            val sb = StringBuffer()
            sb.append(year)
            sb.append("年")
            sb.append(month)
            sb.append("月")
            binding.tvBillingDetailsTime.text = sb
        }
    }

    /**
     * A refresh replaces all rows, even with an empty list. Load-more appends only non-empty
     * pages. isRefresh is passed as BaseQuickAdapter's flag for hiding the end view, so a short
     * first page and a short later page end differently.
     */
    private fun updateList(isRefresh: Boolean, list: MutableList<ResponseModel.BillingDetailResp.ListBean>) {
        val count = list.size
        if (isRefresh) {
            mAdapter.setNewData(list)
        } else {
            if (count > 0) mAdapter.addData(list)
        }
        if (count < pageSize) {
            mAdapter.loadMoreEnd(isRefresh)
        } else {
            mAdapter.loadMoreComplete()
        }
    }

    /**
     * Besides building the request, this sets the header to the year and month of eventStartDate,
     * so every count request also updates the header.
     */
    private fun buildCountRequest(): RequestModel.BillingDetailCountReq {
        val req = RequestModel.BillingDetailCountReq()
        val param = RequestModel.BillingDetailCountReq.Param(SharedPrefs.getString("customer_code"))
        if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
            // The count API takes compact dates, so the dialog's PATTERN_DATE strings are
            // converted here, unlike getListRequest, which sends them unchanged.
            param.eventStartDate = DateUtils.convertFormat(DateUtils.PATTERN_DATE, DateUtils.COMPACT_DATE_FORMAT, startDate)
            param.eventEndDate = DateUtils.convertFormat(DateUtils.PATTERN_DATE, DateUtils.COMPACT_DATE_FORMAT, endDate)
        }else {
            // With no custom range, the request covers the first through the last day of the
            // current month.
            val firstAndLastDayOfMonth = DateUtils.getMonthRange(Date())
            param.eventStartDate = DateUtils.format(firstAndLastDayOfMonth[0], DateUtils.COMPACT_DATE_FORMAT)
            param.eventEndDate = DateUtils.format(firstAndLastDayOfMonth[1], DateUtils.COMPACT_DATE_FORMAT)
        }

        // The default "00" is non-empty, so accType is sent for "全部" too. It is left out only if
        // the dialog returned an empty value.
        if (!TextUtils.isEmpty(queryTradeType)) {
            param.accType = queryTradeType//交易类型
        }
        req.param = param
        binding.tvBillingDetailsTime.text = DateUtils.convertFormat(DateUtils.COMPACT_DATE_FORMAT, DateUtils.PATTERN_YEAR_MONTH, param.eventStartDate)
        return req
    }
    /**
     * 账单详情数据
     * @param bean ListBean
     * @param isRePaySave Boolean
     */
    private fun fetchFqsIncomeDetail(bean: BillingDetailResp.ListBean, isRePaySave : Boolean) {
        selectItemInfo = bean
        val date = DateUtils.format(DateUtils.parseDate(bean.tradeDate, DateUtils.PATTERN_DATE), DateUtils.COMPACT_DATE_FORMAT)
        selectItemInfo.trOrderNo = bean.trOrderNo
        val req = RequestModel.FqsIncomeDetailReq()
        val param = RequestModel.FqsIncomeDetailReq.Param()
        param.bkpDateBegin = date//业务交易日期开始
        param.bkpDateEnd = date//业务交易日期结束
        param.trOrderNo = selectItemInfo.trOrderNo//交易流水号
        req.param = param
        viewModel.getFqsIncomeDetail(req).observe(this, Observer {
            // reportDate is replaced with the row's original tradeDate before
            // navigateFqsIncomeDetail runs its checks.
            it.reportDate = bean.tradeDate
            navigateFqsIncomeDetail(it, isRePaySave )
        })
    }

    /**
     * Custom dates are sent exactly as the dialog gave them. The month default adds 00:00:00 and
     * 23:59:59 so the first and last days are covered in full.
     */
    private fun getListRequest(): RequestModel.BillingDetailReq {
        val req = RequestModel.BillingDetailReq()
        val param = RequestModel.BillingDetailReq.Param(pageNum, pageSize, SharedPrefs.getString("customer_code"))
        if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
            param.trDateStart = startDate//交易开始日期
            param.trDateEnd = endDate//交易结束日期
        }else {
            val firstAndLastDayOfMonth = DateUtils.getMonthRange(Date())
            param.trDateStart = DateUtils.format(firstAndLastDayOfMonth[0], DateUtils.PATTERN_DATE) + " 00:00:00" //交易开始日期
            param.trDateEnd = DateUtils.format(firstAndLastDayOfMonth[1], DateUtils.PATTERN_DATE) + " 23:59:59" //交易结束日期
        }
        if (!TextUtils.isEmpty(queryTradeType)) {
            param.accType = queryTradeType//交易类型
        }
        req.param = param
        return req
    }

    /**
     * Paths into updateListWithDelay: a null list passes false, so a refresh shows an empty list
     * and a load-more reports failure. A non-null list passes true after each row gets the
     * trade-code data.
     */
    private fun initBillingDetailsData(resp : ResponseModel.BillingDetailResp) {
        if(resp.list == null) {
            updateListWithDelay(false, mutableListOf())
            return;
        }else{
            for (subTradeList in resp.list) {
                subTradeList.setSubTradeCodeListBeans(mAccTradeCodeData)
            }
            // The cast assumes the response list is mutable, because the adapter keeps or appends
            // this same list.
            updateListWithDelay(true, resp.list as MutableList<ResponseModel.BillingDetailResp.ListBean>)
        }
    }

    private fun initAdapter() {
        // The adapter starts empty, so the empty view attached below shows until the first page
        // arrives.
        mAdapter = MoneyBillingDetailsAdapter(ArrayList())
        binding.rvMoneyBillingDetails.layoutManager = LinearLayoutManager(this)
        binding.rvMoneyBillingDetails.adapter = mAdapter
        // The empty view is inflated without a parent and given to the adapter to show when it has
        // no rows.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)
        mAdapter.emptyView = view
    }

    /**
     * The tapped row is stored before any request so that async callbacks can read it. Each
     * command-code group calls a specific view-model request, or none, and routes to its own
     * screen. Only the account-order groups set commandCodeName; the other branches leave the
     * previous value.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        //拆解-命令码 进账单详情
        val itemInfo = adapter.getItem(position) as ResponseModel.BillingDetailResp.ListBean
        selectItemInfo = itemInfo
        LogUtils.log("current item : " + JsonUtil.toJson(itemInfo))
        val commandCode = itemInfo.commandCode
        val trOrderNo = itemInfo.trOrderNo
        when (commandCode) {
            "801001", "802001", "801019", "802019", "801018", "802018" -> {
                commandCodeName = "充值"
                // The four account-order groups make the same request and differ only in the
                // commandCodeName set before it.
                viewModel.getAccountOrderDetails(trOrderNo, itemInfo.balanceDirection).observe(this@MoneyBillingDetailsActivity, object : Observer<AccountOrderDetailsResp> {
                    override fun onChanged(it: AccountOrderDetailsResp) {
                        this@MoneyBillingDetailsActivity.navigateAccountOrderDetails(it)
                    }
                })
            }
            "801002", "801003", "802002", "802003", "801005", "802005", "801016", "802016" -> {
                commandCodeName = "转账"
                viewModel.getAccountOrderDetails(trOrderNo, itemInfo.balanceDirection).observe(this@MoneyBillingDetailsActivity, object : Observer<AccountOrderDetailsResp> {
                    override fun onChanged(it: AccountOrderDetailsResp) {
                        this@MoneyBillingDetailsActivity.navigateAccountOrderDetails(it)
                    }
                })
            }
            "801004", "802004" -> {
                commandCodeName = "提现"
                viewModel.getAccountOrderDetails(trOrderNo, itemInfo.balanceDirection).observe(this@MoneyBillingDetailsActivity, object : Observer<AccountOrderDetailsResp> {
                    override fun onChanged(it: AccountOrderDetailsResp) {
                        this@MoneyBillingDetailsActivity.navigateAccountOrderDetails(it)
                    }
                })
            }
            "200020", "200021", "200022", "801007", "801008", "802007", "802008", "110115" -> {
                commandCodeName = "消费"
                viewModel.getAccountOrderDetails(trOrderNo, itemInfo.balanceDirection).observe(this@MoneyBillingDetailsActivity, object : Observer<AccountOrderDetailsResp> {
                    override fun onChanged(it: AccountOrderDetailsResp) {
                        this@MoneyBillingDetailsActivity.navigateAccountOrderDetails(it)
                    }
                })
            }
            "801005", "802005" -> {//已由转账分支匹配
                commandCodeName = "付款"
                viewModel.getAccountOrderDetails(trOrderNo, itemInfo.balanceDirection).observe(this@MoneyBillingDetailsActivity, object : Observer<AccountOrderDetailsResp> {
                    override fun onChanged(it: AccountOrderDetailsResp) {
                        this@MoneyBillingDetailsActivity.navigateAccountOrderDetails(it)
                    }
                })
            }
            "101031", "101032" ->{//终端-订单分期-分期
                // The terminal branches do not set commandCodeName, because their callbacks route
                // directly instead of going through navigateAccountOrderDetails.
                viewModel.getTerminalFqsPaymentHistoryDetail(trOrderNo).observe(this@MoneyBillingDetailsActivity, Observer {
                    navigateTerminalInstallment(it)
                })
            }
            "101029", "101030" ->{//终端-订单分期-首段分期
                viewModel.getTerminalFqsOrderDetail(trOrderNo).observe(this@MoneyBillingDetailsActivity, Observer {
                    navigateTerminalFirstParagraph(it)
                })
            }
            "101034", "101035" ->{//终端-分期账单汇总-还款
                viewModel.getTerminalOrderDetail(trOrderNo).observe(this@MoneyBillingDetailsActivity, Observer {
                    navigateTerminalPayment(it)
                })
            }
            "101044", "101045" ->{//终端--分期账单汇总-分期收益-续刷奖励
                // Passes false so that navigateFqsIncomeDetail checks bkpDate on the server
                // response.
                fetchFqsIncomeDetail(itemInfo, false)
            }
            "100501", "100502" ->{//补贴-快分期每日返利
                // Built from the row without a request and passed with true, so the bkpDate check
                // is skipped. The product code is the last three characters of tradeType; a
                // tradeType shorter than three characters makes substring throw, whereas
                // tradeTypeSuffix returns "".
                val resp = ResponseModel.FqsIncomeDetailResp()
                resp.setCompanyName(itemInfo.commandCodeName)
                resp.setReportDate(itemInfo.tradeDate)
                resp.setRealDopayAmount(itemInfo.accIncome)
                resp.setProductCode(itemInfo.tradeType.substring(itemInfo.tradeType.length - 3))
                resp.setRebateIncomeAmount(itemInfo.accIncome)
                navigateFqsIncomeDetail(resp,true)
            }
            "200203", "200204" -> {//分润冲减划扣 -》补贴详情
                viewModel.queryDeductFlow(trOrderNo).observe(this@MoneyBillingDetailsActivity, object : Observer<ResponseModel.DeductFlowQueryResp> {
                    override fun onChanged(it: ResponseModel.DeductFlowQueryResp) {
                        // The amount and the direction come from the tapped row, not the deduction
                        // response.
                        it.money = selectItemInfo.accBalanceTextType
                        it.ISincome = selectItemInfo.balanceDirection
                        ARouter.getInstance().build("/xjgj/SubsidiesDetialActivity")
                            .withSerializable("detailInfo", it)
                            .navigation()
                    }
                })
            }
            "101021", "101022" ->{//终端-分期账单汇总-还款
                // The three bill-summary branches call the same request and differ only in the
                // type literal and the navigate method. The helpers supply the row's trade-type
                // suffix, compact date and plain amount.
                val type = "10"
                viewModel.getTerminalFqsBillSummaryDetail(trOrderNo, tradeTypeSuffix(), type, tradeDatePrefix(), amountText())
                    .observe(this@MoneyBillingDetailsActivity, Observer {
                    navigateTerminalPayBack(it)
                })
            }
            "101021", "101022" ->{//分期产品期间分润(分期年费)
                ARouter.getInstance().build("/xjgj/TerminalProductIncomeDetialActivity")
                    .withString("02", "")
                    .navigation()
            }
            "101009", "101010" ->{//终端-分期账单汇总-每日分润
                val type = "05"
                viewModel.getTerminalFqsBillSummaryDetail(trOrderNo, tradeTypeSuffix(), type, tradeDatePrefix(), amountText())
                    .observe(this@MoneyBillingDetailsActivity, Observer {
                    navigateTerminalDayProfit(it)
                })
            }
            "101011", "101012" ->{//终端-分期账单汇总-返利
                val type = "04"
                viewModel.getTerminalFqsBillSummaryDetail(trOrderNo, tradeTypeSuffix(), type, tradeDatePrefix(), amountText())
                    .observe(this@MoneyBillingDetailsActivity, Observer {
                    navigateTerminalRebate(it)
                })
            }
            else -> {//其他 -》其他详情
                // No request is made; the detail is built entirely from the row.
                commandCodeName = "其他"
                val resp = ResponseModel.AccountOrderDetailsResp()//命令码返回，减少空白
                resp.busiType = itemInfo.commandCodeName
                resp.transStartTime = itemInfo.tradeDate
                resp.paymentAmount = itemInfo.accBalanceText
                resp.status = itemInfo.tradeTypeText
                resp.orderNo = itemInfo.trOrderNo
                ARouter.getInstance().build("/xjgj/OtherDetialActivity")
                    .withSerializable("detailInfo", resp)
                    .navigation()
            }
        }
    }

    /**
     * A refresh updates the list after a 500 ms delay and stops the spinner. A non-refresh call
     * with true appends at once. A non-refresh call with false reports load-more failure after 500
     * ms.
     */
    private fun updateListWithDelay(
        isListEmpty: Boolean,
        billingDetailList: MutableList<BillingDetailResp.ListBean>
    ) {
        if (isRefresh) {
            // The Handler is created on the calling thread's looper, which is the main thread here
            // because the LiveData observers deliver there.
            Handler().postDelayed({
                updateListAndStopRefresh(
                    billingDetailList
                )
            }, 500)
        } else if (isListEmpty) {
            updateList(
                isRefresh,
                billingDetailList
            )
        } else {
            Handler().postDelayed({
                mAdapter.loadMoreFail()
            }, 500)
        }
    }

    private fun updateListAndStopRefresh(
        billingDetailList: MutableList<BillingDetailResp.ListBean>
    ) {
        updateList(
            isRefresh,
            billingDetailList
        )

        // Load-more is re-enabled after each refresh, and the spinner that onRefresh started is
        // turned off.
        mAdapter.setEnableLoadMore(true)
        binding.swipeRefreshLayout.isRefreshing = false
    }

    private fun handleTradeCodeResult(it: BillingTradeCodeResp) {
        // The stored list is replaced, then page 1 loads, so the rows it returns carry these trade
        // codes.
        mAccTradeCodeData = it.subTradeCodeList
        onRefresh()
    }

    override fun onLoadmore() {
        isRefresh = false
        // The page number is advanced before the request is built, so the request asks for the
        // next page.
        pageNum++
        viewModel.getBillingDetails(getListRequest()).observe(this, Observer {
            // 加载更多
            initBillingDetailsData(it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_money_billing_details)
        // "筛选" becomes the title's right-hand text, the rightText that initData wires to the
        // filter dialog.
        baseBinding.title = TitleBean("账单明细","筛选")
    }

    override fun onRefresh() {
        // The spinner is started here too, so refreshes triggered in code, not by a swipe, show it
        // as well.
        binding.swipeRefreshLayout.isRefreshing = true
        isRefresh = true
        pageNum = 1
        viewModel.getBillingDetails(getListRequest()).observe(this, Observer {
            initBillingDetailsData(it)
        })
    }

    /**
     * Only "1" counts as income. Any other direction, including null, gives "-" with accPay, so
     * "5.00" becomes "-5.00".
     */
    private fun signedAmount(): String =
        if ("1" == selectItemInfo.balanceDirection) {
            "+" + selectItemInfo.accIncome
        } else {
            "-" + selectItemInfo.accPay
        }

    /**
     * Returns the last three characters of tradeType only when it is longer than three, so a
     * six-character value yields its final three. Null, empty or three-or-fewer characters give
     * "".
     */
    private fun tradeTypeSuffix(): String {
        val tradeType = selectItemInfo.tradeType
        return if (!TextUtils.isEmpty(tradeType) && tradeType.length > 3) {
            tradeType.substring(tradeType.length - 3)
        } else {
            ""
        }
    }

    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" value into compact yyyyMMdd by keeping the first 10 characters
     * and removing dashes. A bare 10-character date gives "" because the length must exceed 10.
     */
    private fun tradeDatePrefix(): String {
        val tradeDate = selectItemInfo.tradeDate
        return if (!TextUtils.isEmpty(tradeDate) && tradeDate.length > 10) {
            tradeDate.substring(0, 10).replace("-", "")
        } else {
            ""
        }
    }

    /**
     * Only "¥" is removed, so "¥12.50" becomes "12.50"; other formatting stays as it is.
     */
    private fun amountText(): String =
        selectItemInfo.accBalanceText.replace("¥", "")

    /**
     * Used by the payback, day-profit and rebate routes, so all three screens show the tapped
     * row's order number, product code, date and amount instead of the server's.
     */
    private fun fillBillSummary(it: TerminalFqsBillSummaryDetailResp) {
        it.orderNo = selectItemInfo.trOrderNo
        it.produceCode = tradeTypeSuffix()
        it.eventDate = selectItemInfo.tradeDate
        it.paymentAmount = amountText()
    }

}
