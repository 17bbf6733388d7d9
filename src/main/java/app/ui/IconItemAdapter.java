/*
 * Shows IconItem rows in an ArrayAdapter with a drop-down. The closed view and each drop-down row
 * are drawn from the same item_icon layout: the label text plus an icon loaded from iconUrl
 * through ImageLoader.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordabex.lighttalk3.R;

import images.ImageLoader;

import java.util.ArrayList;

public final class IconItemAdapter extends ArrayAdapter<IconItem> {
    public final LayoutInflater inflater;

    public IconItemAdapter(Context context, ArrayList<IconItem> items) {
        // Resource id 0 is passed because both view methods inflate item_icon themselves instead
        // of using ArrayAdapter's resource.
        super(context, 0, items);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is and only a null convertView is inflated. A null item
        // leaves the row's previous text and image.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_icon, parent, false);
        }
        IconItem item = getItem(position);
        TextView text = convertView.findViewById(R.id.text);
        ImageView icon = convertView.findViewById(R.id.icon);
        if (item != null) {
            text.setText(item.label);
            ImageLoader.get().load(item.iconUrl).into(icon);
        }
        return convertView;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_icon, parent, false);
        }
        IconItem item = getItem(position);
        TextView text = convertView.findViewById(R.id.text);
        ImageView icon = convertView.findViewById(R.id.icon);
        if (item != null) {
            text.setText(item.label);
            ImageLoader.get().load(item.iconUrl).into(icon);
        }
        return convertView;
    }
}
