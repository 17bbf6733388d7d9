package app.ui;

import android.graphics.Bitmap;

import com.dordabex.lighttalk3.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Any mode other than 0 connects on the calling thread, then starts mode 0 on a new thread to
 * write the command line and the image on that connection.
 */
public final class ImageSender implements Runnable {
    public final String payload;
    public final Bitmap bitmap;
    public final int mode;
    // The connection mode 0 writes on: its own, so a second image's connection does not take it.
    public Socket socket;

    public ImageSender(String payload, Bitmap bitmap, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.bitmap = bitmap;
    }

    public final void run() {
        switch (mode) {
            case 0:
                // إرسال الأمر النصي
                try {
                    PrintWriter out = new PrintWriter(socket.getOutputStream());
                    // The command is one line ended by the platform line separator, flushed before
                    // the image bytes follow on the same stream.
                    out.println(payload);
                    out.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                    // If the command write fails, no image bytes are sent and the socket is closed.
                    close();
                    return;
                }

                // إرسال الصورة
                try {
                    // تحويل الصورة إلى byte array
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // JPEG at quality 90; bitmap must be non-null.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);

                    // إرسال حجم الصورة أولاً
                    OutputStream outStream = socket.getOutputStream();
                    DataOutputStream dos = new DataOutputStream(outStream);

                    // إرسال حجم الصورة
                    dos.writeInt(stream.toByteArray().length);

                    // إرسال بيانات الصورة
                    dos.write(stream.toByteArray(), 0, stream.toByteArray().length);

                    // إغلاق التدفقات
                    dos.close();
                    // Closing a socket's stream closes the socket, so each image needs a new
                    // connection through the other mode.
                    outStream.close();
                    socket.close(); // إغلاق المأخذ بعد الإرسال
                } catch (Exception e) {
                    e.printStackTrace();
                    close();
                }
                break;

            default:
                // إنشاء مأخذ (Socket) للاتصال بالخادم
                try {
                    // This is a blocking connect, so this mode must not run on the Android main
                    // thread.
                    MainActivity.imageSocket = new Socket(MainActivity.imageHost, MainActivity.imagePort);

                    // في حالة الاتصال الناجح
                    if (MainActivity.imageSocket.isConnected()) {
                        ImageSender writer = new ImageSender(payload, bitmap, 0);
                        writer.socket = MainActivity.imageSocket;
                        new Thread(writer).start();
                    }
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    private void close() {
        try {
            socket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
