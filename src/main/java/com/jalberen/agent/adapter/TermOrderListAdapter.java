/*
 * Shows terminal purchase orders and wires each row's buttons according to the order's status. A
 * newly created order's confirm button opens the order-confirm screen, and a pending-payment
 * order's opens the pay screen, with both screens receiving an order config and an address built
 * from the order. Any other status grays the button and makes it open the order detail screen. A
 * tap on the row itself always opens the detail screen, with navigation done through ARouter path
 * routes. Cancel clicks are only registered with the view holder.
 */
package com.jalberen.agent.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;

import com.jalberen.agent.R;

import com.jalberen.agent.databinding.ListitemTermOrderBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.OrderStatus;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class TermOrderListAdapter extends BaseAdapter<ResponseModel.TermOrder, ListitemTermOrderBinding> {

    public TermOrderListAdapter(ArrayList<ResponseModel.TermOrder> data) {
        super(R.layout.listitem_term_order, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemTermOrderBinding> viewHolder, final ResponseModel.TermOrder item) {
        // item.orderStatus must be non-null, because equals is called on it. The two status codes
        // come from the shared OrderStatus type, and any status other than these two falls through
        // to the gray branch.
        if (item.orderStatus.equals(OrderStatus.CREATE.code)){
            viewHolder.binding.statusText.setTextColor(mContext.getResources().getColor(R.color.color_FF4167));
            viewHolder.binding.confirmText.setTextColor(mContext.getResources().getColor(R.color.color_F9003E));
            viewHolder.binding.confirmText.setBackgroundResource(R.drawable.bg_ff4176_r14);
            // Both extras are built when the button is tapped, not at bind time, from the item
            // this row was last bound to.
            viewHolder.binding.confirmText.setOnClickListener(view -> ARouter.getInstance().build("/agent/TerminalOrderConfirmActivity")
                    .withSerializable("order_config",buildOrderConfig(item))
                    .withSerializable("address",buildAddress(item))
                    .navigation());
        }else if (item.orderStatus.equals(OrderStatus.WAIT_PAY.code)){
            viewHolder.binding.statusText.setTextColor(mContext.getResources().getColor(R.color.color_FF4167));
            viewHolder.binding.confirmText.setTextColor(mContext.getResources().getColor(R.color.color_F9003E));
            viewHolder.binding.confirmText.setBackgroundResource(R.drawable.bg_ff4176_r14);
            viewHolder.binding.confirmText.setOnClickListener(view -> ARouter.getInstance().build("/agent/TerminalPayActivity")
                    .withSerializable("order_config",buildOrderConfig(item))
                    .withSerializable("address",buildAddress(item))
                    .navigation());
        }else {
            // Every branch sets colors, background and listener, so a recycled row never keeps a
            // red style or an old route from its previous order.
            viewHolder.binding.statusText.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
            viewHolder.binding.confirmText.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
            viewHolder.binding.confirmText.setBackgroundResource(R.drawable.bg_e5_r14);
            viewHolder.binding.confirmText.setOnClickListener(view -> navigateToDetail(item));
        }
        // Reassigned on each bind, so the row always opens the detail screen for its current
        // order.
        viewHolder.binding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToDetail(item);
            }
        });

        // Cancel is not handled in this adapter. tv_cancel is only registered with the view
        // holder.
        viewHolder.addOnClickListener(R.id.tv_cancel);

        viewHolder.binding.setTermOrder(item);
        viewHolder.binding.executePendingBindings();
    }

    /**
     * Copies order fields into a fresh OrderConfig for the confirm and pay screens. Count is kept
     * twice: orderCount is the string form of totalQuantity, while quantity keeps the raw value.
     * For example, a totalQuantity of 3 gives orderCount "3" and quantity 3.
     */
    private ResponseModel.OrderConfig buildOrderConfig(ResponseModel.TermOrder termOrder) {
        ResponseModel.OrderConfig orderConfig = new ResponseModel.OrderConfig();
        orderConfig.orderNo = termOrder.goodsOrderId;
        orderConfig.orderAmount = termOrder.orderAmount;
        orderConfig.orderCount = ""+termOrder.totalQuantity;
        orderConfig.quantity = termOrder.totalQuantity;
        orderConfig.prodId = termOrder.prodId;
        orderConfig.prodName = termOrder.prodName;
        orderConfig.marketingName = termOrder.marketingName;
        orderConfig.factoryName = termOrder.factoryName;
        orderConfig.modelName = termOrder.modelName;
        orderConfig.priceAmt = termOrder.unitPrice;
        return orderConfig;
    }

    /**
     * Static and fully qualified because a second ResponseModel type sits in the common bean
     * package. It fills only the contact name, the contact phone and the address text. Every other
     * field of the new bean is left at its default.
     */
    public static com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean buildAddress (ResponseModel.TermOrder termOrder) {
        com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean addressRespsBean = new com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean();
        addressRespsBean.setPostUser(termOrder.contactor);
        addressRespsBean.setPoscasPhone(termOrder.telephoneOfContactor);
        addressRespsBean.setPoscasPr(termOrder.address);
        return addressRespsBean;
    }

    @Nullable
    @Override
    public ResponseModel.TermOrder getItem(int position) {
        return super.getItem(position);
    }

    /**
     * Serializes the whole order as the term_order extra, so the detail screen gets this row's
     * data without fetching it again.
     */
    private void navigateToDetail(ResponseModel.TermOrder order){
        ARouter.getInstance().build("/agent/TerminalOrderDetailActivity").withSerializable("term_order",order).navigation();
    }

    /**
     * Lets code outside the adapter open an order's detail screen through the private method. The
     * adapter passed in must not be null.
     */
    public static void openOrderDetail(TermOrderListAdapter adapter, ResponseModel.TermOrder order){
        adapter.navigateToDetail(order);
    }
}
