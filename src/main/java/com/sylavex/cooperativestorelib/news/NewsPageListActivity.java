/*
 * Hosts a news task page opened through start with a JSON extra: onCreate parses it into a
 * TaskInfo, fills the title, tip and web view, and finishes at once if parsing yields null. When
 * onItemsLoaded receives categories, it builds one NewsPageListFragment per category, shows the
 * one whose cid matches currentCid, and adds a tab strip plus a four-column "more" grid that both
 * drive the same selection. The categories, tabs and fragments lists share indexes, so position i
 * in each refers to the same category. initViews and initRecyclerView must have run before
 * onItemsLoaded, because setupTabs uses scrollView and recyclerView. Pressing back returns the
 * JSON to the caller.
 */
package com.sylavex.cooperativestorelib.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.callback.AdCallback;
import app.ad.listener2.ItemProgressListener;
import com.jalberen.xjgj.R;
import ad.sdk.TaskWebController;
import app.task.model.CategoryItem;
import app.task.model.NewsItem;
import app.task.model.TaskInfo;

import com.sylavex.adapter.TabAdapter;
import com.sylavex.adview.CategoryTab;
import com.sylavex.cooperativestorelib.widget.CenterShowHorizontalScrollView;
import com.jalberen.common.widget.NoScrollViewPager;
import com.sylavex.holder.ViewHolder2;

import java.util.ArrayList;
import java.util.List;

public class NewsPageListActivity extends FragmentActivity implements AdCallback {
    /**
     * Fragment now visible in lv_container; each switch hides it before showing the next one.
     */
    public Fragment currentFragment;
    /**
     * Starts as newsInfo.cid and is updated by tab and grid clicks; initFragments and setupTabs
     * match it against category cids to pick the initial page.
     */
    public String currentCid;
    public NoScrollViewPager viewPager;
    public String json;
    public TaskInfo newsInfo;
    /**
     * Replaced wholesale by onItemsLoaded; index i here matches tabs.get(i) and fragments.get(i).
     */
    public List<CategoryItem> categories = new ArrayList<>();
    public List<CategoryTab> tabs = new ArrayList<>();
    public List<NewsPageListFragment> fragments;
    public com.sylavex.cooperativestorelib.widget.CenterShowHorizontalScrollView scrollView;
    public RecyclerView recyclerView;
    public TabAdapter tabAdapter;

    /**
     * Request code 10000 pairs with the result code 10000 that onBackPressed sets.
     */
    public static void start(Activity activity,String json) {
        Intent intent=new Intent(activity,NewsPageListActivity.class);
        intent.putExtra("json",json);
        activity.startActivityForResult(intent,10000);
    }

