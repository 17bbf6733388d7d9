/*
 * Covers private chat: the chat list, opening a conversation, sending and receiving text, and the
 * notice banner for other senders. It also covers voice notes, image upload, ChatPanel.addMessage
 * parsing and the rebinding of rows. Each conversation is a RecyclerView whose view id is the
 * number in the peer's id, so id42 is list 42, and chatPanel.lists keys its messages the same way.
 * login() answers LogUsr as id10 "me" with avatar me.png, and MomentsJobTest reuses it along with
 * PNG. Openings run after a delay, so tests advance the clock with later() before reading the
 * request.
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ChatPanel;
import app.ui.PrivateMessage;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PrivateChatJobTest {
    @Rule
    public AppRule app = new AppRule();

    /** The row at that position of a private-chat list. */
    private static View row(RecyclerView list, int position) {
        return ((ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getChildAt(position);
    }

    /**
     * Returns the text of the view with that id inside the given row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * A 58-field record whose only set fields are the id, the name "me" at indexes 2 and 4, "NO"
     * at 40 and the avatar at 41.
     */
    static void login(AppRule app) {
        String[] fields = new String[58];
        Arrays.fill(fields, "0");
        fields[0] = "id10";
        fields[2] = "me";
        fields[4] = "me";
        fields[40] = "NO";
        fields[41] = "me.png";
        app.reply("LogUsr~" + String.join("\u037a", fields));
    }

    /** Lets the app's delayed work run: the looper's clock moves on by millis. */
    static void later(AppRule app, long millis) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        app.idle(200);
    }

    /**
     * Finds a conversation list by the peer's number, used as the view id inside the chat panel.
     */
    private RecyclerView conversation(int id) {
        return MainActivity.chatPanel.rootView.findViewById(id);
    }

    @Test
    public void chatWithAUser() throws Exception {
        MainActivity activity = app.launch();
        login(app);
        activity.findViewById(R.id.tabChats).performClick();
        assertTrue(app.server.next("GtPraList", 3000).startsWith("GtPraList~me~id10~"));
        // Records are "id¦name¦avatar¦time". The list is ordered newest first, so omar (01/03) is
        // row 0 although the reply names him second.
        app.reply("GtPraList~{\"a\":\"id42¦sara¦s.png¦01/02/2026 10:00:00 AM\",\"b\":\"id77¦omar¦o.png¦01/03/2026 09:00:00 AM\"}");
        AbsListView chats = MainActivity.praiseList;
        ListAdapter rows = chats.getAdapter();
        assertTrue(((String) rows.getItem(0)).startsWith("id77¦omar"));

        // Row 1 is sara. The open request runs only after a delay, hence the 1100 ms advance.
        chats.performItemClick(rows.getView(1, null, chats), 1, 1);
        later(app, 1100);
        assertTrue(app.server.next("GtPraUser", 3000).startsWith("GtPraUser~id10~id42~me~"));
        // Comma-separated records. The first, from id42, shows in an incoming row's subtitle_text,
        // and the second, from id10, shows in an outgoing row's sent_time.
        app.reply("GtPraUser~Txt¦id42¦sara¦s.png¦hi me¦x¦txt¦0¦,Txt¦id10¦me¦me.png¦hi sara¦x¦txt¦0¦,");
        RecyclerView sara = conversation(42);
        assertEquals("hi me", text(row(sara, 0), R.id.subtitle_text));
        assertEquals("hi sara", text(row(sara, 1), R.id.sent_time));

        EditText input = MainActivity.chatPanel.rootView.findViewById(R.id.etMessage);
        input.setText("hello");
        MainActivity.chatPanel.rootView.findViewById(R.id.btnAttach).performClick();
        // btnAttach with text sends it: the sender's id, name and avatar, the text, the receiver's
        // id, name and avatar, then the type twice.
        assertEquals("sdPraUser~id10~me~me.png~hello~id42~sara~s.png~txt~txt~", app.server.next("sdPraUser", 3000));
        app.idle(200);
        assertEquals("", input.getText().toString());
        assertEquals("hello", text(row(sara, 2), R.id.sent_time));
        row(sara, 2).findViewById(R.id.sent_time).performLongClick();
        assertTrue("a long-press offers to copy", MainActivity.copyPopup.isShowing());

        // A message from the open chat's peer is appended to that conversation as row 3.
        app.reply("sdPraUser~id42~sara~s.png~how are you~x~txt~0~");
        assertEquals("how are you", text(row(sara, 3), R.id.subtitle_text));
        // A message from id77, whose chat is not open, shows in the notice banner with the text
        // and name.
        app.reply("sdPraUser~id77~omar~o.png~yo~x~txt~0~");
        assertEquals("yo", ((TextView) MainActivity.noticeBanner.findViewById(R.id.tvContent)).getText().toString());
        assertEquals("omar", ((TextView) MainActivity.noticeBanner.findViewById(R.id.tvTitle)).getText().toString());

        // While sara's chat is open, clicking omar's row sends nothing. Only after ivBack hides
        // the chat does the same click open his conversation.
        chats.performItemClick(rows.getView(0, null, chats), 0, 0);
        later(app, 1100);
        assertNull("a chat opens only from the list, not over an open chat", app.server.next("GtPraUser", 500));
        panelView(R.id.ivBack).performClick();
        assertEquals(View.GONE, MainActivity.chatLayout.getVisibility());
        chats.performItemClick(rows.getView(0, null, chats), 0, 0);
        later(app, 1100);
        assertTrue(app.server.next("GtPraUser", 3000).startsWith("GtPraUser~id10~id77~"));
        app.reply("GtPraUser~Txt¦id77¦omar¦o.png¦yo¦x¦txt¦0¦,");
        // Each peer keeps its own list. Sara's still holds her 4 messages: 2 loaded, 1 sent and 1
        // received.
        assertEquals(1, MainActivity.chatPanel.lists.get(77).size());
        assertEquals(4, MainActivity.chatPanel.lists.get(42).size());
    }

    private View panelView(int id) {
        return MainActivity.chatPanel.rootView.findViewById(id);
    }

    @Test
    public void emptyInputRecordsAVoiceNoteThatIsSentOrCancelled() throws Exception {
        MainActivity activity = app.launch();
        login(app);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Request code 200 is answered as granted, so btnAttach with an empty input starts
        // recording.
        activity.onRequestPermissionsResult(200, new String[] {Manifest.permission.RECORD_AUDIO}, new int[] {PackageManager.PERMISSION_GRANTED});
        activity.openChat("id42¦sara¦s.png");

        // With the input empty, btnAttach records instead of sending and shows inputLayout.
        panelView(R.id.btnAttach).performClick();
        assertNull(app.server.next("sdPraUser", 300));
        assertEquals(View.VISIBLE, panelView(R.id.inputLayout).getVisibility());
        // After 1100 ms of recording, ivReport sends the note. Its name is "AudioShort@x@@"
        // followed by digits, and the same name goes up as "sndAudi~id10~name~".
        later(app, 1100);
        panelView(R.id.ivReport).performClick();
        later(app, 200);
        String note = app.server.next("sdPraUser", 3000);
        assertTrue(note, note.matches("sdPraUser~id10~me~me.png~AudioShort@x@@\\d+~id42~sara~s.png~AudioShort~Audio~"));
        String name = note.split("~")[4];
        assertEquals("sndAudi~id10~" + name + "~", app.server.uploads.poll(3, java.util.concurrent.TimeUnit.SECONDS));
        View voice = row(conversation(42), 0);
        assertEquals(View.VISIBLE, voice.findViewById(R.id.player_panel).getVisibility());
        // Every media source now reports a 5000 ms length, so the play button has a file it can
        // start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        // Play then pause brings the play button back and hides pause.
        voice.findViewById(R.id.play_button_left).performClick();
        voice.findViewById(R.id.pause_button_left).performClick();
        assertEquals(View.VISIBLE, voice.findViewById(R.id.play_button_left).getVisibility());
        assertEquals(View.GONE, voice.findViewById(R.id.pause_button_left).getVisibility());
        assertEquals("0", ((TextView) panelView(R.id.tvUserName)).getText().toString());

        panelView(R.id.btnAttach).performClick();
        app.idle(300);
        // ivBlock cancels the second recording. Nothing is sent, the input bar hides, and the list
        // keeps its single voice note.
        panelView(R.id.ivBlock).performClick();
        later(app, 200);
        assertNull(app.server.next("sdPraUser", 300));
        assertEquals(View.GONE, panelView(R.id.inputLayout).getVisibility());
        assertEquals(1, MainActivity.chatPanel.lists.get(42).size());
    }

    @Test
    public void croppedImageIsUploadedAndSent() throws Exception {
        MainActivity activity = app.launch();
        login(app);
        // This permission lets btnRule start the image pick for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity.openChat("id42¦sara¦s.png");
        panelView(R.id.btnRule).performClick();
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri picture = Uri.parse("content://pictures/1");
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(PNG));
        // The returned picture is uploaded as "sndImg~id10~Img@x@@digits~". That name is then sent
        // as an imgtxt message to id42.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent().setData(picture));
        String upload = app.server.uploads.poll(5, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(upload, upload.matches("sndImg~id10~Img@x@@\\d+~"));
        assertEquals("sdPraUser~id10~me~me.png~" + upload.split("~")[2] + "~id42~sara~s.png~imgtxt~imgtxt~",
                app.server.next("sdPraUser", 3000));
        app.idle(200);
        View image = row(conversation(42), 0).findViewById(R.id.incoming_image);
        assertEquals(View.VISIBLE, image.getVisibility());

        // a tap shows the picture full size once it is loaded (ImageBitmapSetter)
        java.io.File served = new java.io.File(app.files, "chat/image");
        // The file is written where the preview is loaded from, so the tap below can show it.
        served.getParentFile().mkdirs();
        java.nio.file.Files.write(served.toPath(), PNG);
        // The drawable from before the tap, to prove the preview really changed.
        android.graphics.drawable.Drawable before = MainActivity.imagePreview.getDrawable();
        image.performClick();
        app.await(() -> activity.previewPanel.getVisibility() == View.VISIBLE);
        assertTrue(MainActivity.imagePreview.getDrawable() != before);
    }

    /** A 1x1 PNG. */
    static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    @Test
    public void addMessageParsesShareCardsAndSkipsShortRecords() throws Exception {
        MainActivity activity = app.launch();
        // One room record, r1 "Room one", that share messages point to.
        MainActivity.roomsData = "\"r1¦Room one¦x¦127.0.0.1¦8767¦owner¦6¦7¦3¦title¦topic¦11¦12¦13¦notice\",";
        ChatPanel panel = MainActivity.chatPanel;
        RecyclerView list = new RecyclerView(activity);
        list.setId(42);
        // The last argument chooses the side. The true rows below show outgoing views, and the
        // false row shows sender_name and the incoming agency button.
        panel.addMessage("sdPraUser~id42~sara~p.png~", list, true);
        panel.addMessage("sdPraUser~id42~sara~p.png~r1~x~GameLudoShare~", list, true);
        panel.addMessage("sdPraUser~id42~sara~p.png~r1~x~Share~", list, true);
        panel.addMessage("sdPraUser~id42~sara~p.png~r1~x~GameLudoShare~5~", list, true);
        panel.addMessage("sdPraUser~id42~sara~p.png~ag7~x~ShareAgency~", list, false);
        app.idle(100);

        ArrayList<PrivateMessage> items = panel.lists.get(42);
        // Five messages give three items. The first message has only four fields. The kept rows
        // show a Share card with rank "0", a game share whose text ends " : 5", and an agency
        // card.
        assertEquals(3, items.size());
        assertEquals("Room one", items.get(0).row[1]);
        assertEquals("0", items.get(0).requiredRank);
        assertEquals("r1", items.get(1).row[0]);
        assertEquals("5", items.get(1).requiredRank);
        // An agency share keeps just the agency id as its row and the sender as userId.
        assertArrayEquals(new String[] {"ag7"}, items.get(2).row);
        assertEquals("id42", items.get(2).userId);

        assertEquals("Share", text(row(list, 0), R.id.subtitle_text));
        assertEquals("sara", text(row(list, 0), R.id.title_text));
        assertTrue(text(row(list, 1), R.id.subtitle_text).endsWith(" : 5"));
        assertEquals("sara", text(row(list, 2), R.id.sender_name));
        assertEquals(View.VISIBLE, row(list, 2).findViewById(R.id.incoming_agency_button).getVisibility());

        // The share button joins room r1: a room command starting "040r1~" is sent and
        // MainActivity.roomId becomes "r1".
        row(list, 0).findViewById(R.id.outgoing_share_button).performClick();
        String join = app.server.roomCommands.poll(5, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(join, join.startsWith("040r1~"));
        assertEquals("r1", MainActivity.roomId);
    }

    @Test
    public void aRowBoundAgainForAnotherMessageShowsOnlyThatMessagesViews() throws Exception {
        MainActivity activity = app.launch();
        MainActivity.roomsData = "\"r1¦Room one¦x¦127.0.0.1¦8767¦owner¦6¦7¦3¦title¦topic¦11¦12¦13¦notice\",";
        ChatPanel panel = MainActivity.chatPanel;
        RecyclerView list = new RecyclerView(activity);
        list.setId(42);
        // Six messages in order: audio, image, share, then the texts "hi", "yo" and "ok".
        panel.addMessage("sdPraUser~id42~sara~p.png~AudioShort@x@@5~x~AudioShort~Audio~", list, true);
        panel.addMessage("sdPraUser~id42~sara~p.png~Img@x@@6~x~imgtxt~imgtxt~", list, false);
        panel.addMessage("sdPraUser~id42~sara~p.png~r1~x~Share~", list, true);
        panel.addMessage("sdPraUser~id42~sara~p.png~hi~x~txt~txt~", list, true);
        panel.addMessage("sdPraUser~id42~sara~p.png~yo~x~txt~txt~", list, false);
        panel.addMessage("sdPraUser~id42~sara~p.png~ok~x~txt~txt~", list, true);
        app.idle(100);

        // the list binds the audio, image and share rows again for the texts, as it does on a scroll
        java.util.Collections.rotate(panel.lists.get(42), 3);
        list.rebind();
        // Each rebound row must show its text view and hide the view the earlier type had turned
        // on.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.subtitle_text).getVisibility());
        assertEquals("hi", text(row(list, 0), R.id.subtitle_text));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.player_panel_right).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.sent_time).getVisibility());
        assertEquals("yo", text(row(list, 1), R.id.sent_time));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.incoming_image).getVisibility());
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.outgoing_share_image).getVisibility());
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.outgoing_share_button).getVisibility());
    }
}
