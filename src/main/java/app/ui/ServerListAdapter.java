/*
 * Turns a server list of "¦"-separated records into list rows. The constructor strips double
 * quotes and keeps only entries longer than two characters. getView builds a fresh row of picture,
 * title, subtitle and price for each position and hands it to bind, which fills the views and
 * wires taps by mode. User lists go through user() for the id, name and picture. Taps write
 * MainActivity's static selection fields, open panels or send profile requests. lastMode is
 * static, so every adapter shares it.
 */
package app.ui;

import com.bumptech.glide.Glide;
import java.util.ArrayList;
import android.graphics.Color;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;

/**
 * The list adapter of the server's "," lists; each record's fields are separated by "¦". The mode
 * says which list it fills and so which fields a row shows and what a tap does:
 * stores 0 grounds, 2 frames, 9 entry effects, 19 ribbons, 25 text bubbles; the user's own items
 * 11, 12, 13, 14, 15; 4 gifts; 6 and 21 rooms; 17 private chats; 18 wallet report; 7 and 8 agencies;
 * 5 room users, 29 VIP users; every other mode is a list of users ("id¦name¦…").
 */
public class ServerListAdapter extends BaseAdapter {
    /** The mode of the list filled last. */
    public static int lastMode;

    /**
     * Both fields hold the same activity; mode 5 taps call showUserProfile through mainActivity.
     */
    public final MainActivity activity;
    public final MainActivity mainActivity;
    public final String[] items;
    public final int mode;

    public ServerListAdapter(MainActivity activity, String[] items, int mode) {
        this.activity = activity;
        this.mainActivity = activity;
        this.mode = mode;
        ArrayList<String> rows = new ArrayList<>();
        for (String item : items) {
            // Quotes are removed before the length test, so "\"ab\"" shrinks to ab and is dropped;
            // empty entries and entries of one or two characters never become rows.
            String row = item.replace("\"", "");
            if (row.length() > 2) {
                rows.add(row);
            }
        }
        this.items = rows.toArray(new String[0]);
        // Every construction overwrites this, so it holds the newest adapter's mode even while an
        // older list is still on screen.
        lastMode = mode;
    }

    /**
     * The extra arguments are ignored, and both overloads build exactly as the three-argument
     * constructor does.
     */
    public ServerListAdapter(MainActivity activity, String[] items, int mode, short unused) {
        this(activity, items, mode);
    }

    public ServerListAdapter(MainActivity activity, String[] items, int mode, boolean unused, boolean unused2) {
        this(activity, items, mode);
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** The user id, the name and the picture of a user record. */
    public String[] user(String[] fields) {
        // A mode 5 record of 20 fields or fewer, or a mode 29 record of fewer than 4, falls
        // through to the generic layout below.
        if (mode == 5 && fields.length > 20) {
            // Room user: name [1], id [19], and [20] the "ͺ" profile whose [41] is the picture.
            String[] profile = fields[20].split("\u037a", -1);
            // A profile of 41 fields or fewer gives an empty picture.
            return new String[] {fields[19], fields[1], profile.length > 41 ? profile[41] : ""};
        }
        if (mode == 29 && fields.length > 3) {
            // VIP user: id¦name¦level¦picture.
            return new String[] {fields[0], fields[1], fields[3]};
        }
        // In the generic layout, id is [0] and name is [1] or empty. [2] is the picture only if it
        // starts with http; otherwise the server image for the id is used, so id 123 gives
        // serverUrl + "/gtUmg123".
        String userId = fields[0];
        String name = fields.length > 1 ? fields[1] : "";
        String picture = fields.length > 2 && fields[2].startsWith("http") ? fields[2]
                : MainActivity.serverUrl + "/gtUmg" + userId;
        return new String[] {userId, name, picture};
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call builds a new view tree and bind wires fresh
        // listeners.
        String record = items[position];
        // Limit -1 keeps trailing empty fields, so fields[fields.length - 1] is the record's real
        // last field even when it is blank.
        String[] fields = record.split("\u00a6", -1);
        RelativeLayout row = new RelativeLayout(activity);
        LinearLayout line = new LinearLayout(activity);
        line.setOrientation(LinearLayout.HORIZONTAL);
        int pad = com.bumptech.glide.RoomHandlers.dpToPx(activity, 6);
        line.setPadding(pad, pad, pad, pad);
        ImageView picture = new ImageView(activity);
        int size = com.bumptech.glide.RoomHandlers.dpToPx(activity, 44);
        line.addView(picture, new LinearLayout.LayoutParams(size, size));
        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, pad, 0);
        TextView title = new TextView(activity);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        title.setTextColor(Color.BLACK);
        TextView subtitle = new TextView(activity);
        subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        texts.addView(title);
        texts.addView(subtitle);
        // Zero width with weight 1 gives the text column all the space left between the picture
        // and the price.
        line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView price = new TextView(activity);
        line.addView(price);
        row.addView(line);
        bind(row, picture, title, subtitle, price, record, fields);
        return row;
    }

