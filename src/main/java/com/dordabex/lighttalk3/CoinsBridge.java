package com.dordabex.lighttalk3;

import android.webkit.JavascriptInterface;

import com.bumptech.glide.ServerHandlers;

/** The coins page's "Android" object: a tapped coin record goes to the buy dialog on the UI thread. */
public final class CoinsBridge {
    private final MainActivity activity;

    public CoinsBridge(MainActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void SetCoinstData(String record) {
        activity.runOnUiThread(() -> ServerHandlers.confirmCoinPurchase(activity, record));
    }

    /** A tapped meteor or special item ("id¦file¦price") goes to the store's preview with its period prices,
     * where its period is bought. */
    @JavascriptInterface
    public void SetImageData(String record) {
        activity.runOnUiThread(() -> {
            String[] fields = record.replace("\"", "").split("\u00a6", -1);
            MainActivity.effectPreviewName.setText(fields[0]);
            MainActivity.effectStatusText.setText(fields[1]);
            MainActivity.effectPriceText.setText(fields[2]);
            MainActivity.effectTotalText.setText(fields[2]);
            android.widget.TextView[] periods = {MainActivity.effectPriceOneText, MainActivity.effectPriceThreeText,
                    MainActivity.effectPriceSevenText, MainActivity.effectPriceFifteenText};
            int[] days = {1, 3, 7, 15};
            for (int i = 0; i < days.length; i++) {
                periods[i].setText(Integer.parseInt(fields[2]) * days[i] + " /" + days[i] + " "
                        + activity.getString(R.string.per_day));
            }
            MainActivity.effectPreviewLayout.setVisibility(android.view.View.VISIBLE);
            MainActivity.storePanel.setVisibility(android.view.View.VISIBLE);
            MainActivity.storePanel.bringToFront();
        });
    }
}
