package app.ui;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.notification.MultiClickListener;
import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;
import events.EventRunnable;
import images.CacheOptions;
import svga.SvgaLoader;
import app.text.MessageBuilder;
import app.net.CommandWriter;

public final class ChatClickListener implements View.OnClickListener {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ChatClickListener(ServerListAdapter arg1, String[] arg2, String arg3) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ChatClickListener(Object arg3, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                String action = (String) arg3;
                if (action.equals("link")) {
                    View webContainer = MainActivity.webContainer;
                    if (webContainer != null) {
                        webContainer.setVisibility(View.VISIBLE);
                        MainActivity.webView.loadUrl((String) arg1);
                        return;
                    }
                    return;
                } else if (action.equals("linkout")) {
                    View webContainer = MainActivity.webContainer;
                    if (webContainer != null) {
                        webContainer.setVisibility(View.VISIBLE);

                        // The external page receives the encoded user credentials as the "v" parameter.
                        String urlWithCredentials = (String) arg2 + "?v="
                                + com.bumptech.glide.RoomHandlers.toBase64(
                                MainActivity.userId + "~"
                                        + MainActivity.userName + "~"
                                        + MainActivity.userPassword + "~x");

                        MainActivity.webView.loadUrl(urlWithCredentials);
                        return;
                    }
                    return;
                } else if (action.equals("slotos")) {
                    if (Integer.parseInt(MainActivity.userRank) > 9) {
                        MainActivity.profilePanel.setVisibility(View.VISIBLE);
                        MainActivity.profilePanel.bringToFront();
                        return;
                    }
                    return;
                } else {
                    MainActivity.sendCommand("GtDataOneRoom~" + action + "~");
                    return;
                }
            case 1:
                ServerListAdapter adapter = (ServerListAdapter) arg1;
                MainActivity.giftLayout.setVisibility(View.VISIBLE);
                Glide.with(adapter.mainActivity)
                        .load(((String[]) arg2)[41])
                        .apply(CacheOptions.create())
                        .into(MainActivity.giftImage);
                SvgaLoader.load(MainActivity.giftSvga.getContext(), (String) arg3, MainActivity.giftSvga);
                return;
            case 2:
                ServerListAdapter listAdapter = (ServerListAdapter) arg3;

                RelativeLayout roomRow = (RelativeLayout) arg1;
                roomRow.setEnabled(false);

                MainActivity mainActivity = listAdapter.mainActivity;
                if (mainActivity != null) {
                    mainActivity.prepareRoomEntry();
                }
                MainActivity.loadingDialog = new Dialog(mainActivity);
                MainActivity.loadingDialog.setContentView(R.layout.dialog_loading);
                MainActivity.loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                ImageView loadingImage = MainActivity.loadingDialog.findViewById(R.id.loading_img);
                ((RequestBuilder) Glide.with(MainActivity.loadingDialog.getContext())
                        .load("file:///android_asset/loading.gif")
                        .error(R.drawable.frame_none))
                        .into(loadingImage);
                MainActivity.loadingDialog.setCancelable(true);
                MainActivity.loadingDialog.show();
                MainActivity.playSound(mainActivity, R.raw.sound_join);
                new Handler().postDelayed(new DelayedTask(1), 2000L);
                new Handler().postDelayed(new EventRunnable(listAdapter, 2, (String[]) arg2), 2000L);
                new Handler().postDelayed(new LayoutEnabler(roomRow, 0), 2000L);
                return;
            case 3:
                ServerListAdapter roomAdapter = (ServerListAdapter) arg3;

                RelativeLayout roomButton = (RelativeLayout) arg1;
                roomButton.setEnabled(false);

                MainActivity.roomLayout.setVisibility(View.GONE);
                String[] roomData = (String[]) arg2;
                MainActivity.roomId = roomData[0];
                MainActivity.roomName = roomData[1];
                MainActivity.roomHost = roomData[3];
                MainActivity.roomPort = roomData[4];
                // Port variants are built from the room port with a fixed second digit.
                StringBuilder portOne = new StringBuilder();
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, portOne, "1");
                portOne.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomAudioPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, portOne);
                MainActivity.roomTopicText.setText(roomData[14]);
                StringBuilder portSeven = new StringBuilder();
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, portSeven, "7");
                portSeven.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomVideoPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, portSeven);
                MainActivity.roomOwner = roomData[5];
                MainActivity.roomType = roomData[10];
                MainActivity.roomLevel = roomData[8];

                String enterMsg = MessageBuilder.appendAndBuild(new StringBuilder().append("040").append(MainActivity.roomId).append("~").append(MainActivity.userName).append("~").append(MainActivity.userFrame).append("~")
                        .append(MainActivity.userEntryEffect).append("~").append(MainActivity.userTextBubble).append("~").append(MainActivity.userRibbon).append("~").append(MainActivity.userBadge).append("~")
                        .append(MainActivity.roomLevel).append("~").append(MainActivity.userRibbon).append("~").append(MainActivity.userVip).append("~").append(MainActivity.userId).append("~")
                        .append(MainActivity.userGender).append("~"), MainActivity.userCountry, "~");
                MainActivity.roomNameText.setText(MainActivity.roomName);
                MainActivity roomActivity = roomAdapter.mainActivity;
                MainActivity.playSound(roomActivity, R.raw.sound_join);
                MainActivity.connectToRoom(roomActivity, MainActivity.roomHost, MainActivity.roomPort, enterMsg);
                new Handler().postDelayed(new LayoutEnabler(roomButton, 1), 3000L);
                return;
            case 4:
                MainActivity previewActivity = (MainActivity) arg3;
                ((TextView) arg1).setText(MainActivity.roomName);
                previewActivity.roomBackground.setBackground(previewActivity.backgroundPreview.getDrawable());
                Glide.getRetriever(previewActivity).get(previewActivity).asGif().load("file:///android_asset/gifff1.gif").into((ImageView) arg2);
                previewActivity.previewPanel.setVisibility(View.GONE);
                MainActivity.roomLayout.setVisibility(View.VISIBLE);
                MainActivity.roomControls.setVisibility(View.VISIBLE);
                previewActivity.entryPanel.setVisibility(View.GONE);
                MainActivity.roomLayout.bringToFront();
                return;
            case 5:
                MainActivity reportActivity = (MainActivity) arg3;
                MainActivity.sendCommand(new StringBuilder().append("SetReport~").append(MainActivity.userId).append("~").append(((EditText) arg1).getText().toString()).append("~").toString());
                com.bumptech.glide.ServerHandlers.showAlert(reportActivity, reportActivity.getString(R.string.report_sent));
                ((LinearLayout) arg2).setVisibility(View.GONE);
                reportActivity.reportDialog.dismiss();
                return;
            case 6:
                ((RelativeLayout) arg3).setVisibility(View.VISIBLE);
                ImageView image = (ImageView) arg1;
                Glide.with(image.getContext()).load(((TextView) arg2).getText().toString()).into(image);
                return;
            case 7:
                EditText editText = (EditText) arg3;
                String comment = editText.getText().toString();
                if (!comment.isEmpty()) {

                    StringBuilder command = new StringBuilder()
                            .append("AdCommentToPost~")
                            .append(((TextView) arg1).getText())
                            .append("~")
                            .append(((TextView) arg2).getText())
                            .append("~")
                            .append(MainActivity.userId)
                            .append("~");
                    MessageBuilder.appendAll(command, MainActivity.userName, "~", comment, "~");
                    command.append(MainActivity.userImageUrl).append("~");
                    MainActivity.sendCommand(command.toString());

                    editText.setText("");

                }
                return;
            default:
                MainActivity.sendCommand("AddLikeComment~" + ((TextView) arg3).getText() + "~" + ((TextView) arg1).getText() + "~" + MainActivity.userId + "~" + MainActivity.userName + "~");

                new Handler().postDelayed(new MultiClickListener(10, arg2), 2000L);
                return;
        }
    }
}
