package app.cfca.cloud;

import cn.com.cfca.sdk.hke.Callback;
import cn.com.cfca.sdk.hke.HKEException;

import e.a.n_2;

//封装有返回值的回调
public class BytesToStringObserver implements Callback<byte[]> {

    public final n_2 observer;
    public final CfcaSdkClient client;

    public BytesToStringObserver(CfcaSdkClient client, n_2 observer) {
        this.client = client;
        this.observer = observer;
    }

    /**
     * Bytes are decoded with the platform default charset, which is UTF-8 on Android. For example,
     * bytes 0x6F 0x6B become "ok".
     */
    @Override
    public void onResult(byte[] result) {
        observer.onNext(new String(result));
        observer.onComplete();
    }

    @Override
    public void onError(HKEException e) {
        observer.onError(e);
    }
}
