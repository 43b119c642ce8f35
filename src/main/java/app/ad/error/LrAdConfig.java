/*
 * Holds ad SDK settings: app key and secret, the Application, an image loader, custom params, an
 * OAID string, a debug flag and per-network flags. Instances come only from Builder.build, because
 * the constructor and every setter are private, so outside code can read a config but not change
 * it. The builder can switch each network flag on but never off. AdDelegate.init receives the
 * built config and passes it to SdkLaunch and AdSdkManager.
 */
package app.ad.error;

import android.app.Application;

import params.CustomParams;
import app.ad.callback.ImageLoader;

public class LrAdConfig
{
	private boolean enablePangle;


	private boolean isDebug;
	private ImageLoader imageLoader;
	private Application application;
	private CustomParams customParams;

	private boolean enableAdnet;
    /**
     * Set independently of enableAdnet; build copies both without checking one against the other.
     */
    private boolean useAdnet2_0;
	private boolean enableKuaiShou;
	private boolean enableSigmob;
	private boolean enablePX;

	private String appKey;
	private String appSecret;

	/**
	 * Passed through as given, and null when setOaid is never called.
	 */
	private String oaid;

	private LrAdConfig() {
	}

	public String getAppKey() {
		return appKey;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public boolean isEnablePangle() {
		return enablePangle;
	}


	public boolean isEnableAdnet() {
		return enableAdnet;
	}

	public boolean isEnableKuaiShou() {
		return enableKuaiShou;
	}

	public boolean isEnableSigmob() {
		return enableSigmob;
	}

	public boolean isEnablePX() {
		return enablePX;
	}

	public ImageLoader getImageLoader() {
		return imageLoader;
	}

	public String getOaid() {
		return oaid;
	}

	public Application getApplication() {
		return application;
	}

	public CustomParams getCustomParams() {
		return customParams;
	}

	public boolean isDebug() {
		return isDebug;
	}

    public boolean isUseAdnet2_0() {
        return useAdnet2_0;
    }

    @Override
	public String toString() {
		// Lists every field, appSecret and oaid included, as plain text.
		return "LrAdConfig{" +
				"iImageLoader=" + imageLoader +
				", application=" + application + 
				", iCustomParams=" + customParams + 
				", appKey='" + appKey + '\'' +
				", appSecret='" + appSecret + '\'' +
				", isDebug=" + isDebug +
				", enablePangle=" + enablePangle +
				", enableAdnet=" + enableAdnet +
				", useAdnet2_0=" + useAdnet2_0 +
                ", enableKuaiShou=" + enableKuaiShou +
				", enableSigmob=" + enableSigmob +
				", enablePX=" + enablePX +
				", oaid='" + oaid + '\'' +
				'}';
	}

	public static class Builder 
	{
		private	 boolean enablePangle;
		private boolean debug;
		private ImageLoader imageLoader;
		private CustomParams customParams;

		private boolean enableAdnet;
        private boolean useAdnet2_0;
		private boolean enableKuaiShou;
		private boolean enableSigmob;
		private boolean enablePX;

		private Application application;

		private String appKey;
		private String appSecret;

		private String oaid;

		/**
		 * Application is the only value required up front; every other field starts as null or
		 * false.
		 */
		public Builder(Application application) {
			this.application = application;
		}

		public Builder setAppSecret(String appSecret)
		{
			this.appSecret = appSecret;
			return this;
		}

		public Builder setAppKey(String key)
		{
			this.appKey = key;
			return this;
		}

		/**
		 * Enablers take no argument, so to get a config with a network off, start from a new
		 * Builder instead of reusing one.
		 */
		public Builder enablePangle() {
			enablePangle = true;
			return this;
		}

		public Builder setCustomParams(CustomParams customParams) {
			this.customParams = customParams;
			return this;
		}

		/**
		 * Unlike the network enablers, this takes a value and can also switch debug back off.
		 */
		public Builder setDebug(boolean isDebug) {
			debug = isDebug;
			return this;
		}

		public Builder enableAdnet() {
			this.enableAdnet = true;
			return this;
		}

        public Builder useAdnet2_0() {
            this.useAdnet2_0 = true;
            return this;
        }

		public Builder enableKuaiShou() {
			this.enableKuaiShou = true;
			return this;
		}

		public Builder enableSigmob() {
			this.enableSigmob = true;
			return this;
		}

		public Builder enablePX() {
			this.enablePX = true;
			return this;
		}

		public Builder setImageLoader(ImageLoader imageloader) {
			this.imageLoader = imageloader;
			return this;
		}

		public Builder setOaid(String oaid) {
			this.oaid = oaid;
			return this;
		}

		/**
		 * Copies each builder field into a fresh config through the private setters. The builder
		 * keeps its state, so a second build gives a separate config with the same values. No
		 * field is checked, and a null key, secret or application passes straight through.
		 */
		public LrAdConfig build()
		{
			LrAdConfig config = new LrAdConfig();

			config.setAppKey(this.appKey);
			config.setApplication(this.application);
			config.setAppSecret(this.appSecret);

			config.setCustomParams(this.customParams);
			config.setImageLoader(this.imageLoader);
			config.setDebug(this.debug);

			config.setEnablePangle(this.enablePangle);

            config.setEnableAdnet(this.enableAdnet);
            config.setUseAdnet2_0(this.useAdnet2_0);

			config.setEnableKuaiShou(this.enableKuaiShou);
			config.setEnableSigmob(this.enableSigmob);
			config.setEnablePX(this.enablePX);

			config.setOaid(this.oaid);
			return config;
		}
	}

	/**
	 * Each private setter returns the value it stores; build ignores these returns.
	 */
	private String setAppKey(String appKey) {
		this.appKey = appKey;
		return appKey;
	}

	private String setAppSecret(String appSecret) {
		this.appSecret = appSecret;
		return appSecret;
	}

	private Application setApplication(Application application) {
		this.application = application;
		return application;
	}

	private CustomParams setCustomParams(CustomParams customParams) {
		this.customParams = customParams;
		return customParams;
	}

	private ImageLoader setImageLoader(ImageLoader imageLoader) {
		this.imageLoader = imageLoader;
		return imageLoader;
	}

	private boolean setEnablePangle(boolean enablePangle) {
		this.enablePangle = enablePangle;
		return enablePangle;
	}


	private boolean setEnableAdnet(boolean enableAdnet) {
		this.enableAdnet = enableAdnet;
		return enableAdnet;
	}

    private boolean setUseAdnet2_0(boolean useAdnet2_0) {
        this.useAdnet2_0 = useAdnet2_0;
        return useAdnet2_0;
    }

	private boolean setEnableKuaiShou(boolean enableKuaiShou) {
		this.enableKuaiShou = enableKuaiShou;
		return enableKuaiShou;
	}

	private boolean setEnableSigmob(boolean enableSigmob) {
		this.enableSigmob = enableSigmob;
		return enableSigmob;
	}

	private boolean setEnablePX(boolean enablePX) {
		this.enablePX = enablePX;
		return enablePX;
	}

	private String setOaid(String oaid) {
		this.oaid = oaid;
		return oaid;
	}

	/**
	 * The builder's debug field lands in isDebug here.
	 */
	private boolean setDebug(boolean debug) {
		isDebug = debug;
		return debug;
	}

	
}
