/*
 * Shows one news category as a RecyclerView list, mixing in feed ads fetched from several ad
 * networks before the items appear. When a page of items arrives through onSourcesLoaded, loadAds
 * counts the items typed "advert" and starts loadAdChain. loadAdChain takes platforms off the
 * configured order one at a time. Each platform loader either fills adItems and calls showItems,
 * or calls loadAdChain again to try the next platform. showItems puts the collected ad views into
 * the advert slots and, on the main thread, builds the adapter for the first page or appends later
 * pages.
 */
package com.sylavex.cooperativestorelib.news;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.callback.AdCallback;
import app.ad.init.AdSdkInitializer;
import app.ad.listener2.BooleanCallback;
import app.ad.listener2.ItemProgressListener;
import app.ad.net.NetworkUtils;
import app.ad.provider.NativeExpressAdLoader;
import app.ad.provider.NativeUnifiedAdLoader;
import app.ad.provider.WebUtils;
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
import com.sylavex.adview.BaseAdView;
import com.sylavex.adview.GdtAdView;
import com.sylavex.adview.KsAdView;
import com.sylavex.adview.PxAdView;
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

public class NewsPageListFragment extends Fragment implements AdCallback {

    public RecyclerView recyclerView;
    public TextView loadingView;
    public NewsAdAdapter adapter;

    public String backData;
    public String cid;
    public TaskWebController webLoader;
    public TaskInfo newsData;
    /**
     * Ad views gathered for the current page; cleared by loadAds and consumed by showItems in
     * insertion order. Every loader and the express render callback add to this same list.
     */
    public List<BaseAdView> adItems = new ArrayList<>();
    /**
     * Render counter for the express ad path only; it is separate from the adCount parameters,
     * which hold how many advert slots the page has.
     */
    public int adCount = 0;

    /**
     * Page token sent with load-more requests: it starts as "start" and becomes "after" from the
     * first load-more on.
     */
    public String pageToken = "start";

    /**
     * Puts both strings in the arguments bundle, which initLoadingAndWeb reads back. The fragment
     * must be created here, or getArguments() is null there.
     */
    public static NewsPageListFragment newInstance(String backData,String cid) {
        NewsPageListFragment fragment = new NewsPageListFragment();
        Bundle args = new Bundle();
        args.putString("backData", backData);
        args.putString("cid", cid);
        fragment.setArguments(args);
        return fragment;
    }

    // Accessors used by the express ad callbacks
    public static List getAdItems(NewsPageListFragment fragment) {
        // Returns the live list rather than a copy, so the express render callback adds straight
        // into the views showItems will place.
        return fragment.adItems;
    }

    public static int setAdCount(NewsPageListFragment fragment, int adCount) {
        fragment.adCount = adCount;
        return adCount;
    }

    public static int getAdCount(NewsPageListFragment fragment) {
        return fragment.adCount;
    }

    /**
     * Post-increment, so the return value is the count before adding one; callers ignore it and
     * re-read the count through getAdCount.
     */
    public static int incrementAdCount(NewsPageListFragment fragment) {
        return fragment.adCount++;
    }

