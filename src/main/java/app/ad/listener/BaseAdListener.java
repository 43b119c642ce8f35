/*
 * Failure callback that receives a LoadAdError when a load fails.
 */
package app.ad.listener;

import app.ad.error.LoadAdError;

/**
 * 所有广告的基础监听
 */
public interface BaseAdListener {


	void onLoadFailed(LoadAdError errId);

}
