/*
 * Covers the web game page and the slots panel. The game test loads the page, fires its
 * page-finished hook to send the begin line, and checks that a line from the room server reaches
 * the page through a javascript: URL. The slots tests set coins and level with a user record, then
 * drive the bet buttons, the spin and the server's result. MainActivity's fields are static and
 * outlive each test, so the game test clears gameLoaded and gameBridge first.
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.game.GameSession;
import app.ui.ProfilePanel;

import com.bumptech.glide.RoomHandlers;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamesJobTest {
    @Rule
    public AppRule app = new AppRule();

    private static String lastUrl() {
        return shadowOf(MainActivity.gameWebView).getLastLoadedUrl();
    }

    private void balance(String coins) {
        user("stDatProf", coins, "1");
    }

    /** The user's record (user 7, sara) with that balance and level (field 5). */
    private void user(String command, String coins, String level) {
        String[] user = new String[60];
        Arrays.fill(user, "1");
        user[0] = "7";
        user[2] = "sara";
        user[3] = "secret";
        user[5] = level;
        user[7] = coins;
        user[40] = "NO";
        app.reply(command + "~" + String.join("\u037a", user) + "~");
    }

    @Test
    public void gamePageStartsTheGameAndPassesTheGameServersLines() throws Exception {
        MainActivity.gameLoaded = false;
        MainActivity.gameBridge = null;
        MainActivity main = WalletJobTest.login(app);
        main.findViewById(R.id.gamePageButton).performClick();
        assertEquals(View.VISIBLE, MainActivity.gamePanel.getVisibility());
        assertEquals("file:///android_asset/www/Project1.html", lastUrl());

        // The page-finished callback is called by hand. It passes the begin line, base64-encoded,
        // to SBeginGameAndroid.
        shadowOf(MainActivity.gameWebView).getWebViewClient().onPageFinished(MainActivity.gameWebView, lastUrl());
        String begin = "BeginGame~" + MainActivity.userId + "~" + MainActivity.roomName + "~"
                + MainActivity.userPassword + "~" + MainActivity.userRank + "~sara~";
        assertEquals("javascript:pas.Unit1.$impl.SBeginGameAndroid(\"" + RoomHandlers.toBase64(begin) + "\")", lastUrl());

        // The send is retried until the server accepts it. Then the page's URL is polled until the
        // relayed line shows up.
        app.await(() -> app.server.sendRoom("score~5~"));
        app.await(() -> lastUrl().contains("SendDataAndroid"));
        // The relayed line is xor-ciphered first and base64-encoded after that.
        assertEquals("javascript:pas.Unit1.$impl.SendDataAndroid(\"" + RoomHandlers.toBase64(RoomHandlers.xorCipher("score~5~")) + "\")", lastUrl());

        // With no game session active, the game button toggles the game layout open and shut.
        GameSession.active = false;
        main.findViewById(R.id.gameButton).performClick();
        assertEquals(View.VISIBLE, MainActivity.gameLayout.getVisibility());
        main.findViewById(R.id.gameButton).performClick();
        assertEquals(View.GONE, MainActivity.gameLayout.getVisibility());
    }

    /** A home banner with the action "slotos" opens the slots above level 9; a spin bets for the user. */
    @Test
    public void slotsSpinFromTheBannerTakesTheBetAndShowsTheServersResult() throws Exception {
        WalletJobTest.login(app);
        // The room list reply carries one banner record whose action is slotos.
        app.reply("StRoom~\"501\u00a6Alpha\u00a6x\u00a6h\u00a68767\u00a67\u00a6x\u00a6x\u00a61\u00a6T\u00a6t\u00a6\"~\"b1.png\u00a6p\u00a6slotos\"~pk_test~");
        View banner = MainActivity.bannerPager.findViewById(R.id.banner_item_layout);
        ProfilePanel slots = MainActivity.profilePanel;
        banner.performClick();
        // At level 1 the banner tap leaves the panel hidden. A LogUsr record at level 10 with 1000
        // coins lets the second tap open it showing that balance.
        assertEquals("level 1 stays out", View.GONE, slots.rootView.getVisibility());
        user("LogUsr", "1000", "10");
        banner.performClick();
        assertEquals(View.VISIBLE, slots.rootView.getVisibility());
        assertEquals("the login's balance", "1000", ProfilePanel.nameView.getText().toString());

        slots.rootView.findViewById(R.id.txtletMusicBTN).performClick();
        // One tap up from 40 x 1 doubles the cost to 80.
        assertEquals("80", slots.betCostText.getText().toString());
        // This button resets the bet to 40 x 1, so the spin takes 40: 1000 - 40 = 960.
        slots.rootView.findViewById(R.id.txtletmsgBTN).performClick();
        slots.rootView.findViewById(R.id.templikedisplike).performClick();
        assertEquals("960", ProfilePanel.nameView.getText().toString());
        // The bet goes out only after looper time passes. It carries the game id, user 7, 40 and
        // 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("SetGameSlots~" + MainActivity.gameId + "~7~40~1~", app.server.next("SetGameSlots~", 3000));

        app.reply("showMsgWinSlots~You won 80~");
        assertEquals("You won 80", ShadowToast.getTextOfLatestToast());
        // A win makes the app fetch the profile again. The balance then shown comes from the
        // stDatProf reply, not from a local sum.
        assertEquals("GtDatProf~7~secret~", app.server.next("GtDatProf", 3000));
        balance("1040");
        assertEquals("1040", ProfilePanel.nameView.getText().toString());
    }

    @Test
    public void betMultiplierStaysWithinOneTo512AndABetAboveTheBalanceIsRefused() throws Exception {
        WalletJobTest.login(app);
        balance("1000");
        ProfilePanel slots = MainActivity.profilePanel;
        View up = slots.rootView.findViewById(R.id.txtletMusicBTN);
        TextView multiplier = slots.betText;
        slots.rootView.findViewById(R.id.txtletmsgBTN).performClick();
        assertEquals("40 x 1", multiplier.getText().toString());
        // Nine doublings from 1 reach 512 (2^9), so the cost is 40 x 512 = 20480.
        for (int i = 0; i < 9; i++) {
            up.performClick();
        }
        assertEquals("40 x 512", multiplier.getText().toString());
        assertEquals("20480", slots.betCostText.getText().toString());

        View spin = slots.rootView.findViewById(R.id.templikedisplike);
        // 20480 is above the 1000 balance, so the spin is refused and the balance stays.
        spin.performClick();
        assertEquals("1000", ProfilePanel.nameView.getText().toString());
        // Going up past 512 wraps the multiplier back to 1, not 1024.
        up.performClick();
        assertEquals("40 x 1", multiplier.getText().toString());
        assertEquals("40", slots.betCostText.getText().toString());
        // The refused bet did not block the next spin.
        spin.performClick();
        assertEquals("960", ProfilePanel.nameView.getText().toString());
    }
}
