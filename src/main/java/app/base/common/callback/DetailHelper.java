package app.base.common.callback;

/**
 * Told when a row's value changes: the row's key and its new value.
 */
public interface DetailHelper {
    void onChanged(String key, String value);
}
