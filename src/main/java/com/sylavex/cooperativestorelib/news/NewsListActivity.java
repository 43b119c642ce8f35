/*
 * Shows a tabbed news feed whose pages come from a TaskWebController, and mixes in feed ads from
 * several ad SDKs. onCreate parses the intent's JSON config and builds the views. The controller
 * then calls onItemsLoaded with categories, which builds the tabs, and onSourcesLoaded with each
 * page of news. For each page the advert slots are counted, and ad sources from the config's
 * sortOrder are tried one at a time; a failing source falls through to the next one through
 * loadNewsAds. Loaded ad views collect in adList, and postNewsList attaches them to advert items
 * and then, on the main looper, creates the adapter or appends the page.
 */
package com.sylavex.cooperativestorelib.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.provider.NativeExpressAdLoader;
import app.ad.provider.NativeUnifiedAdLoader;
import app.ad.provider.WebUtils;
import ad.callback.AdCallback;
import app.ad.init.AdSdkInitializer;
import app.ad.listener2.BooleanCallback;
import app.ad.listener2.ItemProgressListener;
import app.ad.net.NetworkUtils;
import com.jalberen.xjgj.R;
import ad.sdk.AdPlatformConfig;
import ad.sdk.TaskWebController;
import app.task.model.CategoryItem;
import app.task.model.NewsItem;
import app.task.model.TaskInfo;

