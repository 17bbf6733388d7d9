/*
 * Routes the messages of the main server connection and holds a set of unrelated static helpers.
 * handleServerMessage Base64-decodes a frame, passes it through RoomHandlers.xorCipher and splits
 * it on "~". It then compares the first field against command names in one long if-chain, and each
 * branch writes MainActivity's static fields and views, fills a ServerListAdapter, or sends
 * follow-up commands through CommandWriter and MainActivity. Beside it sit Parcel field readers,
 * Compose composables for saved payment methods and a dropdown, RecyclerView scrollbar math,
 * text-span helpers and stream utilities. Apart from sphereUsersRequested and the three cached
 * drawing fields, the state these methods touch lives in MainActivity's statics, so its views must
 * exist before a message arrives.
 */
package com.bumptech.glide;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNodeRelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNodeRelativeHorizontalTo;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import androidx.lifecycle.LifecycleOwner;
import com.bumptech.glide.request.RequestOptions;
import com.stripe.android.DefaultFraudDetectionDataRepository;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentConfigurationStore;
import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.stripe3ds2.transactions.MessageExtension;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.elements.IdentifierSpec;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.DropdownMenuPositionProvider;
import androidx.compose.material.IconKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNodeVerticalTo;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceCompatApi26;
import androidx.recyclerview.widget.OrientationHelper;
import com.stripe.android.Stripe;
import com.stripe.android.model.PaymentMethodCard;
import com.stripe.android.model.PaymentMethodSepaDebit;
import com.stripe.android.model.PaymentMethodType;
import com.stripe.android.model.PaymentMethodUSBankAccount;
import kotlin.collections.EmptyList;
import com.stripe.android.uicore.elements.SectionFieldElement;
import app.net.CommandWriter;
import com.dordabex.lighttalk3.R;
import A.q0_2;

import A6.r_2;

import app.tasks.ActionRunnable;

import C.n_2;



import app.ui.AvatarBitmapTarget;
import app.ui.ServerListAdapter;
import app.ui.ChatAdapter;
import app.ui.ChatPanel;
import app.ui.ClickActionListener;
import app.ui.ConfirmDialogListener;
import app.ui.DelayedAction;
import app.ui.DialogClickListener;
import app.ui.EntryKeyFunction;
import app.ui.FeedAdapter;
import app.ui.MomentItem;
import app.ui.NotificationRunnable;
import app.ui.ProfileClickListener;
import app.ui.ProfileItemClickListener;
import app.ui.ProfilePanel;
import app.ui.RowItem;
import app.ui.SvgaLoadTask;
import app.ui.UserInfo;

import H0.J_2;
import H0.y_2;

import I.G_2;

import I6.C0_2;
import I6.g2_2;

import K6.u_2;

import L.E_2;

import N1.O_2;
import N1.c0_2;

import P.Z_2;


import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordabex.lighttalk3.MainActivity;

import d7.X_2;

import f0.C_2;
import f0.p_2;



import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import kotlin.jvm.functions.Function1;

import app.checkout.form.E0_2;
import app.checkout.form.M0_2;
import app.checkout.form.S0_2;

import m7.s_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import u0.o_2;

import w7.PublicMessageListener;


/**
 * The main connection's messages: handleServerMessage decodes a frame and dispatches it on its first
 * "~" field to the handlers here, merged with pieces of the UI toolkit, the payment SDK and other
 * libraries.
 */
public abstract class ServerHandlers implements u5.b_2, v5.a_2 {

    /**
     * Set the first time a LogUsr or RegUsr reply sends GtUsersPlant, so later login replies in
     * the same process skip that request. Nothing here resets it, so it stays true until the
     * process ends.
     */
    public static boolean sphereUsersRequested;
    public static ImageBitmap cachedImage;
    public static AndroidCanvas cachedCanvas;
    public static CanvasDrawScope cachedDrawScope;

    /** The largest array size some VMs allow. */
    private static final int MAX_ARRAY_LEN = Integer.MAX_VALUE - 8;

    /**
     * Fills the performance list and the agency header from two server fields. The header part
     * runs even when the list is empty, so agencyInfo must split on "¦" into at least three
     * fields, or the array read throws.
     */
    public static void showPerformanceList(MainActivity activity, String data, String agencyInfo) {
        // Payloads of ten characters or fewer count as an empty list: the adapter is left
        // untouched and only a fixed short toast is shown.
        if (data.length() > 10) {
            String cleaned = data.replace("\"", "");
            // Quotes are removed and the final character is dropped before splitting. Example:
            // "a¦1","b¦2", becomes a¦1,b¦2, then a¦1,b¦2, and finally the items a¦1 and b¦2. The
            // -1 limit keeps empty trailing fields.
            List list = Arrays.asList(cleaned.substring(0, cleaned.length() - 1).split(",", -1));
            // Arrays.asList is a view over the split array, so reversing it reorders that array
            // before toArray copies it. The list therefore shows the records in the opposite order
            // from the one the server sent.
            Collections.reverse(list);
            String[] items = (String[]) list.toArray(new String[0]);
            ServerListAdapter adapter = new ServerListAdapter(activity, items, 16);
            MainActivity.performanceList.setAdapter(adapter);
        } else {
            Toast.makeText(activity, "القائمة فارغة", Toast.LENGTH_SHORT).show();
        }
        // Field 0 is shown as the agency id and field 2 as its name. Field 1 is not displayed.
        String[] fields = CommandWriter.split(agencyInfo, "¦");
        MainActivity.performanceAgencyNameText.setText(fields[2]);
        MainActivity.performanceAgencyIdText.setText(fields[0]);
        MainActivity.performanceUserNameText.setText(MainActivity.userName);
        // The current user's picture goes through the RequestOptions.t() transform. It is loaded
        // from userImageUrl, which was set by the login reply.
        Glide.with(activity).load(MainActivity.userImageUrl).apply(RequestOptions.t()).into(MainActivity.performanceUserImage);
    }

