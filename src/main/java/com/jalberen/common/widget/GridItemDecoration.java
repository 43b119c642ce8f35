/*
 * Reserves space between the items of a grid RecyclerView and paints a single color into those
 * gaps. getItemOffsets gives each item a share of dividerWidth on its left and right by its
 * column, and dividerHeight below it unless it sits in the last row and includeEdge is false.
 * onDrawOver then paints the same ColorDrawable as a horizontal strip under each child and a
 * vertical strip to the right of children that do not end a row. Which items end a row depends on
 * the layout manager: GridLayoutManager and vertical or horizontal StaggeredGridLayoutManager are
 * each handled. Builder turns pixel values, dimension resources and colors into constructor
 * arguments.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 网格布局的item分割线
 */

public class GridItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Pixels kept below each item, and the thickness of each horizontal strip.
     */
    public final int dividerHeight;

    /**
     * When true the last row also gets bottom space and a strip; when false it gets neither.
     */
    public final boolean includeEdge;

    /**
     * Total horizontal gap between neighbouring items, split across the columns; it is also the
     * width of each vertical strip.
     */
    public final int dividerWidth;
    public final Drawable divider;

    public GridItemDecoration(int dividerHeight, int dividerWidth, @ColorInt int color, boolean includeEdge) {

        this.dividerHeight = dividerHeight;

        this.includeEdge = includeEdge;

        this.dividerWidth = dividerWidth;
        this.divider = new ColorDrawable(color);
    }

    /**
     * 是否在最后一行
     */
    private boolean isInLastRow(int position, int spanCount, int itemCount) {
        // The last row starts at itemCount minus the size of the final partial row; for example 10
        // items in 3 columns leave remainder 1, so only position 9 counts, while 9 items give
        // remainder 0 and positions 6 to 8.
        int remainder = itemCount % spanCount;
        if (remainder == 0) {
            return position >= itemCount - spanCount;
        } else {
            return position >= itemCount - remainder;
        }
    }

    /**
     * 获取 spanCount，非网格布局时为 -1
     */
    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Stays -1 for any other layout manager, and also when none is set.
        int spanCount = -1;
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager)
                    .getSpanCount();
        }
        return spanCount;
    }

    /**
     * 是否在最后一行（横向瀑布流时为每行的最后一列）
     */
    private boolean isEndOfRow(RecyclerView parent, int position, int spanCount, int itemCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Items under any other layout manager never count as row ends.
        boolean isEnd = false;
        if (layoutManager instanceof GridLayoutManager) {
            isEnd = isInLastRow(position, spanCount, itemCount);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager)
                    .getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                isEnd = isInLastRow(position, spanCount, itemCount);
            } else {
                // In a horizontal staggered grid each span line runs across, so the end is every
                // spanCount-th position; with 3 spans that is 2, 5, 8.
                isEnd = (position + 1) % spanCount == 0;
            }
        }
        return isEnd;
    }

    /**
     * 绘制横向分割线
     */
    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        final int spanCount = getSpanCount(parent);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final int position = ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
            // The row test uses the layout position and the adapter item count, the same as the
            // offsets, so "last row" means the last row of the whole list.
            if (isEndOfRow(parent, position, spanCount, parent.getAdapter().getItemCount()) && !includeEdge) {
                continue;
            }
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The strip covers the child width including its horizontal margins and starts just
            // below the bottom margin, filling the dividerHeight gap that getItemOffsets kept.
            final int left = child.getLeft() - params.leftMargin;
            final int right = child.getRight() + params.rightMargin;
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerHeight;
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * 绘制纵向分割线
     */
    private void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            int child_adapter_pos = parent
                    .getChildViewHolder(child)
                    .getAdapterPosition();
            int spanCount = getSpanCount(parent);
            // Every spanCount-th adapter position, for example 2, 5, 8 with 3 columns, ends a row
            // and gets no vertical strip because nothing sits to its right.
            if ((child_adapter_pos + 1) % spanCount == 0) {
                continue;
            }
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getTop() - params.topMargin;
            // Running dividerHeight past the bottom lets the vertical strip also fill the corner
            // where it meets the horizontal strip below.
            final int bottom = child.getBottom() + params.bottomMargin + dividerHeight;
            final int left = child.getRight() + params.rightMargin;
            int right = left + dividerWidth;
            // The last child on screen gets a zero-width strip, so nothing is painted to its
            // right.
            if (i == childCount - 1) {
                right = right - dividerWidth;
            }
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int spanCount = getSpanCount(parent);
        final int childCount = parent.getAdapter().getItemCount();
        final int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();

        // A negative layout position means the view has no place in the layout yet, so it gets no
        // offsets.
        if (position < 0) {
            return;
        }

        // Worked example with dividerWidth 30 and 3 columns: column 0 gets left 0 and right 20,
        // column 1 gets 10 and 10, and column 2 gets 20 and 0. Each pair of neighbours then adds
        // up to 30 (20+10, 10+20), every item gives up the same 20 px, and the outer edges stay at
        // 0.
        final int column = position % spanCount;
        outRect.set(
                dividerWidth * column / spanCount,
                0,
                dividerWidth - dividerWidth * (column + 1) / spanCount,
                isEndOfRow(parent, position, spanCount, childCount) ? (includeEdge ? dividerHeight : 0) : dividerHeight
        );
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // onDrawOver runs after the children are drawn, so both strips paint on top of the items;
        // horizontal strips go first, and vertical ones over them.
        drawHorizontal(c, parent);
        drawVertical(c, parent);
    }

    /**
     * The defaults are white, zero width, zero height and includeEdge true, so building without
     * setters gives no gaps at all.
     */
    public static class Builder {
        public final Context context;
        public final Resources resources;
        public int color;
        public int width;
        public boolean includeEdge;
        public int height;

        public Builder(Context context) {
            this.context = context;
            this.resources = context.getResources();
            this.includeEdge = true;
            this.width = 0;
            this.height = 0;
            this.color = Color.WHITE;
        }

        public Builder setColor(@ColorInt int color) {
            this.color = color;
            return this;
        }

        public Builder setColorRes(@ColorRes int colorId) {
            return setColor(ContextCompat.getColor(context, colorId));
        }

        /**
         * applyDimension with COMPLEX_UNIT_PX returns the value unchanged, so this only cuts it to
         * an int; for example 2.7 becomes 2.
         */
        public Builder setWidth(float width) {
            this.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, width, resources.getDisplayMetrics());
            return this;
        }

        /**
         * getDimensionPixelSize rounds the resource to whole pixels.
         */
        public Builder setWidthRes(@DimenRes int width) {
            this.width = resources.getDimensionPixelSize(width);
            return this;
        }

        public Builder setIncludeEdge(boolean includeEdge) {
            this.includeEdge = includeEdge;
            return this;
        }

        public Builder setHeight(float height) {
            this.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, height, resources.getDisplayMetrics());
            return this;
        }

        public Builder setHeightRes(@DimenRes int height) {
            this.height = resources.getDimensionPixelSize(height);
            return this;
        }

        public GridItemDecoration build() {
            // The constructor takes height before width.
            return new GridItemDecoration(height, width, color, includeEdge);
        }
    }
}
