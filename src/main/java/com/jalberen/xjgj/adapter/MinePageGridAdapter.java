/*
 * Binds the "mine" menu grid's ItemModel entries to their layout and rewrites the descriptions of
 * the first two entries from the user's verification state. updateAuthDescriptions combines two
 * sources: the overdue-reminder JSON cached in SharedPrefs, and the UserInfoBean info block picked
 * by the stored customer_type. It sets the descriptions of item 0 and item 1, then calls
 * notifyChange on each so their bound cells refresh. The list must hold at least two items before
 * this method is called.
 */
package com.jalberen.xjgj.adapter;

import android.text.TextUtils;

import app.util.JsonUtil;
import app.util.SharedPrefs;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.UserInfoBean;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutMineMenuItemBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.List;

public class MinePageGridAdapter extends BaseAdapter<ItemModel, LayoutMineMenuItemBinding> {


    public MinePageGridAdapter(List<ItemModel> data) {
        super(R.layout.layout_mine_menu_item,data);
    }

    @Override
    public void convert(ViewHolder<LayoutMineMenuItemBinding> viewHolder, ItemModel item) {
        // executePendingBindings applies the new item at once, so a recycled cell does not briefly
        // show the previous item.
        viewHolder.binding.setItem(item);
        viewHolder.binding.executePendingBindings();
    }


    public void updateAuthDescriptions(UserInfoBean userInfoBean){
        ResponseModel.CustomerOverdueRemindResp responseModel ;
        String authOverdueFlag = "";  //认证过期标识
        String otherOverdueFlag = ""; //其他证件过期标识
        // If the cache is empty or the JSON does not parse, both flags stay empty strings and no
        // overdue branch below can match.
        String content =  SharedPrefs.getString2("customer_overdue_remind") ;
        if(!TextUtils.isEmpty(content) && (responseModel = JsonUtil.fromJson(content, ResponseModel.CustomerOverdueRemindResp.class)) != null) {
            authOverdueFlag = responseModel.authOverdueFlag ;
            otherOverdueFlag = responseModel.otherOverdueFlag ;
        }

        /***** 实名认证模块 START *****/
        String authFlag;  //认证标识：00未认证
        int auditStatus;  //审核状态
        int isComplete;  //资料是否完善：0否
        String customerType = SharedPrefs.getString2("customer_type");
        // The value "6" reads the personal info block; any other value reads the company block.
        if(customerType.equals("6")){
             authFlag = userInfoBean.getPerInfo().authFlag;
             auditStatus = userInfoBean.getPerInfo().auditStatus;
             isComplete = userInfoBean.getPerInfo().isComplete;
        }else{
             authFlag = userInfoBean.getComInfo().authFlag;
             auditStatus = userInfoBean.getComInfo().auditStatus;
             isComplete = userInfoBean.getComInfo().isComplete;
        }
        ItemModel item  = getItem(0); //实名认证
        // Checks run in priority order: unverified, then audit status 2, then the overdue flag,
        // then audit status 1 or 4. For example, authFlag "01", auditStatus 1 and authOverdueFlag
        // "2" gives "已过期", not "已认证".
        if ("00".equals(authFlag)) { // 未认证
            item.setDescription("待认证");
        } else if (auditStatus == 2) {
            item.setDescription("待完善");
        } else {
            if("1".equals(authOverdueFlag)){
                item.setDescription("即将过期");
            }else if( "2".equals(authOverdueFlag)){
                item.setDescription("已过期");
            }else if(auditStatus == 1||auditStatus == 4){
                item.setDescription("已认证");
            }else{
                // A null description clears any text left from an earlier call.
                item.setDescription(null);
            }
        }
        // Each item is notified on its own, so only the two changed cells update.
        item.notifyChange();
        /***** 实名认证模块 END *****/

        /***** 信息完善模块 START *****/
        item = getItem(1);    //资质认证
        // Missing data outranks every other state; the wording then depends on customer_type,
        // which is read again from SharedPrefs.
        if ("00".equals(authFlag)||isComplete == 0) { //资料待完善
            if(SharedPrefs.getString2("customer_type").equals("6")){
                item.setDescription("待确认");
            }else{
                item.setDescription("待补全");
            }
        } else {
            // Here audit status 2 outranks the other-document overdue flag, which outranks a
            // cleared description.
            if( auditStatus == 2){
                item.setDescription("待完善");
            }else if("1".equals(otherOverdueFlag)){
                item.setDescription("即将过期");
            }else if("2".equals(otherOverdueFlag)){
                item.setDescription("已过期");
            }else{
                item.setDescription(null);
            }
        }
        item.notifyChange();
        /***** 信息完善模块 END *****/
    }
}