import com.fulishe.ad.client.PxError;
import com.fulishe.ad.client.PxLoadListener;
import com.fulishe.ad.client.PxNativeInfo;
import com.fulishe.ad.client.PxNativeLoader;
import com.sylavex.ad.NewsAdAdapter;
import com.sylavex.adapter.TabAdapter;
import com.sylavex.adview.BaseAdView;
import com.sylavex.adview.CategoryTab;
import com.sylavex.adview.GdtAdView;
import com.sylavex.adview.KsAdView;
import com.sylavex.adview.PxAdView;
import com.sylavex.cooperativestorelib.widget.CenterShowHorizontalScrollView;
import com.sylavex.holder.ViewHolder2;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NewsListActivity extends Activity implements AdCallback {
    public RecyclerView newsRecyclerView;
    public TabAdapter tabAdapter;
    public TaskWebController webHelper;
    public NewsAdAdapter newsAdapter;
    /**
     * Ad views gathered for the current page. loadAdsForNews clears it before each page's ad load,
     * and postNewsList consumes it. The Px loader adds null entries for failed requests.
     */
    public List<BaseAdView> adList = new ArrayList<>();
    /**
     * Reset to 0 by ExpressAdLoadListener before each express batch.
     */
    public int adIndex = 0;//已完成渲染回调的广告数
    /**
     * Set by the first onSourcesLoaded, so the config is re-parsed and the title is set only once.
     */
    public boolean initialized;
    /**
     * Category id of the selected tab. It starts as the config's cid and changes on every tab or
     * grid selection.
     */
    public String defaultCate;
    /**
     * Paging mode sent with each request: "start" for the first page of a category, "after" for
     * each later page.
     */
    public String pageCursor = "start";
    /**
     * Latest config JSON. Each onSourcesLoaded replaces it, and onBackPressed returns it to the
     * caller.
     */
    public String json;
    public List<CategoryItem> cateList = new ArrayList<>();
    public TextView titleView;
    public CenterShowHorizontalScrollView tabScrollView;
    public TaskInfo config;
    public List<CategoryTab> tabViews = new ArrayList<>();
    public RecyclerView moreRecyclerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_list_view);
        json = getIntent().getStringExtra("json");
        config = TaskInfo.fromJson(json);
        // If parsing yields no config, the screen closes before any view or controller is set up.
        if (config == null) {
            finish();
            return;
        }
        defaultCate = config.cid;
        // Layout managers are attached before initViews creates the controller that later delivers
        // data into these lists.
        initRecyclerViews();
        initViews();
    }

    public final void initViews() {
        findViewById(R.id.tv_content).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //拦截该视图上的全部触摸事件
                return true;
            }
        });
        tabScrollView = (CenterShowHorizontalScrollView) findViewById(R.id.scrollView);
        // Tabs are added later by initTabs, so existing children of the strip are cleared here.
        tabScrollView.getLinear().removeAllViews();
        findViewById(R.id.iv_hh_news_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.hh_lv_more_view).setVisibility(View.VISIBLE);
            }
        });
        titleView = findViewById(R.id.tv_title);
        WebView webView = (WebView) findViewById(R.id.web_view);
        // The controller is given this activity, which implements AdCallback, together with the
        // JSON and the starting category.
        json = getIntent().getStringExtra("json");
        webHelper = new TaskWebController(this, webView, this, json, defaultCate);

        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Builds one CategoryTab per category in the scroll strip and a four-column grid of the same
     * categories in the more panel. Both selection paths highlight the entry, set defaultCate and
     * reload the list. At the end the method selects the entry matching defaultCate. tabAdapter is
     * created before that first highlightTab call, and highlightTab needs it.
     */
    public final void initTabs() {
        findViewById(R.id.iv_hh_more_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.hh_lv_more_view).setVisibility(View.GONE);
            }
        });
        for (int i = 0; i < cateList.size(); i++) {
            CategoryTab tv = new CategoryTab(this, cateList.get(i), i);
            tabScrollView.addItemView(tv, i);
            tabViews.add(tv);
            // addItemView has placed the tab, so its params exist here. Margins in LayoutParams
            // are in pixels, giving 10 px on each side.
            ViewGroup.LayoutParams params = tv.getLayoutParams();
            ((LinearLayout.LayoutParams) params).leftMargin = 10;
            ((LinearLayout.LayoutParams) params).rightMargin = 10;
            tv.setOnTabClickListener(new CategoryTab.OnTabClickListener() {
                @Override
                public void onTabClick(CategoryItem bean, int position, View tv) {
                    Log.d("Task", "onTabClick = " + position);
                    highlightTab(position);
                    defaultCate = bean.cid;
                    refreshNewsList();
                    tabScrollView.scrollToCenter(tv);
                }
            });
        }


        tabAdapter = new TabAdapter(this, cateList, false);
        moreRecyclerView.setAdapter(tabAdapter);
        tabAdapter.setItemProgressListener(new ItemProgressListener<CategoryItem>() {
            @Override
            public void onItemProgress(ViewHolder2 holder, CategoryItem data, int position, int viewType) {
                highlightTab(position);
                findViewById(R.id.hh_lv_more_view).setVisibility(View.GONE);
                // The grid position equals the tab index, because both were built from cateList in
                // the same order.
                tabScrollView.scrollToCenter(tabViews.get(position));
                defaultCate = data.cid;
                refreshNewsList();
            }
        });

        // Highlights the first category whose cid matches defaultCate and returns. With no match,
        // nothing is highlighted and nothing scrolls.
        for (int i = 0; i < cateList.size(); i++) {
            if (defaultCate.equals(cateList.get(i).cid)) {
                highlightTab(i);
                // A separate effectively final copy is needed, because the Runnable cannot capture
                // the changing loop variable i.
                int position = i;
                // Centring runs 200 ms later on the main looper instead of at once, after the
                // freshly added tabs have had a chance to be laid out.
                new Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tabScrollView.scrollToCenter(tabViews.get(position));
                    }
                }, 200);
                return;
            }
        }
    }

    /**
     * Enables only category i and disables the rest, then refreshes every strip tab and the grid
     * adapter so both show the same selection. An index outside the list leaves every category
     * disabled.
     */
    public final void highlightTab(int i) {
        for (int j = 0; j < cateList.size(); j++) {
            cateList.get(j).setEnabled(j == i);
        }
        for (CategoryTab view : tabViews) {
            view.updateState();
        }
        tabAdapter.notifyDataSetChanged();
    }

    /**
     * Restarts paging for the current category. Setting newsAdapter to null makes the next
     * postNewsList build a fresh adapter instead of appending to the old category's list.
     */
    public final void refreshNewsList() {
        Log.d("Task", "refreshNewsList = " + defaultCate);
        findViewById(R.id.tv_loading_view).setVisibility(View.VISIBLE);
        pageCursor = "start";
        newsAdapter = null;
        webHelper.loadMoreTasks(json, TaskInfo.buildResTypeParams(defaultCate, pageCursor));
    }

    public final void setupNewsAdapter(List<NewsItem> datas) {
        newsAdapter = new NewsAdAdapter(this, datas, true);
        newsAdapter.setLoadingLayout(R.layout.load_loading_layout);
        newsAdapter.setEndLayout(R.layout.load_end_layout);
        // When the adapter asks for more, the next page is requested with cursor "after". The
        // result again comes through onSourcesLoaded and postNewsList, which appends it to this
        // adapter.
        newsAdapter.setLoadMoreCallback(new BooleanCallback() {
            @Override
            public void onResult(boolean result) {
                pageCursor = "after";
                webHelper.loadMoreTasks(json, TaskInfo.buildResTypeParams(defaultCate, pageCursor));
            }
        });

        newsAdapter.setItemProgressListener(new ItemProgressListener<NewsItem>() {
            @Override
            public void onItemProgress(ViewHolder2 holder, NewsItem data, int position, int viewType) {
                // Without a network connection, a toast is shown and nothing opens.
                boolean hasNet = NetworkUtils.isNetworkAvailable(NewsListActivity.this);
                if (!hasNet) {
                    Toast.makeText(NewsListActivity.this, "您当前网络异常，会导致后续任务无效，请在网络良好的情况下进行任务", Toast.LENGTH_LONG).show();
                    return;
                }
                if (config == null) {
                    return;
                }
                Log.d("TASK", "onItemClick type = " + data.type + " positionn = " + position);
                // Advert rows open no detail page. For other rows, the last argument is true when
                // detailBackActive is empty.
                if (!data.type.equals("advert")) {
                    NewsAdWebViewActivity.start(NewsListActivity.this, data.url, data.cid, data.aid, config.taskTitle,
                            TextUtils.isEmpty(data.detailBackActive));
                }
            }
        });
        newsRecyclerView.setAdapter(newsAdapter);
    }

    /**
     * Gives each queued ad view to the first advert item that has no adSource yet, so each ad
     * fills at most one slot, in list order. For example, adList [A, B] with items [news, advert,
     * news, advert, advert] puts A on the second item and B on the fourth, and leaves the fifth
     * empty. A null entry sets nothing, so its slot stays open for the next ad. Ads beyond the
     * number of advert slots go unused.
     */
    public final void postNewsList(List<NewsItem> datas) {
        if (adList.size() > 0) {
            for (BaseAdView ad : adList) {
                for (NewsItem item : datas) {
                    if ("advert".equals(item.type) && item.adSource == null) {
                        item.adSource = ad;
                        break;
                    }
                }
            }
        }
        // The UI work is posted to the main looper, because this method is also reached from ad
        // SDK listeners.
        new Handler(getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A null adapter means this is the first page of a category, which builds the
                // adapter even when the list is empty. For later pages, an empty or null result
                // shows the end layout instead.
                if (newsAdapter == null) {
                    setupNewsAdapter(datas);
                } else {
                    if (datas == null || datas.size() < 1) {
                        newsAdapter.showEndLayout();
                    } else {
                        newsAdapter.appendItems(datas);
                    }
                }
                findViewById(R.id.tv_loading_view).setVisibility(View.GONE);
            }
        });
    }

    public final void initRecyclerViews() {
        newsRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        newsRecyclerView.setLayoutManager(linearLayoutManager);
        moreRecyclerView = findViewById(R.id.more_recyclerview);
        // The more panel shows the categories four per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        moreRecyclerView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void onInfoLoaded(TaskInfo taskInfo) {

    }

    @Override
    public void onSourcesLoaded(String json, List<NewsItem> datas) {
        // Each delivered page replaces json, and loadAdsForNews re-parses it for its ad config.
        this.json = json;
        if (config == null && (TextUtils.isEmpty(json) || datas == null || datas.size() < 1)) {
            finish();
        }
        // Only the first page re-parses the config and sets the title. Later pages reuse that
        // config for topDes.
        if (!initialized) {
            config = TaskInfo.fromJson(json);
            titleView.setText(config.taskTitle);
            initialized = true;
        }
        ((TextView) findViewById(R.id.tv_news_tip)).setText(config.topDes);
        this.loadAdsForNews(datas);
    }

    @Override
    public void onItemsLoaded(List<CategoryItem> datas) {
        // A non-empty list replaces cateList and builds the tabs. A null or empty list hides the
        // tab bar.
        if (datas != null && datas.size() > 0) {
            findViewById(R.id.news_tab_cate).setVisibility(View.VISIBLE);
            cateList = datas;
            this.initTabs();
        } else {
            findViewById(R.id.news_tab_cate).setVisibility(View.GONE);
        }
    }

    /**
     * Counts the page's advert slots; for example, three advert items give adCount 3. An item that
     * is null is skipped.
     */
    public final void loadAdsForNews(List<NewsItem> datas) {
        int adCount = 0;
        if (datas != null && datas.size() > 0) {
            for (NewsItem d : datas) {
                if (d != null && "advert".equals(d.type)) {
                    adCount++;
                }
            }
        }

        // This local config shadows the field and is read only for this page's ad settings.
        TaskInfo config = TaskInfo.fromJson(json);
        AdPlatformConfig platformConfig = config.advertConfig;
        // Without ad settings, the page is posted with no ads.
        if (platformConfig == null) {
            postNewsList(datas);
            return;
        }
        // The chain removes each source it tries from this list, so the list shrinks as loading
        // proceeds.
        List<String> sortOrder = platformConfig.sortOrder;
        // Clearing here drops the previous page's views, so postNewsList places only ads loaded
        // for this page.
        adList.clear();
        loadNewsAds(datas, adCount, platformConfig, sortOrder);
    }

    /**
     * Takes the first recognised source name, removes it, and hands the shortened list to that
     * SDK's loader. Each loader calls back here on failure, so sources are tried in order until
     * one succeeds or the list is empty, and an empty list posts the page without ads. For
     * example, [gdt, csj] with GDT returning no ads: gdt is removed, GDT fails, this runs again
     * with [csj], and CSJ is tried.
     */
    public final void loadNewsAds(List<NewsItem> datas, int count, AdPlatformConfig config, List<String> sources) {
        if (sources == null || sources.size() < 1) {//没有广告了
            postNewsList(datas);
            return;
        }
        // Breaking right after the remove keeps the for-each from advancing over a list it has
        // just changed.
        for (String s : sources) {
            if ("ks".equals(s)) {
                //广告源已经使用，删除掉
                sources.remove(s);
                loadKsAds(datas, count, config, sources);
                break;
            } else if ("gdt".equals(s)) {
                sources.remove(s);
                loadGdtAds(datas, count, config, sources);
                break;
            } else if ("csj".equals(s)) {
                sources.remove(s);
                loadCsjAds(datas, count, config, sources);
                break;
            } else if ("df".equals(s)) {
                // "df" has no loader here, so it is only removed and the chain moves straight on.
                sources.remove(s);
                loadNewsAds(datas, count, config, sources);
                break;
            } else if ("pj".equals(s)) {
                sources.remove(s);
                loadPxAds(datas, count, config, sources);
                break;
            }
        }
    }

    /**
     * Issues count requests, each asking for count ads but using only the first ad returned.
     * Callback a adds a view; callback b adds a null placeholder. Whenever adList reaches count
     * entries, the page is posted. For example, with count 2, one success and one error give
     * [view, null], size 2, and the page is posted. A null or empty list in a instead falls
     * through to the next source.
     */
    public final void loadPxAds(List<NewsItem> datas, int count, AdPlatformConfig config, List<String> sources) {
        if (config == null || config.pjConfig == null || config.pjConfig.flowConfig == null
                || TextUtils.isEmpty(config.pjConfig.flowConfig.advertId)) {
            loadNewsAds(datas, count, config, sources);
            return;
        }
        for (int i = 0; i < count; i++) {
            PxNativeLoader nativeLoader = new PxNativeLoader(this);
            nativeLoader.load(config.pjConfig.flowConfig.advertId, count, new PxLoadListener() {
                @Override
                public void a(List<PxNativeInfo> list) {
                    if (list != null && list.size() > 0) {
                        PxNativeInfo info = list.get(0);
                        if (info != null) {
                            PxAdView adView = new PxAdView(NewsListActivity.this);
                            adView.bindAd(info);
                            adList.add(adView);
                            if (adList.size() == count) {
                                postNewsList(datas);
                            }
                            return;
                        }
                    }
                    loadNewsAds(datas, count, config, sources);
                }

                @Override
                public void b(PxError pxError) {
                    adList.add(null);
                    if (adList.size() == count) {
                        postNewsList(datas);
                    }
                }
            });
        }
    }

    /**
     * Any exception in setup or in the request, such as Long.parseLong rejecting a non-numeric
     * advertId, falls through to the next source through the catch.
     */
    public final void loadKsAds(List<NewsItem> datas, int count, AdPlatformConfig config, List<String> sources) {
        try {
            if (config == null || config.ksConfig == null || config.ksConfig.flowConfig == null
                    || TextUtils.isEmpty(config.ksConfig.flowConfig.advertId)) {
                loadNewsAds(datas, count, config, sources);
                return;
            }
            //初始化快手 SDK
            ((AdSdkInitializer) null).initKsSdk(config);
            long ksID = Long.parseLong(config.ksConfig.flowConfig.advertId);
            // The builder's adNum(1) is replaced by setAdNum(count) right after the build.
            KsScene scene = new KsScene.Builder(ksID)
                    .adNum(1)
                    .build();
            scene.setAdNum(count);
            KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int i, String s) {
                    loadNewsAds(datas, count, config, sources);
                    Log.d("RewardAd", "pxError code = " + i + "   message = " + s);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                    // Every returned ad is wrapped and queued, then the page is posted once. A
                    // null or empty result tries the next source.
                    if (list != null && !list.isEmpty()) {
                        Log.d("RewardAd", "pxError load " + list.size());
                        for (KsNativeAd ad : list) {
                            KsAdView adView = new KsAdView(NewsListActivity.this);
                            adView.bindAd(ad);
                            adList.add(adView);
                        }
                        postNewsList(datas);
                    } else {
                        loadNewsAds(datas, count, config, sources);
                    }
                }
            });
        } catch (Exception e) {
            loadNewsAds(datas, count, config, sources);
        }
    }

    public final void loadCsjAds(List<NewsItem> datas, int count, AdPlatformConfig config, List<String> sources) {
        if (config == null || config.csjConfig == null || config.csjConfig.flowConfig == null) {
            loadNewsAds(datas, count, config, sources);
            return;
        }
        // The screen width is passed through WebUtils.pxToDp before it is given to the loader as
        // the express ad width.
        int expressWidth = WebUtils.getScreenWidth(this);
        expressWidth = WebUtils.pxToDp(this, expressWidth);
        // Results go to ExpressAdLoadListener, which renders the ads and, on failure, calls
        // loadNewsAds with the same remaining sources.
        new NativeExpressAdLoader(this, config.csjConfig.flowConfig.advertId,
                expressWidth, new ExpressAdLoadListener(this, datas, count, config, sources), count);
    }

    public final void loadGdtAds(List<NewsItem> datas, int count, AdPlatformConfig config, List<String> sources) {
        NativeUnifiedAdLoader loader = new NativeUnifiedAdLoader();
        if (config == null || config.gdtConfig == null || config.gdtConfig.flowConfig == null || TextUtils.isEmpty(config.gdtConfig.flowConfig.advertId)) {
            loadNewsAds(datas, count, config, sources);
            return;
        }
        // Both onNoAD and an empty or null list fall through to the next source. Otherwise every
        // returned ad is wrapped and queued, and the page is posted once.
        loader.loadNativeAdWithCount(this, config.gdtConfig.flowConfig.advertId, new NativeADUnifiedListener() {
            @Override
            public void onNoAD(AdError adError) {
                loadNewsAds(datas, count, config, sources);
            }

            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                if (list == null || list.size() < 1) {
                    loadNewsAds(datas, count, config, sources);
                    return;
                }

                for (NativeUnifiedADData ad : list) {
                    GdtAdView adView = new GdtAdView(NewsListActivity.this);
                    adView.bindAd(ad);
                    adList.add(adView);
                }
                //广告加载成功
                postNewsList(datas);
            }
        }, count);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // webHelper stays null when onCreate finished early, and the lifecycle callbacks still run
        // then, hence these checks.
        if (webHelper != null) {
            webHelper.hidePopDialog();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webHelper != null) {
            webHelper.pausePopDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webHelper != null) {
            webHelper.showPopDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // Returns the latest json under "config" with result code 10000. setResult must come
        // before super.onBackPressed finishes the activity, or the result would not be delivered.
        Intent intent = new Intent();
        intent.putExtra("config", json);
        intent.putExtra("sourceType", "");
        setResult(10000, intent);
        super.onBackPressed();
    }
}
