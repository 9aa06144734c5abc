// Stand-in for the Google Mobile Ads banner, which no reachable registry serves: an empty view
// group that takes the banner's place in the layout, shows nothing and, like an unfilled banner,
// takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
