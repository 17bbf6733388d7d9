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

    /** A tapped meteor or special item ("id¦file¦price") goes to the store's preview, where its period is bought. */
    @JavascriptInterface
    public void SetImageData(String record) {
        activity.runOnUiThread(() -> {
            String[] fields = record.replace("\"", "").split("\u00a6", -1);
            MainActivity.effectPreviewName.setText(fields[0]);
            MainActivity.effectStatusText.setText(fields[1]);
            MainActivity.effectPriceText.setText(fields[2]);
            MainActivity.effectTotalText.setText(fields[2]);
            MainActivity.effectPreviewLayout.setVisibility(android.view.View.VISIBLE);
            MainActivity.storePanel.setVisibility(android.view.View.VISIBLE);
            MainActivity.storePanel.bringToFront();
        });
    }
}
