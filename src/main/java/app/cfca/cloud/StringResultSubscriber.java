/*
 * Wraps an HKE SDK string callback for an RxJava FlowableEmitter: a result is emitted as the only
 * item before completion, and an HKEException becomes the error signal.
 */
package app.cfca.cloud;

import cn.com.cfca.sdk.hke.Callback;
import cn.com.cfca.sdk.hke.HKEException;

import io.reactivex.FlowableEmitter;

//封装有返回值的回调
public class StringResultSubscriber implements Callback<String> {

    public final FlowableEmitter observer;
    public final CfcaSdkClient client;

    public StringResultSubscriber(CfcaSdkClient client, FlowableEmitter observer) {
        this.client = client;
        this.observer = observer;
    }

    @Override
    public void onResult(String result) {
        // The emitter completes right after the one item.
        observer.onNext(result);
        observer.onComplete();
    }

    @Override
    public void onError(HKEException e) {
        observer.onError(e);
    }
}
