/*
 * Reserves space below each RecyclerView row and paints a divider into it, with the style taken
 * from the divider type of the model at the same adapter position in the supplied list.
 * getItemOffsets adds 1 pixel of bottom offset for type 1 and 20 for type 2. drawHorizontal then
 * fills exactly that band under each child, so each height pair must stay equal or the divider
 * would overlap the next row or leave a gap. Any other type gets no offset and no drawing.
 */
package com.jalberen.jkgj.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.bean.MerchantsItemModel;

import java.util.List;

/**
 * 描述：根据每项的分隔类型，在RecyclerView每项底部绘制分隔线
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    /**
     * A single paint serves every row; its color is set again before each rectangle because both
     * divider types share it.
     */
    public final Paint paint;

    /**
     * Indexed by adapter position, so it must stay in step with the adapter's data; positions past
     * its end get no divider.
     */
    public final List<MerchantsItemModel> dividerItems;

    public RecycleViewDivider(List<MerchantsItemModel> dividerItems) {
        this.dividerItems = dividerItems;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);//防锯齿
        paint.setStyle(Paint.Style.FILL);//实心
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        try {
            int position = parent.getChildAdapterPosition(view);
            // A position beyond the list leaves outRect as super set it, so no extra space is
            // added; any exception here is swallowed with the same result.
            if (dividerItems != null && dividerItems.size() > position) {
                if (dividerItems.get(position).getDividerType() == 1){
                    outRect.set(0, 0, 0, 1);
                }else if(dividerItems.get(position).getDividerType() == 2){
                    outRect.set(0, 0, 0, 20);
                }
            }
        } catch (Exception e) {
        }
    }


    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        drawHorizontal(c, parent);
    }

    /**
     * 在每项底部绘制分隔线，类型1为一像素细线，类型2为20像素的宽分隔
     */
    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            try {
                final View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);
                final int left = child.getLeft();
                // The divider starts at the child's bottom edge, inside the offset reserved below
                // the child.
                final int top = child.getBottom();
                final int right = child.getRight();
                if (paint != null && dividerItems != null && position >= 0 && dividerItems.size() > position) {
                    if (dividerItems.get(position).getDividerType() == 1) {
                        paint.setColor(Color.parseColor("#EAEAEA"));
                        c.drawRect(left, top, right, top + 1, paint);   //绘制分隔线，top+1决定了分隔线的高度
                    }else if(dividerItems.get(position).getDividerType() == 2){
                        paint.setColor(Color.parseColor("#F5F5F5"));
                        // This band is 20 pixels tall, matching the 20-pixel bottom offset from
                        // getItemOffsets.
                        c.drawRect(left, top, right, top + 20, paint);
                    }
                }
            } catch (Exception e) {
                // An exception ends the loop, so the remaining children in this pass get no
                // divider.
                break;
            }
        }

    }
}
