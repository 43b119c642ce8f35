/*
 * Adapts an HKE SDK byte-array callback to an RxJava FlowableEmitter: a result becomes one emitted
 * item, and an HKEException becomes the stream's error.
 */
package app.cfca.cloud;

import cn.com.cfca.sdk.hke.Callback;
import cn.com.cfca.sdk.hke.HKEException;

import io.reactivex.FlowableEmitter;

//封装有返回值的回调
public class BytesResultObserver implements Callback<byte[]> {

    public final FlowableEmitter observer;
    public final CfcaSdkClient client;

    public BytesResultObserver(CfcaSdkClient client, FlowableEmitter observer) {
        this.client = client;
        this.observer = observer;
    }

    @Override
    public void onResult(byte[] result) {
        // Completing right after the single item ends the stream.
        observer.onNext(result);
        observer.onComplete();
    }

    @Override
    public void onError(HKEException e) {
        observer.onError(e);
    }
}
