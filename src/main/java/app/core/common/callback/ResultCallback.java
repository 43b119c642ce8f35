package app.core.common.callback;

/**
 * Outcome of a check that has no reply data, such as the payment-password dialog
 * (UserPaymentPwdVerifyDialog): onSuccess once the server accepted it, onFailure with the
 * server's code and message otherwise. The HTTP replies use app.network.callback.ResultCallback.
 */
public interface ResultCallback {

    void onSuccess();

    void onFailure(String code, String message);
}
