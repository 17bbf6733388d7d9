package app.ui;

import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

/** A long press on a room-chat message offers to copy its text (the copy menu copies the hint). */
public final class HolderLongClickListener implements View.OnLongClickListener {
    public final ChatViewHolder holder;
    public final int kind;

    public HolderLongClickListener(ChatViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final boolean onLongClick(View view) {
        MainActivity.copyText.setHint(holder.subtitle.getText());
        MainActivity.copyPopup.showAsDropDown(view);
        return true;
    }
}
