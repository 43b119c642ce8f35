/*
 * Shows a company agency's details as a two-group list: group 0 holds the company's base
 * information and group 1 holds its holder records. initViews builds the adapter with both groups
 * empty, then observes two requests, one on the shared AgencyDetailsViewModel and one on a
 * fragment-scoped OtherInfoViewModel. Each result rebuilds the sub-list of one group by its fixed
 * index and redraws only that row. The base-info result also stores orgName and the product list
 * on the shared view model and posts that list on RxBus. initAdapter must run before the observers
 * are attached, because both callbacks read rows from infoAdapter.
 */
package com.jalberen.agent.fragment;

import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.R;
import app.util.RxBus;

import com.jalberen.agent.adapter.EnterpriseDetialInfoListAdapter;
import com.jalberen.agent.databinding.FragmentAgencyDetailsComBaseBinding;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.viewmodel.OtherInfoViewModel;

import java.util.ArrayList;
import java.util.List;

public class AgencyDetailsComBaseFragment extends BaseFragment<AgencyDetailsViewModel, FragmentAgencyDetailsComBaseBinding> {
    /**
     * Created in initViews from this fragment's own ViewModelProvider; it supplies the holder
     * records shown in group 1.
     */
    public OtherInfoViewModel otherInfoViewModel;
    /**
     * Holds exactly the two group rows built in initAdapter. showBaseInfo writes index 0 and
     * showHolderInfo writes index 1, so the group order set there must not change.
     */
    public EnterpriseDetialInfoListAdapter infoAdapter;

    public static AgencyDetailsComBaseFragment newInstance() {
        return new AgencyDetailsComBaseFragment();
    }

    // 按类型生成固定的示例条目
    private List<ItemModel> buildHolderItems(int infoType) {
        // Each case gives seven rows: a type 104 header, five type 101 label/value rows and a type
        // 103 validity row. An infoType outside 0–3 matches no case and returns an empty list.
        List<ItemModel> items = new ArrayList<>();

        switch (infoType) {
            case 0:
                items.add(new ItemModel("", "企业股东", 0, "企业", 104));
                items.add(new ItemModel("", "信息类型", 0, "控股股东", 101));
                items.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                items.add(new ItemModel("", "证件照片", 0, "已上传", 101));
                items.add(new ItemModel("", "姓名", 0, "刘*", 101));
                items.add(new ItemModel("", "证件号", 0, "110111********9988", 101));
                items.add(new ItemModel("证件有效期", "2022-02-28", 0, "2022-02-28", 103));
                break;
            case 1:
                items.add(new ItemModel("", "企业实际控制人", 0, "企业", 104));
                items.add(new ItemModel("", "信息类型", 0, "实际控制人", 101));
                items.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                items.add(new ItemModel("", "证件照片", 0, "已上传", 101));
                items.add(new ItemModel("", "姓名", 0, "刘*", 101));
                items.add(new ItemModel("", "证件号", 0, "110111********9988", 101));
                items.add(new ItemModel("证件有效期", "2022-02-28", 0, "2022-02-28", 103));
                break;
            case 2:
                items.add(new ItemModel("", "企业授权办理人", 0, "企业", 104));
                items.add(new ItemModel("", "信息类型", 0, "授权办理人", 101));
                items.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                items.add(new ItemModel("", "证件照片", 0, "已上传", 101));
                items.add(new ItemModel("", "姓名", 0, "刘*", 101));
                items.add(new ItemModel("", "证件号", 0, "110111********9988", 101));
                items.add(new ItemModel("证件有效期", "2022-02-28", 0, "2022-02-28", 103));
                break;
            case 3:
                items.add(new ItemModel("", "企业受益所有人", 0, "企业", 104));
                items.add(new ItemModel("", "信息类型", 0, "受益所有人", 101));
                items.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                items.add(new ItemModel("", "证件照片", 0, "已上传", 101));
                items.add(new ItemModel("", "姓名", 0, "刘*", 101));
                items.add(new ItemModel("", "证件号", 0, "110111********9988", 101));
                items.add(new ItemModel("证件有效期", "2022-02-28", 0, "2022-02-28", 103));
                break;
        }

        return items;
    }


