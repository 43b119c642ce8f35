/*
 * Adapts an HKE SDK byte-array callback to an RxJava FlowableEmitter, emitting the bytes as text
 * and then completing, or passing an HKEException on as the stream's error.
 */
package app.cfca.cloud;

import cn.com.cfca.sdk.hke.Callback;
import cn.com.cfca.sdk.hke.HKEException;

import io.reactivex.FlowableEmitter;

//封装有返回值的回调
public class BytesToStringObserver implements Callback<byte[]> {

    public final FlowableEmitter observer;
    public final CfcaSdkClient client;

    public BytesToStringObserver(CfcaSdkClient client, FlowableEmitter observer) {
        this.client = client;
        this.observer = observer;
    }

    @Override
    public void onResult(byte[] result) {
        // new String decodes with the platform default charset, which is UTF-8 on Android.
        observer.onNext(new String(result));
        observer.onComplete();
    }

    @Override
    public void onError(HKEException e) {
        observer.onError(e);
    }
}
