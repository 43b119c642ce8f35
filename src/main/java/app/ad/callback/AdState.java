/*
 * Wraps an integer ad state; isActive is true only for STATE_ACTIVE (1), so STATE_INACTIVE or any
 * other value reads as inactive.
 */
package app.ad.callback;

/**
 * DES: 广告状态
 */

public class AdState {
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_INACTIVE = 2;
    public int state;

    public AdState(int state) {
        this.state = state;
    }

    public final boolean isActive() {
        return this.state == STATE_ACTIVE;
    }
}
