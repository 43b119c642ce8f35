/*
 * Callbacks for an ad's render state, showing, closing and failure.
 */
package app.ad.callback;

/**
 * DES: 广告全局监听
 */

public interface AdEventListener {
    void onAdRender(AdState state);

    void onAdShow();

    void onAdClose();

    void onAdFail(AdException e);
}
