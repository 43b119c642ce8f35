/*
 * Shows announcement list entries, one row per item, by setting each entry on the row's generated
 * binding.
 */
package com.jalberen.xjgj.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutAnnouncementListItemBinding;
import com.jalberen.xjgj.model.ResponseModel;

import java.util.List;

public class AnnouncementListAdapter extends BaseAdapter<ResponseModel.NoticeList.ListBean, LayoutAnnouncementListItemBinding> {
    public AnnouncementListAdapter(List<ResponseModel.NoticeList.ListBean> items) {
        super(R.layout.layout_announcement_list_item, items);
    }

    @Override
    public void convert(ViewHolder<LayoutAnnouncementListItemBinding> helper, ResponseModel.NoticeList.ListBean item) {
        helper.binding.setNoticeListItem(item);
        // Applies the new notice immediately, so a reused row is laid out with this entry's text
        // and not the one it held before.
        helper.binding.executePendingBindings();
    }
}
