/*
 * Checked exception that carries an int error code alongside its message and can be turned into a
 * JSON object with keys code and msg.
 */
package app.ad.error;

import org.json.JSONException;
import org.json.JSONObject;

public class LoadAdError extends Exception {

    private final int code;

    public LoadAdError(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public LoadAdError(int code, String msg, Throwable cause) {
        super(msg, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public JSONObject toJsonObject() {
        JSONObject jo = new JSONObject();
        // If put throws, the stack trace is printed and the object is returned with whatever keys
        // were added before the failure.
        try {
            jo.put("code", this.code);
            jo.put("msg", this.getMessage());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jo;
    }

    @Override
    public String toString() {
        // Shows only the code; use getMessage for the text.
        return "LoadAdError{" +
                "code=" + code +
                '}';
    }
}