    public void bind(RelativeLayout row, ImageView picture, TextView title, TextView subtitle, TextView price,
            String record, String[] fields) {
        switch (mode) {
            case 0:
            case 2:
            case 9:
            case 19:
            case 25: {
                // Store item: id¦name¦file¦type¦price.
                if (fields.length < 5) {
                    return;
                }
                title.setText(fields[1]);
                price.setText(fields[4]);
                // The file name is appended to giftAssetsUrl, and the listener gets the same URL
                // as the picture shown.
                String url = MainActivity.giftAssetsUrl + fields[2];
                Glide.with(activity).load(url).into(picture);
                row.setOnClickListener(new ItemClickListener(this, title, fields[3], url, price, 1));
                return;
            }
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                // An item the user owns: id¦name¦file¦type¦days left.
                if (fields.length < 5) {
                    return;
                }
                title.setText(fields[1]);
                subtitle.setText(fields[4]);
                Glide.with(activity).load(MainActivity.giftAssetsUrl + fields[2]).into(picture);
                row.setId(R.id.layout_main_sticker);
                ItemClickListener select = new ItemClickListener(this, row, fields[1], fields, row, 0);
                // Only an entry effect stored as svga gets the preview. The selection listener
                // runs first, and then the download starts.
                if (mode == 13 && fields[3].equals("svga")) {
                    row.setOnClickListener(view -> {
                        select.onClick(view);
                        previewEntryEffect(fields[2]);
                    });
                } else {
                    row.setOnClickListener(select);
                }
                return;
            }
            case 4: {
                // Gift: id¦name¦price¦picture file.
                if (fields.length < 4) {
                    return;
                }
                title.setText(fields[1]);
                price.setText(fields[2]);
                Glide.with(activity).load(MainActivity.giftAssetsUrl + fields[3]).into(picture);
                // A tap stores the gift's id, name, price and picture file in MainActivity's
                // static fields and greys this row.
                row.setOnClickListener(view -> {
                    MainActivity.giftId = fields[0];
                    MainActivity.giftName = fields[1];
                    MainActivity.giftPrice = fields[2];
                    MainActivity.giftImageUrl = fields[3];
                    view.setBackgroundColor(Color.LTGRAY);
                });
                // A record that carries the gift's picture URL at [41] previews it with its effect
                // file in giftLayout on a long press (ChatClickListener 1).
                if (fields.length > 41) {
                    ChatClickListener preview = new ChatClickListener(this, fields, MainActivity.giftAssetsUrl + fields[3]);
                    row.setOnLongClickListener(view -> {
                        preview.onClick(view);
                        return true;
                    });
                }
                return;
            }
            case 6:
            case 21: {
                // Room record: id¦name¦…¦host¦port¦owner¦…¦level¦title¦topic.
                title.setText(fields[1]);
                // Field 10 shows when the record has at least 11 fields; a shorter record shows
                // its id instead.
                subtitle.setText(fields.length > 10 ? fields[10] : fields[0]);
                // Mode 6 rows open with ChatClickListener kind 2, and mode 21 rows with kind 3.
                row.setOnClickListener(new ChatClickListener(this, row, fields, mode == 6 ? 2 : 3));
                return;
            }
            case 17: {
                // Private chat: id¦name¦photo¦…¦date.
                String[] user = user(fields);
                title.setText(user[1]);
                // The last field is the date, however many fields come before it.
                subtitle.setText(fields[fields.length - 1]);
                Glide.with(activity).load(user[2]).into(picture);
                // A tap opens the chat through the list's ListItemClickListener.
                return;
            }
            case 7:
            case 8:
            case 18: {
                // A record without "¦" shows the whole record both as the title and as the
                // subtitle.
                title.setText(fields.length > 1 ? fields[1] : record);
                subtitle.setText(fields[0]);
                if (fields.length > 2) {
                    price.setText(fields[fields.length - 1]);
                }
                if (mode == 8) {
                    // The agency's edit list: the member's id in subtitle, removed by the mark.
                    price.setText("\u2715");
                    price.setOnClickListener(new ActionClickListener2(1, subtitle));
                }
                return;
            }
            default: {
                String[] user = user(fields);
                title.setText(user[1]);
                subtitle.setText(user[0]);
                Glide.with(activity).load(user[2]).into(picture);
                // Mode 5 shows the profile straight from the full record, without a server
                // request. Mode 26 rows get no tap, and every other user list goes through
                // openProfile.
                if (mode == 5) {
                    row.setOnClickListener(view -> {
                        mainActivity.showUserProfile(record);
                        MainActivity.profileLayout.setVisibility(View.VISIBLE);
                        MainActivity.profileLayout.bringToFront();
                    });
                } else if (mode != 26) {
                    row.setOnClickListener(view -> openProfile(user));
                }
            }
        }
    }

    /** An owned entry effect: downloaded to the cache (BackgroundTask mode 1), then played in entryPanel. */
    private void previewEntryEffect(String file) {
        // The panel and the loading view show at once. The BackgroundTask thread then saves the
        // file in the cache directory under its own name, and the callback hides the loading view
        // and plays the item.
        MainActivity.entryPanel.setVisibility(View.VISIBLE);
        MainActivity.entryPanel.bringToFront();
        MainActivity.gameLoadingLayout.setVisibility(View.VISIBLE);
        new Thread(new BackgroundTask(MainActivity.giftAssetsUrl + file, new java.io.File(activity.getCacheDir(), file),
                activity, item -> {
                    MainActivity.gameLoadingLayout.setVisibility(View.GONE);
                    MainActivity.entryPlayer.setVideoItem(item);
                    MainActivity.entryPlayer.startAnimation();
                })).start();
    }

    /** Asks for a user's profile and shows the profile panel, as the profile lists do. */
    public void openProfile(String[] fields) {
        // fields[0] must be the user id; the profile actions are hidden when it is the user's own.
        MainActivity.profileActionsLayout.setVisibility(MainActivity.userId.equals(fields[0]) ? View.GONE : View.VISIBLE);
        MainActivity.sendCommand("GetProfileUser~" + fields[0] + "~" + MainActivity.userId + "~");
        MainActivity.profileLayout.setVisibility(View.VISIBLE);
        MainActivity.profileLayout.bringToFront();
        // One second later, ProfileOpenTask sends the follow check for the same id. new Handler()
        // binds to the calling thread's looper, which a click handler has.
        new Handler().postDelayed(new ProfileOpenTask(fields, 6), 1000L);
    }
}
