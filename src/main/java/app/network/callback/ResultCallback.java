package app.network.callback;

/**
 * The outcome of one gateway call (HttpManager.subscribeRequest). HttpManager reports a failure
 * through onError; callers override onError, onFailure or onFail, each of which hands on to the
 * next by default.
 */
public interface ResultCallback<T> {

    void onSuccess(T t);

    default void onError(String code, String message) {
        onFailure(code, message);
    }

    default void onFailure(String code, String message) {
        onFail(code, message);
    }

    default void onFail(String code, String message) {
    }
}
