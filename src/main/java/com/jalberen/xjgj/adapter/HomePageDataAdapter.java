/*
 * Drives the home page list, which mixes item types identified by the constants below plus a
 * common-menu type 106. Each type has its own data-bound layout. convert casts the holder's
 * binding to that layout's binding class, fills any views that need extra work (styled HTML text,
 * Glide images, colours, margins), then flushes the binding. Featured rows share one captured
 * margin value between position 0 and the other positions. Featured rows and popular-activity rows
 * report taps on rl_root as child clicks.
 */
package com.jalberen.xjgj.adapter;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.util.html.FontTagHandler;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import com.jalberen.common.App;
import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.MultiViewHolder;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.LayoutCommonFunctionItemBinding;
import com.jalberen.xjgj.databinding.LayoutCommonMenuItemBinding;
import com.jalberen.xjgj.databinding.LayoutFeaturedItemBinding;
import com.jalberen.xjgj.databinding.LayoutNormalTagItemBinding;
import com.jalberen.xjgj.databinding.LayoutPartnersItemBinding;
import com.jalberen.xjgj.databinding.LayoutPopularActivitiesItemBinding;
import com.jalberen.xjgj.viewmodel.IndexViewModel;

import java.util.List;

public class HomePageDataAdapter extends BaseMultiAdapter<ItemModel> {

    public HomePageDataAdapter(@androidx.annotation.Nullable List<ItemModel> data) {
        super(data);
        addItemType(ITEM_PARTNERS, R.layout.layout_partners_item);
        addItemType(ITEM_NORMAL_TAG, R.layout.layout_normal_tag_item);
        addItemType(ITEM_COMMON_FUNCTION, R.layout.layout_common_function_item);
        addItemType(ITEM_FEATURED, R.layout.layout_featured_item);
        addItemType(ITEM_POPULAR_ACTIVITIES, R.layout.layout_popular_activities_item);
        // 常用菜单item
        addItemType(106, R.layout.layout_common_menu_item);
    }

    //合伙人战绩
    public static final int ITEM_PARTNERS = 101;

    //普通标记item
    public static final int ITEM_NORMAL_TAG = 102;

    //常用功能item
    public static final int ITEM_COMMON_FUNCTION = 103;

    //精选活动item
    public static final int ITEM_FEATURED = 104;

    //热门活动item
    public static final int ITEM_POPULAR_ACTIVITIES = 105;



    public List<ItemModel> items;

    // End margin of the featured icon as inflated, captured before it is first changed.
    private Integer featuredIconMarginEnd;

