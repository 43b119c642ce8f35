/*
 * Receives a rendered view together with its width and height as floats.
 */
package app.ad.listener;

import android.view.View;

public interface ExpressRenderListener {
	void onRenderSuccess(View view, float width, float height);
}
