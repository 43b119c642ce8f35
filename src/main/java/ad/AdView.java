/*
 * Base contract for every ad object: show it into a container on an activity, release it with
 * destroy, and report a platform code as an int.
 */
package ad;

import android.app.Activity;
import android.view.ViewGroup;

public interface AdView {
    void show(Activity activity, ViewGroup container);
    void destroy();
    int getPlatform();
}
