/*
 * Holds an ad type code, a width and a height, and is built through the nested Builder. The
 * private setters are used only by Builder.build. Builder fields left unset stay 0, so new
 * Builder().build() yields all zeros.
 */
package app.ad.error;

public class AdSize
{
	public int adType;
	public int width;
	public int height;

	public int getAdType()
	{
		return adType;
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}


	public static class Builder {
		private int adType;
		private int width;
		private int height;

		public Builder setAdType(int adType) {
			this.adType = adType;
			return this;
		}

		public Builder setWidth(int width) {
			this.width = width;
			return this;
		}

		public Builder setHeight(int height) {
			this.height = height;
			return this;
		}


		public AdSize build() {
			AdSize adSize = new AdSize();
			adSize.setAdType(this.adType);
			adSize.setWidth(this.width);
			adSize.setHeight(this.height);
			return adSize;
		}

		/**
		 * Puts the builder back to all zeros so one builder can produce several sizes in turn.
		 */
		public Builder reset()
		{
			adType = 0;
			width = 0;
			height = 0;

			return this;
		}

	}

	private int setAdType(int adType) {
		this.adType = adType;
		return adType;
	}

	private int setWidth(int width) {
		this.width = width;
		return width;
	}

	private int setHeight(int height) {
		this.height = height;
		return height;
	}
}
