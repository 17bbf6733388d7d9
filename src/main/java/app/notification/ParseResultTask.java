package app.notification;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

import java.util.concurrent.Executor;

import app.checkout.form.FormHelper;
import app.emoji.MetadataLoader;
import app.ui.ChatPanel;
import app.ui.DeferredAction;
import app.ui.MultiTask;
import app.ui.UiHelper;
import com.dordabex.lighttalk3.MainActivity;

/**
 * Kind 3 (UI thread): a private message for a chat that is not open; it is shown in the notice
 * banner with a sound. Kind 4 (background thread): builds a two-colour gradient for a name and hands its
 * animation to the UI thread.
 */
public final class ParseResultTask implements Runnable {
    public final Object owner;
    public final Object data;
    public final String text;
    public final int kind;

    public ParseResultTask(ChatPanel panel, String[] parts, String message, int kind) {
        this.owner = panel;
        this.data = parts;
        this.text = message;
        this.kind = kind;
    }

    public ParseResultTask(TextView view, String color, String secondColor, int kind) {
        this.owner = view;
        this.data = color;
        this.text = secondColor;
        this.kind = kind;
    }

    /** Kind 10 (loader thread): the emoji metadata load; no metadata is bundled, so it reports failure. */
    public ParseResultTask(MetadataLoader loader, FormHelper callback, Executor executor, int kind) {
        this.owner = loader;
        this.data = callback;
        this.text = null;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 10) {
            ((FormHelper) data).onFailure(new IllegalStateException("No emoji metadata"));
            return;
        }
        if (kind == 3) {
            ChatPanel panel = (ChatPanel) owner;
            String[] parts = (String[]) data;
            // sdPraUser~senderId~senderName~senderPhoto~text~…; DeferredAction plays the sound and shows it.
            MainActivity.incomingTitle = parts[2];
            MainActivity.incomingImage = parts[3];
            new DeferredAction(panel.mainActivity, parts[4], 1).run();
            return;
        }
        TextView view = (TextView) owner;
        int first;
        int second;
        try {
            first = Color.parseColor((String) data);
            second = Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return;
        }
        float width = view.getPaint().measureText(view.getText().toString());
        int span = Math.max(1, (int) width);
        LinearGradient gradient = new LinearGradient(0, 0, span, 0, new int[] {first, second, first}, null,
                Shader.TileMode.MIRROR);
        UiHelper.mainHandler.post(() -> {
            Object running = UiHelper.animators.remove(view);
            if (running instanceof ValueAnimator) {
                ((ValueAnimator) running).cancel();
            }
            new MultiTask(span, gradient, view).run();
        });
    }
}
