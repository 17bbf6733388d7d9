package app.task;

import com.dordabex.lighttalk3.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;

/**
 * Kind 2 (own thread): uploads a voice note the way pictures go up: over a new connection to the
 * upload host, one command line (fileName), then the byte count and the bytes.
 */
public final class UploadRecordingTask implements Runnable {
    public final int kind;
    public String fileName;
    public ByteArrayOutputStream buffer;

    public UploadRecordingTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 2 || buffer == null) {
            return;
        }
        byte[] bytes = buffer.toByteArray();
        try (Socket socket = new Socket(MainActivity.imageHost, MainActivity.imagePort)) {
            PrintWriter out = new PrintWriter(socket.getOutputStream());
            out.println(fileName);
            out.flush();
            DataOutputStream data = new DataOutputStream(socket.getOutputStream());
            data.writeInt(bytes.length);
            data.write(bytes, 0, bytes.length);
            data.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
