package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the ads SDK's banner view, an ad service that is not rebuilt here. */
public class BaseAdView extends TextView {

    public BaseAdView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner at once: a plain placeholder that reads "Ad". */
    public void loadAd(final AdRequest request) {
        setText("Ad");
    }
}
