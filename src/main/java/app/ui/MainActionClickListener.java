/*
 * Routes a click to one of many actions, chosen by the integer code given at construction, so one
 * class serves many buttons of the main screen. Most actions show or hide panels held on the
 * activity or in static fields of MainActivity. Several build "~"-separated command strings from
 * static user and room state and send them through CommandWriter or MainActivity.sendCommand. User
 * and profile records are read by splitting text on the character ͺ and taking fields at fixed
 * indexes. A few actions schedule follow-up work on a Handler 2000 ms later.
 */
package app.ui;

import androidx.core.app.ActivityCompat;
import app.content.PermissionChecker;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import state.PermissionState;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dordabex.lighttalk3.ActivityWallte;
import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;

import java.util.ArrayList;

import app.net.CommandWriter;
import app.imaging.CacheOptions;

public final class MainActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: codes 0 to 28 have their own cases, and any other value shows
     * the same alert as code 26.
     */
    public final int action;
    public final MainActivity activity;

    public MainActionClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        switch (action) {
            case 0:
                // Code 0 hides the color panel and shows the store panel in its place.
                activity.colorPanel.setVisibility(View.GONE);
                MainActivity.storePanel.setVisibility(View.VISIBLE);
                break;
            case 1:
                // Code 1 acts only while the color panel is showing: it hides the panel and resets
                // the background to opaque black; otherwise the click does nothing.
                if (activity.colorPanel.getVisibility() == View.VISIBLE) {
                    activity.colorPanel.setVisibility(View.GONE);
                    activity.applyBackgroundColor("#FF000000");
                }
                break;
            case 2:
                {
                    // Menus are closed and data reloaded first. DataLoadTask with mode 2 then runs
                    // 2000 ms later on the looper of the thread that built the Handler, which is
                    // the main thread, since clicks arrive there.
                    activity.closeMenus();
                    activity.reloadData();
                    final Handler handler = new Handler();
                    handler.postDelayed(new DataLoadTask(activity, 2), 2000L);
                }
                break;
            case 3:
                {
                    activity.startActivity(new Intent(activity, ActivityWallte.class));
                }
                break;
            case 4:
                activity.supportPanel.setVisibility(View.GONE);
                break;
            case 5:
                activity.walletPanel.setVisibility(View.GONE);
                break;
            case 6:
                // appendAndSend receives the builder returned by showAndBuild, then roomKey and
                // the separator; code 28 sends the same text through sendCommand and also changes
                // the background.
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.storePanel, View.VISIBLE, "GtGround~"), MainActivity.roomKey, "~");
                break;
            case 7:
                // The menu opens only while the static menuEnabled flag is set; otherwise the
                // click is ignored.
                if (MainActivity.menuEnabled) {
                    activity.menuPanel.setVisibility(View.VISIBLE);
                }
                break;
            case 8:
                activity.popupPanel.setVisibility(View.GONE);
                break;
            case 9:
                // Codes 9 and 11 show their panel first and then request its data, with userId and
                // userPassword as fields; codes 10 and 12 only hide those panels again.
                activity.walletReportPanel.setVisibility(View.VISIBLE);
                CommandWriter.appendAndSend(new StringBuilder().append("getReportWallt~").append(MainActivity.userId).append("~").append(MainActivity.userPassword).append("~"), MainActivity.walletKey, "~");
                break;
            case 10:
                activity.walletReportPanel.setVisibility(View.GONE);
                break;
            case 11:
                activity.shippingAgentPanel.setVisibility(View.VISIBLE);
                CommandWriter.appendAndSend(new StringBuilder().append("getShippingAgentWallt~").append(MainActivity.userId).append("~").append(MainActivity.userPassword).append("~"), MainActivity.walletKey, "~");
                break;
            case 12:
                activity.shippingAgentPanel.setVisibility(View.GONE);
                break;
            case 13:
                {
                    try {
                        String userRecord = MainActivity.userData; // بيانات المستخدم
                        // The record's last character is dropped before splitting. The limit -1
                        // keeps trailing empty fields, so field 13 keeps its position even when
                        // later fields are empty. A null record throws NullPointerException, which
                        // is swallowed and leaves the support panel hidden.
                        if (userRecord.substring(0, userRecord.length() - 1).split("ͺ", -1)[13].equals("wklmony")) {
                            activity.supportPanel.setVisibility(View.VISIBLE);
                        }
                    } catch (NullPointerException ignored) {
                    }
                }
                break;
            case 14:
                {
                    // If the media permission is granted, code 14 stores request code 11 before
                    // calling openPicker; code 16 is identical but stores 18. Otherwise the media
                    // and write-storage permissions are requested under request code 1, and no
                    // picker opens on this click.
                    if (PermissionChecker.check(activity, MainActivity.mediaPermission()) == PackageManager.PERMISSION_GRANTED) {
                        MainActivity.pickerRequestCode = 11;
                        activity.openPicker();
                    } else {
                        ActivityCompat.requestPermissions(activity, new String[]{
                                MainActivity.mediaPermission(),
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                        }, 1);
                    }
                }
                break;
            case 15:
                activity.decorPanel.setVisibility(View.GONE);
                break;
            case 16:
                {
                    if (PermissionChecker.check(activity, MainActivity.mediaPermission()) == PackageManager.PERMISSION_GRANTED) {
                        MainActivity.pickerRequestCode = 18;
                        activity.openPicker();
                    } else {
                        ActivityCompat.requestPermissions(activity, new String[]{
                                MainActivity.mediaPermission(),
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                        }, 1);
                    }
                }
                break;
            case 17:
                {
                    activity.optionsPopup.showAsDropDown(MainActivity.optionsAnchor);
                }
                break;
            case 18:
                {
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The copied text is the profile id currently shown; the toast appears only
                    // when the clipboard service was obtained.
                    ClipData clip = ClipData.newPlainText("label", MainActivity.profileIdText.getText());
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(activity, "Copyed .", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case 19:
                MainActivity.storePanel.setVisibility(View.VISIBLE);
                activity.giftInfoPanel.setVisibility(View.VISIBLE);
                // The limit -1 keeps empty fields in place, so index 2 is always the third field.
                // Example: data 12ͺxͺSam puts Sam after the localized prefix.
                String[] fields = MainActivity.profileDataText.getText().toString().split("ͺ", -1);
                activity.giftInfoText.setText(activity.getString(R.string.sagiftts) + fields[2]);
                break;
            case 20:
                {
                    // Sends getListLike2 with the user id as the next field, then opens the list
                    // panel.
                    CommandWriter.appendAndSend(new StringBuilder().append("getListLike2~"), MainActivity.userId, "~");
                    activity.listPanel.setVisibility(View.VISIBLE);
                }
                break;
            case 21:
                activity.noticePanel.setVisibility(View.GONE);
                break;
            case 22:
                // --- Gift List ---
                if (activity.giftPanel.getVisibility() == View.GONE) {
                    activity.giftPanel.setVisibility(View.VISIBLE);
                    activity.giftPanel.bringToFront();
                    activity.giftPanelShown = true;
                    // The recipient list always holds just the profile shown: its name from field
                    // 2 and its icon from field 41. Field 0 becomes giftReceiverId. Example: field
                    // 0 = 55 and field 2 = Sam set giftReceiverId to 55 and giftReceiverName to
                    // Sam.
                    ArrayList<IconItem> recipients = new ArrayList<>();
                    try {
                        String input = MainActivity.profileDataText.getText().toString();
                        String[] parts = input.split("ͺ", -1);

                        String recipientName = parts[2];
                        String recipientIconUrl = parts[41];
                        recipients.add(new IconItem(recipientName, recipientIconUrl));
                        IconItemAdapter recipientAdapter = new IconItemAdapter(activity, recipients);
                        activity.giftRecipientList.setAdapter(recipientAdapter);
                        MainActivity.giftRecipientName.setText(recipientName);
                        MainActivity.giftReceiverId = parts[0];
                        MainActivity.giftReceiverName = recipientName;
                        activity.giftPanel.setVisibility(View.VISIBLE);
                        activity.giftPanel.bringToFront();
                        // The gift list for the current room is requested only after the receiver
                        // fields are set.
                        MainActivity.sendCommand(new StringBuilder().append("GtGift~").append(MainActivity.roomKey).append("~").toString());
                    } catch (Exception e) {
                        Log.e("Error", "حدث خطأ أثناء تقسيم البيانات: " + e.getMessage());
                    }
                } else {
                    activity.giftPanel.setVisibility(View.GONE);
                }
                break;
            case 23:
                {
                    // The button is disabled before the request goes out, so further taps cannot
                    // reach this case while it stays disabled.
                    MainActivity.followUserButton.setEnabled(false);
                    String profileId = MainActivity.profileIdText.getText().toString();
                    String commandPrefix;
                    try {
                        // The button tag holds the follow state: nouser sends SetUserLike, okuser
                        // or okMy sends DelUserLike, and any other tag sends nothing. Example: tag
                        // okuser, userId 7 and profile 9 send DelUserLike~7~9~. A null tag throws
                        // inside the try and is only logged.
                        String followState = MainActivity.followUserButton.getTag().toString();
                        if (followState.equals("nouser")) {
                            commandPrefix = "SetUserLike~";
                        } else if (followState.equals("okuser") || followState.equals("okMy")) {
                            commandPrefix = "DelUserLike~";
                        } else {
                            commandPrefix = null;
                        }

                        if (commandPrefix != null) {
                            MainActivity.sendCommand(new StringBuilder().append(commandPrefix).append(MainActivity.userId).append("~").append(profileId).append("~").toString());
                        }
                    } catch (Exception e) {
                        Log.e("Error", "حدث خطأ أثناء تقسيم البيانات: " + e.getMessage());
                    }
                    final Handler handler = new Handler();
                    final int delay = 2000;
                    // DelayedAction with code 3 runs 2000 ms later, whether or not a command was
                    // sent.
                    handler.postDelayed(new DelayedAction(3), delay);
                }
                break;
            case 24:
                // --- WhoLike ---
                {
                    String profileId = MainActivity.profileIdText.getText().toString();
                    String profileName = MainActivity.profileNameText.getText().toString();
                    // Code 24 fills the private chat sheet with the shown profile's id and name
                    // and opens the chat layout before any parsing, so these stay set even if
                    // parsing fails.
                    MainActivity.privateChatSheet.idText.setText(profileId);
                    MainActivity.privateChatSheet.nameText.setText(profileName);
                    MainActivity.chatLayout.setVisibility(View.VISIBLE);
                    try {
                        String[] parts = MainActivity.profileDataText.getText().toString().split("ͺ", -1);
                        String photoUrl = parts[41];
                        // Field 41 is taken as the photo URL: it is loaded into the sheet's photo
                        // view with CacheOptions and passed to submit as id~name~url~.
                        Glide.getRetriever(activity).get(activity).load(parts[41]).apply(CacheOptions.create()).into(MainActivity.privateChatSheet.photoView);
                        MainActivity.privateChatSheet.submit(profileId + "~" + profileName + "~" + photoUrl + "~");
                    } catch (Exception e) {
                        Log.e("Error", "حدث خطأ أثناء تقسيم البيانات: " + e.getMessage());
                    }
                    // The permission request with code 200 is made on every such click, after the
                    // sheet is filled, whatever the parsing outcome.
                    ActivityCompat.requestPermissions(activity, PermissionState.requiredPermissions, 200);
                }
                break;
            case 25:
                activity.walletPanel.setVisibility(View.VISIBLE);
                activity.walletPanel.bringToFront();
                // Fields of the user record fill the wallet header: 7 name, 8 id, 55 rank, 57
                // stars. When field 13 equals wklmony, the agent panel is also shown and the
                // wallet content is pushed down by 310 dp converted to pixels.
                String[] userFields = CommandWriter.split(MainActivity.userData, "ͺ");

                if (userFields[13].equals("wklmony")) {
                    activity.agentPanel.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) MainActivity.walletContent.getLayoutParams();
                    contentParams.topMargin = com.bumptech.glide.RoomHandlers.dpToPx(activity, 310);
                }
                MainActivity.walletNameText.setText(userFields[7]);
                MainActivity.walletIdText.setText(userFields[8]);
                MainActivity.walletRankText.setText(userFields[55]);
                MainActivity.walletStarsText.setText(userFields[57]);
                // Coins for the current room are requested each time the wallet opens. The banner
                // URL carries the current time as v, so each open builds a new URL that Glide
                // cannot match to a cached copy; on error it shows no_avatar.
                MainActivity.sendCommand(new StringBuilder().append("GtCoins~").append(MainActivity.roomKey).append("~").toString());
                ((RequestBuilder) Glide.getRetriever(activity).get(activity)
                        .load(MainActivity.baseUrl + "/gtBnrbnrwlt.webp?v=" + System.currentTimeMillis()).error(R.drawable.no_avatar))
                        .into(MainActivity.walletBanner);
                break;
            case 26:
                {
                    com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.funpp));
                }
                break;
            case 27:
                {
                    // The shared text is the room link with roomId as the IDRoom query value,
                    // offered through a chooser; the list panel closes after the chooser starts.
                    Uri uri = Uri.parse("https://api.chatrooms.example/?IDRoom=" + MainActivity.roomId);
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, uri.toString());
                    activity.startActivity(Intent.createChooser(shareIntent, "مشاركة باستخدام"));
                    activity.listPanel.setVisibility(View.GONE);
                }
                break;
            case 28:
                MainActivity.sendCommand(CommandWriter.showAndBuild(MainActivity.storePanel, View.VISIBLE, "GtGround~").append(MainActivity.roomKey).append("~").toString());
                activity.applyBackgroundColor("#FF2CC5B6");
                break;
            default:
                {
                    // Any code outside 0 to 28 lands here and shows the same alert as code 26.
                    com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.funpp));
                }
                break;
        }
    }
}
