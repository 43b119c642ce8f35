/*
 * Bridges an HKE SDK callback that has no result value to an RxJava FlowableEmitter, signalling
 * success as one ResultCode.UNIT item and failure as an error.
 */
package app.cfca.cloud;

import app.base.common.cfca.config.ResultCode;

import cn.com.cfca.sdk.hke.Callback;
import cn.com.cfca.sdk.hke.HKEException;

import io.reactivex.FlowableEmitter;

//封装无返回值的回调
public class VoidResultEmitter implements Callback<Void> {

    public final FlowableEmitter observer;
    public final CfcaSdkClient client;

    public VoidResultEmitter(CfcaSdkClient client, FlowableEmitter observer) {
        this.client = client;
        this.observer = observer;
    }

    @Override
    public void onResult(Void result) {
        // RxJava 2 rejects null items, so the Void result is replaced by the UNIT constant before
        // the stream completes.
        observer.onNext(ResultCode.UNIT);
        observer.onComplete();
    }

    @Override
    public void onError(HKEException e) {
        observer.onError(e);
    }
}