    /**
     * Besides filling group 0, this posts orgProdDataList under the key
     * "REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST", so any RxBus subscriber for that key receives the
     * same list that is stored in viewModel.tabTitles.
     */
    private void showBaseInfo(ResponseModel.ComAgentBaseInfoResp comAgentBaseInfo) {
        viewModel.orgName = comAgentBaseInfo.orgName;
        viewModel.tabTitles = comAgentBaseInfo.orgProdDataList;
        RxBus.getDefault().post(new RxBean("REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST", comAgentBaseInfo.orgProdDataList));
//      基本信息：数据类型名称和要显示的值
        List<ItemModel> comAgentBaseItems = new ArrayList<>();
        comAgentBaseItems.add(new ItemModel("", "企业性质", 0, "企业", 101));
        comAgentBaseItems.add(new ItemModel("", "企业名称", 0, comAgentBaseInfo.enterName, 101));
        comAgentBaseItems.add(new ItemModel("", "统一社会信用码", 0, comAgentBaseInfo.enterpriseCode, 101));
        // Type 103 rows put their label in the first field, the start value in the second and the
        // end value in the fourth. Type 101 rows put the label in the second field and the value
        // in the fourth.
        comAgentBaseItems.add(new ItemModel("信用码有效期", comAgentBaseInfo.businessLicenseStart, 0, comAgentBaseInfo.businessLicenseEnd, 103));
        comAgentBaseItems.add(new ItemModel("", "法人姓名", 0, comAgentBaseInfo.getRegisterPerson(), 101));
        comAgentBaseItems.add(new ItemModel("", "身份证号", 0, comAgentBaseInfo.getIdCardNo(), 101));
        comAgentBaseItems.add(new ItemModel("身份证有效期", comAgentBaseInfo.credValidStart, 0, comAgentBaseInfo.credValidEnd, 103));
        comAgentBaseItems.add(new ItemModel("", "服务商名称", 0, comAgentBaseInfo.orgName, 101));
        // Province and city are joined with no separator, so "A省" and "B市" give "A省B市". A null
        // part is printed as "null" by String.format.
        comAgentBaseItems.add(new ItemModel("", "所属城市", 0, String.format("%s%s", comAgentBaseInfo.provinceName, comAgentBaseInfo.cityName), 101));
        comAgentBaseItems.add(new ItemModel("", "登录手机号", 0, comAgentBaseInfo.getPhone(), 101));
        // Replaces group 0's whole sub-list and redraws only that row, which leaves group 1 and
        // its selection state untouched.
        infoAdapter.getItem(0).setSubList(comAgentBaseItems);
        infoAdapter.notifyItemChanged(0);
    }

    private void initAdapter() {
//      两个分组：基本信息和股东信息，点击分组切换选中状态
        List<ItemModel> netInDetailTabList = new ArrayList<>();
        // Both groups start with empty sub-lists, so the two headers render before any response
        // arrives and later setSubList calls only swap the contents.
        ItemModel netInBaseInfoItem = new ItemModel("3", "基本信息");
        netInBaseInfoItem.setSubList(new ArrayList<>());
        netInDetailTabList.add(netInBaseInfoItem);

        ItemModel netInOtherInfoItem = new ItemModel("3", "股东信息");
        netInOtherInfoItem.setSubList(new ArrayList<>());
        netInDetailTabList.add(netInOtherInfoItem);
        infoAdapter = new EnterpriseDetialInfoListAdapter(netInDetailTabList);

        binding.recyclerList.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerList.setAdapter(infoAdapter);
        // Inflated with a null parent, so the empty view gets no layout params from the
        // RecyclerView.
        infoAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // Tapping a group flips its select flag and redraws only that position; the flag lives on
        // the ItemModel, so it survives later setSubList calls on the same row.
        infoAdapter.setOnItemClickListener((adapter, view, position) -> {
            ItemModel itemModel = (ItemModel) adapter.getItem(position);
            itemModel.setSelect(!itemModel.isSelect());
            adapter.notifyItemChanged(position);
        });
    }

