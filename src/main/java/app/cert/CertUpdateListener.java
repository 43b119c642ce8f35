package app.cert;

/**
 * Outcome of a certificate update, on the main thread.
 */
public interface CertUpdateListener {
    void onNoUpdate();

    void onComplete();

    void onError(String errorMsg);
}
