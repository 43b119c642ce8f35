/*
 * Generic callback that receives a loaded item through accept, which returns a boolean, or an
 * AdException through onFail.
 */
package app.ad.callback;

/**
 * DES: 加载回调
 */

public interface LoadCallback<T> {
        boolean accept(T t);

        void onFail(AdException e);
}
