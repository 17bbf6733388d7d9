/*
 * Covers the moments feed with the scripted server. launchFeed signs in as id10 "me", opens the
 * moments and answers with two moments: p1 by id7 with two likes, and p2 by id10 with none. The
 * tests read the feed rows, post a moment that needs media first, and open a moment's detail with
 * its comments. They also like, comment, delete and report through confirm dialogs. A parsing test
 * calls ServerHandlers.parseMoments directly. Requests carry the author's id and the post id, then
 * the signed-in id10 and "me".
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.MomentItem;

import com.bumptech.glide.ServerHandlers;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MomentsJobTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * A null likes leaves the key out entirely. Every moment carries a single empty comment
     * object.
     */
    static String moment(String userId, String postId, String likes) {
        return "{\"user_id\":\"" + userId + "\",\"username\":\"sara\",\"imageLink\":\"a.png\",\"timestamp\":\"10:00\","
                + "\"content\":\"hello " + postId + "\",\"media_url\":\"m.jpg\",\"post_id\":\"" + postId + "\","
                + (likes == null ? "" : "\"likes\":" + likes + ",") + "\"comments\":[{}]}";
    }

    /**
     * Rows are read two levels below the list's first child, so any change in that nesting breaks
     * every lookup here.
     */
    private static View row(RecyclerView list, int position) {
        return ((ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getChildAt(position);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Idling the main looper after the positive click lets the work the click posted run before
     * the next request is read.
     */
    private static String confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(dialog).getMessage().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }

    private void launchFeed() throws Exception {
        MainActivity activity = app.launch();
        PrivateChatJobTest.login(app);
        activity.findViewById(R.id.momentsButton).performClick();
        assertTrue(app.server.next("GtMomentList", 3000).startsWith("GtMomentList~me~id10~"));
        // The reply is the bare JSON array after the command, with no trailing "~".
        app.reply("stMomentList~[" + moment("id7", "p1", "[{},{}]") + "," + moment("id10", "p2", "[]") + "]");
    }

    @Test
    public void browseAMomentAndComment() throws Exception {
        launchFeed();
        MainActivity activity = app.activity;
        View first = row(MainActivity.momentList, 0);
        assertEquals("hello p1", text(first, R.id.ftyfjngua00026_two));
        // The like count shows 2 because p1's likes array holds two entries.
        assertEquals("2", text(first, R.id.ftyfjngua00024_three));
        // ftyfjngua00024_one is hidden on id7's moment and shown on the signed-in user's own p2.
        // It is the control that deletes a moment in the next test.
        assertEquals(View.GONE, first.findViewById(R.id.ftyfjngua00024_one).getVisibility());
        assertEquals(View.VISIBLE, row(MainActivity.momentList, 1).findViewById(R.id.ftyfjngua00024_one).getVisibility());

        ((EditText) activity.findViewById(R.id.momentInput)).setText("my day");
        // Text alone is refused with the moment_needs_media dialog. A picture has to be picked
        // first.
        activity.findViewById(R.id.postMomentButton).performClick();
        assertEquals(activity.getString(R.string.moment_needs_media), confirm());
        // Granting the media permission lets the picture button start the picker for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MainActivity.mediaPermission());
        activity.findViewById(R.id.momentPictureButton).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri picture = Uri.parse("content://pictures/2");
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(PrivateChatJobTest.PNG));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        // The uploaded file's name is the third "~" field of the upload line, and the AddMoment
        // request then carries that name.
        String upload = app.server.uploads.poll(5, TimeUnit.SECONDS);
        // The media path is set only after the upload, so posting earlier would be refused again.
        app.await(() -> !activity.momentMediaPath.isEmpty());
        activity.findViewById(R.id.postMomentButton).performClick();
        assertEquals("AddMoment~id10~me~me.png~my day~" + upload.split("~")[2] + "~", app.server.next("AddMoment", 3000));
        confirm();

        // Opening p1's detail asks for its comments with the author id7, post p1 and the signed-in
        // user.
        first.findViewById(R.id.ftyfjngua00027_two).performClick();
        assertEquals(View.VISIBLE, MainActivity.momentDetailLayout.getVisibility());
        assertEquals("hello p1", text(MainActivity.momentDetailLayout, R.id.moment_content));
        assertEquals("GetListComment~id7~p1~id10~me~", app.server.next("GetListComment", 3000));
        app.reply("stCommentList~[{\"comment_id\":\"c1\",\"user_id\":\"id10\",\"username\":\"me\","
                + "\"comment_text\":\"nice\",\"timestamp\":\"10:05\"}]");
        RecyclerView comments = MainActivity.momentDetailLayout.findViewById(R.id.comments_list);
        assertEquals("nice", text(row(comments, 0), R.id.loftdsgopa23455wd));

        ((EditText) MainActivity.momentDetailLayout.findViewById(R.id.et_search)).setText("great");
        MainActivity.momentDetailLayout.findViewById(R.id.b_AddComment).performClick();
        assertEquals("AdCommentToPost~id7~p1~id10~me~great~me.png~", app.server.next("AdCommentToPost", 3000));
        // iv_back sends the like request, not a back action.
        MainActivity.momentDetailLayout.findViewById(R.id.iv_back).performClick();
        assertEquals("AddLikeComment~id7~p1~id10~me~", app.server.next("AddLikeComment", 3000));
        MainActivity.momentDetailLayout.findViewById(R.id.iv_bioc).performClick();
        assertEquals(View.VISIBLE, MainActivity.momentDetailLayout.findViewById(R.id.list).getVisibility());
        // iv_open_modul hides the detail layout.
        MainActivity.momentDetailLayout.findViewById(R.id.iv_open_modul).performClick();
        assertEquals(View.GONE, MainActivity.momentDetailLayout.getVisibility());
        // The form that the post closed opens again with the moments.
        activity.findViewById(R.id.momentsButton).performClick();
        assertEquals(View.VISIBLE, MainActivity.addMomentPanel.getVisibility());
    }

    @Test
    public void deleteACommentOrMomentAfterConfirmingAndReportAnAuthor() throws Exception {
        launchFeed();
        row(MainActivity.momentList, 0).findViewById(R.id.ftyfjngua00027_two).performClick();
        app.reply("stCommentList~[{\"comment_id\":\"c1\",\"user_id\":\"id10\",\"username\":\"me\","
                + "\"comment_text\":\"nice\",\"timestamp\":\"10:05\"}]");
        RecyclerView comments = MainActivity.momentDetailLayout.findViewById(R.id.comments_list);
        // A long-press shows the comment text in a confirm dialog. Only after confirming is
        // DeleteComment sent, and its third field is left unchecked.
        row(comments, 0).findViewById(R.id.rowone).performLongClick();
        assertEquals("nice", confirm());
        assertTrue(app.server.next("DeleteComment", 3000).matches("DeleteComment~id7~id10~[^~]*~p1~c1~"));

        // Deleting the user's own moment p2 asks for confirmation first.
        row(MainActivity.momentList, 1).findViewById(R.id.ftyfjngua00024_one).performClick();
        confirm();
        assertTrue(app.server.next("DeletMoment", 3000).matches("DeletMoment~id10~[^~]*~p2~"));

        // fgsik_contry reports the author of p1 with that post id.
        row(MainActivity.momentList, 0).findViewById(R.id.fgsik_contry).performClick();
        assertEquals("SetReport~id7~p1~", app.server.next("SetReport", 3000));
    }

    @Test
    public void momentsJsonStopsAtAMomentWithoutLikesAndAcceptsAnEmptyList() {
        MainActivity activity = app.launch();
        // The second moment has no likes key, so parsing stops there and p3 is never read. The
        // result is one item, p1, with 2 likes and 1 comment.
        ArrayList<?> items = ServerHandlers.parseMoments(activity, "[" + moment("id7", "p1", "[{},{}]") + "," + moment("id7", "p2", null)
                + "," + moment("id7", "p3", "[]") + "]");
        assertEquals(1, items.size());
        MomentItem first = (MomentItem) items.get(0);
        assertEquals("p1", first.momentId);
        assertEquals(2, first.likeCount);
        assertEquals(1, first.commentCount);
        // Both an empty array and an empty string give an empty list rather than failing.
        assertTrue(ServerHandlers.parseMoments(activity, "[]").isEmpty());
        assertTrue(ServerHandlers.parseMoments(activity, "").isEmpty());
    }
}
