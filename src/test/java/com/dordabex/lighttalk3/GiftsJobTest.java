/*
 * Covers gift sending and the gift and entry effects inside a room entered with RoomJobTest's
 * helpers. Sending runs in two steps: the app asks the main server with GtOkgift, then an oksend
 * reply makes it announce the gift on the room connection, read with nextRoom, and refresh the
 * profile. Effect files are written into the test server's files directory for the app to fetch.
 * Each effect must appear and then clear once 8 s of looper time pass.
 */
package com.dordabex.lighttalk3;

import static com.dordabex.lighttalk3.RoomJobTest.all;
import static com.dordabex.lighttalk3.RoomJobTest.enter;
import static com.dordabex.lighttalk3.RoomJobTest.freeSeats;
import static com.dordabex.lighttalk3.RoomJobTest.nextRoom;
import static com.dordabex.lighttalk3.RoomJobTest.room;
import static com.dordabex.lighttalk3.RoomJobTest.seats;
import static com.dordabex.lighttalk3.RoomJobTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GiftsJobTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void sendAGiftToASeatAndSeeTheBanner() throws Exception {
        MainActivity main = enter(app, "Member");
        // Both users are listed, and bob is put at index 1 of the seat names. Tapping mic1View
        // then makes him the receiver.
        room(app, "RoomUsers~\"" + user("sara", "Member", "7", "img") + "\",\"" + user("bob", "Member", "8", "img") + "\"~");
        String[] users = freeSeats();
        users[1] = "bob";
        room(app, seats(users, all("off"), all("on")));
        MainActivity.mic1View.performClick();
        MainActivity.micMenuLayout.findViewById(R.id.seatGiftButton).performClick();
        assertEquals(View.VISIBLE, main.giftPanel.getVisibility());
        assertEquals("bob", MainActivity.giftReceiverText.getText().toString());
        // Opening the gift panel asks for the gift list, sending the password.
        assertEquals("GtGift~secret~", app.server.next("GtGift", 3000));
        app.reply("stGift~\"1¦Rose¦10¦rose.png\",\"2¦Car¦500¦car.svga\"~");
        ListAdapter gifts = MainActivity.giftList.getAdapter();
        assertEquals(2, gifts.getCount());
        gifts.getView(0, null, MainActivity.giftList).performClick();
        // This picks the first gift (Rose, price 10) and the first recipient. With quantity 3, the
        // request carries gift 1, count 3, price 10 and receiver 8.
        main.giftRecipientList.getAdapter().getView(0, null, main.giftRecipientList).performClick();
        MainActivity.giftQuantityInput.setText("3");
        main.findViewById(R.id.giftSendButton).performClick();
        assertEquals("GtOkgift~7~secret~1~3~10~8~", app.server.next("GtOkgift", 3000));

        // oksend triggers both the room announcement and the profile refresh.
        app.reply("stOkgift~oksend~");
        assertEquals("0255010~sara~3~1~Rose~10~7~8~bob~1~1~rose.png~", nextRoom(app));
        assertEquals("GtDatProf~7~secret~", app.server.next("GtDatProf", 3000));

        // A public gift line shows the banner with the sender's and receiver's names. The banner
        // hides after 8 s of looper time.
        app.reply("stMsgPublicGiftALL~7~sara~8~bob~1~3~rose.png~rose.svga~x~");
        assertEquals(View.VISIBLE, MainActivity.giftBanner.getVisibility());
        assertEquals("sara", MainActivity.giftSenderNameText.getText().toString());
        assertEquals("bob", MainActivity.giftReceiverNameText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));
        assertEquals("the banner hides after 8 s", View.GONE, MainActivity.giftBanner.getVisibility());

        // The car effect is served from gifts/assets. await polls because the drawable appears
        // only after the file is fetched.
        File effect = new File(app.files, "gifts/assets/car.svga");
        effect.getParentFile().mkdirs();
        Files.write(effect.toPath(), new byte[] {1, 2, 3});
        app.reply("stMsgPublicGiftALL~7~sara~8~bob~2~1~car.svga~car.svga~x~");
        app.await(() -> MainActivity.svgaPlayer.getDrawable() != null);
        assertEquals(View.VISIBLE, MainActivity.svgaPlayer.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));
        assertNull("the gift effect ends after 8 s", MainActivity.svgaPlayer.getDrawable());
    }

    @Test
    public void aUsersEntryPlaysItsEffectAndAnOwnedEffectPreviewsOnceDownloaded() throws Exception {
        File effect = new File(app.files, "gifts/assets/comet.svga");
        effect.getParentFile().mkdirs();
        Files.write(effect.toPath(), new byte[] {1, 2, 3});
        MainActivity main = enter(app, "Member");
        // A user's entry line naming an effect plays that effect in the overlay.
        room(app, "0405010~bob~null~comet.svga~null~null~null~3~null~null~8~null~null~");
        app.await(() -> MainActivity.svgaPlayer.getDrawable() != null);
        assertEquals(View.VISIBLE, MainActivity.svgaOverlay.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));
        assertEquals("the entry effect ends after 8 s", View.GONE, MainActivity.svgaOverlay.getVisibility());
        assertNull(MainActivity.svgaPlayer.getDrawable());

        ((ViewPager) main.findViewById(R.id.bagPager)).setCurrentItem(2);
        assertEquals("GtMyLogEffct~7~", app.server.next("GtMyLogEffct~", 3000));
        app.reply("stMyLogEffct~\"e1\u00a6Comet\u00a6comet.svga\u00a6svga\u00a63\"~");
        AbsListView owned = MainActivity.myEntryEffectList;
        // Tapping an owned effect selects it, opens the entry panel and previews it once the file
        // reaches the cache dir. A length of 3 shows the served bytes were stored whole.
        owned.getAdapter().getView(0, null, owned).performClick();
        assertEquals("Comet", MainActivity.selectedStickerName);
        assertEquals(View.VISIBLE, MainActivity.entryPanel.getVisibility());
        app.await(() -> MainActivity.entryPlayer.getDrawable() != null);
        assertEquals(View.GONE, MainActivity.gameLoadingLayout.getVisibility());
        assertEquals(3, new File(main.getCacheDir(), "comet.svga").length());
        ((View) owned.getParent()).findViewById(R.id.game_button).performClick();
        assertEquals(View.GONE, MainActivity.entryPanel.getVisibility());
        assertNull(MainActivity.entryPlayer.getDrawable());
    }

    /** A profile's Gift sends to the profile's user (the record in profileDataText). */
    @Test
    public void aProfilesGiftGoesToThatProfilesUser() throws Exception {
        MainActivity main = enter(app, "Member");
        String[] profile = new String[60];
        Arrays.fill(profile, "2");
        profile[0] = "12";
        profile[2] = "mona";
        // In this profile record, field 0 is id 12 and field 2 is the name mona. The gift request
        // targets 12, and the announcement names mona.
        app.reply("GetProfileUser~" + String.join("\u037a", profile) + "~");
        main.findViewById(R.id.profileGiftButton).performClick();
        assertEquals(View.VISIBLE, main.giftPanel.getVisibility());
        // The GtGift request is consumed here so the later next() finds GtOkgift.
        app.server.next("GtGift", 3000);
        app.reply("stGift~\"1¦Rose¦10¦rose.png\"~");
        MainActivity.giftList.getAdapter().getView(0, null, MainActivity.giftList).performClick();
        MainActivity.giftQuantityInput.setText("2");
        main.findViewById(R.id.giftSendButton).performClick();
        assertEquals("GtOkgift~7~secret~1~2~10~12~", app.server.next("GtOkgift", 3000));
        app.reply("stOkgift~oksend~");
        assertEquals("0255010~sara~2~1~Rose~10~7~12~mona~1~1~rose.png~", nextRoom(app));
    }

    @Test
    public void noMoneySendsNothingAndShowsTheMessage() throws Exception {
        MainActivity main = enter(app, "Member");
        // NoMony shows the no-coins toast. It sends neither a room announcement nor a profile
        // request.
        app.reply("stOkgift~NoMony~");
        assertEquals(main.getString(R.string.no_coins), ShadowToast.getTextOfLatestToast());
        assertNull(nextRoom(app));
        assertNull(app.server.next("GtDatProf", 500));
    }
}