    /**
     * 切换fragment
     */
    public Fragment switchFragment(@NonNull Fragment tF, Fragment currentFrag, @IdRes int containerId) {
        // @NonNull is only an annotation, so a null target is still handled by keeping the current
        // fragment.
        if (tF == null) {
            return currentFrag;
        }
        // Reselecting the shown fragment creates no transaction.
        if (tF == currentFrag) {
            return tF;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Fragments already added are only shown again, so their views and state survive; adding
        // an added fragment a second time throws IllegalStateException.
        boolean added = tF.isAdded();
        if (!added) {
            if (currentFrag == null) {
                ft.add(containerId, tF);
            } else {
                ft.hide(currentFrag).add(containerId, tF);
            }
        } else {
            if (currentFrag == null) {
                ft.show(tF);
            } else {
                ft.hide(currentFrag).show(tF);//隐藏当前的fragment，显示下一个
            }
        }
        // Still commits after the activity state is saved; the change may then be lost if the
        // activity is restored.
        ft.commitAllowingStateLoss();
        return tF;
    }

    public final void initViews() {
        viewPager = findViewById(R.id.viewpager);
        TextView tvNewsTip = findViewById(R.id.tv_news_tip);
        tvNewsTip.setText(newsInfo.topDes);
        // Returning true consumes every touch on tv_content, so no touch reaches any listener
        // behind it.
        findViewById(R.id.tv_content).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        scrollView = findViewById(R.id.scrollView);
        // Clears the strip before setupTabs appends one CategoryTab per category.
        scrollView.getLinear().removeAllViews();

        ImageView ivMore = findViewById(R.id.iv_hh_news_more);
        ivMore.setOnClickListener(new View.OnClickListener() {  //点击展开更多
            @Override
            public void onClick(View v) {
                findViewById(R.id.hh_lv_more_view).setVisibility(View.VISIBLE);
            }
        });

        TextView tvTitle =  findViewById(R.id.tv_title);
        tvTitle.setText(newsInfo.taskTitle);
        WebView webView= findViewById(R.id.web_view);
        json = getIntent().getStringExtra("json");
        // Receives this activity both as context and as the AdCallback, with currentCid still
        // equal to newsInfo.cid at this point.
        new TaskWebController(NewsPageListActivity.this, webView, NewsPageListActivity.this, json, currentCid);
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Marks only the category at index as enabled, then refreshes every tab and the grid from that
     * state; an index out of range leaves them all disabled.
     */
    public final void  selectTab(int index) {
        for (int i = 0; i < categories.size(); i++) {
            categories.get(i).setEnabled(i == index);
        }
        for (CategoryTab tab : tabs) {
            tab.updateState();
        }
        tabAdapter.notifyDataSetChanged();
    }

    public final void setupTabs() {
        findViewById(R.id.iv_hh_more_close).setOnClickListener(new View.OnClickListener() {  //点击收回去
            @Override
            public void onClick(View v) {
                findViewById(R.id.hh_lv_more_view).setVisibility(View.GONE);
            }
        });
        // The loop index i becomes the tab's position, which onTabClick hands back for selectTab
        // and showPage.
        for (int i = 0; i < categories.size(); i++) {
            CategoryTab tab = new CategoryTab(this, categories.get(i), i);
            scrollView.addItemView(tab, i);
            tabs.add(tab);
            // This cast assumes addItemView gave the tab LinearLayout.LayoutParams. The margins are raw
            // pixels, not dp.
            ViewGroup.LayoutParams params = tab.getLayoutParams();
            ((LinearLayout.LayoutParams)params).leftMargin = 10;
            ((LinearLayout.LayoutParams)params).rightMargin = 10;
            tab.setOnTabClickListener(new CategoryTab.OnTabClickListener() {
                @Override
                public void onTabClick(CategoryItem item, int position, View view) {
                    Log.d("Task", "onTabClick = " + position);
                    // Selection state is updated before the page switch, and the strip scroll
                    // comes last.
                    selectTab(position);
                    currentCid = item.cid;
                    showPage(position);
                    scrollView.scrollToCenter(view);
                }
            });
        }


        tabAdapter = new TabAdapter(this, categories, false);
        recyclerView.setAdapter(tabAdapter);
        tabAdapter.setItemProgressListener(new ItemProgressListener<CategoryItem>() {
            @Override
            public void onItemProgress(ViewHolder2 viewHolder, CategoryItem obj, int state, int position) {
                // The listener's state argument is used as the category index here, not position.
                selectTab(state);
                findViewById(R.id.hh_lv_more_view).setVisibility(View.GONE);

                scrollView.scrollToCenter(tabs.get(state));//自动滑动到当前位置
                currentCid = obj.cid;
                showPage(state);
            }
        });
        // Selects the tab matching currentCid; if no cid matches, nothing is selected or scrolled.
        for (int i = 0; i < categories.size(); i++) {
            if (currentCid.equals(categories.get(i).cid)) {
                selectTab(i);
                // Copied into a local so the Runnable can capture an effectively final value.
                int currentItem = i;
                Handler handler = new Handler(getMainLooper());
                // The scroll runs 200 ms later on the main thread instead of immediately, while
                // the newly added tab views may not yet be laid out.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.scrollToCenter(tabs.get(currentItem));//自动滑动到当前位置
                        Log.d("NEWS", "currentItem = " + currentItem);
                    }
                }, 200);
                break;
            }
        }
    }

    /**
     * Updates both the ViewPager and the fragment container; index must be valid for fragments and
     * categories.
     */
    public final void showPage(int index) {
        viewPager.setCurrentItem(index);
        currentFragment = switchFragment(fragments.get(index), currentFragment, R.id.lv_container);
        Log.d("NEWS", "currentItem = " + index + "  cid = "+ categories.get(index).cid);
    }

    public final void initRecyclerView() {
        recyclerView = findViewById(R.id.more_recyclerview);
        // The "more" grid shows four categories per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Only the fragment that matches currentCid is added now; the others are added the first time
     * showPage reaches them.
     */
    public final void initFragments() {
        fragments = new ArrayList<>();
        for (int i = 0; i < categories.size(); i++) {
            NewsPageListFragment fragment = NewsPageListFragment.newInstance(json, categories.get(i).cid);
            Log.d("NEWS", "init Data cid = " + categories.get(i).cid);
            fragments.add(fragment);
        }
        for (int i = 0; i < categories.size(); i++) {
            if (currentCid.equals(categories.get(i).cid)) {
                currentFragment = switchFragment(fragments.get(i), currentFragment, R.id.lv_container);
                int currentItem = i;
                Log.d("NEWS", "currentItem = " + currentItem + "  cid = "+ categories.get(currentItem).cid);
                break;
            }
        }
    }

    @Override
    public void onInfoLoaded(TaskInfo info) {

    }

    @Override
    public void onSourcesLoaded(String tag, List<NewsItem> items) {

    }

    @Override
    public void onItemsLoaded(List<CategoryItem> items) {
        // A null or empty list only hides the category bar and keeps the previous categories, tabs
        // and fragments.
        if (items != null && items.size() > 0) {
            findViewById(R.id.news_tab_cate).setVisibility(View.VISIBLE);
            categories = items;
            // initFragments runs first, so currentFragment is set before any tab click calls
            // showPage.
            initFragments();
            setupTabs();
        } else {
            findViewById(R.id.news_tab_cate).setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // The JSON goes back under the "config" key with an empty "sourceType".
        Intent i = new Intent();
        i.putExtra("config", json);
        i.putExtra("sourceType", "");
        setResult(10000, i);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this page is open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.news_list_page_view);

        json = getIntent().getStringExtra("json");
        newsInfo = TaskInfo.fromJson(json);
        // A parse that yields null closes the page and skips all view setup.
        if (newsInfo == null) {
            finish();
            return;
        }
        currentCid = newsInfo.cid;
        initViews();
        initRecyclerView();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

}
