package ad.platform;

import app.ad.listener.ExpressRenderListener;

/**
 * Adds a render listener; BannerAdWrapper sets it in show() for CSJ ads.
 */
public class RenderListenerHolder extends ListenerHolder{

    public ExpressRenderListener renderListener;



    public void setRenderListener(ExpressRenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public ExpressRenderListener getRenderListener() {
        return renderListener;
    }
}