    public static void showList(NewsPageListFragment fragment, List list) {
        fragment.showItems(list);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_news_list_view, container, false);
        initViews(root);
        return root;
    }

    public final void initViews(View root) {
        initLoadingAndWeb(root);
        initRecyclerView(root);
    }

    public final void initLoadingAndWeb(View root){
        loadingView = root.findViewById(R.id.tv_loading_view);
        WebView webView = root.findViewById(R.id.web_view);

        // Parses the task info from the argument JSON here; onSourcesLoaded replaces both backData
        // and newsData with each new page's data.
        backData = getArguments().getString("backData");
        newsData = TaskInfo.fromJson(backData);
        cid = getArguments().getString("cid");

        // The controller is given this fragment as its AdCallback, so it can report back through
        // the AdCallback overrides below.
        webLoader = new TaskWebController(getActivity(), webView, NewsPageListFragment.this, backData,cid);
    }

    public final void initRecyclerView(View root){
        recyclerView = root.findViewById(R.id.recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    public final void setupAdapter(List<NewsItem> newsInfos){
        // Built only once, from the first page; later pages reach the adapter through appendItems
        // in showItems.
        adapter = new NewsAdAdapter(getActivity(), newsInfos, true);
        adapter.setLoadingLayout(R.layout.load_loading_layout);
        adapter.setEndLayout(R.layout.load_end_layout);
        adapter.setLoadMoreCallback(new BooleanCallback() {
            @Override
            public void onResult(boolean success) {
                // Every load-more switches the token to "after" before the request parameters are
                // built below.
                pageToken = "after";
                // 加载结束了
                if(newsData.endStatus == 1 && adapter != null){
                    adapter.showEndLayout();
                }else {  //分页加载
                    webLoader.loadMoreTasks(
                            backData, TaskInfo.buildResTypeParams(cid,pageToken));
                }
            }
        });
        adapter.setItemProgressListener(new ItemProgressListener<NewsItem>() {
            @Override
            public void onItemProgress(ViewHolder2 holder, NewsItem item, int position, int progress) {


                // Without a connection a long toast is shown and the tap goes no further.
                if(!NetworkUtils.isNetworkConnected(getContext())){
                    Toast.makeText(getContext(),"\u60a8\u5f53\u524d\u7f51\u7edc\u5f02\u5e38\uff0c\u4f1a\u5bfc\u81f4\u540e\u7eed\u4efb\u52a1\u65e0\u6548\uff0c\u8bf7\u5728\u7f51\u7edc\u826f\u597d\u7684\u60c5\u51b5\u4e0b\u8fdb\u884c\u4efb\u52a1",Toast.LENGTH_LONG).show();
                    return;
                }


                if(newsData != null ) {
                    Log.d("TASK", "onItemClick type = " + item.type + " positionn = " + position);
                    // Advert items never open the article page. Other items open it with their url
                    // and ids, and the last flag is true when detailBackActive is null or empty.
                    if(!item.type.equals("advert")) {
                        NewsAdWebViewActivity.start(getActivity(), item.url, item.cid, item.aid, newsData.taskTitle,TextUtils.isEmpty(item.detailBackActive));
                    }
                }

            }
        });
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter exists only after the first showItems, so lifecycle calls before that are
        // skipped.
        if (adapter != null) {
            adapter.destroyAd();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.resumeAd();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only logs; visibility does not trigger any loading.
        if (isVisibleToUser) {
            Log.d("NEWS", "visiable item cid = " + cid);
        }
    }

    @Override
    public void onInfoLoaded(TaskInfo taskInfo) {
    }

    @Override
    public void onSourcesLoaded(String succResult, List<NewsItem> items) {
        // The raw result and newsData are replaced for every page, so endStatus and advertConfig
        // follow the latest response.
        backData = succResult;
        Log.d("NEWS","get Data cid = " + cid);
        newsData = TaskInfo.fromJson(backData);
        loadAds(items);
    }

    @Override
    public void onItemsLoaded(List<CategoryItem> items) {
    }

    /**
     * Tries the next ad platform by scanning items for the first known name, removing it and
     * calling that platform's loader, which returns here on failure. Removing the entry first
     * shrinks the list at each step, so the chain ends, and the immediate break stops iteration
     * over the list just changed. Example: with order [gdt, csj], gdt is removed and loaded. If it
     * finds no ad, csj is removed and loaded, and if that fails too, the now empty list leads to
     * showItems with no ads placed.
     */
    public final void loadAdChain(List<NewsItem> newsItems,int adCount,AdPlatformConfig adPlatformConfig,List<String> items){
        if(items != null && items.size() > 0){
            for(String adPlatform : items){
                if("ks".equals(adPlatform)){
                    items.remove(adPlatform);
                    loadKsAds(newsItems,adCount,adPlatformConfig,items);
                    break;
                }else if("gdt".equals(adPlatform)){
                    items.remove(adPlatform);
                    loadGdtAds(newsItems,adCount,adPlatformConfig,items);
                    break;
                }else if("csj".equals(adPlatform)){
                    items.remove(adPlatform);
                    loadCsjAds(newsItems,adCount,adPlatformConfig,items);
                    break;
                }else if("df".equals(adPlatform)){
                    items.remove(adPlatform);
                    loadAdChain(newsItems,adCount,adPlatformConfig,items);
                    break;
                }else if("pj".equals(adPlatform)){
                    items.remove(adPlatform);
                    loadPxAds(newsItems,adCount,adPlatformConfig,items);
                    break;
                }
            }
        }else {
            // With no platforms left, the page is shown with whatever ads were collected, possibly
            // none.
            showItems(newsItems);
        }
    }

    public final void loadAds(List<NewsItem> newsItems) {
        // Counts advert slots, which is the number of ads each platform is asked for. A null or
        // empty list, or only null items, gives zero.
        int adCount = 0;
        if(newsItems != null && newsItems.size() > 0){
            for(NewsItem newsItem : newsItems){
                if(newsItem != null && "advert".equals(newsItem.type)){
                    adCount++;
                }
            }
        }
        // Reads the ad config from backData as set by onSourcesLoaded; without one the page is
        // shown without ads.
        AdPlatformConfig adPlatformConfig = TaskInfo.fromJson(backData).advertConfig;
        if(adPlatformConfig == null){
            showItems(newsItems);
            return;
        }
        // sortOrder is passed as is, so loadAdChain removes platforms from the config's own list
        // as it goes.
        List<String> items = adPlatformConfig.sortOrder;
        // Clearing first keeps views from the previous page out of this page's advert slots,
        // because showItems places every entry of adItems.
        adItems.clear();
        loadAdChain(newsItems,adCount,adPlatformConfig, items);
    }

    public final void loadKsAds(List<NewsItem> newsItems, int adCount, AdPlatformConfig adPlatformConfig,List<String> items) {
        try {
            // A missing config or an empty advertId skips to the next platform. So does any
            // exception thrown while setting up the request, through the catch below.
            if(adPlatformConfig != null && adPlatformConfig.ksConfig != null && adPlatformConfig.ksConfig.flowConfig != null && !TextUtils.isEmpty(adPlatformConfig.ksConfig.flowConfig.advertId)){
                ((AdSdkInitializer) null).initKsSdk(adPlatformConfig);
                KsScene scene = new KsScene.Builder(Long.parseLong(adPlatformConfig.ksConfig.flowConfig.advertId))
                        .adNum(1).build();
                // The builder asks for one ad, then the scene is set to request adCount ads, one
                // per advert slot.
                scene.setAdNum(adCount);
                KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                    @Override
                    public void a(int code, String msg) {
                        // This override moves on to the next platform unless the fragment is
                        // detached or its activity is finishing, in which case the chain stops.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            loadAdChain(newsItems,adCount,adPlatformConfig,items);
                            Log.d("RewardAd","pxError code = " + code + "   message = " + msg);
                        }
                    }

                    @Override
                    public void b(@Nullable List<KsNativeAd> list) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            // An empty result counts as failure. Otherwise every returned ad
                            // becomes a KsAdView and the page is shown at once.
                            if (list == null || list.isEmpty()) {
                                loadAdChain(newsItems,adCount,adPlatformConfig,items);
                                return;
                            }
                            Log.d("RewardAd","pxError load " + list.size());
                            for (KsNativeAd ksNativeAd : list) {
                                KsAdView adView = new KsAdView(getContext());
                                adView.bindAd(ksNativeAd);
                                adItems.add(adView);
                            }
                            showItems(newsItems);
                        }
                    }
                });
            }else {
                loadAdChain(newsItems,adCount,adPlatformConfig,items);
            }
        }catch (Exception e){
            loadAdChain(newsItems,adCount,adPlatformConfig,items);
        }
    }

    public final void loadCsjAds(List<NewsItem> newsItems, int adCount, AdPlatformConfig adPlatformConfig,List<String> items) {
        if(adPlatformConfig != null && adPlatformConfig.csjConfig != null && adPlatformConfig.csjConfig.flowConfig != null){
            // The express view width is the screen width converted from pixels to dp.
            // ExpressAdLoadCallback takes over the result and itself falls back to loadAdChain.
            new NativeExpressAdLoader(getActivity(),adPlatformConfig.csjConfig.flowConfig.advertId
                    ,WebUtils.pxToDp(getContext(),WebUtils.getScreenWidth(getContext())), new ExpressAdLoadCallback(this,newsItems,adCount,adPlatformConfig,items),adCount);
        }else{
            loadAdChain(newsItems,adCount,adPlatformConfig,items);
        }
    }

    public final void loadPxAds(List<NewsItem> newsItems, int adCount, AdPlatformConfig adPlatformConfig,List<String> items){
        if(adPlatformConfig != null && adPlatformConfig.pjConfig != null && adPlatformConfig.pjConfig.flowConfig != null && !TextUtils.isEmpty(adPlatformConfig.pjConfig.flowConfig.advertId)){
            // Starts adCount separate loaders, each of which adds at most one entry to adItems: a
            // PxAdView built from the first returned ad, or null on error. The page is shown once
            // adItems holds adCount entries; for example, three slots need three callbacks, in any
            // mix of ads and nulls. An empty success result instead calls loadAdChain without
            // adding anything.
            for (int i = 0; i < adCount; i++) {
                PxNativeLoader loader = new PxNativeLoader(getContext());
                loader.load(adPlatformConfig.pjConfig.flowConfig.advertId, adCount, new PxLoadListener(){

                    @Override
                    public void a(List<PxNativeInfo> list) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            if(list == null || list.size() <= 0 || list.get(0) == null){
                                loadAdChain(newsItems,adCount,adPlatformConfig,items);
                                return;
                            }

                            PxAdView adView = new PxAdView(getContext());
                            adView.bindAd(list.get(0));
                            adItems.add(adView);

                            if (adItems.size() == adCount) {
                                showItems(newsItems);
                            }
                        }
                    }

                    @Override
                    public void b(PxError pxError) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            // The null placeholder still counts toward adCount. showItems leaves
                            // that slot's adSource unset, so a later ad view can fill it.
                            adItems.add(null);
                            if (adItems.size() == adCount) {
                                showItems(newsItems);
                            }
                        }
                    }

                });
            }
        }else{
            loadAdChain(newsItems,adCount,adPlatformConfig,items);
        }
    }

    public final void loadGdtAds(List<NewsItem> newsItems, int adCount, AdPlatformConfig adPlatformConfig,List<String> items) {

        NativeUnifiedAdLoader gdtAdLoader = new NativeUnifiedAdLoader();
        if(adPlatformConfig != null && adPlatformConfig.gdtConfig != null && adPlatformConfig.gdtConfig.flowConfig != null && !TextUtils.isEmpty(adPlatformConfig.gdtConfig.flowConfig.advertId)){
            String advertId = adPlatformConfig.gdtConfig.flowConfig.advertId;
            // Requests adCount ads for the configured id. Each returned ad is wrapped in a
            // GdtAdView with adData kept on the view, and the page is shown at once. An empty list
            // or onNoAD moves on to the next platform.
            gdtAdLoader.loadNativeAdWithCount(getActivity(), advertId, new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        if (list != null && list.size() > 0) {
                            for (NativeUnifiedADData data : list) {
                                GdtAdView adView = new GdtAdView(getContext());
                                adView.bindAd(data);
                                adView.adData = data;
                                adItems.add(adView);
                            }
                            showItems(newsItems);
                        } else {
                            loadAdChain(newsItems,adCount,adPlatformConfig,items);
                        }
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        loadAdChain(newsItems, adCount, adPlatformConfig, items);
                    }
                }
            }, adCount);
        }else{
            loadAdChain(newsItems,adCount,adPlatformConfig,items);
        }
    }

    public final void showItems(final List<NewsItem> newsItems) {
        // Each ad view goes to the first advert item whose adSource is still null, in list order.
        // Example: adItems [A, B] and item types [news, advert, news, advert, advert] give A to
        // the second item and B to the fourth, and the fifth gets no ad.
        if(adItems.size() > 0){
            for(BaseAdView baseAdView : adItems){
                for(NewsItem newsItem : newsItems){
                    if("advert".equals(newsItem.type)){
                        if(newsItem.adSource == null){
                            newsItem.adSource = baseAdView;
                            break;
                        }
                    }
                }
            }
        }
        // Posting to the main looper keeps adapter and view updates on the UI thread, whichever
        // thread the ad callback ran on.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adapter == null) {
                    setupAdapter(newsItems);
                } else {
                    // An empty later page is treated as the end of the list.
                    if (newsItems == null || newsItems.size() < 1) {
                        adapter.showEndLayout();
                    } else
                        adapter.appendItems(newsItems);
                }
                // The loading text is hidden after the first page and again after each later one.
                loadingView.setVisibility(View.GONE);
            }
        });
    }

}
