/*
 * Observable model for one product in a statistics view, serving both as a multi-type list item
 * and as a FlycoTabLayout tab entry. It holds the product code and name plus four response objects
 * of types ProductTerminalActiveResp, ProductMerchantAddDataResp, ProductTransfDataResp and
 * ProductProfitDataResp. Each setter stores its value and calls notifyPropertyChanged with a fixed
 * field id so bound views refresh. getTabTitle reuses name, while the tab icons come from
 * selectedIcon and unSelectedIcon.
 */
package com.jalberen.xjgj.model;

import androidx.annotation.DrawableRes;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.flyco.tablayout.listener.CustomTabEntity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ProductStatisticsModel extends BaseObservable implements MultiItemEntity, CustomTabEntity {

    @Bindable
    public String code;
    @Bindable
    public String name;
    @Bindable
    public boolean status;
    @Bindable
    public int itemType;
    @Bindable
    public int icon;
    /**
     * These two icon fields have no setters, so they must be assigned directly; otherwise
     * getTabSelectedIcon and getTabUnselectedIcon return 0.
     */
    @Bindable
    public int selectedIcon;
    @Bindable
    public int unSelectedIcon;
    @Bindable
    public String description;
    @Bindable
    public boolean selectStatus;
    @Bindable
    public ResponseModel.ProductTerminalActiveResp terminalActiveResp;
    @Bindable
    public ResponseModel.ProductMerchantAddDataResp merchantAddDataResp;
    @Bindable
    public ResponseModel.ProductTransfDataResp transfDataResp;
    @Bindable
    public ResponseModel.ProductProfitDataResp profitDataResp;


    /**
     * Typed list-row constructor. name stays null here, so getTabTitle returns null for a model
     * built this way.
     */
    public ProductStatisticsModel(String code, int itemType) {
        this.code = code;
        this.itemType = itemType;
    }

    /**
     * Tab-style constructor; itemType stays 0 and both tab icons stay 0 until assigned.
     */
    public ProductStatisticsModel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        // The field ids 216, 673, 1136, 447, 335 and 1021 are the same literals that ProductModel
        // uses for its matching fields.
        notifyPropertyChanged(216);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(673);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
        notifyPropertyChanged(1136);
    }


    /**
     * Unlike ProductModel.getIcon, returns the stored value with no per-code override, and the tab
     * getters read other fields.
     */
    @DrawableRes
    public int getIcon() {
        return icon;
    }

    public void setIcon(@DrawableRes int icon) {
        this.icon = icon;
        notifyPropertyChanged(447);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(335);
    }

    public boolean isSelectStatus() {
        return selectStatus;
    }

    public void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
        notifyPropertyChanged(1021);
    }

    public ResponseModel.ProductTerminalActiveResp getTerminalActiveResp() {
        return terminalActiveResp;
    }

    public void setTerminalActiveResp(ResponseModel.ProductTerminalActiveResp productTerminalActiveResp) {
        // Each response setter replaces the whole object and notifies under its own id (1165, 640,
        // 1251, 873), so views bound to one response are not signalled when another changes.
        terminalActiveResp = productTerminalActiveResp;
        notifyPropertyChanged(1165);
    }

    public ResponseModel.ProductMerchantAddDataResp getMerchantAddDataResp() {
        return merchantAddDataResp;
    }

    public void setMerchantAddDataResp(ResponseModel.ProductMerchantAddDataResp productMerchantAddDataResp) {
        merchantAddDataResp = productMerchantAddDataResp;
        notifyPropertyChanged(640);
    }

    public ResponseModel.ProductTransfDataResp getTransfDataResp() {
        return transfDataResp;
    }

    public void setTransfDataResp(ResponseModel.ProductTransfDataResp productTransfDataResp) {
        transfDataResp = productTransfDataResp;
        notifyPropertyChanged(1251);
    }

    public ResponseModel.ProductProfitDataResp getProfitDataResp() {
        return profitDataResp;
    }

    public void setProfitDataResp(ResponseModel.ProductProfitDataResp productProfitDataResp) {
        profitDataResp = productProfitDataResp;
        notifyPropertyChanged(873);
    }

    /**
     * The tab title is the same name that setName updates and notifies.
     */
    @Override
    public String getTabTitle() {
        return name;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
