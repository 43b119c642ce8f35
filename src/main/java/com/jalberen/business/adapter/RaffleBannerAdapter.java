/*
 * Supplies a ViewPager with a fixed list of prebuilt banner views, reducing each requested
 * position modulo the list size before picking a view. setItems replaces the list and asks the
 * pager to refresh. instantiateItem reattaches the same View objects and gives each a click
 * handler that forwards the reduced index to the registered OnBannerClickListener. The page object
 * is the view itself, so isViewFromObject compares identity and destroyItem only detaches it.
 */
package com.jalberen.business.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RaffleBannerAdapter extends PagerAdapter {

    public final List<View> views = new ArrayList<>();
    public Context context;

    /**
     * Copies the given views into the adapter's own list instead of keeping the caller's list, so
     * later edits to that list have no effect until setItems is called again.
     */
    public void setItems(Context context, List<View> views) {
        this.context = context;
        this.views.clear();
        this.views.addAll(views);
        notifyDataSetChanged();
    }

    public interface OnBannerClickListener {
        void onBannerClick(View view, int position);
    }

    public OnBannerClickListener listener;

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, Object object) {
        // The object here is what instantiateItem returned, which is always the view itself, so
        // the cast holds.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    public class BannerItemClickListener implements View.OnClickListener {
        public final int position;
        public Context context;

        public BannerItemClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // The listener field is read at click time, so a listener registered after the views
            // were bound still gets clicks; with none registered the click is dropped.
            if (listener != null) {
                listener.onBannerClick(v, position);
            }
        }
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // For example, position 5 with 3 views gives index 2, and that reduced index is also what
        // the click handler reports.
        position = position % views.size();
        View view = views.get(position);
        // The same View instance is reused, so it may still sit in this container; removing it
        // first keeps addView from failing on a child that already has a parent.
        if (view.getParent() == container) {
            container.removeView(view);
        }
        // A new listener replaces any earlier one on this view and captures the reduced index.
        view.setOnClickListener(new BannerItemClickListener(position));
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
