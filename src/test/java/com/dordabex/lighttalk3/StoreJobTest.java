/*
 * Robolectric tests drive the store and bag through MainActivity's views and check the
 * "~"-separated text lines the app exchanges with a server: requests the app sends are read with
 * app.server.next and checked, and server lines are fed to it with app.reply. Every test first
 * logs in through WalletJobTest.login, and two tests share previewComet to reach a previewed item.
 * Prices come from a per-day price times the chosen period, and the tests check those products as
 * the displayed text.
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreJobTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own rule.
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * The reply lists two effects, each quoted with fields split by "¦" (id, name, file, type,
     * price per day), so Comet costs 50 a day.
     */
    private static final String EFFECTS = "stLogEffct~\"e1\u00a6Comet\u00a6comet.svga\u00a6svga\u00a650\","
            + "\"e2\u00a6Star\u00a6star.svga\u00a6svga\u00a620\"~";

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Opens the store from the account page (its first page asks for grounds), turns to entry effects, previews Comet. */
    private MainActivity previewComet() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        main.findViewById(R.id.storeButton).performClick();
        assertEquals(View.VISIBLE, MainActivity.storePanel.getVisibility());
        // Opening the store requests the grounds page first, keyed by MainActivity.roomKey, before
        // any tab is chosen.
        assertEquals("GtGround~" + MainActivity.roomKey + "~", app.server.next("GtGround~", 3000));
        assertEquals(main.getString(R.string.tab_entry_effects), text(main.findViewById(R.id.storeTab2)));
        main.findViewById(R.id.storeTab2).performClick();
        assertEquals("GtLogEffct~7~", app.server.next("GtLogEffct~", 3000));
        app.reply(EFFECTS);
        ListAdapter items = MainActivity.entryEffectList.getAdapter();
        assertEquals(2, items.getCount());
        // The row's own view is clicked, not the list's item listener, so the row handler must
        // open the preview.
        items.getView(0, null, MainActivity.entryEffectList).performClick();
        return main;
    }

    @Test
    public void theStoreOpensOnItsFirstPageAndATabListsItsItemsToPreview() throws Exception {
        MainActivity main = previewComet();
        assertEquals(View.VISIBLE, MainActivity.effectPreviewLayout.getVisibility());
        assertEquals("Comet", text(MainActivity.effectPreviewName));
        // Comet's 50 a day over 3 days gives 150.
        assertEquals("150 /3 " + main.getString(R.string.per_day), text(MainActivity.effectPriceThreeText));
    }

    @Test
    public void aPreviewedItemIsBoughtForSevenDays() throws Exception {
        MainActivity main = previewComet();
        main.findViewById(R.id.periodTab7).performClick();
        // The 7-day tab gives 50 × 7 = 350.
        assertEquals("350", text(MainActivity.effectTotalText));
        main.findViewById(R.id.storeBuyButton).performClick();
        // The request carries the profile id, the item name, its category and the 7 days; the
        // panel closes before any server answer arrives.
        assertEquals("PayFrmStore~7~" + text(MainActivity.profileIdText) + "~secret~Comet~LogEffct~7~",
                app.server.next("PayFrmStore~", 3000));
        assertEquals(View.GONE, MainActivity.storePanel.getVisibility());
        app.reply("PayCheackStore~OK~");
        assertEquals(main.getString(R.string.purchase_done), ShadowToast.getTextOfLatestToast());
    }

    /** A tapped web-store item ("id¦file¦price", 30 a day) opens the store's preview with it; each period multiplies. */
    @Test
    public void aMeteorItemOpensThePreviewAndARefusedPurchaseShowsItsMessage() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        app.reply("stProfileMeteor~m1\u00a6meteor1.png\u00a630~");
        String page = shadowOf(MainActivity.coinsWebView).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("Android.SetImageData('m1\u00a6meteor1.png\u00a630')"));
        ((CoinsBridge) shadowOf(MainActivity.coinsWebView).getJavascriptInterface("Android"))
                .SetImageData("m1\u00a6meteor1.png\u00a630");
        // Gives the main looper time to act on the bridge call before the panels are checked.
        app.idle(100);
        assertEquals(View.VISIBLE, MainActivity.storePanel.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.effectPreviewLayout.getVisibility());
        assertEquals("450 /15 " + main.getString(R.string.per_day), text(MainActivity.effectPriceFifteenText));
        int[] tabs = {R.id.periodTab1, R.id.periodTab3, R.id.periodTab7, R.id.periodTab15};
        // The meteor's 30 a day over 1, 3, 7 and 15 days gives these totals.
        String[] totals = {"30", "90", "210", "450"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            assertEquals(totals[i], text(MainActivity.effectTotalText));
        }
        main.findViewById(R.id.storeBuyButton).performClick();
        String buy = app.server.next("PayFrmStore~", 3000);
        // The last tab clicked was 15, so the request ends with the meteor's id, its file and 15
        // days.
        assertTrue(buy, buy.endsWith("~secret~m1~meteor1.png~15~"));
        app.reply("PayCheackStore~Not~");
        assertEquals(main.getString(R.string.no_coins), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBagListsOwnedItemsAndATapSelectsOne() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        main.findViewById(R.id.bagButton).performClick();
        assertEquals(View.VISIBLE, main.groundPanel.getVisibility());
        assertEquals("GtMyGround~7~", app.server.next("GtMyGround~", 3000));
        main.findViewById(R.id.bagTab1).performClick();
        assertEquals("GtMyFrame~7~", app.server.next("GtMyFrame~", 3000));
        // The fifth field of the owned frame, here "3", is what lands in selectedStickerField4.
        app.reply("stMyFrame~\"f1\u00a6Gold\u00a6gold.png\u00a6png\u00a63\"~");
        AbsListView owned = MainActivity.myFrameList;
        owned.getAdapter().getView(0, null, owned).performClick();
        assertEquals("Gold", MainActivity.selectedStickerName);
        assertEquals("3", MainActivity.selectedStickerField4);
    }
}
