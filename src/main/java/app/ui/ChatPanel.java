/*
 * Runs one private-chat panel. buildPanel inflates the layout into MainActivity.chatPanelContainer
 * and binds views and listeners. openConversation reads a "~"-separated header, turns currentId
 * into a numeric view id, and shows or creates a RecyclerView with that id in chatContainer.
 * showMessage finds that view through the same currentId and posts a BackgroundTask to the UI
 * thread, or hands the message to handleReply when no view exists. addMessage parses one message
 * into a PrivateMessage, stores it in lists under the view's id, and rebinds the view.
 */
package app.ui;

import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.notification.ParseResultTask;

import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.tasks.ActionRunnable;
import app.net.CommandWriter;

public final class ChatPanel {
    // The open conversation's messages; each conversation's list is kept in lists under its view id.
    public ArrayList<PrivateMessage> items;
    public final HashMap<Integer, ArrayList<PrivateMessage>> lists = new HashMap<>();
    // المتغيرات
    public String currentId;
    public String currentName;
    public String currentInfo;
    public EditText messageInput;
    /**
     * Kept by TextChangeWatcher kind 0: false while messageInput is empty, true otherwise.
     */
    public boolean hasText = false; // حالة الزر
    /**
     * Handler() binds to the Looper of the thread that constructs it, so ChatPanel must be built
     * on a thread that has one, such as the main thread, or this throws.
     */
    public final Handler uiHandler = new Handler();
    public boolean sendRecording = false;
    // الواجهة
    public View rootView;
    public RelativeLayout chatContainer;
    public RelativeLayout inputContainer;
    public TextView recordSecondsText;
    public ImageView profileButton;
    public ImageView sendOrRecordButton;
    public TextView peerNameText;
    public TextView peerIdText;
    public ImageView backButton;
    public int recordSeconds = 0;
    // مراجع الأكتفتي
    public final MainActivity mainActivity;
    public final MainActivity hostActivity;
    public final ActionRunnable recordTimerTask = new ActionRunnable(4, this);

    public ChatPanel(MainActivity hostActivity, MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        this.hostActivity = hostActivity;
    }

    /**
     * Parses a message and appends it to the conversation shown by recyclerView, and stores
     * nothing when the view is null. The last character is dropped before splitting on "~" with
     * limit -1, so empty fields are kept. For "0~7~Ann~p.png~hi~x~Text~" the parts are 0, 7, Ann,
     * p.png, hi, x and Text, giving userId 7, sender Ann, avatar p.png, text hi and type Text.
     */
    public final void addMessage(String message, RecyclerView recyclerView, boolean fromPeer) {
        String sharedRoomName = "0";
        String[] info = null;
        try {
            String[] parts =
                    message.substring(0, message.length() - 1).split("~", -1);
            if (recyclerView != null) {
                // The type in parts[6] picks the extra data. Share and GameLudoShare look up the
                // room record named by the text field, ShareAgency wraps the text alone in a
                // one-element array, and any other type leaves info null.
                if (parts[6].equals("Share")) {

                    info = com.bumptech.glide.ServerHandlers.findRoomRecord(parts[4]);

                } else if (parts[6].equals("GameLudoShare")) {

                    info = com.bumptech.glide.ServerHandlers.findRoomRecord(parts[4]);

                    sharedRoomName = parts[7];
                } else if (parts[6].equals("ShareAgency")) {

                    info = new String[]{parts[4]};
                }

                PrivateMessage state = new PrivateMessage();
                state.avatarUrl = parts[3];
                state.userId = parts[1];
                state.senderName = parts[2];
                state.text = parts[4];
                state.received = fromPeer;
                state.activity = mainActivity;
                state.hostActivity = hostActivity;
                state.type = parts[6];
                state.row = info;
                state.requiredRank = sharedRoomName;
                // This is the same list the field items holds when recyclerView is the open
                // conversation's view, because openConversation takes it from lists under the same
                // id.
                ArrayList<PrivateMessage> items = lists.computeIfAbsent(recyclerView.getId(), k -> new ArrayList<>());
                items.add(state);

                // إعداد المحوّل وعرض آخر رسالة
                ChatAdapter adapter = new ChatAdapter(1);
                adapter.handler = new Handler();
                // The adapter holds the stored list itself, yet a new adapter and layout manager
                // are still set on every call.
                adapter.items = items;
                recyclerView.setHasFixedSize(false);
                recyclerView.setLayoutManager(new LinearLayoutManager(1));
                recyclerView.setAdapter(adapter);
                recyclerView.h0(items.size() - 1);
            }
        } catch (Exception e) {
            // Any failure, including a null message, fewer than seven parts, or fewer than eight
            // for GameLudoShare, is only logged.
            Log.e("Error", "حدث خطأ أثناء تقسيم البيانات: " + e.getMessage());
        }
    }