    /**
     * Both callbacks return false, so Glide still carries on with its normal handling and sets the
     * loaded drawable, or the error state, on the target.
     */
    public RequestListener imageRequestListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            return false;
        }
    };

    @Override
    public void convert(@NonNull MultiViewHolder helper, ItemModel item) {
        switch (helper.getItemViewType()) {
            case ITEM_PARTNERS: //合伙人
                ((LayoutPartnersItemBinding) helper.getBinding()).setItem(item);
                break;
            case ITEM_NORMAL_TAG: { //普通标记
                String content = "";
                // The unit text is chosen by the row's absolute adapter position, so only
                // positions 0 to 2 get text. For example, code "8" at position 0 shows a bold 60px
                // "8" followed by a smaller grey unit. At any other position the content stays ""
                // and the tag key shows nothing.
                switch(helper.getLayoutPosition()){
                    case 0:
                        content = "<myfont color='#292F36' size ='60px'><b>"+item.getCode()+"</b></myfont> <myfont color='#4F565D' size ='30px'>周年</myfont>";
                        break;
                    case 1:
                        content = "<myfont color='#292F36' size ='60px'><b>"+item.getCode()+"</b></myfont> <myfont color='#4F565D' size='30px'>家</myfont>";

                        break;
                    case 2:
                        content ="<myfont color='#292F36' size ='60px'><b>"+item.getCode()+"</b></myfont> <myfont color='#4F565D' size='30px'>亿</myfont>";

                        break;
                }
                Spanned spanned;
                // The custom myfont tag is passed to FontTagHandler, which handles the colour and
                // size attributes. API 24 and later use the overload that takes a mode flag.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    spanned = Html.fromHtml(content,Html.FROM_HTML_MODE_LEGACY,null,new FontTagHandler("myfont"));
                }else{
                    spanned = Html.fromHtml(content,null,new FontTagHandler("myfont"));
                }
                ((LayoutNormalTagItemBinding) helper.getBinding()).tvTagKey.setText(spanned);
                ((LayoutNormalTagItemBinding) helper.getBinding()).setItem(item);
                break;
            }
            case ITEM_COMMON_FUNCTION: { //common function
                ((LayoutCommonFunctionItemBinding) helper.getBinding()).setItem(item);
                break;
            }
            case ITEM_FEATURED: {
                // Position 0 shows an animated GIF with its own colours. All other featured rows
                // show a static coupon icon and set a 28px end margin.
                if(helper.getLayoutPosition()==0){
                    Glide.with(helper.itemView.getContext())
                            .asGif()
                            .load(R.drawable.zl_anim)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(((LayoutFeaturedItemBinding) helper.getBinding()).icon);
                    (((LayoutFeaturedItemBinding) helper.getBinding()).tvTitle).setTextColor(mContext.getResources().getColor(R.color.color_FA6028));
                    (((LayoutFeaturedItemBinding) helper.getBinding()).tvDescription).setTextColor(mContext.getResources().getColor(R.color.color_ED521A));
                    // A holder that an earlier non-first row set to 28px gets the margin it had
                    // before that change back. If no other featured row has been bound yet, the
                    // value is null and the margin is left as it is.
                    if (featuredIconMarginEnd != null) {
                        RelativeLayout.LayoutParams firstParams =
                                (RelativeLayout.LayoutParams)((LayoutFeaturedItemBinding) helper.getBinding()).icon.getLayoutParams();
                        firstParams.setMarginEnd(featuredIconMarginEnd);
                        ((LayoutFeaturedItemBinding) helper.getBinding()).icon.setLayoutParams(firstParams);
                    }
                }else{
                    Glide.with(helper.itemView.getContext())
                            .load(R.drawable.icon_home_coupon)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(((LayoutFeaturedItemBinding) helper.getBinding()).icon);
                    (((LayoutFeaturedItemBinding) helper.getBinding()).tvTitle).setTextColor(mContext.getResources().getColor(R.color.color_FF960D));
                    (((LayoutFeaturedItemBinding) helper.getBinding()).tvDescription).setTextColor(mContext.getResources().getColor(R.color.color_E58200));

                    RelativeLayout.LayoutParams layoutParams =
                            (RelativeLayout.LayoutParams)((LayoutFeaturedItemBinding) helper.getBinding()).icon.getLayoutParams();
                    // The end margin is captured only once, before the first change to 28, so
                    // later binds cannot record 28 as the value to restore.
                    if (featuredIconMarginEnd == null) {
                        featuredIconMarginEnd = layoutParams.getMarginEnd();
                    }
                    layoutParams.setMarginEnd(28);
                    ((LayoutFeaturedItemBinding) helper.getBinding()).icon.setLayoutParams(layoutParams);
                }
                ((LayoutFeaturedItemBinding) helper.getBinding()).setItem(item);
                helper.addOnClickListener(R.id.rl_root);
                break;
            }
            case ITEM_POPULAR_ACTIVITIES: { //热门活动
                ImageView imageView = ((LayoutPopularActivitiesItemBinding) helper.getBinding()).ivIcon;
                // The row with code "福利社" loads from getIcon, and all others load from getIconUrl.
                // Glide is tied to the application context rather than the row's context.
                if ("福利社".equals(item.getCode())) {
                    Glide.with(App.getInstance())
                            .load(item.getIcon())
                            .into(imageView);
                } else {
                    Glide.with(App.getInstance())
                            .load(item.getIconUrl())
                            .into(imageView);
                }
                helper.addOnClickListener(R.id.rl_root);
                break;
            }
            // The menu icon resource is looked up from the item's code.
            case 106: { // 常用菜单
                ((LayoutCommonMenuItemBinding) helper.getBinding()).menuIcon.setImageResource(IndexViewModel.getMenuIconRes(item.getCode()));
                ((LayoutCommonMenuItemBinding) helper.getBinding()).setItem(item);
                break;
            }
        }
        // Pending bindings are flushed for every view type in one place, after the type-specific
        // setup above.
        helper.getBinding().executePendingBindings();
    }
}
