/*
 * Builds one vertical cell per IconItem, with a 48 dp picture loaded by Glide from iconUrl above
 * the label in white. A tap looks the label up through RoomHandlers.findUserRecord and splits that
 * record on "¦". It then stores the label as the receiver's name, field 19 as the receiver's id
 * and the label again as the shown text, all in MainActivity's static gift-receiver fields.
 */
package app.ui;

import com.bumptech.glide.Glide;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dordabex.lighttalk3.MainActivity;

import java.util.ArrayList;

/**
 * The users a gift can go to (IconItem, as the spinner's SpinnerSelectionListener reads them); a
 * tap makes that user the gift's receiver.
 */
public final class GiftAdapter extends BaseAdapter {
    public final MainActivity activity;
    public final ArrayList<IconItem> items;

    public GiftAdapter(MainActivity activity, ArrayList<IconItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IconItem item = items.get(position);
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.VERTICAL);
        int size = com.bumptech.glide.RoomHandlers.dpToPx(activity, 48);
        ImageView picture = new ImageView(activity);
        row.addView(picture, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(activity);
        name.setTextColor(Color.WHITE);
        name.setText(item.label);
        row.addView(name);
        Glide.with(activity).load(item.iconUrl).into(picture);
        row.setOnClickListener(view -> {
            // Limit -1 keeps trailing empty fields, so the length check below counts the record's
            // real fields even when its last ones are blank.
            String[] record = com.bumptech.glide.RoomHandlers.findUserRecord(item.label).split("\u00a6", -1);
            MainActivity.giftReceiverName = item.label;
            // A record of 20 fields or fewer gives an empty id instead of an index exception; for
            // example, 25 fields give record[19], and 19 fields give "".
            MainActivity.giftReceiverId = record.length > 19 ? record[19] : "";
            MainActivity.giftReceiverText.setText(item.label);
        });
        return row;
    }
}
