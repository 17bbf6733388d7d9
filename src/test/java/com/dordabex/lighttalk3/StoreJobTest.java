package com.dordabex.lighttalk3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;

import androidx.viewpager.widget.ViewPager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreJobTest {
    @Rule
    public AppRule app = new AppRule();

    private static final String EFFECTS = "stLogEffct~\"e1\u00a6Comet\u00a6comet.svga\u00a6svga\u00a650\","
            + "\"e2\u00a6Star\u00a6star.svga\u00a6svga\u00a620\"~";

    private static String text(View view) {
        return ((android.widget.TextView) view).getText().toString();
    }

    /** Lists the store's entry effects (page 2) and previews the first one (50 a day). */
    @Test
    public void aStoreTabListsItsItemsAndATapPreviewsOneWithItsPeriodPrices() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        ((ViewPager) main.findViewById(R.id.storePager)).setCurrentItem(2);
        assertEquals("GtLogEffct~7~", app.server.next("GtLogEffct~", 3000));
        app.reply(EFFECTS);
        ListAdapter items = MainActivity.entryEffectList.getAdapter();
        assertEquals(2, items.getCount());
        items.getView(0, null, MainActivity.entryEffectList).performClick();
        assertEquals(View.VISIBLE, MainActivity.effectPreviewLayout.getVisibility());
        assertEquals("Comet", text(MainActivity.effectPreviewName));
        assertEquals("150 /3 " + main.getString(R.string.per_day), text(MainActivity.effectPriceThreeText));
    }

    /** A tapped web-store item ("id¦file¦price", 30 a day) fills the store panel. */
    private MainActivity tapMeteor() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        app.reply("stProfileMeteor~m1\u00a6meteor1.png\u00a630~");
        String page = shadowOf(MainActivity.coinsWebView).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("Android.SetImageData('m1\u00a6meteor1.png\u00a630')"));
        ((CoinsBridge) shadowOf(MainActivity.coinsWebView).getJavascriptInterface("Android"))
                .SetImageData("m1\u00a6meteor1.png\u00a630");
        app.idle(100);
        assertEquals(View.VISIBLE, MainActivity.storePanel.getVisibility());
        return main;
    }

    @Test
    public void anItemIsBoughtForTheChosenPeriod() throws Exception {
        MainActivity main = tapMeteor();
        main.findViewById(R.id.periodTab7).performClick();
        assertEquals("210", text(MainActivity.totalCostText));
        main.findViewById(R.id.storeBuyButton).performClick();
        String buy = app.server.next("PayFrmStore~", 3000);
        assertTrue(buy, buy.startsWith("PayFrmStore~7~") && buy.endsWith("~m1~meteor1.png~7~"));
        assertEquals(View.GONE, MainActivity.storePanel.getVisibility());
        app.reply("PayCheackStore~OK~");
        assertEquals(main.getString(R.string.purchase_done), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachPeriodMultipliesTheDailyPriceAndARefusedPurchaseShowsItsMessage() throws Exception {
        MainActivity main = tapMeteor();
        int[] tabs = {R.id.periodTab1, R.id.periodTab3, R.id.periodTab7, R.id.periodTab15};
        String[] totals = {"30", "90", "210", "450"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            assertEquals(totals[i], text(MainActivity.totalCostText));
        }
        app.reply("PayCheackStore~Not~");
        assertEquals(main.getString(R.string.no_coins), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBagListsOwnedItemsAndATapSelectsOne() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        ((ViewPager) main.findViewById(R.id.bagPager)).setCurrentItem(1);
        assertEquals("GtMyFrame~7~", app.server.next("GtMyFrame~", 3000));
        app.reply("stMyFrame~\"f1\u00a6Gold\u00a6gold.png\u00a6png\u00a63\"~");
        AbsListView owned = MainActivity.myFrameList;
        owned.getAdapter().getView(0, null, owned).performClick();
        assertEquals("Gold", MainActivity.selectedStickerName);
        assertEquals("3", MainActivity.selectedStickerField4);
    }
}
