/*
 * Observable row model for a product, holding its code, name, flags, icon, description and today's
 * income response for data binding. Each setter stores the value and then calls
 * notifyPropertyChanged with a fixed integer field id so bound views refresh. Writing a public
 * field directly skips that notification. getIcon overrides the stored icon for five known codes,
 * so for those products the drawable follows the code rather than setIcon.
 */
package com.jalberen.xjgj.model;

import androidx.annotation.DrawableRes;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.xjgj.R;

public class ProductModel extends BaseObservable implements MultiItemEntity {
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
    @Bindable
    public String description;
    @Bindable
    public boolean selectStatus;
    @Bindable
    public ResponseModel.ProductTodayIncomeResp incomeResp;

    /**
     * The constructors leave unset fields at Java defaults: itemType 0, icon 0, both flags false,
     * and strings and incomeResp null.
     */
    public ProductModel(String name) {
        this.name = name;
    }
    public ProductModel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public ProductModel(String code, String name, int icon) {
        this.code = code;
        this.name = name;
        this.icon = icon;
    }

    public ProductModel(String code, String name, boolean status) {
        this.code = code;
        this.name = name;
        this.status = status;
    }

    public ProductModel(String code, String name, int icon, String description, int itemType) {
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.itemType = itemType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        // Each setter passes the same literal id as the matching setter in ProductStatisticsModel
        // (216 for code, 673 for name), so both models signal a given field the same way.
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


    @DrawableRes
    public int getIcon() {
        // For a matched code the icon field is overwritten before it is returned; for example,
        // code "800" replaces any icon given to setIcon with icon_recommend_jhm. Any other code,
        // null included, returns the stored icon, and this write sends no notification.
        if("800".equals(code)){
            icon= R.drawable.icon_recommend_jhm;
        }else if("900".equals(code)){
            icon= R.drawable.icon_recommend_xb;
        }else if("700".equals(code)){
            icon= R.drawable.icon_recommend_xbdq;
        }
        else if("500".equals(code)){
            icon= R.drawable.icon_recommend_jft;
        }
        else if("100".equals(code)){
            icon= R.drawable.icon_recommend_jgt;
        }
        return icon;
    }

    /**
     * For codes 800, 900, 700, 500 and 100, the value set here is replaced on the next getIcon
     * call.
     */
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

    public ResponseModel.ProductTodayIncomeResp getIncomeResp() {
        return incomeResp;
    }

    /**
     * Replaces the whole response object and notifies under id 475.
     */
    public void setIncomeResp(ResponseModel.ProductTodayIncomeResp productTodayIncomeResp) {
        incomeResp = productTodayIncomeResp;
        notifyPropertyChanged(475);
    }
}
