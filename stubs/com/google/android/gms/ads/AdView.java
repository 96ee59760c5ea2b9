package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the ads SDK's banner, inflated from the layouts; an ad service not rebuilt here. */
public final class AdView extends BaseAdView {

    public AdView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
