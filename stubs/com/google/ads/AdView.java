// Stand-in for the ad SDK's AdView, which no registry here serves and no ad server answers: a
// blank banner slot of its AdSize that never shows an ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	private final AdSize size;

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		this.size = size;
	}

	/** Loads nothing: there is no ad server here. */
	public void loadAd(AdRequest request) {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (size.widthDp * density), widthMeasureSpec),
				resolveSize((int) (size.heightDp * density), heightMeasureSpec));
	}
}