    /**
     * Flattens four lists in a fixed order: holdList, actualList, grantList, beneficiaryList. Each
     * person adds seven rows, so two holders plus one beneficiary give 21 rows in group 1. An
     * empty list adds nothing, but isEmpty is called on each list, so none of them may be null.
     */
    private void showHolderInfo(ResponseModel.CompanyFxqOtherInfoSearchResp resp) {
        //      这里显示股东信息相关的值
        List<ItemModel> holderInfos = new ArrayList<>();
        if (!resp.holdList.isEmpty()) {
            for (ResponseModel.EnterpriseOtherInfoListBean holderInfo : resp.holdList) {
                holderInfos.add(new ItemModel("", "企业股东", 0, "企业", 104));
                holderInfos.add(new ItemModel("", "信息类型", 0, "控股股东", 101));
                holderInfos.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                // The photo row's value is whatever isCertUploaded() returns, shown as text.
                holderInfos.add(new ItemModel("", "证件照片", 0, holderInfo.isCertUploaded(), 101));
                holderInfos.add(new ItemModel("", "姓名", 0, holderInfo.getShareName(), 101));
                holderInfos.add(new ItemModel("", "证件号", 0, holderInfo.getShareCredNo(), 101));
                holderInfos.add(new ItemModel("证件有效期", holderInfo.shareCredValidStart, 0, holderInfo.getShareCredValidEnd(), 103));
            }
        }

        if (!resp.actualList.isEmpty()) {
            for (ResponseModel.EnterpriseOtherInfoListBean holderInfo : resp.actualList) {
                holderInfos.add(new ItemModel("", "企业实际控制人", 0, "企业", 104));
                holderInfos.add(new ItemModel("", "信息类型", 0, "实际控制人", 101));
                holderInfos.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                holderInfos.add(new ItemModel("", "证件照片", 0, holderInfo.isCertUploaded(), 101));
                holderInfos.add(new ItemModel("", "姓名", 0, holderInfo.getShareName(), 101));
                holderInfos.add(new ItemModel("", "证件号", 0, holderInfo.getShareCredNo(), 101));
                holderInfos.add(new ItemModel("证件有效期", holderInfo.shareCredValidStart, 0, holderInfo.getShareCredValidEnd(), 103));
            }
        }

        if (!resp.grantList.isEmpty()) {
            for (ResponseModel.EnterpriseOtherInfoListBean holderInfo : resp.grantList) {
                holderInfos.add(new ItemModel("", "企业授权办理人", 0, "企业", 104));
                holderInfos.add(new ItemModel("", "信息类型", 0, "授权办理人", 101));
                holderInfos.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                holderInfos.add(new ItemModel("", "证件照片", 0, holderInfo.isCertUploaded(), 101));
                holderInfos.add(new ItemModel("", "姓名", 0, holderInfo.getShareName(), 101));
                holderInfos.add(new ItemModel("", "证件号", 0, holderInfo.getShareCredNo(), 101));
                holderInfos.add(new ItemModel("证件有效期", holderInfo.shareCredValidStart, 0, holderInfo.getShareCredValidEnd(), 103));
            }
        }

        if (!resp.beneficiaryList.isEmpty()) {
            for (ResponseModel.EnterpriseOtherInfoListBean holderInfo : resp.beneficiaryList) {
                holderInfos.add(new ItemModel("", "企业受益所有人", 0, "企业", 104));
                holderInfos.add(new ItemModel("", "信息类型", 0, "受益所有人", 101));
                holderInfos.add(new ItemModel("", "证件类型", 0, "身份证", 101));
                holderInfos.add(new ItemModel("", "证件照片", 0, holderInfo.isCertUploaded(), 101));
                holderInfos.add(new ItemModel("", "姓名", 0, holderInfo.getShareName(), 101));
                holderInfos.add(new ItemModel("", "证件号", 0, holderInfo.getShareCredNo(), 101));
                holderInfos.add(new ItemModel("证件有效期", holderInfo.shareCredValidStart, 0, holderInfo.getShareCredValidEnd(), 103));
            }
        }

        // Group 1 is overwritten on every emission, so a repeated response replaces the rows
        // rather than adding to them.
        infoAdapter.getItem(1).setSubList(holderInfos);
        infoAdapter.notifyItemChanged(1);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_com_base;
    }

    @Override
    public void initViews() {
        // The context is set before initAdapter and before any request, so it is already in place
        // when the observers below fire.
        otherInfoViewModel = ViewModelProviders.of(this).get(OtherInfoViewModel.class);
        otherInfoViewModel.setContext(context);
        initAdapter();
        // orgType and orgNo are read from the shared view model here, so they must be set before
        // this fragment reaches initViews. The two responses can arrive in either order because
        // each one writes its own group.
        viewModel.getComAgentBaseInfo(viewModel.orgType).observe(this, this::showBaseInfo);
        otherInfoViewModel.getCompanyFxqOtherInfo(viewModel.orgNo).observe(this, this::showHolderInfo);
    }

    /**
     * Left empty: all loading starts in initViews.
     */
    @Override
    public void initData() {

    }
}
