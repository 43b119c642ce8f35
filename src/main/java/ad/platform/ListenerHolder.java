/*
 * A mutable box for one listener, so the listener can be swapped after the holder is handed to a
 * wrapper; both getter and setter pairs use the same field.
 */
package ad.platform;

import app.ad.listener.AdLoadListener;

public class ListenerHolder<L extends AdLoadListener> {
    public L listener;

    public L getListener() {
        return listener;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }

    public L get() {
        return listener;
    }

    public void set(L listener) {
        this.listener = listener;
    }
}
