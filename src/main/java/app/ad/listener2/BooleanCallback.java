/*
 * Single-method callback that delivers one boolean result.
 */
package app.ad.listener2;

public interface BooleanCallback {
    void onResult(boolean result);
}
