/*
 * Runs the wallet screen and starts a package purchase over HTTP. onCreate sets the window to draw
 * edge to edge, inflates the wallet layout and copies the balance text from MainActivity into the
 * title. It then gives the list tile, the four package tiles and the back image their own
 * WalletClickListener index. purchaseItem maps a package code to the itemId, amount and coins
 * fields. It posts a JSON body built by setRequestBody to the backend URL, and OkHttp delivers the
 * response to a ClientHolder callback.
 */
package com.dordabex.lighttalk3;

import okhttp3.Request;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.core.view.ViewCompat;
import kotlin.text.Charsets;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;
import app.notification.BufferPool;
import app.notification.RequestBuilder;
import app.notification.MultiClickListener;

import app.ui.WalletClickListener;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;



import com.bumptech.glide.RoomHandlers;

import compat.CompatActivity;
import compat.PaymentSheetLauncher;



import httpmedia.ContentTypeParser;


import app.client.ClientHolder;


import systembar.BarStyle;
import systembar.SystemBarDefaults;

import java.nio.charset.Charset;

import kotlin.jvm.functions.Function1;

public class ActivityWallte extends CompatActivity {
    /**
     * itemId, amount and coins are set only by purchaseItem. They start empty, and a code matching
     * no branch leaves the previous package's values in place.
     */
    public String itemId = "";
    public String amount = "";
    public String coins = "";

    public String clientSecret;
    public PaymentSheetLauncher paymentSheet;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draw edge to edge behind the system bars
        Function1 detectDarkMode = SystemBarDefaults.detectDarkMode;
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        BarStyle navigationBarStyle = new BarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both flags come from the same detector and the same decor view resources, so status and
        // navigation bars always get the same dark or light result.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
        int sdk = Build.VERSION.SDK_INT;
        RoomHandlers edgeToEdge;
        // The checks run from the highest API level down, so each device gets the newest matching
        // implementation; an SDK 29 device, for example, fails the first test and gets
        // EdgeToEdgeApi29.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdk >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        // The window is first set up with both bar styles and dark flags, and only then is its
        // display cutout mode adjusted.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdge.adjustLayoutInDisplayCutoutMode(getWindow());

        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.main_wallte);
        View containerRoot = findViewById(R.id.root_container);
        ViewCompat.setOnApplyWindowInsetsListener(containerRoot, new BufferPool(3));
        paymentSheet = new PaymentSheetLauncher(this, new MultiClickListener(7, this));
        // The title is the user's balance as the main screen shows it.
        TextView title = findViewById(R.id.title);
        // This reads a static view held by MainActivity, so that view must already exist when this
        // screen opens.
        title.setText(MainActivity.balanceText.getText().toString());

        RelativeLayout back = findViewById(R.id.rc_list);
        // Indexes 0 to 5 let one listener class tell the list tile, the four package tiles and the
        // back button apart.
        back.setOnClickListener(new WalletClickListener(this,0));

        RelativeLayout rc1 = findViewById(R.id.rc_1);
        rc1.setOnClickListener(new WalletClickListener(this,1));

        RelativeLayout rc2 = findViewById(R.id.rc_2);
        rc2.setOnClickListener(new WalletClickListener(this,2));

        RelativeLayout rc3 = findViewById(R.id.rc_3);
        rc3.setOnClickListener(new WalletClickListener(this,3));

        RelativeLayout rc4 = findViewById(R.id.rc_4);
        rc4.setOnClickListener(new WalletClickListener(this,4));

        ImageView imageView = findViewById(R.id.back_bt);
        imageView.setOnClickListener(new WalletClickListener(this,5));
    }

    /**
     * Maps codes "1" to "5" to item, amount and coins; for example "2" gives xl-tshirt2, amount
     * 500 and 5000 coins. A null code throws on equals before any request is made.
     */
    public final void purchaseItem(String imgS) {
        if (imgS.equals("1")) {
            itemId = "xl-tshirt1";
            amount = "100";
            coins = "1000";
        } else if (imgS.equals("2")) {
            itemId = "xl-tshirt2";
            amount = "500";
            coins = "5000";
        } else if (imgS.equals("3")) {
            itemId = "xl-tshirt3";
            amount = "1000";
            coins = "10000";
        } else if (imgS.equals("4")) {
            itemId = "xl-tshirt4";
            amount = "5000";
            coins = "50000";
        } else if (imgS.equals("5")) {
            itemId = "xl-tshirt4";
            amount = "9600";
            coins = "100000";
        }
        String url = getString(R.string.payment_backend_url);

        // The id is quoted and the amount is inserted bare as a JSON number; code "1" yields
        // {"items": [{"id":"xl-tshirt1", "amount": 100}]}.
        String json = "{\"items\": [{\"id\":\"" + itemId + "\", \"amount\": " + amount + "}]}";
        MediaType mediaType = ContentTypeParser.parse("application/json; charset=utf-8");

        RequestBody requestBody = setRequestBody(mediaType, json);

        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        requestBuilder.method("POST", requestBody);

        Request request = requestBuilder.build();

        OkHttpClient client = new OkHttpClient();
        // The false argument marks this as an ordinary call rather than a web socket call.
        RealCall call = new RealCall(client, request, false);

        // enqueue returns at once, and OkHttp runs the call and invokes the ClientHolder callback
        // on its own dispatcher threads, not the UI thread.
        call.enqueue(new ClientHolder(this));
    }

    /**
     * Builds a request body the way OkHttp does for strings. If the media type declares no
     * charset, "; charset=utf-8" is appended and the text is encoded as UTF-8; otherwise the
     * declared charset is used. If the appended form fails to parse, the body is still built but
     * with no content type.
     */
    public static RequestBody setRequestBody(MediaType mediaType, String jsonString) {
        byte[] bytes;
        Charset charset = Charsets.UTF_8;
        Charset declared = mediaType.charset(null);
        if (declared == null) {
            String string = mediaType + "; charset=utf-8";
            try {
                mediaType = ContentTypeParser.parse(string);
            } catch (IllegalArgumentException e) {
                mediaType = null;
            }
        } else {
            charset = declared;
        }
        bytes = jsonString.getBytes(charset);
        int offset = 0;
        int length = bytes.length;
        // With offset 0 and the array's own length the check always passes; it throws only when
        // offset or count fall outside the array.
        Util.checkOffsetAndCount(bytes.length, offset, length);
        return new RequestBody(mediaType, length, bytes, offset);
    }

}
