package app.web;

import android.os.Build;

import app.ui.SocketTask;
import com.dordabex.lighttalk3.MainActivity;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;

/**
 * The game's side connection, opened once when the game layout first shows: it connects to the
 * server's host and port on its own thread, introduces the device and the user in one line, and
 * stays open as MainActivity.socketTask until that is stopped.
 */
public final class DeviceInfoManager {
    public DeviceInfoManager(MainActivity activity, String host, int port) {
        SocketTask task = new SocketTask();
        MainActivity.socketTask = task;
        new Thread(() -> {
            try {
                Socket socket = new Socket(host, port);
                task.socket = socket;
                PrintWriter out = new PrintWriter(socket.getOutputStream());
                out.println("DeviceInfo~" + MainActivity.userId + "~" + Build.MODEL + "~" + Build.VERSION.RELEASE
                        + "~" + MainActivity.appVersion + "~");
                out.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }, "device-info").start();
    }
}
