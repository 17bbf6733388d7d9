/*
 * Exercises the wallet, coin store, transfer and salary flows of MainActivity and ActivityWallte
 * under Robolectric, starting from a saved login that a fixed user record answers. The tests reach
 * the app only through AppRule: app.server.next pulls the messages the app sent by prefix, and
 * app.reply feeds in server answers. Each test then checks the resulting toasts, dialogs, list
 * adapters and static views. Every test calls login first, because later requests expect user 7
 * with password "secret". PaymentSheet.testAnswersPaid is static and shared between tests, so the
 * one test that sets it clears it in finally.
 */
package com.dordabex.lighttalk3;

import com.stripe.android.paymentsheet.PaymentSheet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;


import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own AppRule
     * with its own server and launched app.
     */
    @Rule
    public AppRule app = new AppRule();

    /** Launches the app with a saved login and answers it with user 7 (balance 1000, frame, bubble and VIP icon). */
    static MainActivity login(AppRule app) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("userdata", Context.MODE_PRIVATE).edit()
                .putString("name", "7\u00a6sara\u00a6secret").commit();
        MainActivity main = app.launch();
        // The saved login makes the app send LogUsr~ by itself, and a null result means no such
        // message came within 5000.
        assertNotNull(app.server.next("LogUsr~", 5000));
        // The user record fills all 60 fields with "1" and then overrides only the fields these
        // tests read, for example index 7 = "1000", which the wallet shows as its title.
        String[] user = new String[60];
        Arrays.fill(user, "1");
        user[0] = "7";
        user[2] = "sara";
        user[3] = "secret";
        user[7] = "1000";
        user[31] = "f.png";
        user[33] = "b.png";
        user[34] = "v.png";
        user[40] = "NO";
        app.reply("LogUsr~" + String.join("\u037a", user) + "~");
        return main;
    }

    /**
     * Reads only the most recent AlertDialog, so each call must come right after the reply that
     * opens its dialog.
     */
    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void buyingCoinsPostsTheTierAndTheSheetAnswersUnpaid() throws Exception {
        MainActivity main = login(app);
        main.findViewById(R.id.walletButton).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityWallte.class.getName(), opened.getComponent().getClassName());
        // Robolectric records the intent without starting the activity, so the wallet is built
        // from that intent and set up by hand.
        ActivityWallte wallet = Robolectric.buildActivity(ActivityWallte.class, opened).setup().get();
        assertEquals("1000", ((android.widget.TextView) wallet.findViewById(R.id.title)).getText().toString());

        // By default the payment sheet answers unpaid, which gives the "Payment canceled" toast.
        wallet.findViewById(R.id.rc_1).performClick();
        app.await(() -> "Payment canceled".equals(ShadowToast.getTextOfLatestToast()));
        // The stand-in's secret is made from the request, so it shows the body the backend got.
        byte[] body = "{\"items\": [{\"id\":\"xl-tshirt2\", \"amount\": 500}]}".getBytes(StandardCharsets.UTF_8);
        StringBuilder hex = new StringBuilder();
        // Hex SHA-256 of the expected request body, of which only the first 24 hex characters (12
        // bytes) go into the expected secret.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(body)) hex.append(String.format("%02x", b));
        assertEquals("pi_" + hex.substring(0, 24) + "_secret", wallet.clientSecret);
        // After a cancel, no profile refresh may be sent even within 1000.
        assertNull("nothing is credited", app.server.next("GtDatProf", 1000));

        // Reset in finally so a failed assertion cannot leave later tests with a sheet that pays.
        PaymentSheet.testAnswersPaid = true;
        try {
            wallet.findViewById(R.id.rc_4).performClick();
            app.await(() -> "Payment complete".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("GtDatProf~7~secret~", app.server.next("GtDatProf", 3000));
        } finally {
            PaymentSheet.testAnswersPaid = false;
        }
        wallet.findViewById(R.id.back_bt).performClick();
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void aTappedCoinIsConfirmedAndBoughtThroughPayCoinsStore() throws Exception {
        MainActivity main = login(app);
        main.findViewById(R.id.coinsButton).performClick();
        // The panel is visible straight after the click, before the server has answered GtCoins~.
        assertEquals(View.VISIBLE, main.walletPanel.getVisibility());
        assertNotNull(app.server.next("GtCoins~", 3000));
        app.reply("stCoins~c1\u00a61000\u00a610,c2\u00a65000\u00a645~");
        String page = shadowOf(MainActivity.coinsWebView).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("Android.SetCoinstData('c2\u00a65000\u00a645')"));

        ((CoinsBridge) shadowOf(MainActivity.coinsWebView).getJavascriptInterface("Android"))
                .SetCoinstData("c2\u00a65000\u00a645");
        // Gives the app time to show the confirmation dialog that the bridge call opens before its
        // button is pressed.
        app.idle(200);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle(100);
        String buy = app.server.next("PayCoinsStore~", 3000);
        // Only the start (id, name) and the end (price 5000, count 45 of entry c2) are fixed, and
        // the middle fields may vary.
        assertTrue(buy, buy.startsWith("PayCoinsStore~7~sara~") && buy.endsWith("~5000~45~"));

        app.reply("PayCoinsStore~okbuy~");
        assertEquals("Purchase completed.", ShadowToast.getTextOfLatestToast());
        assertEquals("GtDatProf~7~secret~", app.server.next("GtDatProf", 3000));
    }

    @Test
    public void coinStoreAndTransferRepliesShowTheirMessages() throws Exception {
        MainActivity main = login(app);
        // These replies come without any request and test only how each reply code is shown:
        // errormony as a toast, the rest as dialogs.
        app.reply("PayCoinsStore~errormony~");
        assertEquals("Not enough coins.", ShadowToast.getTextOfLatestToast());
        app.reply("PayCoinsStore~errorpass~");
        assertEquals("Wrong password.", dialogMessage());
        app.reply("PayCoinsStore~errorprice~");
        assertEquals("The price has changed.", dialogMessage());

        app.reply("WalletTransferring~Error PassWord~");
        assertEquals("Wrong password.", dialogMessage());
        app.reply("WalletTransferring~noagency~");
        assertEquals(main.getString(R.string.transfer_no_coins), dialogMessage());
        // After oksend come name, id, image and amount, and only the name and the amount 300 are
        // checked.
        app.reply("WalletTransferring~oksend~omar~12~http://127.0.0.1:8080/u12.png~300~");
        assertEquals(View.VISIBLE, MainActivity.transferResultLayout.getVisibility());
        assertEquals("omar", MainActivity.transferNameText.getText().toString());
        assertEquals("300", MainActivity.transferAmountText.getText().toString());
    }

    @Test
    public void salaryRequestAndWalletListsGoOutAndComeBack() throws Exception {
        MainActivity main = login(app);
        main.findViewById(R.id.salaryButton).performClick();
        assertEquals(View.VISIBLE, main.salaryPanel.getVisibility());
        ((android.widget.EditText) main.findViewById(R.id.salaryAmountInput)).setText("250");
        main.findViewById(R.id.salarySendButton).performClick();
        // The user id 7 appears twice, first with the password and then before the amount 250.
        assertEquals("WalletSalary_request~7~secret~7~250~", app.server.next("WalletSalary_request", 3000));
        app.reply("WalletSalary_request~ok~");
        assertEquals(main.getString(R.string.request_done), dialogMessage());

        main.findViewById(R.id.walletReportButton).performClick();
        assertEquals("getReportWallt~7~secret~~", app.server.next("getReportWallt~7~", 3000));
        app.reply("setReportWallt~\"1\u00a6first\u00a610\",\"2\u00a6second\u00a620\",~");
        // The report shows the newest entry first.
        assertEquals("2\u00a6second\u00a620", MainActivity.walletReportList.getAdapter().getItem(0));
        main.findViewById(R.id.shippingAgentButton).performClick();
        assertNotNull(app.server.next("getShippingAgentWallt~7~", 3000));
        app.reply("setShippingAgentWallt~5\u00a6agent\u00a6x~");
        assertEquals(1, MainActivity.shippingAgentList.getAdapter().getCount());
    }
}
