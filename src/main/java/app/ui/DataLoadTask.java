/*
 * Loads room settings into MainActivity's static room fields, derives the audio and video ports
 * from roomPort, builds the "040" join message, and passes host, port and message to
 * MainActivity.connectToRoom. Every mode except 1 overwrites shared static state that other code
 * reads, so the order inside each branch matters: the ports are derived only after roomPort is
 * set, and roomKey is set before it is appended. Because run calls setText on views, the task must
 * run on the thread that owns them.
 */
package app.ui;

import com.dordabex.lighttalk3.R;

import com.dordabex.lighttalk3.MainActivity;

import app.text.MessageBuilder;
import app.net.CommandWriter;

/**
 * مهمة تحميل بيانات الغرفة وغيرها.
 */
public final class DataLoadTask implements Runnable {
    public final MainActivity activity;
    public final int mode;

    /**
     * Mode 0 takes room data from userFields and connects. Mode 1 only updates the layout. Any
     * other mode parses roomId's record, plays a sound, enters the room and enables refreshButton.
     */
    public DataLoadTask(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0: {
                // userFields needs at least 50 entries, because indexes 43 to 49 are read. A
                // shorter array throws ArrayIndexOutOfBoundsException and stops the task.
                MainActivity.roomName = MainActivity.userFields[44];
                MainActivity.roomId = MainActivity.userFields[43];
                MainActivity.roomHost = MainActivity.userFields[45];
                MainActivity.roomPort = MainActivity.userFields[46];
                // A null roomPort throws at the substring call below, so the port must be set
                // first.
                StringBuilder audioPortBuilder = new StringBuilder();
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, audioPortBuilder, "1");
                // roomPort must have at least 3 characters for substring(2, 3). For example,
                // "5678" yields "7" here.
                audioPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomAudioPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, audioPortBuilder);
                StringBuilder videoPortBuilder = new StringBuilder();
                // This is built the same way as roomAudioPort, with "7" passed where that one
                // passes "1".
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, videoPortBuilder, "7");
                videoPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomVideoPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, videoPortBuilder);
                // Only this mode takes description, topic and key from userFields 47 to 49. The
                // other branches take them from the room record.
                MainActivity.roomDescription = MainActivity.userFields[47];
                MainActivity.roomTopic = MainActivity.userFields[48];
                MainActivity.roomKey = MainActivity.userFields[49];
                MainActivity.roomNameView.setText(MainActivity.roomName);
                // This is the join message: "040", then each field followed by "~", then
                // userCountry and "~" passed to MessageBuilder. Field order is positional, as in
                // every other join message. For roomId "5", the message starts "0405~".
                String message = MessageBuilder.appendAndBuild(new StringBuilder("040")
                                .append(MainActivity.roomId).append("~")
                                .append(MainActivity.userName).append("~")
                                .append(MainActivity.userFrame).append("~")
                                .append(MainActivity.userEntryEffect).append("~")
                                .append(MainActivity.userTextBubble).append("~")
                                .append(MainActivity.userRibbon).append("~")
                                .append(MainActivity.userBadge).append("~")
                                .append(MainActivity.roomKey).append("~")
                                .append(MainActivity.userRibbon).append("~")
                                .append(MainActivity.userVip).append("~")
                                .append(MainActivity.userId).append("~")
                                .append(MainActivity.userGender).append("~"),
                        MainActivity.userCountry, "~");
                // This is the same roomName set at the start of the branch, so the visible name
                // does not change here.
                MainActivity.roomNameView.setText(MainActivity.roomName);
                // Mode 0 plays no join sound and does not touch refreshButton.
                MainActivity.connectToRoom(mainActivity, MainActivity.roomHost, MainActivity.roomPort, message);
                return;
            }
            case 1: {
                // Mode 1 reads and writes none of the room fields.
                mainActivity.updateLayout();
                return;
            }
            case 2: {
                // The record is looked up by the roomId already stored, so that field must be set
                // before this task runs. A null record throws NullPointerException. A record with
                // fewer than 15 entries throws ArrayIndexOutOfBoundsException before the connect,
                // with some room fields already overwritten, and nothing catches either.
                String[] fields = com.bumptech.glide.ServerHandlers.findRoomRecord(MainActivity.roomId);
                // roomId is replaced by the record's own id at index 0, so the stored id comes
                // from the record.
                MainActivity.roomId = fields[0];
                MainActivity.roomName = fields[1];
                MainActivity.roomHost = fields[3];
                MainActivity.roomPort = fields[4];
                // Record layout read here: 0 id, 1 name, 3 host, 4 port, 5 description, 8 key, 9
                // room info text, 10 topic, 14 stats text. Indexes 2, 6, 7 and 11 to 13 are not
                // read.
                MainActivity.roomInfoView.setText(fields[9]);
                StringBuilder audioPortBuilder = new StringBuilder();
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, audioPortBuilder, "1");
                audioPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomAudioPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, audioPortBuilder);
                MainActivity.roomStatsView.setText(fields[14]);
                StringBuilder videoPortBuilder = new StringBuilder();
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, videoPortBuilder, "7");
                videoPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomVideoPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, videoPortBuilder);
                MainActivity.roomDescription = fields[5];
                MainActivity.roomTopic = fields[10];
                // Here roomKey comes from index 8 of the record. Mode 0 takes it from
                // userFields[49].
                MainActivity.roomKey = fields[8];
                // This is built exactly as in mode 0, so any change to the join field order has to
                // be made in all three copies.
                String message = MessageBuilder.appendAndBuild(new StringBuilder("040")
                                .append(MainActivity.roomId).append("~")
                                .append(MainActivity.userName).append("~")
                                .append(MainActivity.userFrame).append("~")
                                .append(MainActivity.userEntryEffect).append("~")
                                .append(MainActivity.userTextBubble).append("~")
                                .append(MainActivity.userRibbon).append("~")
                                .append(MainActivity.userBadge).append("~")
                                .append(MainActivity.roomKey).append("~")
                                .append(MainActivity.userRibbon).append("~")
                                .append(MainActivity.userVip).append("~")
                                .append(MainActivity.userId).append("~")
                                .append(MainActivity.userGender).append("~"),
                        MainActivity.userCountry, "~");
                MainActivity.roomNameView.setText(MainActivity.roomName);
                // The join sound plays before connectToRoom is called.
                MainActivity.playSound(mainActivity, R.raw.sound_join);
                MainActivity.connectToRoom(mainActivity, MainActivity.roomHost, MainActivity.roomPort, message);
                // refreshButton (disabled by its tap) is enabled only after enterRoom returns.
                mainActivity.refreshButton.setEnabled(true);
                return;
            }
            // This duplicates case 2 line for line, so keep the two in step when editing either.
            default: {
                String[] fields = com.bumptech.glide.ServerHandlers.findRoomRecord(MainActivity.roomId);
                MainActivity.roomId = fields[0];
                MainActivity.roomName = fields[1];
                MainActivity.roomHost = fields[3];
                MainActivity.roomPort = fields[4];
                MainActivity.roomInfoView.setText(fields[9]);
                StringBuilder audioPortBuilder = new StringBuilder();
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, audioPortBuilder, "1");
                audioPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomAudioPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, audioPortBuilder);
                MainActivity.roomStatsView.setText(fields[14]);
                StringBuilder videoPortBuilder = new StringBuilder();
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, videoPortBuilder, "7");
                videoPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomVideoPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, videoPortBuilder);
                MainActivity.roomDescription = fields[5];
                MainActivity.roomTopic = fields[10];
                MainActivity.roomKey = fields[8];
                String message = MessageBuilder.appendAndBuild(new StringBuilder("040")
                                .append(MainActivity.roomId).append("~")
                                .append(MainActivity.userName).append("~")
                                .append(MainActivity.userFrame).append("~")
                                .append(MainActivity.userEntryEffect).append("~")
                                .append(MainActivity.userTextBubble).append("~")
                                .append(MainActivity.userRibbon).append("~")
                                .append(MainActivity.userBadge).append("~")
                                .append(MainActivity.roomKey).append("~")
                                .append(MainActivity.userRibbon).append("~")
                                .append(MainActivity.userVip).append("~")
                                .append(MainActivity.userId).append("~")
                                .append(MainActivity.userGender).append("~"),
                        MainActivity.userCountry, "~");
                MainActivity.roomNameView.setText(MainActivity.roomName);
                MainActivity.playSound(mainActivity, R.raw.sound_join);
                MainActivity.connectToRoom(mainActivity, MainActivity.roomHost, MainActivity.roomPort, message);
                mainActivity.refreshButton.setEnabled(true);
                return;
            }
        }
    }
}
