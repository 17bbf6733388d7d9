/*
 * One object can serve three callback interfaces, and the interface it is registered with decides
 * which method runs. The insets method pads a view by the system bars. The record method keeps
 * recording going. The encode method copies each encoded chunk into the shared recorder stream.
 */
package app.notification;

import android.view.View;
import android.view.WindowInsets;

import app.ui.AudioRecorder;
import com.un4seen.bass.BASS;
import com.un4seen.bass.BASSenc;

import java.nio.ByteBuffer;

/**
 * Callbacks chosen by kind: 3 pads a screen's root by the system bars, 4 takes the encoder's MP3
 * output into AudioRecorder.mp3Buffer, 5 keeps the microphone recording going.
 */
public final class BufferPool implements View.OnApplyWindowInsetsListener, BASS.RECORDPROC, BASSenc.ENCODEPROC {
    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Only system-bar insets count, so a 24px status bar and a 48px navigation bar give top
        // padding 24 and bottom padding 48. Returning the insets unchanged passes them on to child
        // views.
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }

    @Override
    public boolean RECORDPROC(int handle, ByteBuffer buffer, int length, Object user) {
        // Returning true tells BASS to keep recording; false would stop it.
        return true;
    }

    @Override
    public void ENCODEPROC(int handle, int channel, ByteBuffer buffer, int length, Object user) {
        // With no stream set, the chunk is dropped.
        if (AudioRecorder.mp3Buffer == null) {
            return;
        }
        // Copies exactly length bytes out of the native buffer, advancing its position, then
        // writes them to the stream.
        byte[] bytes = new byte[length];
        buffer.get(bytes, 0, length);
        AudioRecorder.mp3Buffer.write(bytes, 0, length);
    }
}
