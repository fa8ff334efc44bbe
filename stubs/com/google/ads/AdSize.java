// Stand-in for the ad SDK's AdSize, which no registry here serves: only the banner size that
// LogosQuizLogo asks for.
package com.google.ads;

public class AdSize {

	public static final AdSize BANNER = new AdSize(320, 50);

	final int widthDp, heightDp;

	private AdSize(int widthDp, int heightDp) {
		this.widthDp = widthDp;
		this.heightDp = heightDp;
	}
}
