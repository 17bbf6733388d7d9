package app.tasks;

import app.net.CommandWriter;
import android.util.Base64;
import android.util.Log;

import app.ui.ChatMessage;
import app.ui.FeedAdapter;
import app.ui.SessionWebSocket;
import app.ui.SvgaLoadTask;
import com.bumptech.glide.RoomHandlers;
import com.bumptech.glide.ServerHandlers;
import com.dordabex.lighttalk3.MainActivity;

/**
 * Kind 3: one frame of the room connection, on the UI thread. Frames are encoded like the main
 * connection's (XOR, then Base64). The room's own words go to the room handlers; any other word
 * is a main-server message sent through the room and goes to the main dispatcher.
 */
public final class MessageDispatchTask implements Runnable {
    /** Seats snapshot: 12 users, 12 avatars, 12 mic states, 12 seat states. */
    public static final String SEATS = "RoomSeats";
    /** The room's users, a "," list of "¦" records. */
    public static final String USERS = "RoomUsers";
    /** An emoji on a user's seat: ~?~user~?~?~file. */
    public static final String EMOJI = "RoomEmoji";
    /** A question to the user (a seat invitation): ~target~text. */
    public static final String INVITE = "RoomInvite";
    /** A seat whose user is speaking: ~seat. */
    public static final String TALK = "RoomTalk";
    public static final String LIST_ONE = "RoomListOne";
    public static final String LIST_TWO = "RoomListTwo";
    public static final String RANKING = "RoomRank";
    /** A room chat message, relayed as the app sends it: "001" and the room id, then
     *  ~name~id~role~level~frame~text~no~no~no~name colour~text colour~font~badge. */
    public static final String CHAT = "001";
    /** A user's entry, relayed as the app sends it: "040" and the room id, then ~name~frame~entry effect~…. */
    public static final String ENTRY = "040";

    public final SessionWebSocket socket;
    public final int kind;
    public final String frame;

    public MessageDispatchTask(SessionWebSocket socket, int kind, String frame) {
        this.socket = socket;
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public final void run() {
        MainActivity activity = socket.activity;
        String message;
        try {
            message = RoomHandlers.xorCipher(new String(Base64.decode(frame, Base64.NO_WRAP)));
        } catch (IllegalArgumentException e) {
            Log.w("WebSocket", "Room frame is not Base64");
            return;
        }
        String[] parts = CommandWriter.split(message, "~");
        String word = parts[0];
        String first = parts.length > 1 ? parts[1] : "";
        try {
            if (word.startsWith(CHAT) && parts.length > 13) {
                chat(activity, parts);
                return;
            }
            if (word.startsWith(ENTRY) && parts.length > 3) {
                // The entering user's entry effect plays over the room (SvgaLoadTask mode 0).
                new SvgaLoadTask(activity, MainActivity.giftAssetsUrl + parts[3], MainActivity.svgaPlayer, 0).run();
                return;
            }
            switch (word) {
                case SEATS:
                    RoomHandlers.handleRoomSeats(activity, message);
                    return;
                case USERS:
                    RoomHandlers.handleRoomUsers(activity, first);
                    return;
                case EMOJI:
                    if (parts.length > 5) {
                        RoomHandlers.showSeatEmoji(activity, message);
                    }
                    return;
                case INVITE:
                    RoomHandlers.showSeatInvite(activity, first, parts.length > 2 ? parts[2] : "");
                    return;
                case TALK:
                    RoomHandlers.showSeatTalking(first);
                    return;
                case LIST_ONE:
                    RoomHandlers.showRoomListOne(activity, first);
                    return;
                case LIST_TWO:
                    RoomHandlers.showRoomListTwo(activity, first);
                    return;
                case RANKING:
                    RoomHandlers.showRoomRanking(activity, first);
                    return;
                default:
                    ServerHandlers.handleServerMessage(activity, frame);
            }
        } catch (RuntimeException e) {
            Log.e("WebSocket", "Room message " + word + " failed", e);
        }
    }

    /** Adds the message to the room chat list (FeedAdapter kind 1) and shows the newest. */
    private static void chat(MainActivity activity, String[] parts) {
        ChatMessage message = new ChatMessage();
        message.context = activity;
        message.mainActivity = activity;
        message.type = "0";
        message.title = parts[1];
        message.role = parts[3];
        message.level = parts[4];
        message.subtitle = parts[6];
        message.badge = parts[13];
        message.data = RoomHandlers.findUserRecord(parts[1]);
        activity.roomMessages.add(message);
        MainActivity.roomChatList.setAdapter(new FeedAdapter(1, activity.roomMessages));
        MainActivity.roomChatList.h0(activity.roomMessages.size() - 1);
    }
}
