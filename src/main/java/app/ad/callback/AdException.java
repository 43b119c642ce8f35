/*
 * Checked exception that carries an integer error code alongside its message, with CODE_DEFAULT
 * set to 1.
 */
package app.ad.callback;

/**
 * DES: 广告异常
 */

public class AdException extends Exception {
    public static final int CODE_DEFAULT = 1;
    public int code;

    public AdException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
