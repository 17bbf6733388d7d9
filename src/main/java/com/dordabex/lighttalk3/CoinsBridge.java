package com.dordabex.lighttalk3;

import android.webkit.JavascriptInterface;

import com.bumptech.glide.d_2;

/** The coins page's "Android" object: a tapped coin record goes to the buy dialog on the UI thread. */
public final class CoinsBridge {
    private final MainActivity activity;

    public CoinsBridge(MainActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void SetCoinstData(String record) {
        activity.runOnUiThread(() -> d_2.p(activity, record));
    }
}
