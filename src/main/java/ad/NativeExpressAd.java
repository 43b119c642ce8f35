/*
 * Ad view that can either render itself into a container or bind its clicks to views the caller
 * supplies. It also offers video autoplay and mute controls and read access to its title,
 * description, icon and image URLs.
 */
package ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface NativeExpressAd extends AdView {
    /**
     * Codes returned by getInteractionType; -1 marks an invalid or unknown type.
     */
    interface InteractionType {
        int TYPE_INVALID = -1;
        int TYPE_TEXT = 1;
        int TYPE_IMAGE = 2;
        int TYPE_VIDEO = 3;
    }

	ViewGroup render(Activity activity, ViewGroup container, List<View> viewList);
	void onResume();
	@Override
	void destroy();
	void setAutoPlay(boolean isAutoPlay);
	void setVideoMute(boolean isMute);
	void registerInteraction(Context activity, ViewGroup container, List<View> viewList);


	int getInteractionType();

	String getImageUrl();

	String getTitle();

	String getIconUrl();

	String getDescription();

	List<String> getImageUrls();
}
