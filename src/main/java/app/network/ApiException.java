package app.network;

/**
 * A gateway reply that is not a success (GsonResponseBodyConverter): the server's message and its
 * code, numeric where the code is (222222 keys expired, 1111 session expired), else 0.
 */
public class ApiException extends RuntimeException {

    private final int code;
    private final String errorMsg;

    public ApiException(String errorMsg, int code) {
        super(errorMsg);
        this.errorMsg = errorMsg;
        this.code = code;
    }

    public ApiException(String errorMsg, String code) {
        this(errorMsg, code != null && code.matches("\\d{1,9}") ? Integer.parseInt(code) : 0);
    }

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