    /**
     * currentId must be set by openConversation, with digits from index 2. For example, "ab42"
     * gives id 42. A parse failure or null propagates, because nothing here catches it.
     */
    public final void showMessage(final String message, final Boolean fromPeer) {

        int id = Integer.parseInt(currentId.substring(2));

        final RecyclerView recyclerView = rootView.findViewById(id);

        // With showNotice false, handleReply only parses the message and posts nothing, so a
        // message for a conversation without a view is not kept.
        if (recyclerView == null) {
            // العنصر غير موجود، التعامل مع الرسالة كما في الحالة الثانية
            handleReply(message, false);
        } else {
            // العنصر موجود، إضافة الرسالة إليه

            BackgroundTask task =
                    new BackgroundTask(this, recyclerView, message, fromPeer, 0);

            mainActivity.runOnUiThread(task);
        }
    }

    public final void setVisibility(int visibility) {
        rootView.setVisibility(visibility);
    }

    /**
     * id must be the number openConversation derives from currentId, because views are looked up
     * by it later. The top and bottom margins come from dpToPx of 40 and 60.
     */
    public final void addRecyclerView(int id) {
        RecyclerView recyclerView = new RecyclerView(hostActivity, null);
        recyclerView.setId(id);
        recyclerView.setBackgroundColor(Color.parseColor("#CCCBD9"));

        chatContainer.addView(recyclerView);

        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);

        params.setMargins(0, com.bumptech.glide.RoomHandlers.dpToPx(hostActivity, 40), 0, com.bumptech.glide.RoomHandlers.dpToPx(hostActivity, 60));
        recyclerView.setLayoutParams(params);
    }

    /**
     * This uses the same split rule as addMessage. Parsed parts go to the UI thread only when
     * showNotice is true. An empty message makes substring throw, and the exception is printed and
     * swallowed.
     */
    public final void handleReply(String message, boolean showNotice) {
        try {
            String[] parts =
                    message.substring(0, message.length() - 1).split("~", -1);
            if (showNotice) {
                mainActivity.runOnUiThread(
                        new ParseResultTask(this, parts, message, 3));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void buildPanel() {
        // rootView must exist before openConversation or showMessage, because both look views
        // up in it.
        rootView = LayoutInflater.from(hostActivity).inflate(R.layout.panel_private_chat, null, false);
        MainActivity.chatPanelContainer.addView(rootView);

        chatContainer = rootView.findViewById(R.id.recyclerViewContainer);
        inputContainer = rootView.findViewById(R.id.inputLayout);
        recordSecondsText = rootView.findViewById(R.id.tvUserName);
        messageInput = rootView.findViewById(R.id.etMessage);
        backButton = rootView.findViewById(R.id.ivBack);
        ImageView cancelRecordingButton = rootView.findViewById(R.id.ivBlock);
        ImageView sendRecordingButton = rootView.findViewById(R.id.ivReport);
        cancelRecordingButton.setOnClickListener(new ComposerClickListener(this, 0));
        sendRecordingButton.setOnClickListener(new ComposerClickListener(this, 1));
        backButton.setOnClickListener(new PanelClickListener(0));
        profileButton = rootView.findViewById(R.id.btnSend);
        profileButton.setOnClickListener(new ComposerClickListener(this, 2));

        peerNameText = rootView.findViewById(R.id.tvTitle);
        peerIdText = rootView.findViewById(R.id.tvContent);
        sendOrRecordButton = rootView.findViewById(R.id.btnAttach);

        ImageView pickImageButton = rootView.findViewById(R.id.btnRule);
        pickImageButton.setOnClickListener(new ComposerClickListener(this, 3));

        sendOrRecordButton.setOnClickListener(new ComposerClickListener(this, 4));

        // تبديل أيقونة زر الإرفاق حسب محتوى مربع الكتابة
        messageInput.addTextChangedListener(new TextChangeWatcher(0, this));

        ImageView btnCloseBanner = rootView.findViewById(R.id.btnClose);
        btnCloseBanner.setOnClickListener(new PanelClickListener(1));
    }

    /**
     * Expects at least three "~"-separated fields: id, name and info. For example, "u_105~Sam~x"
     * opens view 105. Any failure after the split is printed and ignored, possibly after currentId
     * or currentName has already changed.
     */
    public final void openConversation(String data) {
        String[] info =
                CommandWriter.split(data, "~");

        try {
            currentId = info[0];
            currentName = info[1];
            currentInfo = info[2];

            int id = Integer.parseInt(currentId.substring(2));
            RecyclerView recyclerView = rootView.findViewById(id);
            items = lists.computeIfAbsent(id, k -> new ArrayList<>());

            // A missing view is created. An existing one is brought to the front of chatContainer
            // so it covers the other conversations.
            if (recyclerView == null) {
                addRecyclerView(id);

            } else {
                recyclerView.bringToFront();

            }

            // recyclerView still holds the value looked up before addRecyclerView, so it is null
            // when the view was just created.
            NotificationRunnable task =
                    new NotificationRunnable(this, data, recyclerView);

            mainActivity.runOnUiThread(task);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