    /**
     * Reads an 8-byte field. checkFieldSize throws E7.d_2 unless the header's size is exactly 8.
     * For an oversized header it first consumes the separate size int, so the long is read from
     * the right position.
     */
    public static long readLong(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Shows praise records newest first. The payload is a JSON object whose values are
     * "¦"-separated records ending in a date formatted like "MM/dd/yyyy hh:mm:ss a" with English
     * AM/PM.
     */
    public static void showPraiseList(MainActivity activity, String json) {
        List sorted = new ArrayList<>();
        // SimpleDateFormat is not thread-safe, but this instance stays local to one call.
        DateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            // The full record string is the map key. Two identical records collapse into one row,
            // and a record whose date fails to parse never enters the map, so it is dropped from
            // the list.
            HashMap dates = new HashMap<>();
            while (keys.hasNext()) {
                String entry = object.getString(keys.next());
                String[] parts = entry.split("¦");
                // Only the last field is parsed, so records may carry any number of leading
                // fields.
                String date = parts[parts.length - 1];
                try {
                    dates.put(entry, format.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // newest first
            sorted = (List) dates.entrySet().stream().sorted(Map.Entry.<String, Date>comparingByValue().reversed())
                    .map(new EntryKeyFunction()).collect(Collectors.toList());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If the JSON itself fails to parse, sorted is still the empty list assigned above and the
        // adapter receives zero rows. toArray into String[] works only because each mapped entry
        // is a String.
        String[] items = (String[]) sorted.toArray(new String[0]);
        ServerListAdapter adapter = new ServerListAdapter(activity, items, 17);
        MainActivity.praiseList.setAdapter(adapter);
    }

    /** Returns the field size stored in the header, reading it from the parcel when it does not fit. */
    public static int readSize(Parcel parcel, int header) {
        // ~0xffff masks the upper 16 bits. When they are all ones (0xFFFF0000, which is -65536),
        // the size did not fit and the next int in the parcel holds it. Otherwise the upper 16
        // bits are the size: header 0x00080003 gives 8, while 0xFFFF0003 reads one more int. The
        // char cast makes the 16-bit value unsigned.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Rebuilds the praise chat from a comma list. Each record is re-encoded as an "sdPraUser~"
     * message and handed to ChatPanel.showMessage. FALSE is passed when the sender is the current
     * user and TRUE otherwise.
     */
    public static void showPraiseMessages(MainActivity activity, String data) {
        // Earlier rows are cleared first, so each call replaces the conversation rather than
        // appending to it.
        MainActivity.chatPanel.items.clear();
        String cleaned = data.replace("\"", "");
        String[] items = new String[0];
        try {
            // An empty payload makes substring(0, -1) throw. The exception is caught, items stays
            // empty, and the loop does nothing.
            items = cleaned.substring(0, cleaned.length() - 1).split(",", -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < items.length; i++) {
            try {
                // Each record drops its own last character before splitting on "¦". A record with
                // fewer than eight fields throws inside the try; only that record is skipped, and
                // its error text is toasted.
                String[] fields = items[i].substring(0, items[i].length() - 1).split("¦", -1);
                // Only records whose first field is "Txt" are shown; other record kinds are
                // ignored silently.
                if (fields[0].equals("Txt")) {
                    if (fields[1].equals(MainActivity.userId)) {
                        ChatPanel panel = MainActivity.chatPanel;
                        String message = "sdPraUser~" + fields[1] + "~" + fields[2] + "~" + fields[3] + "~" + fields[4]
                                + "~" + fields[5] + "~" + fields[6] + "~" + fields[7] + "~";
                        panel.showMessage(message, Boolean.FALSE);
                    } else {
                        ChatPanel panel = MainActivity.chatPanel;
                        String message = "sdPraUser~" + fields[1] + "~" + fields[2] + "~" + fields[3] + "~" + fields[4]
                                + "~" + fields[5] + "~" + fields[6] + "~" + fields[7] + "~";
                        panel.showMessage(message, Boolean.TRUE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Converts a TextUnit line height to pixels. The first type constant is converted through
     * density.toPx. The second scales the font size: 1.5 with fontSize 16 gives 24. Any other
     * type, such as Unspecified, yields Float.NaN, so callers must test for NaN.
     */
    public static final float resolveLineHeightInPx(long size, float fontSize, Density density) {
        long type = TextUnit.getType(size);
        return TextUnitType.equalsImpl0(type, 4294967296L) ? density.toPx(size)
                : TextUnitType.equalsImpl0(type, 8589934592L) ? TextUnit.getValue(size) * fontSize : Float.NaN;
    }

    /**
     * Same parsing as the performance list (quotes stripped, last character dropped, order
     * reversed), using adapter type 18. Short payloads only toast and leave the previous adapter
     * in place.
     */
    public static void showWalletReport(MainActivity activity, String data) {
        if (data.length() > 10) {
            String cleaned = data.replace("\"", "");
            List list = Arrays.asList(cleaned.substring(0, cleaned.length() - 1).split(",", -1));
            Collections.reverse(list);
            String[] items = (String[]) list.toArray(new String[0]);
            ServerListAdapter adapter = new ServerListAdapter(activity, items, 18);
            MainActivity.walletReportList.setAdapter(adapter);
        } else {
            Toast.makeText(activity, "القائمة فارغة", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Unspecified colors add no span at all, so the text keeps whatever color it already has.
     */
    public static final void setColor(Spannable spannable, long color, int start, int end) {
        if (color != p_2.Unspecified) {
            setSpan(spannable, new ForegroundColorSpan(C_2.toArgb(color)), start, end);
        }
    }

    /**
     * Room search results. The list is made visible only when there is at least one item; nothing
     * here hides it again, so an empty result leaves the previous visibility as it was.
     */
    public static void showRoomSearchResults(MainActivity activity, String data) {
        String[] items = CommandWriter.split(data.replace("\"", ""), ",");
        if (items.length > 0) {
            MainActivity.searchRoomList.setVisibility(View.VISIBLE);
        }
        // The extra short argument selects a ServerListAdapter constructor overload. The int 21 is
        // the row kind this list renders.
        ServerListAdapter adapter = new ServerListAdapter(activity, items, 21, (short) 0);
        MainActivity.searchRoomList.setAdapter(adapter);
    }

    /**
     * Only the two TextUnit types recognised in resolveLineHeightInPx produce a span. The first
     * becomes an AbsoluteSizeSpan in rounded pixels (dip flag false). The second becomes a
     * RelativeSizeSpan, so 2 doubles the size. Other types leave the text unchanged.
     */
    public static final void setFontSize(Spannable spannable, long size, Density density, int start, int end) {
        long type = TextUnit.getType(size);
        if (TextUnitType.equalsImpl0(type, 4294967296L)) {
            setSpan(spannable, new AbsoluteSizeSpan(U7.a_2.roundToInt(density.toPx(size)), false), start, end);
        } else if (TextUnitType.equalsImpl0(type, 8589934592L)) {
            setSpan(spannable, new RelativeSizeSpan(TextUnit.getValue(size)), start, end);
        }
    }

    /**
     * Unlike room search, this always replaces the adapter and never changes the list's
     * visibility.
     */
    public static void showIdSearchResults(MainActivity activity, String data) {
        String[] items = CommandWriter.split(data.replace("\"", ""), ",");
        ServerListAdapter adapter = new ServerListAdapter(activity, items, 20, (short) 0);
        MainActivity.searchIdList.setAdapter(adapter);
    }

    /**
     * Applies font variation settings on API 26 and later. The settings are joined into one string
     * and set on a Paint that already holds the typeface, and the resulting typeface is read back.
     * With an older API, a null typeface or no settings, the input typeface is returned as is.
     */
    public static final Typeface setFontVariationSettings(Typeface typeface, y_2 variationSettings, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            if (typeface != null) {
                ArrayList settings = variationSettings.settings;
                if (!settings.isEmpty()) {
                    // Reuses the per-thread Paint kept by TypefaceCompatApi26, creating it on
                    // first use, so repeated calls on one thread allocate no new Paint.
                    ThreadLocal paints = TypefaceCompatApi26.threadLocalPaint;
                    Paint paint = (Paint) paints.get();
                    if (paint == null) {
                        paint = new Paint();
                        paints.set(paint);
                    }
                    paint.setTypeface(typeface);
                    f3.SeatFrameLoader.b(context);
                    // Settings are joined by RoomHandlers.joinToStringDefault with J_2(1)
                    // rendering each entry. The Paint and the string go to A4.e_2.n before the
                    // typeface is read back.
                    A4.e_2.n(paint, RoomHandlers.joinToStringDefault(settings, null, new J_2(1), 31));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    public static void showShippingAgents(MainActivity activity, String data) {
        // The adapter is cleared first, so an empty payload leaves an empty list instead of stale
        // rows.
        MainActivity.shippingAgentList.setAdapter(null);
        if (!data.equals("")) {
            String[] items = CommandWriter.split(data.replace("\"", ""), ",");
            ServerListAdapter adapter = new ServerListAdapter(activity, items, 24);
            MainActivity.shippingAgentList.setAdapter(adapter);
        }
    }

    /**
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at start or end outside the span, so
     * edits at the edges do not inherit the style.
     */
    public static final void setSpan(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void showBlockList(MainActivity activity, String data) {
        // Cleared before the emptiness check for the same reason as the shipping agents list.
        MainActivity.blockList.setAdapter(null);
        if (!data.equals("")) {
            String[] items = CommandWriter.split(data.replace("\"", ""), ",");
            ServerListAdapter adapter = new ServerListAdapter(activity, items, 27);
            MainActivity.blockList.setAdapter(adapter);
        }
    }

    /**
     * Skips a field this reader does not handle. For an oversized header, readSize has already
     * consumed the size int, so the skip starts right after it.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Visitor list for adapter type 24's neighbour, type 28. An empty payload still builds an
     * adapter from whatever CommandWriter.split returns for it.
     */
    public static void showVisitorList(MainActivity activity, String data) {
        String[] items = CommandWriter.split(data.replace("\"", ""), ",");
        ServerListAdapter adapter = new ServerListAdapter(activity, items, 28);
        MainActivity.visitorList.setAdapter(adapter);
    }

    /**
     * Reads a stream to its end into a chain of growing buffers and joins them once. Copying
     * happens only once, at the end, instead of on each resize.
     */
    public static byte[] toByteArray(A4.d_2 input) throws IOException {
        ArrayDeque buffers = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so this is min(8192, max(128, 0)), and the first buffer
        // is 128 bytes.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalBytes = 0;
        while (totalBytes < MAX_ARRAY_LEN) {
            // The last chunk is cut to the room left below MAX_ARRAY_LEN, so the total can never
            // exceed that limit.
            int chunkSize = Math.min(bufSize, MAX_ARRAY_LEN - totalBytes);
            byte[] buf = new byte[chunkSize];
            buffers.add(buf);
            int offset = 0;
            // Each buffer is filled completely before the next one is allocated, because
            // combineBuffers assumes every buffer except the last is full.
            while (offset < chunkSize) {
                int read = input.read(buf, offset, chunkSize - offset);
                // End of stream: only totalBytes are kept. The last buffer may be partly filled,
                // and combineBuffers copies just the filled part.
                if (read == -1) {
                    return combineBuffers(buffers, totalBytes);
                }
                offset += read;
                totalBytes += read;
            }
            // grow buffer size
            long newSize = (long) bufSize * (bufSize < 4096 ? 4 : 2);
            // Sizes grow fourfold below 4096 and twofold after that: 128, 512, 2048, 8192, 16384
            // and so on. The long product is clamped so the int never overflows.
            if (newSize > Integer.MAX_VALUE) {
                bufSize = Integer.MAX_VALUE;
            } else {
                bufSize = (int) newSize;
            }
        }
        // check whether we are at EOF
        if (input.read() != -1) {
            // Exactly MAX_ARRAY_LEN bytes are fine. One more readable byte means the data cannot
            // fit in a single array.
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combineBuffers(buffers, MAX_ARRAY_LEN);
    }

    /**
     * Shows the full-screen gift banner for a "~"-separated broadcast. Fields 1–4 are the sender
     * and receiver ids and names, 7 is the gift image file and 8 the animation file. The banner is
     * hidden again by DelayedAction(21) eight seconds later.
     */
    public static void showGiftBanner(MainActivity activity, String message) {
        String[] fields = CommandWriter.split(message, "~");
        String senderId = fields[1];
        String senderName = fields[2];
        String receiverId = fields[3];
        String receiverName = fields[4];
        String giftFile = fields[7];
        String svgaFile = fields[8];
        String giftLink = fields[9];
        String serverUrl = MainActivity.serverUrl;
        // Avatars come from the server's "/gtUmg" path followed by the user id. A failed load
        // shows the placeholder drawable.
        String senderImageUrl = serverUrl + "/gtUmg" + senderId;
        Glide.with(activity).load(senderImageUrl).error(R.drawable.avatar_placeholder).into(MainActivity.giftSenderImage);
        String receiverImageUrl = serverUrl + "/gtUmg" + receiverId;
        Glide.getRetriever(activity).get(activity).load(receiverImageUrl).error(R.drawable.avatar_placeholder).into(MainActivity.giftReceiverImage);
        MainActivity.giftBanner.setVisibility(View.VISIBLE);
        MainActivity.giftBanner.bringToFront();
        MainActivity.giftSenderNameText.setText(senderName);
        MainActivity.giftReceiverNameText.setText(receiverName);
        StringBuilder builder = new StringBuilder();
        String assetsUrl = MainActivity.giftAssetsUrl;
        // The image URL is built through appendAndBuild from the assets URL and giftFile. The
        // animation URL simply concatenates the assets URL and svgaFile.
        String imageUrl = w4.d_2.appendAndBuild(builder, assetsUrl, giftFile);
        String svgaUrl = assetsUrl + svgaFile;
        String extension = RoomHandlers.fileExtension(giftFile);
        // The gift file's extension decides the path. gif, jpg, png and webp load the image
        // through Glide. svga also starts an SvgaLoadTask on the UI thread with the shared SVGA
        // player. Any other extension shows no animation.
        if (!extension.equals("gif") && !extension.equals("jpg") && !extension.equals("png")
                && !extension.equals("webp")) {
            if (extension.equals("svga")) {
                MainActivity.giftAnimationImage.setVisibility(View.VISIBLE);
                Glide.getRetriever(activity).get(activity).load(svgaUrl).into(MainActivity.giftAnimationImage);
                activity.runOnUiThread(new SvgaLoadTask(activity, svgaUrl, MainActivity.svgaPlayer, 1));
            }
        } else {
            MainActivity.giftAnimationImage.setVisibility(View.VISIBLE);
            Glide.getRetriever(activity).get(activity).load(imageUrl).into(MainActivity.giftAnimationImage);
        }
        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, such as the UI thread.
        new Handler().postDelayed(new DelayedAction(21), 8000L);
    }

    /**
     * Serialises 3DS2 message extensions. A null list gives null rather than an empty array. Each
     * entry becomes an object with name, id, criticalityIndicator and its data wrapped in a
     * JSONObject.
     */
    public static JSONArray toJsonArray(List list) throws JSONException {
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (MessageExtension info : (List<MessageExtension>) list) {
            JSONObject object = new JSONObject().put("name", info.name).put("id", info.id)
                    .put("criticalityIndicator", info.criticalityIndicator).put("data", new JSONObject(info.data));
            array.put(object);
        }
        return array;
    }

    /**
     * Packs a text range into one long, with start in the high 32 bits and end in the low 32.
     * Example: start 2, end 5 gives 0x0000000200000005. Masking end stops sign bits from spreading
     * upward, and negative inputs are rejected before packing.
     */
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Reads the long as unsigned. The top 53 bits convert to double exactly and are scaled back by
     * 2048, then the low 11 bits are added, so only one rounding occurs. Example: -1L gives about
     * 1.8446744073709552E19 instead of -1.0.
     */
    public static final double ulongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Draws a 24dp circular button with a 12dp white icon, filled with color and calling onClick
     * when tapped. The dirty mask gives each parameter a 3-bit slot: 4 means changed and 2 means
     * unchanged. Bits already set in changed come from the caller and are not checked again.
     */
    public static final void trailingIcon(long color, ImageVector icon, R7.a_2 onClick, String contentDescription, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1677263696);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(contentDescription) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Skips only when all five slots report unchanged (9362 sets the "2" bit in each slot) and
        // the composer allows skipping. The restart block below still re-registers itself.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = AlignmentCompanion.Center;
            // Modifier order matters: clip to a circle, size 24, paint the background, then make
            // it clickable, so the ripple and the touch target follow the circle.
            Modifier boxModifier = BackgroundKt.clickable(7, onClick,
                    BackgroundKt.background(SizeKt.size(R4.f_2.clip(modifier, RoundedCornerShapeKt.CircleShape),
                    24), color, C_2.RectangleShape), null, false);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o_2 factory = ComposeUiNode.Constructor;
            ComposableLambdaImpl content = S0_2.modifierMaterializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.x_2.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            P.x_2.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            u0.i_2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written on insert, or when the remembered hash differs.
            // This keeps a reused node's saved-state key consistent.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                w4.d_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w4.d_2.materializeAndStartGroup(0, content, new SkippableUpdater(composer), composer, 2058660585);
            long tint = p_2.White;
            Modifier iconModifier = SizeKt.size(ModifierCompanion.INSTANCE, 12);
            composer.startReplaceableGroup(-1665294661);
            // The semantics lambda is rebuilt only when the description slot reads "changed"
            // (2048). Otherwise the remembered one is reused so the semantics modifier stays
            // equal.
            boolean descriptionChanged = (dirty & 0x1c00) == 2048;
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == P.k.Empty) {
                semantics = new A0.l(contentDescription, 3);
                composer.updateRememberedValue(semantics);
            }
            Function1 properties = (Function1) semantics;
            composer.end(false);
            // dirty >> 3 & 0xe moves this call's icon slot into Icon's first parameter slot, so
            // Icon can skip when the vector is unchanged.
            IconKt.Icon(icon, SemanticsModifierKt.semantics(iconModifier, false, properties), tint, composer, dirty >> 3 & 0xe | 0xc30, 0);
            w4.d_2.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-invokes this method with the same arguments through u_2, letting
            // this scope recompose without its parent.
            scope.block = new u_2(color, icon, onClick, contentDescription, modifier, changed);
        }
    }

    /**
     * Starts reading a parcelled object. The low 16 bits of the header must equal a fixed object
     * id, and the returned end offset is where ensureAtEnd expects reading to stop.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // start is taken after readSize because an oversized header consumes an extra int, and the
        // object body begins after that int.
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new E7.d_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = size + start;
        // end < start catches int overflow from a huge size; end beyond dataSize catches sizes
        // larger than the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new E7.d_2("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /**
     * Top-rank dialog: the first record fills the header and the remaining records fill the list.
     * Header fields are 0 id, 1 name, 2 image URL and 4 a score; the score must parse as an int,
     * or NumberFormatException propagates.
     */
    public static void showTopRankDialog(MainActivity activity, String data) {
        String[] items = CommandWriter.split(data.replace("\"", ""), ",");
        String[] first = items[0].split("\u00a6", -1);
        String imageUrl = first[2];
        View root = MainActivity.topRankDialog.contentView;
        ImageView image = root.findViewById(R.id.rank_avatar);
        root.findViewById(R.id.rank_badge).setVisibility(View.GONE);
        TextView nameText = root.findViewById(R.id.rank_name);
        TextView scoreText = root.findViewById(R.id.rank_score);
        root.findViewById(R.id.rank_extra).setVisibility(View.GONE);
        TextView idText = root.findViewById(R.id.rank_id);
        root.findViewById(R.id.rank_close).setOnClickListener(new ClickActionListener(9));
        ListView listView = root.findViewById(R.id.rank_list);
        listView.setOnItemClickListener(new ProfileItemClickListener(5));
        image.setOnClickListener(new ProfileClickListener(first, 6));
        nameText.setText(first[1]);
        idText.setText(first[0]);
        scoreText.setText(RoomHandlers.formatCount(Integer.parseInt(first[4])));
        Glide.with(activity).load(imageUrl).error(R.drawable.avatar_placeholder).into(image);
        // Copies items from index 1 onward, so a one-item payload shows the header with an empty
        // list.
        int count = items.length - 1;
        String[] rest = new String[count];
        System.arraycopy(items, 1, rest, 0, count);
        listView.setAdapter(new ServerListAdapter(activity, rest, 26));
        MainActivity.topRankDialog.show();
    }

    /**
     * Field-size guard used by readInt, readLong and readBoolean. Example: a header holding size 4
     * when 8 is expected throws with "Expected size 8 got 4 (0x4)".
     */
    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = w4.d_2.appendAndBuild(new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"), hex, ")");
            throw new E7.d_2(message, parcel);
        }
    }

    /**
     * Draws a full-width row made of a line, a caption label and a line. The two lines have weight
     * 1 each, so they split the width left over after the text equally. Only a change to text
     * triggers recomposition.
     */
    public static final void walletsDivider(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1860183759);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps text's slot bits. A value of 2 means unchanged and stable, so the row is
        // skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o_2 factory = ComposeUiNode.Constructor;
            ComposableLambdaImpl content = S0_2.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.x_2.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            P.x_2.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            u0.i_2 setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                w4.d_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w4.d_2.materializeAndStartGroup(0, content, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            walletsDividerLine(rowScope.weight(base, 1.0F, true), composer, 0);
            TextStyle style = MaterialTheme.getTypography(composer).caption;
            long textColor = StripeThemeKt.getStripeColors(composer).subtitle;
            FontWeight weight = FontWeight.n;
            // The label gets 8dp horizontal padding and the Stripe subtitle color on top of the
            // theme's caption style.
            TextKt.Text(text, PaddingKt.padding(base, 8, 0.0F, 2), textColor, 0L, null, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30030, 0, 65496);
            walletsDividerLine(rowScope.weight(base, 1.0F, true), composer, 0);
            // These four ends close the groups opened above in reverse order. end(true) closes the
            // layout node itself.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new g2_2(text, changed, 0);
        }
    }

    /**
     * A thin full-width bar whose height is the Stripe border stroke width. Its color is black or
     * white copied at 0.2, chosen by StripeThemeKt.shouldUseDarkDynamicColor on the theme's
     * surface color.
     */
    public static final void walletsDividerLine(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-256253185);
        if ((((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxKt.Box(SizeKt.fillMaxWidth(SizeKt.height(
                    BackgroundKt.background(modifier,
                            StripeThemeKt.shouldUseDarkDynamicColor(MaterialTheme.getColors(composer).getSurface()) ? p_2.copy(0.2F, p_2.Black) : p_2.copy(0.2F, p_2.White), C_2.RectangleShape),
                    StripeThemeKt.getStripeShapes(composer).borderStrokeWidth), 1.0F), composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new n_2(modifier, changed, 3);
        }
    }

    /**
     * Wraps one lazy-layout item in SaveableStateProvider keyed by key. The item's saved state
     * follows its key, not its index, so state moves with the item when items are reordered.
     */
    public static final void skippableItem(LazyLayoutItemProvider itemProvider, SaveableStateHolder stateHolder, int index, Object key, Composer composer,
            int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        int fullDirty = (changed & 0x1c00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty;
        // Skips when all four parameter slots report unchanged (1170 sets each slot's "2" bit).
        if ((fullDirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stateHolder.SaveableStateProvider(key, E8.d_2.composableLambda(composer, 980966366, new D.j_2(itemProvider, index, key, fullDirty, 1)),
                    composer, 568);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new E.w_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Registers a back-press callback. Bit 1 of mask means owner was defaulted, so it becomes
     * null. Without an owner the callback stays registered until removed explicitly. With an owner
     * the dispatcher ties it to that lifecycle.
     */
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBack, int mask) {
        if ((mask & 1) != 0) {
            owner = null;
        }
        // The callback starts enabled, so it intercepts back presses from the moment it is added.
        OnBackPressedCallback callback = new OnBackPressedCallback(onBack, true);
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }

    /** Emits the static valueOf call that boxes a primitive of the given type. */
    public static void boxWithValueOf(X4.l writer, X4.q_2 type) {
        int sort = type.sort;
        // Sorts 1 to 8 emit an INVOKESTATIC (opcode 184) to the matching wrapper's valueOf. Sort
        // 12 is folded into 10, and it, like every other sort, falls to the default and emits
        // nothing.
        switch (sort == 12 ? 10 : sort) {
            case 1:
                writer.visitMethodInsn(184, "java/lang/Boolean", "valueOf", "(Z)Ljava/lang/Boolean;", false);
                break;
            case 2:
                writer.visitMethodInsn(184, "java/lang/Character", "valueOf", "(C)Ljava/lang/Character;", false);
                break;
            case 3:
                writer.visitMethodInsn(184, "java/lang/Byte", "valueOf", "(B)Ljava/lang/Byte;", false);
                break;
            case 4:
                writer.visitMethodInsn(184, "java/lang/Short", "valueOf", "(S)Ljava/lang/Short;", false);
                break;
            case 5:
                writer.visitMethodInsn(184, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", false);
                break;
            case 6:
                writer.visitMethodInsn(184, "java/lang/Float", "valueOf", "(F)Ljava/lang/Float;", false);
                break;
            case 7:
                writer.visitMethodInsn(184, "java/lang/Long", "valueOf", "(J)Ljava/lang/Long;", false);
                break;
            case 8:
                writer.visitMethodInsn(184, "java/lang/Double", "valueOf", "(D)Ljava/lang/Double;", false);
                break;
            default:
                break;
        }
    }

    /**
     * Joins the buffers filled by toByteArray into exactly totalLen bytes. It consumes the deque
     * as it goes, so the deque must not be reused afterward.
     */
    public static byte[] combineBuffers(ArrayDeque buffers, int totalLen) {
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        byte[] firstBuffer = (byte[]) buffers.remove();
        // the first buffer already holds everything
        if (firstBuffer.length == totalLen) {
            return firstBuffer;
        }
        int remaining = totalLen - firstBuffer.length;
        // copyOf truncates or zero-pads to totalLen. Example: a 128-byte first buffer with
        // totalLen 50 gives 50 bytes and remaining is negative, so the loop never runs.
        byte[] result = Arrays.copyOf(firstBuffer, totalLen);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] buffer = (byte[]) buffers.remove();
            count = Math.min(remaining, buffer.length);
            // Later buffers are written at totalLen - remaining. With 128 bytes first and totalLen
            // 300, 172 bytes come from the 512-byte second buffer starting at offset 128.
            System.arraycopy(buffer, 0, result, totalLen - remaining, count);
        }
        return result;
    }

    /**
     * Scrollbar thumb size. It is 0 with no children, no items or a missing edge child. Otherwise
     * it is the item count between the two edge children, or in smooth mode their pixel span
     * capped to the visible space.
     */
    public static int computeScrollExtent(c0_2 state, OrientationHelper orientation, View startChild, View endChild, O_2 layoutManager,
            boolean smoothScrollbar) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                // Positions 3 and 7 give 5, because both ends are counted.
                return Math.abs(O_2.getPosition(startChild) - O_2.getPosition(endChild)) + 1;
            }
            int extend = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild);
            return Math.min(orientation.getTotalSpace(), extend);
        }
        return 0;
    }

    /**
     * Scrollbar position. It counts items before the first visible one, or in a reverse layout the
     * items after the last visible one. Smooth mode turns that count into pixels using the average
     * size of the visible items.
     */
    public static int computeScrollOffset(c0_2 state, OrientationHelper orientation, View startChild, View endChild, O_2 layoutManager,
            boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(O_2.getPosition(startChild), O_2.getPosition(endChild));
            int maxPosition = Math.max(O_2.getPosition(startChild), O_2.getPosition(endChild));
            int itemsBefore;
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            // Example: visible children at positions 10 to 14 span 500px, so 100px per item. Ten
            // items before gives 1000. The first child's decorated start sits 30px above the
            // padded start, which adds 30, giving 1030.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                            / (Math.abs(O_2.getPosition(startChild) - O_2.getPosition(endChild)) + 1))
                    + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild)));
        }
        return 0;
    }

    /**
     * Scrollbar range: the item count, or in smooth mode the average visible item size times the
     * item count. The int cast truncates: 100px per item over 50 items gives 5000.
     */
    public static int computeScrollRange(c0_2 state, OrientationHelper orientation, View startChild, View endChild, O_2 layoutManager,
            boolean smoothScrollbar) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                return state.getItemCount();
            }
            return (int) ((float) (orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                    / (Math.abs(O_2.getPosition(startChild) - O_2.getPosition(endChild)) + 1) * state.getItemCount());
        }
        return 0;
    }

    /**
     * Pads a leading month digit. "5" becomes "05". Inputs that are blank or start with '0' come
     * back unchanged, as do "1" and "10"–"12". A '1' followed by 3–9 is padded ("13" gives "013").
     * A '1' followed by a non-digit throws IllegalArgumentException.
     */
    public static final String convertTo4DigitDate(String input) {
        String prefixed = "0".concat(input);
        // isBlank is tested first, so the empty string never reaches charAt(0).
        if (StringsKt.isBlank(input) || input.charAt(0) == '0' || input.charAt(0) == '1') {
            if (input.length() > 1 && input.charAt(0) == '1') {
                char second = input.charAt(1);
                int digit = Character.digit(second, 10);
                if (digit < 0) {
                    throw new IllegalArgumentException("Char " + second + " is not a decimal digit");
                }
                if (digit <= 2) {
                    prefixed = null;
                }
            } else {
                prefixed = null;
            }
        }
        return prefixed != null ? prefixed : input;
    }

    /**
     * Size 0 marks an absent field and returns null without moving the position. Otherwise the
     * value is read, and the position jumps to start plus the declared size. Padding, or data the
     * reader did not consume, is skipped, and the next field header lines up.
     */
    public static Bundle createBundle(final Parcel parcel, final int header) {
        final int size = readSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        final Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same absent-or-read-then-seek pattern as createBundle. The seek depends on the declared
     * size, not on the length of the array actually read.
     */
    public static byte[] createByteArray(final Parcel parcel, final int header) {
        final int size = readSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        final byte[] byteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return byteArray;
    }

    /**
     * Returns null for a zero-size field. A present field always lands the parcel at its declared
     * end, even if createIntArray read fewer bytes.
     */
    public static int[] createIntArray(final Parcel parcel, final int header) {
        final int size = readSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        final int[] intArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + size);
        return intArray;
    }

    /**
     * Serves both stGift and stMyGift, so both replies render into giftList with row type 4.
     */
    public static void showGiftList(MainActivity activity, String data) {
        String[] items = CommandWriter.split(data.replace("\"", ""), ",");
        ServerListAdapter adapter = new ServerListAdapter(activity, items, 4);
        MainActivity.giftList.setAdapter(adapter);
    }

    /**
     * Reads an element count followed by that many ints, boxing each one. The count comes from the
     * parcel itself, and the final seek still uses the header's size.
     */
    public static ArrayList createIntegerList(final Parcel parcel, final int header) {
        final int size = readSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        final ArrayList list = new ArrayList<>();
        for (int count = parcel.readInt(), i = 0; i < count; ++i) {
            list.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Row type 14 is the owned-ribbon variant; stRibbon uses 19.
     */
    public static void showMyRibbonList(MainActivity activity, String data) {
        String[] items = CommandWriter.split(data.replace("\"", ""), ",");
        ServerListAdapter adapter = new ServerListAdapter(activity, items, 14);
        MainActivity.myRibbonList.setAdapter(adapter);
    }

    /**
     * The creator reads the object's fields directly from the parcel. The seek afterward keeps the
     * outer reader aligned even if the creator stops early.
     */
    public static Parcelable createParcelable(final Parcel parcel, final int header, final Parcelable.Creator creator) {
        final int size = readSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        final Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Renders the items as an HTML tile grid in coinsWebView. Records of five characters or fewer
     * are skipped. Field 1 names the tile's background image under imageBaseUrl and is also its
     * caption, and field 2 fills the footer.
     */
    public static void showProfileMeteors(String data) {
        StringBuilder page = new StringBuilder("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\" /><body style=\"margin: 0px;background-color:#FFFFFF;\"><style>* { box-sizing: border-box; }.column { float: left; width: 24%;  height: 100px; border-radius: 15px;border: 2px solid #d7d7d7; } .row:after {content: \"\";display: table;clear: both; }</style></head><body> <div style=\"content: \"\";display: table;clear: both;\">");
        String[] items = CommandWriter.split(data, ",");
        for (int i = 0; i < items.length; i++) {
            if (items[i].length() > 5) {
                String[] fields = CommandWriter.split(items[i].replace("\"", ""), "¦");
                // The record is JS-escaped first and HTML-encoded second. The browser HTML-decodes
                // the attribute before running it as script, so the string literal comes out
                // intact. Reversing the two steps would break records containing quotes or
                // ampersands.
                page.append("<div class=\"column\"  onclick=\"Android.SetImageData('")
                        .append(TextUtils.htmlEncode(escapeJsString(items[i])))
                        .append("');\" style=\"background-image: url('").append(MainActivity.imageBaseUrl)
                        .append(TextUtils.htmlEncode(fields[1])).append("');\">");
                page.append("<div  style=\"margin: auto;width: 50%;text-align: center;font-weight:bold;\"><p><font color=\"#FFFFFF\"> ")
                        .append(TextUtils.htmlEncode(fields[1])).append("</font></p></div>");
                page.append(" <div style=\"clear: both;text-align: center;height:38px;font-weight:bold; cursor: hand;direction:ltr;margin-top:200px;vertical-align:middle;padding:1px;font-weight:bold;background-color: #f1f1f1;border: 1px solid #d7d7d7;border-left:0px solid  #008029;padding-right:5px;background: rgba(65, 65, 65, 0.3);\"><img border=\"0\" src=file:///android_asset/icon_coin_game_check_in.png width=\"21\" height=\"22\"><font color=\"#FFFFFF\"> ")
                        .append(TextUtils.htmlEncode(fields[2])).append("</font></div> </div>");
            }
        }
        page.append("</div></body> </html>");
        MainActivity.coinsWebView.loadDataWithBaseURL("x-data://base", page.toString(), "text/html", "UTF-8", null);
    }

    /**
     * Returns null for size 0; otherwise it reads one string and seeks to the declared end.
     */
    public static String createString(final Parcel parcel, final int header) {
        final int size = readSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        final String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * Builds the same tile page as showProfileMeteors with the same fields. Both write to
     * coinsWebView, so whichever reply arrives last decides what the view shows.
     */
    public static void showSpecialItems(String data) {
        StringBuilder page = new StringBuilder("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\" /><body style=\"margin: 0px;background-color:#FFFFFF;\"><style>* { box-sizing: border-box; }.column { float: left; width: 24%;  height: 100px; border-radius: 15px;border: 2px solid #d7d7d7; } .row:after {content: \"\";display: table;clear: both; }</style></head><body> <div style=\"content: \"\";display: table;clear: both;\">");
        String[] items = CommandWriter.split(data, ",");
        for (int i = 0; i < items.length; i++) {
            if (items[i].length() > 5) {
                String[] fields = CommandWriter.split(items[i].replace("\"", ""), "¦");
                page.append("<div class=\"column\"  onclick=\"Android.SetImageData('")
                        .append(TextUtils.htmlEncode(escapeJsString(items[i])))
                        .append("');\" style=\"background-image: url('").append(MainActivity.imageBaseUrl)
                        .append(TextUtils.htmlEncode(fields[1])).append("');\">");
                page.append("<div  style=\"margin: auto;width: 50%;text-align: center;font-weight:bold;\"><p><font color=\"#FFFFFF\"> ")
                        .append(TextUtils.htmlEncode(fields[1])).append("</font></p></div>");
                page.append(" <div style=\"clear: both;text-align: center;height:38px;font-weight:bold; cursor: hand;direction:ltr;margin-top:200px;vertical-align:middle;padding:1px;font-weight:bold;background-color: #f1f1f1;border: 1px solid #d7d7d7;border-left:0px solid  #008029;padding-right:5px;background: rgba(65, 65, 65, 0.3);\"><img border=\"0\" src=file:///android_asset/icon_coin_game_check_in.png width=\"21\" height=\"22\"><font color=\"#FFFFFF\"> ")
                        .append(TextUtils.htmlEncode(fields[2])).append("</font></div>  </div>");
            }
        }
        page.append("</div></body> </html>");
        MainActivity.coinsWebView.loadDataWithBaseURL("x-data://base", page.toString(), "text/html", "UTF-8", null);
    }

    /**
     * Absent-field and seek rules match the other create methods.
     */
    public static String[] createStringArray(final Parcel parcel, final int header) {
        final int size = readSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        final String[] stringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return stringArray;
    }

    /**
     * Full-width surface in the theme's surface color. Its content lambda I6.f_2 receives onClick
     * and expanded and is passed to E_2.b.
     */
    public static final void expandButton(boolean expanded, R7.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-111772214);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps the two parameter slots. 18 sets both "unchanged" bits, and only then may
        // composition be skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            E_2.b(0, 199686, ((Colors) composer.consume(ColorsKt.LocalColors)).getSurface(), 0L, null, composer,
                    E8.d_2.composableLambda(composer, 663677113, new I6.f_2(onClick, expanded)), modifier);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new G_2(expanded, onClick, changed);
        }
    }

    /**
     * The typed array is built by the creator. The declared size, not the bytes the creator
     * consumed, decides where reading resumes.
     */
    public static Object[] createTypedArray(final Parcel parcel, final int header, final Parcelable.Creator creator) {
        final int size = readSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        final Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return typedArray;
    }

    /**
     * Same contract as createTypedArray, but it returns an ArrayList.
     */
    public static ArrayList createTypedList(final Parcel parcel, final int header, final Parcelable.Creator creator) {
        final int size = readSize(parcel, header);
        final int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        final ArrayList typedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return typedArrayList;
    }

    /**
     * Renders each section field and puts a divider between neighbours. No divider follows the
     * last element, and an empty element list draws nothing. This composable never skips; it
     * recomposes fully every time.
     */
    public static final void sectionFieldsWithDividers(boolean enabled, X_2 controller, Set hiddenIdentifiers,
            IdentifierSpec lastTextFieldIdentifier, Composer composer, int changed) {
        composer.startRestartGroup(-1519035641);
        List elements = controller.g;
        Iterator iterator = elements.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index cannot go negative unless it overflows, and that case throws before an
            // element is drawn.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SectionFieldElement element = (SectionFieldElement) next;
            IdentifierSpec identifier = element.getIdentifier();
            // The element whose identifier equals IdentifierSpec.p is passed 1 in that argument,
            // while every other element is passed 6.
            M0_2.SectionFieldElementUI(enabled, element, null, hiddenIdentifiers, lastTextFieldIdentifier,
                    Intrinsics.areEqual(identifier, IdentifierSpec.p) ? 1 : 6, 0, composer,
                    changed & 0xe | 0x9040 | changed << 3 & 0xe000, 68);
            // The group opens on every pass, even when no divider is drawn. This keeps the slot
            // table's shape the same for every element.
            composer.startReplaceableGroup(1631013063);
            if (index != CollectionsKt.getLastIndex(elements)) {
                long dividerColor = StripeThemeKt.getStripeColors(composer).componentDivider;
                float thickness = StripeThemeKt.getStripeShapes(composer).borderStrokeWidth;
                n0.c_2.Divider(PaddingKt.padding(ModifierCompanion.INSTANCE, StripeThemeKt.getStripeShapes(composer).borderStrokeWidth, 0.0F, 2),
                        dividerColor, thickness, 0.0F, composer, 0, 8);
            }
            composer.end(false);
            index = nextIndex;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new A6.q_2(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed, 9);
        }
    }

    /**
     * Inflates raw deflate data. The true flag means no zlib header or checksum is expected. It
     * reads 1 KB at a time into a growing output buffer.
     */
    public static byte[] decompress(byte[] bytes) throws IOException {
        byte[] result;
        Inflater inflater = null;
        InflaterInputStream stream = null;
        try {
            inflater = new Inflater(true);
            stream = new InflaterInputStream(new ByteArrayInputStream(bytes), inflater);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int length;
            while ((length = stream.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }
            result = output.toByteArray();
        } finally {
            if (stream != null) {
                stream.close();
            }
            if (inflater != null) {
                // Closing InflaterInputStream does not end an Inflater supplied by the caller, so
                // its native memory is released here explicitly. This runs after the stream close,
                // even if reading throws.
                inflater.end();
            }
        }
        return result;
    }

    /**
     * Maps level ids "1" to "10" to their badge drawables. Any other string, including "0" or
     * "11", returns the literal 1.
     */
    public static int levelDrawable(String id) {
        switch (id) {
            case "10": return R.drawable.level_10;
            case "1": return R.drawable.level_1;
            case "6": return R.drawable.level_6;
            case "3": return R.drawable.level_3;
            case "4": return R.drawable.level_4;
            case "5": return R.drawable.level_5;
            case "2": return R.drawable.level_2;
            case "7": return R.drawable.level_7;
            case "8": return R.drawable.level_8;
            case "9": return R.drawable.level_9;
            default: return 1;
        }
    }

    /**
     * Shows comments in the moment-detail dialog's list. comment_id, user_id, username,
     * comment_text and timestamp are required. A missing one throws, which stops parsing, but the
     * comments already read are still shown.
     */
    public static void showCommentList(String json) {
        ArrayList comments = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                String commentId = jsonObject.getString("comment_id");
                String userId = jsonObject.getString("user_id");
                String username = jsonObject.getString("username");
                String commentText = jsonObject.getString("comment_text");
                String timestamp = jsonObject.getString("timestamp");
                // optional key
                String userImage = "";
                // Only comment_imguser is optional; when it is absent the image URL is the empty
                // string.
                if (jsonObject.has("comment_imguser")) {
                    userImage = jsonObject.getString("comment_imguser");
                }
                RowItem item = new RowItem();
                // id and userId both take the commenter's id.
                item.id = userId;
                item.userId = userId;
                item.commentId = commentId;
                item.userName = username;
                item.commentText = commentText;
                item.timestamp = timestamp;
                item.imageUrl = userImage;
                comments.add(item);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        FeedAdapter adapter = new FeedAdapter();
        adapter.items = comments;
        RecyclerView recyclerView = MainActivity.momentDetail.contentView.findViewById(R.id.comments_list);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
    }

    /**
     * Red delete button for a saved payment method. A saveable boolean state drives a confirmation
     * dialog, and onRemove is reached only through that dialog's confirm action.
     */
    public static final void deleteIcon(DisplayableSavedPaymentMethod paymentMethod, Function1 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(292197921);
        MutableState openDialog = (MutableState) ProfileHandlers.rememberSaveable(new Object[0], null, K6.t_2.c, composer, 6);
        String id = paymentMethod.paymentMethod.id;
        long color = p_2.Red;
        ImageVector icon = E8.l._close;
        // The close vector is built on first use and cached in the static E8.l._close, so later
        // compositions reuse the same instance.
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(p_2.Black);
            PathBuilder path = new PathBuilder(1);
            // Twelve straight segments trace an X: two bars crossing at (12, 12), set 1.41 units
            // in from the corners of a 24 by 24 viewport.
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            E8.l._close = icon;
        }
        // The test tag includes the payment method id, so UI tests can find the delete button of
        // one particular row.
        Modifier modifier = TestTagKt.testTag(ModifierCompanion.INSTANCE, "manage_screen_delete_icon_" + id);
        String description = String.valueOf(s_2.resolve(M0_2.resolvableString(R.string.payment_method_pay_with, new Object[]{paymentMethod.getDescription()}, EmptyList.INSTANCE), composer));
        composer.startReplaceableGroup(1499725548);
        boolean dialogChanged = composer.changed(openDialog);
        Object showValue = composer.rememberedValue();
        Z_2 empty = P.k.Empty;
        // The click lambda is remembered and rebuilt only when the openDialog state object
        // changes, so trailingIcon sees an equal instance and can skip.
        if (dialogChanged || showValue == empty) {
            showValue = new q0_2(openDialog, 10);
            composer.updateRememberedValue(showValue);
        }
        R7.a_2 showDialog = (R7.a_2) showValue;
        composer.end(false);
        trailingIcon(color, icon, showDialog, description, modifier, composer, 6);
        // The dialog is composed only while the state is true. Its confirm handler gets the state,
        // onRemove and the method, and its dismiss handler is remembered like the click lambda.
        if ((Boolean) openDialog.getValue()) {
            D.m_2 onConfirm = new D.m_2(openDialog, onRemove, paymentMethod);
            composer.startReplaceableGroup(1499740045);
            boolean dismissChanged = composer.changed(openDialog);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new q0_2(openDialog, 11);
                composer.updateRememberedValue(dismissValue);
            }
            R7.a_2 onDismiss = (R7.a_2) dismissValue;
            composer.end(false);
            E8.l.RemovePaymentMethodDialogUI(paymentMethod, onConfirm, onDismiss, composer, 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new A6.m_2(paymentMethod, onRemove, changed);
        }
    }

    /**
     * Ends a parcelled object. The position must equal the end returned by validateObjectHeader;
     * landing anywhere else throws E7.d_2.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new E7.d_2(Y0.i_2.j(end, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Dropdown menu shown in a Popup. Bit 4 of defaults means modifier was omitted. A remembered
     * transition state keeps the popup composed while it animates out after visible turns false.
     */
    public static final void dropdownMenu(boolean visible, R7.a_2 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2135362555);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Offset and scroll-state slots are marked unconditionally and never compared against
        // their previous values.
        int fullDirty = 0x30000 | ((0xe000 & changed) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        if ((0x380000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ScrollState actualScrollState;
        PopupProperties actualProperties;
        // 599186 sets the "unchanged" bit in each of seven slots. Only when all of them match, and
        // the composer allows it, is the body skipped.
        if ((0x2db6db & fullDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualScrollState = scrollState;
            actualProperties = properties;
        } else {
            composer.startDefaults();
            int finalDirty;
            // Bit 1 of changed means the defaults were already computed in an earlier pass, so the
            // values passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = fullDirty & ~0xe000;
                actualScrollState = scrollState;
                actualProperties = properties;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : actualModifier;
                // On a fresh defaults pass, offset is set to zero, a scroll state is remembered,
                // and popup properties are rebuilt, whatever values were passed.
                offset = n0.c_2.DpOffset(0.0F, 0.0F);
                actualScrollState = E0_2.rememberScrollState(composer);
                finalDirty = fullDirty & ~0xe000;
                actualProperties = new PopupProperties(62, true, false);
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-492369756);
            Object stateValue = composer.rememberedValue();
            Z_2 empty = P.k.Empty;
            if (stateValue == empty) {
                // Remembered once, starting hidden. Only its target changes on later compositions.
                stateValue = new MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            composer.end(false);
            MutableTransitionState expandedStates = (MutableTransitionState) stateValue;
            expandedStates.targetState.setValue(visible);
            // The popup stays composed while either the current or the target state is visible,
            // which lets the exit animation finish.
            if ((Boolean) expandedStates.currentState.getValue() || (Boolean) expandedStates.targetState.getValue()) {
                composer.startReplaceableGroup(-492369756);
                Object originValue = composer.rememberedValue();
                if (originValue == empty) {
                    long center = TransformOrigin.Center;
                    // The transform origin starts at the center. The position callback below
                    // receives this state when the provider places the menu.
                    originValue = P.x_2.mutableStateOf(new TransformOrigin(center), Z_2.g);
                    composer.updateRememberedValue(originValue);
                }
                composer.end(false);
                MutableState transformOrigin = (MutableState) originValue;
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                composer.startReplaceableGroup(1157296644);
                boolean originChanged = composer.changed(transformOrigin);
                Object callbackValue = composer.rememberedValue();
                if (originChanged || callbackValue == empty) {
                    callbackValue = new L.x_2(transformOrigin, 0);
                    composer.updateRememberedValue(callbackValue);
                }
                composer.end(false);
                Function2 onPositioned = (Function2) callbackValue;
                // The position provider gets the offset, the density and the remembered callback.
                // Dismiss requests go straight to the caller's onDismissRequest.
                AndroidPopup_androidKt.Popup(new DropdownMenuPositionProvider(offset, density, onPositioned), onDismissRequest, actualProperties,
                        E8.d_2.composableLambda(composer, -47803778, new L.v_2(expandedStates, transformOrigin, actualScrollState,
                                actualModifier, content, finalDirty, 0)),
                        composer, finalDirty & 0x70 | 0xc00 | finalDirty >> 9 & 0x380, 0);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new L.w_2(visible, onDismissRequest, actualModifier, offset, actualScrollState,
                    actualProperties, content, changed, defaults);
        }
    }

    /**
     * Gray edit button for a saved payment method. A tap calls onEdit with this method through
     * r_2. Unlike the delete button, it has no confirmation step.
     */
    public static final void editIcon(DisplayableSavedPaymentMethod paymentMethod, K6.e_2 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-38368896);
        String id = paymentMethod.paymentMethod.id;
        long color = p_2.Gray;
        ImageVector icon = R4.f_2.editIcon;
        // The pencil vector is built once and cached in R4.f_2.editIcon.
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor fill = new SolidColor(p_2.Black);
            PathBuilder path = new PathBuilder(1);
            // Two closed subpaths: the pencil body from (3, 17.25) to the tip area, and a cap near
            // (20.71, 7.04) with rounded corners drawn by relative curves.
            path.moveTo(3.0F, 17.25F);
            path.addNode(new PathNodeVerticalTo(21.0F));
            path.addNode(new PathNodeRelativeHorizontalTo(3.75F));
            path.lineTo(17.81F, 9.94F);
            path.lineToRelative(-3.75F, -3.75F);
            path.lineTo(3.0F, 17.25F);
            path.close();
            path.moveTo(20.71F, 7.04F);
            path.addNode(new PathNodeRelativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
            path.lineToRelative(-2.34F, -2.34F);
            path.addNode(new PathNodeRelativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
            path.lineToRelative(-1.83F, 1.83F);
            path.lineToRelative(3.75F, 3.75F);
            path.lineToRelative(1.83F, -1.83F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            R4.f_2.editIcon = icon;
        }
        Modifier modifier = TestTagKt.testTag(ModifierCompanion.INSTANCE, "manage_screen_edit_icon_" + id);
        // The description resolves a string resource with the method's description as its
        // argument, and it becomes the icon's accessibility label.
        String description = String.valueOf(s_2.resolve(M0_2.resolvableString(R.string.payment_method_card, new Object[]{paymentMethod.getDescription()}, EmptyList.INSTANCE), composer));
        trailingIcon(color, icon, new r_2(onEdit, 15, paymentMethod), description, modifier, composer, 6);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new A6.m_2(paymentMethod, onEdit, changed, 16);
        }
    }

    /**
     * Resolves a color attribute. A resource reference goes through AppCompatResources, which can
     * inflate themed color-state lists. Otherwise, or if that lookup returns null, it falls back
     * to the typed array's own value.
     */
    public static ColorStateList getColorStateList(final Context context, final TypedArray typedArray, final int index) {
        if (typedArray.hasValue(index)) {
            final int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                final ColorStateList colors = AppCompatResources.getColorStateList(context, resourceId);
                if (colors != null) {
                    return colors;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Finds a room's "¦" fields in MainActivity.roomsData by id in field 0. Records of five
     * characters or fewer are skipped. The loop does not stop at a match, so a repeated id returns
     * the last record, and no match returns null.
     */
    public static String[] findRoomRecord(String roomId) {
        String roomsData = MainActivity.roomsData.replace("\"", "");
        String[] roomInfo = null;
        String[] rooms = CommandWriter.split(roomsData, ",");
        for (int i = 0; i < rooms.length; i++) {
            if (rooms[i].length() > 5) {
                String[] fields = CommandWriter.split(rooms[i].replace("\"", ""), "¦");
                if (roomId.equals(fields[0])) {
                    roomInfo = fields;
                }
            }
        }
        return roomInfo;
    }

    /**
     * Same lookup order as getColorStateList, but through the wrapped TypedArray of a
     * TintTypedArray.
     */
    public static ColorStateList getTintColorStateList(final Context context, final TintTypedArray tintArray, final int index) {
        if (tintArray.mWrapped.hasValue(index)) {
            final int resourceId = tintArray.mWrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                final ColorStateList colors = AppCompatResources.getColorStateList(context, resourceId);
                if (colors != null) {
                    return colors;
                }
            }
        }
        return tintArray.getColorStateList(index);
    }

    /** Decodes a server message and dispatches it by its command name. */
    public static void handleServerMessage(MainActivity activity, String encoded) {
        try {
            // NO_WRAP matches input without line breaks. The decoded bytes are turned into a
            // String with the platform default charset before xorCipher runs on that String.
            byte[] decoded = Base64.decode(encoded, Base64.NO_WRAP);
            String message = RoomHandlers.xorCipher(new String(decoded));
            // split[0] is the command name. A branch that reads more fields than the message has
            // throws ArrayIndexOutOfBoundsException out of this method.
            String[] split = CommandWriter.split(message, "~");
            // Login reply. Field 1 is the user's record, split on "ͺ". Index 0 is the id (also
            // stored as accountId), 2 the name, 3 the password, 4 the login, 5 the rank, 7 the
            // balance and 41 the image URL; 55 and 57 fill profile texts.
            if (split[0].equals("LogUsr")) {
                MainActivity.userData = split[1];
                MainActivity.userFields = CommandWriter.split(MainActivity.userData, "ͺ");
                MainActivity.userId = MainActivity.userFields[0];
                MainActivity.accountId = MainActivity.userFields[0];
                MainActivity.userName = MainActivity.userFields[2];
                MainActivity.userPassword = MainActivity.userFields[3];
                MainActivity.userLogin = MainActivity.userFields[4];
                MainActivity.userImageUrl = MainActivity.userFields[41];
                MainActivity.balanceText.setText(MainActivity.userFields[7]);
                MainActivity.userBalance = MainActivity.userFields[7];
                // The balance also fills ProfilePanel.nameView, so that view shows the balance,
                // not the name.
                ProfilePanel.nameView.setText(MainActivity.userFields[7]);
                MainActivity.profileDetailText.setText(MainActivity.userFields[55]);
                MainActivity.profileExtraText.setText(MainActivity.userFields[57]);
                MainActivity.userRank = MainActivity.userFields[5];
                // The own record's frame, chat bubble and VIP icon: the fields where the chat rows
                // (FeedAdapter) read them from a user's record.
                MainActivity.userFrame = MainActivity.userFields[31];
                MainActivity.userTextBubble = MainActivity.userFields[33];
                MainActivity.userVip = MainActivity.userFields[34];
                // With skipLoginUi set, the record is stored but the layout switch, the saved
                // credentials and the sphere request are all skipped.
                if (MainActivity.skipLoginUi) {
                    return;
                }
                if (MainActivity.userFields[40].equals("YES")) {
                    MainActivity.verifiedBadge.setImageResource(R.drawable.verified);
                }
                MainActivity.loginLayout.setVisibility(View.GONE);
                MainActivity.mainLayout.setVisibility(View.VISIBLE);
                MainActivity.navigationBar.setVisibility(View.VISIBLE);
                // Saves "id¦login¦password¦" under key "name" in the private "userdata"
                // preferences.
                String savedUser = w4.d_2.appendAndBuild(new StringBuilder().append(MainActivity.userId).append("¦")
                        .append(MainActivity.userLogin).append("¦"), MainActivity.userPassword, "¦");
                SharedPreferences.Editor editor = activity.getSharedPreferences("userdata", Context.MODE_PRIVATE).edit();
                editor.putString("name", savedUser);
                editor.apply();
                // The sphere-user request goes out only once per process, whichever login path
                // reaches this point first.
                if (sphereUsersRequested) {
                    return;
                }
                sphereUsersRequested = true;
                CommandWriter.appendAndSend(new StringBuilder("GtUsersPlant~"), MainActivity.userId, "~");
                return;
            }
            // Registration reply. It shows the welcome layout on top, then stores the same record
            // fields as LogUsr. It skips profileDetailText, ProfilePanel and the skipLoginUi
            // check.
            if (split[0].equals("RegUsr")) {
                MainActivity.welcomeLayout.setVisibility(View.VISIBLE);
                MainActivity.welcomeLayout.bringToFront();
                MainActivity.userData = split[1];
                MainActivity.userFields = CommandWriter.split(MainActivity.userData, "ͺ");
                MainActivity.userId = MainActivity.userFields[0];
                MainActivity.accountId = MainActivity.userFields[0];
                MainActivity.userName = MainActivity.userFields[2];
                MainActivity.userPassword = MainActivity.userFields[3];
                MainActivity.userLogin = MainActivity.userFields[4];
                MainActivity.userImageUrl = MainActivity.userFields[41];
                MainActivity.userRank = MainActivity.userFields[5];
                MainActivity.userFrame = MainActivity.userFields[31];
                MainActivity.userTextBubble = MainActivity.userFields[33];
                MainActivity.userVip = MainActivity.userFields[34];
                MainActivity.userBalance = MainActivity.userFields[7];
                MainActivity.balanceText.setText(MainActivity.userFields[7]);
                if (MainActivity.userFields[40].equals("YES")) {
                    MainActivity.verifiedBadge.setImageResource(R.drawable.verified);
                }
                MainActivity.loginLayout.setVisibility(View.GONE);
                MainActivity.mainLayout.setVisibility(View.VISIBLE);
                MainActivity.navigationBar.setVisibility(View.VISIBLE);
                String savedUser = w4.d_2.appendAndBuild(new StringBuilder().append(MainActivity.userId).append("¦")
                        .append(MainActivity.userLogin).append("¦"), MainActivity.userPassword, "¦");
                SharedPreferences.Editor editor = activity.getSharedPreferences("userdata", Context.MODE_PRIVATE).edit();
                editor.putString("name", savedUser);
                editor.apply();
                if (sphereUsersRequested) {
                    return;
                }
                sphereUsersRequested = true;
                CommandWriter.appendAndSend(new StringBuilder("GtUsersPlant~"), MainActivity.userId, "~");
                return;
            }
            // Sphere users: a comma list of "¦" records, where field 0 is the id and field 2 the
            // name. Records of five characters or fewer are ignored. Avatar URLs come from the
            // server's "/gtUmg" path.
            if (split[0].equals("SetUsersPlant")) {
                String[] userRecords = CommandWriter.split(split[1].replace("\"", ""), ",");
                ArrayList<UserInfo> users = new ArrayList<>();
                for (int i = 0; i < userRecords.length; i++) {
                    if (userRecords[i].length() > 5) {
                        String[] userRecord = CommandWriter.split(userRecords[i].replace("\"", ""), "¦");
                        String id = userRecord[0];
                        String name = userRecord[2];
                        String imageUrl = MainActivity.serverUrl + "/gtUmg" + userRecord[0];
                        UserInfo userInfo = new UserInfo();
                        userInfo.userId = id;
                        userInfo.name = name;
                        userInfo.imageUrl = imageUrl;
                        users.add(userInfo);
                    }
                }
                // The sphere gets the list before any avatar has loaded. AvatarBitmapTarget then
                // receives each bitmap for its UserInfo as the loads finish.
                MainActivity.sphereView.setUsers(users);
                MainActivity.playSound(activity, R.raw.sound_refresh);
                // Receiving the users also triggers the room-list request, whose StRoom reply is
                // handled below.
                MainActivity.sendCommand("GtRoom~" + MainActivity.userId + "~");
                for (UserInfo userInfo : users) {
                    RequestBuilder request = Glide.with(activity).asBitmap().load(userInfo.imageUrl).apply(RequestOptions.t());
                    request.into(new AvatarBitmapTarget(userInfo), request);
                }
                return;
            }
            // Room list reply. Field 1 holds the rooms, field 2 the banners and field 3 the
            // payment publishable key. When the app was opened by a VIEW intent with an "IDRoom"
            // query parameter, the matching room is joined right away.
            if (split[0].equals("StRoom")) {
                String rooms = MainActivity.roomsData = split[1];
                if (activity != null) {
                    String action = activity.getIntent().getAction();
                    Uri data = activity.getIntent().getData();
                    if ("android.intent.action.VIEW".equals(action) && data != null) {
                        String queryParameter = data.getQueryParameter("IDRoom");
                        if (queryParameter != null) {
                            String roomsText = MainActivity.roomsData.replace("\"", "");
                            String[] roomRecords = CommandWriter.split(roomsText, ",");
                            for (int i = 0; i < roomRecords.length; i++) {
                                if (roomRecords[i].length() > 5) {
                                    String[] roomRecord = CommandWriter.split(roomRecords[i].replace("\"", ""), "¦");
                                    // The loop continues after a match, so duplicate ids would
                                    // connect more than once.
                                    if (queryParameter.equals(roomRecord[0])) {
                                        MainActivity.roomTitleText.setText(roomRecord[9]);
                                        MainActivity.roomId = roomRecord[0];
                                        MainActivity.roomName = roomRecord[1];
                                        MainActivity.roomHost = roomRecord[3];
                                        MainActivity.roomPort = roomRecord[4];
                                        StringBuilder primaryBuilder = new StringBuilder();
                                        // The audio and video ports are built from
                                        // single-character slices of roomPort, with a fixed "1"
                                        // and "7" respectively. roomPort needs at least three
                                        // characters for the substring here.
                                        CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, primaryBuilder, "1");
                                        StringBuilder primaryPort = primaryBuilder
                                                .append(MainActivity.roomPort.substring(2, 3));
                                        MainActivity.roomAudioPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, primaryPort);
                                        StringBuilder secondaryBuilder = new StringBuilder();
                                        CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, secondaryBuilder, "7");
                                        StringBuilder secondaryPort = secondaryBuilder
                                                .append(MainActivity.roomPort.substring(2, 3));
                                        MainActivity.roomVideoPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, secondaryPort);
                                        MainActivity.roomOwner = roomRecord[5];
                                        MainActivity.roomTopic = roomRecord[10];
                                        MainActivity.roomLevel = roomRecord[8];
                                        // The join command is "040" followed by "~"-separated room
                                        // and user fields in a fixed order that the room server
                                        // expects. userRibbon appears twice in that order.
                                        String joinMessage = w4.d_2.appendAndBuild(new StringBuilder("040")
                                                .append(MainActivity.roomId).append("~")
                                                .append(MainActivity.userName).append("~")
                                                .append(MainActivity.userFrame).append("~")
                                                .append(MainActivity.userEntryEffect).append("~")
                                                .append(MainActivity.userTextBubble).append("~")
                                                .append(MainActivity.userRibbon).append("~")
                                                .append(MainActivity.userBadge).append("~")
                                                .append(MainActivity.roomLevel).append("~")
                                                .append(MainActivity.userRibbon).append("~")
                                                .append(MainActivity.userVip).append("~")
                                                .append(MainActivity.userId).append("~")
                                                .append(MainActivity.userGender).append("~"),
                                                MainActivity.userCountry, "~");
                                        MainActivity.roomNameText.setText(MainActivity.roomName);
                                        MainActivity.connectToRoom(activity, MainActivity.roomHost,
                                                MainActivity.roomPort, joinMessage);
                                    }
                                }
                            }
                        }
                    }
                }
                // The room list is refreshed after any deep-link join, so it shows the new data
                // either way.
                String[] roomItems = CommandWriter.split(rooms.replace("\"", ""), ",");
                ServerListAdapter roomAdapter = new ServerListAdapter(activity, roomItems, 6);
                MainActivity.roomList.setAdapter(roomAdapter);
                String[] bannerItems = CommandWriter.split(split[2].replace("\"", ""), ",");
                ArrayList banners = new ArrayList<>();
                // Banners start auto-advancing after bannerDelay through ActionRunnable(7) on the
                // main looper. Each StRoom reply creates a new Handler and posts a new runnable.
                if (bannerItems.length > 0) {
                    banners.addAll(Arrays.asList(bannerItems));
                    ChatAdapter chatAdapter = new ChatAdapter(0);
                    chatAdapter.items = banners;
                    chatAdapter.activity = activity;
                    MainActivity.bannerAdapter = chatAdapter;
                    MainActivity.bannerPager.setAdapter(MainActivity.bannerAdapter);
                    MainActivity.bannerPager.setOrientation(0);
                    MainActivity.bannerHandler = new Handler(Looper.getMainLooper());
                    MainActivity.bannerRunnable = new ActionRunnable(7, banners);
                    MainActivity.bannerHandler.postDelayed(MainActivity.bannerRunnable, MainActivity.bannerDelay);
                }
                String publishableKey = split[3];
                // Payment setup runs once per process. It sets the shared PaymentConfiguration,
                // stores the key with a null account id in its preferences, and starts
                // fraud-detection work on the IO dispatcher only when advanced fraud signals are
                // enabled.
                if (!MainActivity.paymentInitialized) {
                    PaymentConfiguration.instance = new PaymentConfiguration(publishableKey, null);
                    new PaymentConfigurationStore(activity).prefs.edit().putString("key_publishable_key", publishableKey)
                            .putString("key_account_id", null).apply();
                    CoroutineDispatcher dispatcher = d8.J_2.IO;
                    DefaultFraudDetectionDataRepository initializer = new DefaultFraudDetectionDataRepository(activity, dispatcher);
                    if (Stripe.advancedFraudSignalsEnabled) {
                        d8.B_2.launch(d8.B_2.CoroutineScope(initializer.workContext), null, 0, new g5.e_2(initializer, null), 3);
                    }
                    MainActivity.paymentInitialized = true;
                }
                return;
            }
            // Single-room reply used to join a room. An empty record is ignored. Field 14 fills
            // the owner-id text that showOwnerFollowState later compares with the user id.
            if (split[0].equals("StDataOneRoom")) {
                String roomData = split[1];
                if (!roomData.equals("")) {
                    String[] roomFields = CommandWriter.split(roomData, "¦");
                    MainActivity.roomId = roomFields[0];
                    MainActivity.roomName = roomFields[1];
                    MainActivity.roomHost = roomFields[3];
                    MainActivity.roomPort = roomFields[4];
                    StringBuilder primaryBuilder = new StringBuilder();
                    CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, primaryBuilder, "1");
                    StringBuilder primaryPort = primaryBuilder.append(MainActivity.roomPort.substring(2, 3));
                    MainActivity.roomAudioPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, primaryPort);
                    MainActivity.roomOwnerIdText.setText(roomFields[14]);
                    StringBuilder secondaryBuilder = new StringBuilder();
                    CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, secondaryBuilder, "7");
                    StringBuilder secondaryPort = secondaryBuilder.append(MainActivity.roomPort.substring(2, 3));
                    MainActivity.roomVideoPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, secondaryPort);
                    MainActivity.roomOwner = roomFields[5];
                    MainActivity.roomTopic = roomFields[10];
                    MainActivity.roomLevel = roomFields[8];
                    String joinMessage = w4.d_2.appendAndBuild(new StringBuilder("040").append(MainActivity.roomId).append("~")
                            .append(MainActivity.userName).append("~").append(MainActivity.userFrame).append("~")
                            .append(MainActivity.userEntryEffect).append("~").append(MainActivity.userTextBubble)
                            .append("~").append(MainActivity.userRibbon).append("~").append(MainActivity.userBadge)
                            .append("~").append(MainActivity.roomLevel).append("~").append(MainActivity.userRibbon)
                            .append("~").append(MainActivity.userVip).append("~").append(MainActivity.userId)
                            .append("~").append(MainActivity.userGender).append("~"), MainActivity.userCountry, "~");
                    MainActivity.roomNameText.setText(MainActivity.roomName);
                    MainActivity.playSound(activity, R.raw.sound_join);
                    // The join sound plays before connecting, and connectToRoom receives the same
                    // "040" join command that StRoom builds.
                    MainActivity.connectToRoom(activity, MainActivity.roomHost, MainActivity.roomPort, joinMessage);
                }
                return;
            }
            if (split[0].equals("Gthtmlscpt")) {
                String script = split[1];
                return;
            }
            // Room-access reply. "NO" changes nothing. Otherwise userFields is replaced, the room
            // list is re-requested, and the verified badge is set when field 40 is "YES". userId
            // and the other parsed fields keep their old values.
            if (split[0].equals("OkRoom")) {
                if (!split[1].equals("NO")) {
                    MainActivity.userFields = CommandWriter.split(split[1], "ͺ");
                    CommandWriter.appendAndSend(new StringBuilder("GtRoom~"), MainActivity.userId, "~");
                    if (MainActivity.userFields[40].equals("YES")) {
                        MainActivity.verifiedBadge.setImageResource(R.drawable.verified);
                        return;
                    }
                }
                return;
            }
            // Live praise message. It is re-encoded from fields 1 to 7, and field 1 minus its
            // first two characters is parsed as a view id. A non-numeric id throws
            // NumberFormatException, which this method rethrows.
            if (split[0].equals("sdPraUser")) {
                ChatPanel chatPanel = MainActivity.chatPanel;
                String praise = w4.d_2.appendAndBuild(new StringBuilder("sdPraUser~").append(split[1]).append("~").append(split[2])
                        .append("~").append(split[3]).append("~").append(split[4]).append("~").append(split[5])
                        .append("~").append(split[6]).append("~"), split[7], "~");
                String targetId = split[1];
                int viewId = Integer.parseInt(targetId.substring(2));
                RecyclerView view = chatPanel.rootView.findViewById(viewId);
                // When the panel has no view with that id, the message goes to handleReply instead
                // of a NotificationRunnable on the UI thread.
                if (view == null) {
                    chatPanel.handleReply(praise, true);
                    return;
                }
                NotificationRunnable task = new NotificationRunnable(chatPanel, view, praise);
                chatPanel.mainActivity.runOnUiThread(task);
                return;
            }
            if (split[0].equals("GtPraUser")) {
                showPraiseMessages(activity, split[1]);
                return;
            }
            if (split[0].equals("GtPraList")) {
                showPraiseList(activity, split[1]);
                return;
            }
            if (split[0].equals("dlPraList")) {
                MainActivity.praiseList.setAdapter(null);
                return;
            }
            if (split[0].equals("stGift")) {
                showGiftList(activity, split[1]);
                return;
            }
            if (split[0].equals("stMyGift")) {
                showGiftList(activity, split[1]);
                return;
            }
            // Coin packs as an HTML grid. Each record longer than five characters becomes a tile
            // with field 1 as its caption and field 2 followed by "$" as the price. A tap calls
            // Android.SetCoinstData with the escaped record, using the same escape order as the
            // meteor tiles.
            if (split[0].equals("stCoins")) {
                String coins = split[1];
                StringBuilder html = new StringBuilder("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=no\" /><body style=\"margin: 0px;background-color:#FFFFFF;\"><style>* { box-sizing: border-box; }.column { float: left; width: 24%;  height: 100px; border-radius: 15px;border: 2px solid #d7d7d7; } .row:after {content: \"\";display: table;clear: both; }</style></head><body> <div style=\"content: \"\";display: table;clear: both;\">");
                String[] coinRecords = CommandWriter.split(coins, ",");
                for (int i = 0; i < coinRecords.length; i++) {
                    if (coinRecords[i].length() > 5) {
                        String[] coinFields = CommandWriter.split(coinRecords[i].replace("\"", ""), "¦");
                        String coinData = coinRecords[i];
                        html.append("<div class=\"column\"  onclick=\"Android.SetCoinstData('"
                                + TextUtils.htmlEncode(escapeJsString(coinData))
                                + "');\" style=\"background-image: url('file:///android_asset/icon_coin_game_check_in.png');");
                        html.append("background-size: 100% 100%; border: 2px solid #d7d7d7; margin: 2px;\">");
                        html.append("<div  style=\"margin: auto;width: 50%;text-align: center;font-weight:bold;\"><p>"
                                + TextUtils.htmlEncode(coinFields[1]) + "</p></div>");
                        html.append(" <div style=\"clear: both;text-align: center;height:24px;font-weight:bold; cursor: hand;direction:ltr;margin-top:30px;vertical-align:middle;padding:1px;font-weight:bold;background-color: #f1f1f1;border: 1px solid #d7d7d7;border-left:0px solid  #008029;padding-right:5px;background: rgba(65, 65, 65, 0.3);\">"
                                + TextUtils.htmlEncode(coinFields[2]) + "$</div> </div>");
                    }
                }
                html.append("</div></body> </html>");
                MainActivity.coinsWebView.loadDataWithBaseURL("x-data://base", html.toString(), "text/html", "UTF-8",
                        null);
                return;
            }
            // Store lists use their own ServerListAdapter row kinds: 0 grounds, 2 frames, 9 entry
            // effects, 25 text bubbles, 19 ribbons. The owned variants use 11, 12, 13, 15 and 14.
            if (split[0].equals("stGround")) {
                String[] groundItems = CommandWriter.split(split[1].replace("\"", ""), ",");
                MainActivity.groundList.setAdapter(new ServerListAdapter(activity, groundItems, 0));
                return;
            }
            if (split[0].equals("stFrame")) {
                String[] frameItems = CommandWriter.split(split[1].replace("\"", ""), ",");
                MainActivity.frameList.setAdapter(new ServerListAdapter(activity, frameItems, 2));
                return;
            }
            if (split[0].equals("stLogEffct")) {
                String[] entryEffectItems = CommandWriter.split(split[1].replace("\"", ""), ",");
                MainActivity.entryEffectList.setAdapter(new ServerListAdapter(activity, entryEffectItems, 9));
                return;
            }
            if (split[0].equals("stProfileMeteor")) {
                showProfileMeteors(split[1]);
                return;
            }
            if (split[0].equals("stTextBubble")) {
                String[] textBubbleItems = CommandWriter.split(split[1].replace("\"", ""), ",");
                MainActivity.textBubbleList.setAdapter(new ServerListAdapter(activity, textBubbleItems, 25));
                return;
            }
            if (split[0].equals("stRibbon")) {
                String[] ribbonItems = CommandWriter.split(split[1].replace("\"", ""), ",");
                MainActivity.ribbonList.setAdapter(new ServerListAdapter(activity, ribbonItems, 19));
                return;
            }
            if (split[0].equals("stSpecial")) {
                showSpecialItems(split[1]);
                return;
            }
            if (split[0].equals("stMyGround")) {
                String[] myGroundItems = CommandWriter.split(split[1].replace("\"", ""), ",");
                MainActivity.myGroundList.setAdapter(new ServerListAdapter(activity, myGroundItems, 11));
                return;
            }
            if (split[0].equals("stMyFrame")) {
                String[] myFrameItems = CommandWriter.split(split[1].replace("\"", ""), ",");
                MainActivity.myFrameList.setAdapter(new ServerListAdapter(activity, myFrameItems, 12));
                return;
            }
            if (split[0].equals("stMyLogEffct")) {
                String[] myEntryEffectItems = CommandWriter.split(split[1].replace("\"", ""), ",");
                MainActivity.myEntryEffectList.setAdapter(new ServerListAdapter(activity, myEntryEffectItems, 13));
                return;
            }
            if (split[0].equals("stMyProfileMeteor")) {
                showProfileMeteors(split[1]);
                return;
            }
            if (split[0].equals("stMyTextBubble")) {
                String[] myTextBubbleItems = CommandWriter.split(split[1].replace("\"", ""), ",");
                MainActivity.myTextBubbleList.setAdapter(new ServerListAdapter(activity, myTextBubbleItems, 15));
                return;
            }
            if (split[0].equals("stMyRibbon")) {
                showMyRibbonList(activity, split[1]);
                return;
            }
            if (split[0].equals("stMySpecial")) {
                showSpecialItems(split[1]);
                return;
            }
            // Store purchase check. "OK" and "Not" each show a reply; any other value is ignored.
            if (split[0].equals("PayCheackStore")) {
                if (split[1].equals("OK")) {
                    a.StoreReplies.showStoreReply(activity, activity.getString(R.string.purchase_done));
                    return;
                }
                if (split[1].equals("Not")) {
                    a.StoreReplies.showStoreReply(activity, activity.getString(R.string.no_coins));
                }
                return;
            }
            // Gift payment reply. Only "oksend" sends the "025" gift command to the room, built
            // from the current gift selection and the typed quantity. It then refreshes the
            // profile so the balance updates. "NoMony" shows the no-coins reply.
            if (split[0].equals("stOkgift")) {
                if (!split[1].equals("oksend")) {
                    if (split[1].equals("NoMony")) {
                        a.StoreReplies.showStoreReply(activity, activity.getString(R.string.no_coins));
                    }
                    return;
                }
                MainActivity.sendRoomCommand("025" + MainActivity.roomId + "~" + MainActivity.userName + "~"
                        + MainActivity.giftQuantityInput.getText().toString() + "~" + MainActivity.giftId + "~"
                        + MainActivity.giftName + "~" + MainActivity.giftPrice + "~" + MainActivity.userId + "~"
                        + MainActivity.giftReceiverId + "~" + MainActivity.giftReceiverName + "~"
                        + MainActivity.userRank + "~" + MainActivity.userImageUrl + "~" + MainActivity.giftImageUrl
                        + "~");
                StringBuilder profileRequest = new StringBuilder("GtDatProf~");
                profileRequest.append(MainActivity.accountId);
                profileRequest.append("~");
                CommandWriter.appendAndSend(profileRequest, MainActivity.userPassword, "~");
                return;
            }
            if (split[0].equals("UpLevelUser")) {
                a.StoreReplies.showStoreReply(activity, activity.getString(R.string.level_up));
                return;
            }
            // Profile data reply. userData, userFields and userName are replaced for any record.
            // Balance (field 7) and points (field 8) update only when field 0 is the current user.
            // The user's own moment list is then requested.
            if (split[0].equals("stDatProf")) {
                String profileData = MainActivity.userData = split[1];
                MainActivity.profileDataText.setText(profileData);
                MainActivity.userFields = CommandWriter.split(split[1], "ͺ");
                MainActivity.userName = MainActivity.userFields[2];
                // A record for another user still overwrites userFields and userName. Code that
                // reads them after this point sees that user's values.
                if (MainActivity.userId.equals(MainActivity.userFields[0])) {
                    MainActivity.userBalance = MainActivity.userFields[7];
                    MainActivity.balanceText.setText(MainActivity.userFields[7]);
                    ProfilePanel.nameView.setText(MainActivity.userFields[7]);
                    MainActivity.walletBalanceText.setText(MainActivity.userFields[7]);
                    MainActivity.walletPointsText.setText(MainActivity.userFields[8]);
                }
                CommandWriter.appendAndSend(new StringBuilder("GtMomentMyList~"), MainActivity.userId, "~");
                return;
            }
            // A wrong password returns the UI to the login layout.
            if (split[0].equals("ErrorPass")) {
                showAlert(activity, activity.getString(R.string.wrong_password));
                MainActivity.loginLayout.setVisibility(View.VISIBLE);
                MainActivity.mainLayout.setVisibility(View.GONE);
                return;
            }
            if (split[0].equals("CheackUserLike")) {
                showUserFollowState(activity, split[1], split[2]);
                return;
            }
            if (split[0].equals("CheackOwnerLike")) {
                showOwnerFollowState(activity, split[1], split[2]);
                return;
            }
            if (split[0].equals("getListLike")) {
                showLikeList(activity, split[1]);
                return;
            }
            if (split[0].equals("getListLike2")) {
                showSecondLikeList(activity, split[1]);
                return;
            }
            if (split[0].equals("getListFanz")) {
                showLikeList(activity, split[1]);
                return;
            }
            if (split[0].equals("GetProfileUser")) {
                ProfileHandlers.showUserProfile(activity, split[1]);
                return;
            }
            if (split[0].equals("SetWinProfileUser")) {
                ProfileHandlers.showMiniProfile(activity, split[1]);
                return;
            }
            if (split[0].equals("SetCheakUserListBlock")) {
                ProfileHandlers.applyChatBlockState(activity, split[1]);
                return;
            }
            if (split[0].equals("SearchId")) {
                showIdSearchResults(activity, split[1]);
                return;
            }
            if (split[0].equals("SearchRoom")) {
                showRoomSearchResults(activity, split[1]);
                return;
            }
            // Wallet transfer reply. Each status is checked separately. On "oksend", the name, id
            // and amount come from fields 2, 3 and 5, and field 4 is the image URL.
            if (split[0].equals("WalletTransferring")) {
                if (split[1].equals("oksend")) {
                    MainActivity.transferResultLayout.setVisibility(View.VISIBLE);
                    MainActivity.transferNameText.setText(split[2]);
                    MainActivity.transferIdText.setText(split[3]);
                    MainActivity.transferAmountText.setText(split[5]);
                    // Appending the current time makes each load a new URL, so Glide does not
                    // serve a cached picture of the recipient.
                    Glide.with(activity).load(split[4] + "?v=" + System.currentTimeMillis()).error(R.drawable.avatar_placeholder)
                            .apply(RequestOptions.t()).into(MainActivity.transferUserImage);
                }
                if (split[1].equals("NoMony")) {
                    a.StoreReplies.showStoreReply(activity, activity.getString(R.string.no_coins));
                }
                if (split[1].equals("Error PassWord")) {
                    showAlert(activity, activity.getString(R.string.wrong_password));
                }
                if (split[1].equals("noagency")) {
                    showAlert(activity, activity.getString(R.string.transfer_no_coins));
                }
                if (split[1].equals("Erroragency")) {
                    showAlert(activity, activity.getString(R.string.wrong_password_transfer));
                }
                return;
            }
            if (split[0].equals("WalletSalary_request")) {
                showAlert(activity, activity.getString(R.string.request_done));
                return;
            }
            if (split[0].equals("SetListVistor")) {
                showVisitorList(activity, split[1]);
                return;
            }
            if (split[0].equals("SetListBlockList")) {
                showBlockList(activity, split[1]);
                return;
            }
            // The whole decoded message is passed, because showPublicMessage splits it again and
            // reads field 2 as the room id.
            if (split[0].equals("setMsgPublic")) {
                showPublicMessage(activity, message);
                return;
            }
            if (split[0].equals("okPasswordUser")) {
                if (split[1].equals("errorpass")) {
                    showAlert(activity, activity.getString(R.string.wrong_password));
                }
                if (split[1].equals("okpass")) {
                    showAlert(activity, activity.getString(R.string.password_changed));
                }
                // The password layout closes whatever status came back, including unknown ones.
                MainActivity.passwordLayout.setVisibility(View.GONE);
                return;
            }
            // A slots win refreshes the profile for the new balance and hands the full message to
            // SlotsResultTask on the profile panel's UI thread.
            if (split[0].equals("showMsgWinSlots")) {
                CommandWriter.appendAndSend(new StringBuilder("GtDatProf~").append(MainActivity.accountId).append("~"), MainActivity.userPassword, "~");
                ProfilePanel profilePanel = MainActivity.profilePanel;
                A4.SlotsResultTask task = new A4.SlotsResultTask(profilePanel, 4, message);
                profilePanel.hostActivity.runOnUiThread(task);
                return;
            }
            if (split[0].equals("setReportWallt")) {
                showWalletReport(activity, split[1]);
                return;
            }
            if (split[0].equals("DeleteAcountUser")) {
                MainActivity.onAccountDeleted(activity);
                return;
            }
            // Coin purchase reply. "okbuy" confirms and refreshes the profile; the three error
            // codes each show their own message, and any other code is ignored.
            if (split[0].equals("PayCoinsStore")) {
                if (!split[1].equals("okbuy")) {
                    if (split[1].equals("errormony")) {
                        a.StoreReplies.showStoreReply(activity, activity.getString(R.string.no_coins));
                        return;
                    }
                    if (split[1].equals("errorpass")) {
                        showAlert(activity, activity.getString(R.string.wrong_password));
                        return;
                    }
                    if (split[1].equals("errorprice")) {
                        showAlert(activity, activity.getString(R.string.price_changed));
                    }
                    return;
                }
                a.StoreReplies.showStoreReply(activity, activity.getString(R.string.purchase_done));
                StringBuilder profileRequest = new StringBuilder("GtDatProf~");
                profileRequest.append(MainActivity.accountId);
                profileRequest.append("~");
                CommandWriter.appendAndSend(profileRequest, MainActivity.userPassword, "~");
                return;
            }
            if (split[0].equals("setShippingAgentWallt")) {
                showShippingAgents(activity, split[1]);
                return;
            }
            if (split[0].equals("EmptyList")) {
                showAlert(activity, activity.getString(R.string.list_empty));
                return;
            }
            if (split[0].equals("StlsNmAgency")) {
                showAgency(activity, split[1], split[2]);
                return;
            }
            // Only the agency list is shown; the second field is read but not displayed.
            if (split[0].equals("slsNmEditAgency")) {
                String agencies = split[1];
                String agencyInfo = split[2];
                showEditAgencyList(activity, agencies);
                return;
            }
            if (split[0].equals("getListLikeToAgency")) {
                showAgencyLikeList(activity, split[1]);
                return;
            }
            if (split[0].equals("stListPerformance")) {
                showPerformanceList(activity, split[1], split[2]);
                return;
            }
            // The banner parser splits the full message itself and reads fields 1 to 9.
            if (split[0].equals("stMsgPublicGiftALL")) {
                showGiftBanner(activity, message);
                return;
            }
            if (split[0].equals("stMomentList")) {
                showMomentList(activity, split[1]);
                return;
            }
            if (split[0].equals("stMyMomentList")) {
                showMyMomentList(activity, split[1]);
                return;
            }
            if (split[0].equals("stCommentList")) {
                showCommentList(split[1]);
                return;
            }
            if (split[0].equals("stTopRankList")) {
                showTopRankDialog(activity, split[1]);
                return;
            }
            if (split[0].equals("ShowAlertMsgServer")) {
                android.support.v4.media.session.ServerAlerts.showServerAlert(activity, split[1], split[2]);
                return;
            }
            // A confirmed payment refreshes the profile through MainActivity.sendCommand and shows
            // field 1 under the server-message title.
            if (split[0].equals("PaymentCheckok")) {
                MainActivity.sendCommand("GtDatProf~" + MainActivity.accountId + "~" + MainActivity.userPassword + "~");
                android.support.v4.media.session.ServerAlerts.showServerAlert(activity, activity.getString(R.string.server_message), split[1]);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads a dimension that may be a theme attribute reference. Such a reference is resolved
     * through the context's theme, and the temporary TypedArray is recycled right after the read.
     */
    public static int getDimensionPixelSize(final Context context, final TypedArray typedArray, final int index, final int defaultValue) {
        final TypedValue typedValue = new TypedValue();
        if (typedArray.getValue(index, typedValue) && typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
            final TypedArray styled = context.getTheme().obtainStyledAttributes(new int[] { typedValue.data });
            final int dimensionPixelSize = styled.getDimensionPixelSize(0, defaultValue);
            styled.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * Plain alert with an empty title and one OK button handled by DialogClickListener(0).
     */
    public static void showAlert(Context context, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("");
        builder.setMessage(msg);
        builder.setPositiveButton("OK", new DialogClickListener(0));
        builder.show();
    }

    /**
     * A resource id is loaded through E8.d_2.getDrawable. If there is no id, or that returns null,
     * it falls back to the typed array's own drawable.
     */
    public static Drawable getDrawable(final Context context, final TypedArray typedArray, final int index) {
        if (typedArray.hasValue(index)) {
            final int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                final Drawable drawable = E8.d_2.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * "Yes" passes data to ConfirmDialogListener(2); "No" only dismisses.
     */
    public static void confirmCoinPurchase(final MainActivity activity, final String data) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("");
        builder.setMessage(activity.getString(R.string.confirm_purchase));
        builder.setNegativeButton("No", new DialogClickListener(0));
        builder.setPositiveButton("Yes", new ConfirmDialogListener(2, data));
        builder.show();
    }

    /**
     * Builds a getter name, such as "name" becoming "getName". Only ASCII a–z is uppercased, by
     * subtracting 32, so "éclair" becomes "getéclair". An empty name throws from charAt(0).
     */
    public static String getterName(final String name) {
        final int length = name.length();
        final char[] array = new char[length + 3];
        array[0] = 'g';
        array[1] = 'e';
        array[2] = 't';
        int first;
        if ((first = name.charAt(0)) >= 97 && first <= 122) {
            first -= 32;
        }
        array[3] = (char) first;
        for (int i = 1; i < length; ++i) {
            array[i + 3] = name.charAt(i);
        }
        return new String(array);
    }

    /**
     * Public invitation. The dialog appears only when field 2 names a room other than the current
     * one. It cannot be dismissed by back or outside taps, and "yes" hands all fields to
     * PublicMessageListener.
     */
    public static void showPublicMessage(final MainActivity activity, final String message) {
        final String[] fields = CommandWriter.split(message, "~");
        if (!MainActivity.roomId.equals(fields[2])) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("");
            builder.setMessage(fields[1]);
            builder.setCancelable(false);
            builder.setPositiveButton(activity.getString(R.string.yes), new PublicMessageListener(activity, 2, fields));
            builder.setNegativeButton(activity.getString(R.string.no), new DialogClickListener(0));
            builder.show();
        }
    }

    /**
     * Builds the "ending in" label from the method type's switch-map case. Case 1 reads the card
     * and returns null when last4 is missing. Cases 2 and 3 always return a label, even with a
     * null last4. A null type or any other case returns null.
     */
    public static final IdentifierResolvableString getLabel(PaymentMethod paymentMethod) {
        PaymentMethodType type = paymentMethod.type;
        int mapped;
        if (type == null) {
            mapped = -1;
        } else {
            mapped = C0_2.$SwitchMap$Z5$i1[type.ordinal()];
        }
        EmptyList args = EmptyList.INSTANCE;
        IdentifierResolvableString label = null;
        Object value = null;
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped == 3) {
                    PaymentMethodUSBankAccount details = paymentMethod.usBankAccount;
                    if (details != null) {
                        value = details.last4;
                    }
                    label = M0_2.resolvableString(R.string.card_ending, new Object[]{value}, args);
                }
            } else {
                PaymentMethodSepaDebit details = paymentMethod.sepaDebit;
                if (details != null) {
                    value = details.last4;
                }
                label = M0_2.resolvableString(R.string.card_ending, new Object[]{value}, args);
            }
        } else {
            PaymentMethodCard card = paymentMethod.card;
            String last4;
            if (card != null) {
                last4 = card.last4;
            } else {
                last4 = null;
            }
            if (last4 != null) {
                label = M0_2.resolvableString(R.string.card_ending, new Object[]{last4}, args);
            }
        }
        return label;
    }

    /**
     * Agency list. The count text shows the number of items, or 0 when the payload has ten
     * characters or fewer. The header is filled in either case, so agencyInfo needs at least three
     * fields.
     */
    public static void showAgency(MainActivity activity, String data, String agencyInfo) {
        int count;
        if (data.length() > 10) {
            String[] items = CommandWriter.split(data.replace("\"", ""), ",");
            ServerListAdapter adapter = new ServerListAdapter(activity, items, 7);
            MainActivity.agencyList.setAdapter(adapter);
            count = items.length;
        } else {
            Toast.makeText(activity, "القائمة فارغة", Toast.LENGTH_SHORT).show();
            count = 0;
        }
        String[] fields = CommandWriter.split(agencyInfo, "¦");
        MainActivity.agencyIdText.setText(fields[0]);
        MainActivity.agencyNameText.setText(fields[2]);
        MainActivity.agencyCountText.setText(Integer.toString(count));
    }

    /**
     * Picks a saved method's icon by switch-map case. Card brands come from displayBrand, and an
     * Unknown result falls back to card.brand. darkIcon chooses one of two drawable sets. Every
     * path that finds nothing returns the unknown-brand drawable.
     */
    public static final int getSavedPaymentMethodIcon(PaymentMethod paymentMethod, boolean darkIcon) {
        PaymentMethodType type = paymentMethod.type;
        int mapped;
        if (type == null) {
            mapped = -1;
        } else {
            mapped = C0_2.$SwitchMap$Z5$i1[type.ordinal()];
        }
        int fallback = R.drawable.card_brand_unknown;
        Integer icon = null;
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped == 3) {
                    PaymentMethodUSBankAccount details = paymentMethod.usBankAccount;
                    if (details != null) {
                        String bankCode = details.bankName;
                        if (bankCode != null) {
                            // For the case-3 branch the icon comes from the bank name through
                            // A6.c_2.a. A missing account or bank name leaves the fallback.
                            icon = A6.c_2.a(bankCode);
                        }
                    }
                }
            } else {
                icon = R.drawable.card_brand_icon;
            }
        } else {
            PaymentMethodCard card = paymentMethod.card;
            String brandName = card != null ? card.displayBrand : null;
            // An Unknown code counts as no answer, so card.brand gets a chance before the
            // fallback.
            CardBrand brand = X3.e_2.fromCode(brandName);
            if (brand == CardBrand.Unknown) {
                brand = null;
            }
            if (brand == null) {
                if (card != null) {
                    brand = card.brand;
                }
            }
            int resId;
            if (darkIcon) {
                if (brand != null) {
                    switch (brand.ordinal()) {
                        case 0:
                            resId = R.drawable.card_brand_374;
                            break;
                        case 1:
                            resId = R.drawable.card_brand_332;
                            break;
                        case 2:
                            resId = R.drawable.card_brand_2f1;
                            break;
                        case 3:
                            resId = R.drawable.card_brand_327;
                            break;
                        case 4:
                            resId = R.drawable.card_brand_32e;
                            break;
                        case 5:
                            resId = R.drawable.card_brand_324;
                            break;
                        case 6:
                            resId = R.drawable.card_brand_370;
                            break;
                        case 7:
                            resId = R.drawable.card_brand_319;
                            break;
                        case 8:
                            resId = R.drawable.card_brand_unknown;
                            break;
                        default:
                            // A brand ordinal past 8 throws instead of returning a drawable.
                            throw new E7.d_2(0);
                    }
                    icon = resId;
                }
            } else if (brand != null) {
                switch (brand.ordinal()) {
                    case 0:
                        resId = R.drawable.card_brand_33f;
                        break;
                    case 1:
                        resId = R.drawable.card_brand_33c;
                        break;
                    case 2:
                        resId = R.drawable.card_brand_337;
                        break;
                    case 3:
                        resId = R.drawable.card_brand_33a;
                        break;
                    case 4:
                        resId = R.drawable.card_brand_33b;
                        break;
                    case 5:
                        resId = R.drawable.card_brand_339;
                        break;
                    case 6:
                        resId = R.drawable.card_brand_33d;
                        break;
                    case 7:
                        resId = R.drawable.card_brand_338;
                        break;
                    case 8:
                        resId = R.drawable.card_brand_unknown;
                        break;
                    default:
                        throw new E7.d_2(0);
                }
                icon = resId;
            }
        }
        return icon != null ? icon.intValue() : fallback;
    }

    /**
     * Editable agency list with row type 8. Short payloads only toast and keep the old adapter.
     */
    public static void showEditAgencyList(MainActivity activity, String data) {
        if (data.length() > 10) {
            String[] items = CommandWriter.split(data.replace("\"", ""), ",");
            ServerListAdapter adapter = new ServerListAdapter(activity, items, 8);
            MainActivity.editAgencyList.setAdapter(adapter);
        } else {
            Toast.makeText(activity, "القائمة فارغة", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * TYPE_NULL is the only input type treated as read-only.
     */
    public static boolean isEditable(EditText editText) {
        return editText.getInputType() != InputType.TYPE_NULL;
    }

    /**
     * Sets the room owner's follow button. It is hidden when the owner id shown in the room equals
     * the current user. The text and tag follow the state pair, and pairs matching no branch keep
     * the previous text.
     */
    public static void showOwnerFollowState(MainActivity activity, String userState, String myState) {
        MainActivity.followOwnerButton.setVisibility(View.VISIBLE);
        MainActivity.followOwnerButton.setEnabled(true);
        if (MainActivity.roomOwnerIdText.getText().equals(MainActivity.userId)) {
            MainActivity.followOwnerButton.setVisibility(View.GONE);
        }
        // "okMy" together with "okuser" is checked first, so it wins over the plain "okuser" case.
        // Both show the following text and disable the button; only the tag differs.
        if (myState.equals("okMy") && userState.equals("okuser")) {
            MainActivity.followOwnerText.setText(activity.getString(R.string.following_user));
            MainActivity.followOwnerButton.setEnabled(false);
            MainActivity.followOwnerText.setTag("okMy");
        } else if (userState.equals("nouser")) {
            MainActivity.followOwnerText.setText(activity.getString(R.string.follow_user));
            MainActivity.followOwnerButton.setEnabled(true);
            MainActivity.followOwnerText.setTag("nouser");
        } else if (userState.equals("okuser")) {
            MainActivity.followOwnerText.setText(activity.getString(R.string.following_user));
            MainActivity.followOwnerText.setTag("okuser");
            MainActivity.followOwnerButton.setEnabled(false);
        }
    }

    /**
     * Font scale 1.3 or more returns true; the default scale of 1.0 returns false.
     */
    public static boolean isFontScaleAtLeast1_3(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Same state order as showOwnerFollowState. The icon and the badge both switch images and
     * tags, and nothing is disabled here.
     */
    public static void showUserFollowState(MainActivity activity, String userState, String myState) {
        if (myState.equals("okMy") && userState.equals("okuser")) {
            MainActivity.followUserText.setText(activity.getString(R.string.following_user));
            MainActivity.followUserIcon.setImageResource(R.drawable.follow_done);
            MainActivity.followUserButton.setTag("okMy");
            MainActivity.followUserBadge.setImageResource(R.drawable.follow_done);
            MainActivity.followUserBadge.setTag("okMy");
        } else if (userState.equals("nouser")) {
            MainActivity.followUserText.setText(activity.getString(R.string.follow_user));
            MainActivity.followUserIcon.setImageResource(R.drawable.follow_add);
            MainActivity.followUserButton.setTag("nouser");
            MainActivity.followUserBadge.setImageResource(R.drawable.follow_add);
            MainActivity.followUserBadge.setTag("nouser");
        } else if (userState.equals("okuser")) {
            MainActivity.followUserBadge.setImageResource(R.drawable.follow_badge);
            MainActivity.followUserBadge.setTag("okuser");
            MainActivity.followUserText.setText(activity.getString(R.string.following_user));
            MainActivity.followUserIcon.setImageResource(R.drawable.follow_badge);
            MainActivity.followUserButton.setTag("okuser");
        }
    }

    /**
     * True only when every corner has the top-left corner's x radius in both x and y. Example:
     * four circular 8-unit corners return true; a top-left corner of 8 by 6 returns false at the
     * first test.
     */
    public static final boolean isSimple(RoundRect roundRect) {
        long topLeft = roundRect.topLeftCornerRadius;
        if (CornerRadius.getX(topLeft) == CornerRadius.getY(topLeft)) {
            float radius = CornerRadius.getX(topLeft);
            long topRight = roundRect.topRightCornerRadius;
            if (radius == CornerRadius.getX(topRight) && CornerRadius.getX(topLeft) == CornerRadius.getY(topRight)) {
                float radius2 = CornerRadius.getX(topLeft);
                long bottomRight = roundRect.bottomRightCornerRadius;
                if (radius2 == CornerRadius.getX(bottomRight) && CornerRadius.getX(topLeft) == CornerRadius.getY(bottomRight)) {
                    float radius3 = CornerRadius.getX(topLeft);
                    long bottomLeft = roundRect.bottomLeftCornerRadius;
                    if (radius3 == CornerRadius.getX(bottomLeft) && CornerRadius.getX(topLeft) == CornerRadius.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Serves both getListLike and getListFanz with row type 3.
     */
    public static void showLikeList(MainActivity activity, String data) {
        String[] items = CommandWriter.split(data.replace("\"", ""), ",");
        ServerListAdapter adapter = new ServerListAdapter(activity, items, 3, (short) 0);
        MainActivity.likeList.setAdapter(adapter);
    }

    /**
     * Linear interpolation. Fraction 0 gives start and 1 gives stop; lerp(10, 20, 0.25) is 12.5.
     * The fraction is not clamped, so values outside 0 to 1 extrapolate.
     */
    public static final float lerp(final float start, final float stop, final float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Second like list: row type 22, using the constructor with two boolean flags.
     */
    public static void showSecondLikeList(MainActivity activity, String data) {
        String[] items = CommandWriter.split(data.replace("\"", ""), ",");
        ServerListAdapter adapter = new ServerListAdapter(activity, items, 22, false, false);
        MainActivity.secondLikeList.setAdapter(adapter);
    }

    /**
     * Fills every slot with a new instance, so no element is null. A negative count throws
     * NegativeArraySizeException.
     */
    public static X4.k[] newFilledArray(int count) {
        X4.k[] items = new X4.k[count];
        for (int i = 0; i < count; i++) {
            items[i] = new X4.k();
        }
        return items;
    }

    /**
     * Agency like list: row type 23, with the same two flags as the second like list.
     */
    public static void showAgencyLikeList(MainActivity activity, String data) {
        String[] items = CommandWriter.split(data.replace("\"", ""), ",");
        ServerListAdapter adapter = new ServerListAdapter(activity, items, 23, false, false);
        MainActivity.agencyLikeList.setAdapter(adapter);
    }

    /**
     * Parses moments into MomentItem rows. Every key read is required, and likes and comments are
     * counted as array lengths. A missing key stops parsing, but earlier moments are still
     * returned.
     */
    public static ArrayList parseMoments(MainActivity activity, String response) {
        ArrayList momentItems = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject moment = jsonArray.getJSONObject(i);
                String userId = moment.getString("user_id");
                String username = moment.getString("username");
                String imageUrl = moment.getString("imageLink");
                String timestamp = moment.getString("timestamp");
                String content = moment.getString("content");
                String mediaUrl = moment.getString("media_url");
                String postId = moment.getString("post_id");
                int likeCount = moment.getJSONArray("likes").length();
                int commentCount = moment.getJSONArray("comments").length();
                MomentItem momentItem = new MomentItem();
                momentItem.context = activity;
                // Each value is written to both of its paired fields (id and userId, time and
                // timestamp, and so on), so readers of either name see it.
                momentItem.id = userId;
                momentItem.userId = userId;
                momentItem.userName = username;
                momentItem.name = username;
                momentItem.time = timestamp;
                momentItem.timestamp = timestamp;
                momentItem.text = content;
                momentItem.content = content;
                momentItem.mediaUrl = mediaUrl;
                momentItem.likes = likeCount;
                momentItem.likeCount = likeCount;
                momentItem.comments = commentCount;
                momentItem.commentCount = commentCount;
                momentItem.avatarUrl = imageUrl;
                momentItem.momentId = postId;
                momentItem.postId = postId;
                momentItems.add(momentItem);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return momentItems;
    }

    /**
     * The feed list and the user's own list both use FeedAdapter kind 2 over the same parser.
     */
    public static void showMomentList(MainActivity activity, String response) {
        ArrayList momentItems = parseMoments(activity, response);
        FeedAdapter adapter = new FeedAdapter(2, momentItems);
        MainActivity.momentList.setAdapter(adapter);
        MainActivity.momentList.setLayoutManager(new LinearLayoutManager(1));
    }

    /**
     * A boolean field is stored as a 4-byte int, and any non-zero value reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Same parse and adapter as showMomentList, but written to myMomentList.
     */
    public static void showMyMomentList(MainActivity activity, String response) {
        ArrayList momentItems = parseMoments(activity, response);
        FeedAdapter adapter = new FeedAdapter(2, momentItems);
        MainActivity.myMomentList.setAdapter(adapter);
        MainActivity.myMomentList.setLayoutManager(new LinearLayoutManager(1));
    }

    /**
     * Reads a 4-byte field after checking that its declared size is exactly 4.
     */
    public static int readInt(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public abstract int align(int size, LayoutDirection layoutDirection, Placeable placeable);

    public abstract Map k0();

    /**
     * Escapes a value for a single- or double-quoted JavaScript string literal. Backslash comes
     * first so later escapes are not doubled. U+2028 and U+2029 are escaped because older
     * JavaScript engines end string literals at them. Example: it's becomes it\'s.
     */
    private static String escapeJsString(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '\\') {
                out.append("\\\\");
            } else if (ch == '\'') {
                out.append("\\'");
            } else if (ch == '"') {
                out.append("\\\"");
            } else if (ch == '\n') {
                out.append("\\n");
            } else if (ch == '\r') {
                out.append("\\r");
            } else if (ch == (char) 0x2028 || ch == (char) 0x2029) {
                out.append(String.format("\\u%04x", (int) ch));
            } else {
                out.append(ch);
            }
        }
        return out.toString();
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged and unwrapped, even
     * when it is checked. The RuntimeException return type lets callers write "throw rethrow$(e)"
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
