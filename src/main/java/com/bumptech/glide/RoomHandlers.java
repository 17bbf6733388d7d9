package com.bumptech.glide;

import androidx.compose.foundation.ImageKt;
import app.net.CommandWriter;
import com.dordabex.lighttalk3.R;
import A0.o_2;

import A6.A_2;
import A6.r_2;

import C.l0_2;
import C.v_2;
import C.y_2;

import C0.D_2;

import room.ConfirmListener;
import app.ui.DialogClickListener;
import room.GradientText;
import room.RoomListAdapter;
import app.ui.DelayedAction;
import app.ui.SeatMonitor;
import room.VipUserAdapter;

import H0.J_2;

import I.v0_2;

import I6.u_2;

import L.C1_2;
import L.D1_2;
import L.E1_2;
import L.G0_2;
import L.K_2;
import L.M;
import L.Q1_2;
import L.U_2;
import L.b0_2;
import L.f2_2;
import L.t1_2;
import L.t_2;
import L.u0_2;
import L.u1_2;
import L.y0_2;
import L.z0_2;

import P.B0_2;
import P.T0_2;
import P.U0_2;
import P.V0_2;
import P.c0_2;
import P.n0_2;
import P.p0_2;
import P.q0_2;
import P.r0_2;
import P.w_2;
import P.x_2;

import V6.S_2;

import Z5.F1_2;
import Z5.G1_2;
import Z5.H1_2;
import Z5.I1_2;
import Z5.J1_2;
import Z5.N1_2;
import Z5.O1_2;
import Z5.W0_2;

import android.animation.TimeInterpolator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.dordabex.lighttalk3.MainActivity;

import d7.H_2;

import f0.C_2;
import f0.G_2;
import f0.I_2;
import f0.p_2;

import j0.z_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.checkout.form.E0_2;
import app.checkout.form.M0_2;
import app.checkout.form.S0_2;
import app.checkout.form.X_2;
import app.checkout.form.Y_2;
import app.checkout.form.e1_2;

import org.json.JSONObject;

import u0.h0_2;
import u0.n_2;

import v0.a0_2;

import z.s_2;

/**
 * Static helpers for the room screen, driven by "~"- and ","-separated server strings and the
 * statics on MainActivity, plus Compose helpers and theme lookups. Subclasses supply createIntent,
 * parseResult and setUp; adjustLayoutInDisplayCutoutMode does nothing and getSynchronousResult
 * returns null unless overridden.
 */
public abstract class RoomHandlers implements u5.b_2 {
   /**
    * right adds e0.f_2.d(size) to the offset's x, and bottom adds e0.f_2.b(size) to its y. An
    * offset of (10, 20) with sizes 30 and 40 gives (10, 20, 40, 60).
    */
   public static final e0.d_2 rect(long offset, long size) {
      float left = e0.c_2.d(offset);
      float top = e0.c_2.e(offset);
      float right = e0.f_2.d(size) + left;
      float bottom = e0.f_2.b(size) + top;
      return new e0.d_2(left, top, right, bottom);
   }

   /**
    * Picks the handle reference corner and hands position to handlePopup. For either direction,
    * the two isStartHandle values give opposite corners, and handlesCrossed flips the result. Ltr
    * with handlesCrossed false gives TopLeft when isStartHandle is false and TopRight when it is
    * true; Rtl with handlesCrossed false gives the reverse.
    */
   public static final void selectionHandle(long position, boolean isStartHandle, N0.k direction, boolean handlesCrossed, a0.l modifier, w_2 $composer, int $changed) {
      $composer.f0(-616295642);
      int $dirty;
      // Each parameter owns a 3-bit slot in $changed starting at bit 1 (0xe, 0x70, 0x380, ...),
      // with bit 0 kept separate. A slot that is still 0 is filled with 4 when the composer
      // reports the argument as different, and with 2 when it reports it the same.
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.e(position) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.g(isStartHandle) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.f(direction) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.g(handlesCrossed) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.f(modifier) ? 16384 : 8192;
      }
      int $dirty1 = (0x70000 & $changed) == 0 ? $dirty | ($composer.h(null) ? 131072 : 65536) : $dirty;
      // 74898 is 0x12492: a 2 in each of the six slots with bit 0 clear. The body is skipped only
      // in that case, and only if F() also holds.
      if (($dirty1 & 0x5b6db) == 74898 && $composer.F()) {
         $composer.Y();
      } else {
         N0.k rtlDirection = N0.k.Rtl;
         N0.k ltrDirection = N0.k.Ltr;
         handlePopup(position, (isStartHandle ? (direction != ltrDirection || handlesCrossed) && (direction != rtlDirection || !handlesCrossed)
               : direction == ltrDirection && !handlesCrossed || direction == rtlDirection && handlesCrossed) ? K.g_2.TopLeft
               : K.g_2.TopRight, E8.d_2.t($composer, 732099485, new K.c_2(modifier, isStartHandle, position, $dirty1, direction, handlesCrossed)),
               $composer, $dirty1 & 0xe | 0x180);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         // The stored restart lambda gets the original arguments and $changed, not the computed
         // $dirty1.
         scope.d = new K.c_2(position, isStartHandle, direction, handlesCrossed, modifier, $changed);
      }
   }

   /**
    * Finds the first h0_2 reachable from layoutNode.nodes.head and wraps its .a together with
    * layoutNode and its collapsed semantics configuration. The outer walk follows node.n and stops after the first node whose
    * .d lacks bit 8, so nothing past it is searched.
    */
   public static final o_2 semanticsNode(androidx.compose.ui.node.LayoutNode layoutNode, boolean mergingEnabled) {
      a0.k node = layoutNode.nodes.head;
      int aggregateMask = node.d & 8;
      a0.k found = null;
      if (aggregateMask != 0) {
         search: for (; node != null; node = node.n) {
            if ((node.c & 8) != 0) {
               a0.k current = node;
               Q.g_2 stack = null;
               // Depth-first over n_2 delegates whose .c has bit 8. A single matching child is
               // followed directly without touching the stack. The stack (16 slots to start) is
               // created only when a second match appears, and then both current and that child
               // are pushed.
               while (current != null) {
                  if (current instanceof h0_2) {
                     found = current;
                     break search;
                  }
                  if ((current.c & 8) != 0 && current instanceof n_2) {
                     a0.k child = ((n_2) current).w;
                     int count = 0;
                     for (; child != null; child = child.n) {
                        if ((child.c & 8) != 0) {
                           if (++count == 1) {
                              current = child;
                           } else {
                              if (stack == null) {
                                 a0.k[] items = new a0.k[16];
                                 stack = new Q.g_2();
                                 stack.a = items;
                                 stack.c = 0;
                              }
                              if (current != null) {
                                 stack.b(current);
                                 current = null;
                              }
                              stack.b(child);
                           }
                        }
                     }
                     if (count == 1) {
                        continue;
                     }
                  }
                  current = u0.g_2.f(stack);
               }
            }
            if ((node.d & 8) == 0) {
               break;
            }
         }
      }
      S7.j_2.c(found);
      a0.k layoutModifierNode = found.a;
      A0.j_2 configuration = layoutNode.getCollapsedSemantics();
      S7.j_2.c(configuration);
      return new o_2(layoutModifierNode, mergingEnabled, layoutNode, configuration);
   }

   /**
    * Mandate sheet: a close button above a column padded by 16. The column holds the title, the
    * mandate text formatted with merchantName, and a full-width continue button.
    */
   public static final void sepaMandateScreen(String merchantName, R7.a_2 acknowledgedCallback, R7.a_2 closeCallback, w_2 $composer, int $changed) {
      $composer.f0(1158262956);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.f(merchantName) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.h(acknowledgedCallback) ? 32 : 16;
      }
      int $dirty1 = ($changed & 0x380) == 0 ? $dirty | ($composer.h(closeCallback) ? 256 : 128) : $dirty;
      // 146 is 0x92: three slots of 2 with bit 0 clear.
      if (($dirty1 & 0x2db) == 146 && $composer.F()) {
         $composer.Y();
      } else {
         a0.i_2 emptyModifier = a0.i_2.b;
         a0.l background = androidx.compose.foundation.BackgroundKt.background(emptyModifier, G0_2.b($composer).f(), C_2.a);
         $composer.e0(-483455358);
         C.b_2 verticalArrangement = C.j_2.c;
         a0.b_2 horizontalAlignment = a0.a_2.s;
         s0.C_2 outerPolicy = y_2.a(verticalArrangement, horizontalAlignment, $composer);
         $composer.e0(-1323940314);
         int outerKey = $composer.N;
         n0_2 outerLocals = $composer.o();
         u0.o_2 nodeFactory = u0.j_2.b;
         W.a_2 outerContent = S0_2.modifierMaterializerOf(background);
         $composer.h0();
         if ($composer.M) {
            $composer.n(nodeFactory);
         } else {
            $composer.t0();
         }
         u0.i_2 setMeasurePolicy = u0.j_2.e;
         x_2.S($composer, setMeasurePolicy, outerPolicy);
         u0.i_2 setLocals = u0.j_2.d;
         x_2.S($composer, setLocals, outerLocals);
         u0.i_2 setCompositeKey = u0.j_2.f;
         if ($composer.M || !S7.j_2.a($composer.H(), outerKey)) {
            w4.d_2.g(outerKey, $composer, outerKey, setCompositeKey);
         }
         w4.d_2.h(0, outerContent, new B0_2($composer), $composer, 2058660585);
         // $dirty1 >> 6 & 0xe moves closeCallback's slot 2 into the button's first slot, and
         // 0x6030 fills the others.
         y0_2.a(closeCallback, a0_2.A(emptyModifier, "SEPA_MANDATE_CLOSE_BUTTON"), false, null, I6.o_2.a, $composer, $dirty1 >> 6 & 0xe | 0x6030, 12);
         float spacing = 16;
         a0.l innerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, spacing, 0.0F, 2),
               0.0F, 0.0F, 0.0F, spacing, 7);
         $composer.e0(-483455358);
         s0.C_2 innerPolicy = y_2.a(verticalArrangement, horizontalAlignment, $composer);
         $composer.e0(-1323940314);
         int innerKey = $composer.N;
         n0_2 innerLocals = $composer.o();
         W.a_2 innerContent = S0_2.modifierMaterializerOf(innerModifier);
         $composer.h0();
         if ($composer.M) {
            $composer.n(nodeFactory);
         } else {
            $composer.t0();
         }
         x_2.S($composer, setMeasurePolicy, innerPolicy);
         x_2.S($composer, setLocals, innerLocals);
         if ($composer.M || !S7.j_2.a($composer.H(), innerKey)) {
            w4.d_2.g(innerKey, $composer, innerKey, setCompositeKey);
         }
         w4.d_2.h(0, innerContent, new B0_2($composer), $composer, 2058660585);
         f3.SeatFrameLoader.h4Text(e1_2.stringResource(R.string.mandate_title, $composer), null, $composer, 0, 2);
         String sepaMandateText = e1_2.stringResource(R.string.mandate_text, new Object[]{merchantName}, $composer);
         long textColor = i7.k.i($composer).e;
         D_2 textStyle = G0_2.c($composer).i;
         f2_2.b(sepaMandateText, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0F, spacing, 1), textColor, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
         // $dirty1 >> 3 & 0xe moves acknowledgedCallback's slot 1 into the button's first slot.
         ProfileHandlers.button(acknowledgedCallback,
               a0_2.A(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
               48), "SEPA_MANDATE_CONTINUE_BUTTON"), false, null, null, null, null, null, null, I6.o_2.b, $composer,
               $dirty1 >> 3 & 0xe | 0x30000030, 508);
         w4.d_2.i($composer, false, true, false, false);
         w4.d_2.i($composer, false, true, false, false);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new A_2(merchantName, acknowledgedCallback, closeCallback, $changed, 11);
      }
   }

   /**
    * Shows an emoji on every seat whose user matches parts[2]. parts[5] is a file name under the
    * "smily" asset folder. Messages with fewer than 6 "~" parts are ignored.
    */
   public static void showSeatEmoji(MainActivity activity, String message) {
      String[] parts = CommandWriter.split(message, "~");
      if (parts.length < 6) {
         return;
      }
      String seatUser = parts[2];
      String emojiPath = Y0.i_2.k("file:///android_asset/smily/", parts[5]);
      // Seats are checked independently rather than with else-if, so a user listed in more than
      // one seat gets the emoji on each.
      if (seatUser.equals(MainActivity.seatUser0)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji0);
      }
      if (seatUser.equals(MainActivity.seatUser1)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji1);
      }
      if (seatUser.equals(MainActivity.seatUser2)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji2);
      }
      if (seatUser.equals(MainActivity.seatUser3)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji3);
      }
      if (seatUser.equals(MainActivity.seatUser4)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji4);
      }
      if (seatUser.equals(MainActivity.seatUser5)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji5);
      }
      if (seatUser.equals(MainActivity.seatUser6)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji6);
      }
      if (seatUser.equals(MainActivity.seatUser7)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji7);
      }
      if (seatUser.equals(MainActivity.seatUser8)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji8);
      }
      if (seatUser.equals(MainActivity.seatUser9)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji9);
      }
      if (seatUser.equals(MainActivity.seatUser10)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji10);
      }
      if (seatUser.equals(MainActivity.seatUser11)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(v2.e_2.t()).into(MainActivity.seatEmoji11);
      }
      Handler handler = MainActivity.emojiHandler;
      // Clearing everything pending on emojiHandler before posting means only the newest emoji's
      // DelayedAction(11) stays scheduled. An earlier emoji's timer is cancelled, and the 4000 ms
      // restart from this call.
      handler.removeCallbacksAndMessages(null);
      handler.postDelayed(new DelayedAction(11), 4000L);
   }

   /**
    * dialogTarget is set before the dialog shows, so a second call overwrites it even while an
    * earlier dialog is still open. setCancelable(false) blocks back-press and outside-touch
    * dismissal, so only the two buttons close the dialog.
    */
   public static void showSeatInvite(MainActivity activity, String target, String message) {
      MainActivity.dialogTarget = target;
      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      builder.setTitle("");
      builder.setMessage(message);
      builder.setCancelable(false);
      builder.setPositiveButton(activity.getString(R.string.yes), new ConfirmListener(target));
      builder.setNegativeButton(activity.getString(R.string.no), new DialogClickListener(2));
      builder.show();
   }

   /**
    * Bit i of $default marks parameter i as omitted: 1 modifier, 2 shape, 4 color, 8 contentColor,
    * 0x10 border, 0x20 elevation. For omitted modifier, shape, border and elevation, the slot is
    * filled (6, 0x30, 0x6000, 0x30000) without comparing the argument.
    */
   public static final void surface(a0.l modifier, G_2 shape, long color, long contentColor, s_2 border, float elevation, W.a_2 content, w_2 $composer, int $changed, int $default) {
      $composer.f0(1412203386);
      int modifierDefault = $default & 1;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int shapeDefault = $default & 2;
      if (shapeDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= $composer.f(shape) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         int colorBits;
         // An omitted color is never compared. Its slot gets 2 here and is cleared again once the
         // default is computed.
         if (($default & 4) == 0 && $composer.e(color)) {
            colorBits = 256;
         } else {
            colorBits = 128;
         }
         $dirty |= colorBits;
      }
      if (($changed & 0x1c00) == 0) {
         int borderColorBits;
         if (($default & 8) == 0 && $composer.e(contentColor)) {
            borderColorBits = 2048;
         } else {
            borderColorBits = 1024;
         }
         $dirty |= borderColorBits;
      }
      int borderDefault = $default & 0x10;
      s_2 surfaceBorder;
      if (borderDefault != 0) {
         $dirty |= 0x6000;
         surfaceBorder = border;
      } else if ((0xe000 & $changed) == 0) {
         surfaceBorder = border;
         $dirty |= $composer.f(border) ? 16384 : 8192;
      } else {
         surfaceBorder = border;
      }
      int shadowDefault = $default & 0x20;
      if (shadowDefault != 0) {
         $dirty |= 0x30000;
      } else if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.c(elevation) ? 131072 : 65536;
      }
      if (($changed & 0x380000) == 0) {
         $dirty |= $composer.h(content) ? 1048576 : 524288;
      }
      a0.l surfaceModifier;
      G_2 surfaceShape;
      // 599186 is 0x92492: seven slots of 2 with bit 0 clear.
      if (($dirty & 0x2db6db) == 599186 && $composer.F()) {
         $composer.Y();
         surfaceModifier = modifier;
         surfaceShape = shape;
      } else {
         $composer.a0();
         // If bit 0 of $changed is set and D() is false, the passed values are kept and only the
         // slots of omitted color and contentColor are cleared. Otherwise every omitted parameter
         // gets its default: empty modifier, C_2.a shape, the theme's f() color, a contentColor
         // derived from color, no border and 0 elevation.
         if (($changed & 1) != 0 && !$composer.D()) {
            $composer.Y();
            if (($default & 4) != 0) {
               $dirty &= ~0x380;
            }
            if (($default & 8) != 0) {
               surfaceShape = shape;
               surfaceModifier = modifier;
               $dirty &= ~0x1c00;
            } else {
               surfaceShape = shape;
               surfaceModifier = modifier;
            }
         } else {
            if (modifierDefault != 0) {
               surfaceModifier = a0.i_2.b;
            } else {
               surfaceModifier = modifier;
            }
            if (shapeDefault != 0) {
               surfaceShape = C_2.a;
            } else {
               surfaceShape = shape;
            }
            if (($default & 4) != 0) {
               color = ((K_2) $composer.l(M.a)).f();
               $dirty &= ~0x380;
            }
            // This runs after the color default, so an omitted contentColor is derived from the
            // final color.
            if (($default & 8) != 0) {
               contentColor = M.b(color, $composer);
               $dirty &= ~0x1c00;
            }
            if (borderDefault != 0) {
               surfaceBorder = null;
            }
            if (shadowDefault != 0) {
               elevation = 0;
            }
         }
         $composer.u();
         q0_2[] provided = new q0_2[2];
         p0_2 localElevation = u0_2.b;
         // The content sees the ambient elevation plus elevation. An ambient 2 with elevation 4
         // provides 6, and that same 6 is passed into C1_2.
         float absoluteElevation = ((O0.d_2) $composer.l(localElevation)).a + elevation;
         provided[0] = U_2.a.b(new p_2(contentColor));
         provided[1] = localElevation.b(new O0.d_2(absoluteElevation));
         x_2.b(provided, E8.d_2.t($composer, -1822160838, new C1_2(surfaceModifier, surfaceShape, color, absoluteElevation, $dirty, surfaceBorder, elevation, content)), $composer, 56);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new L.D_2(surfaceModifier, surfaceShape, color, contentColor, surfaceBorder, elevation, content, $changed, $default);
      }
   }

   public static final void clickableSurface(R7.a_2 onClick, a0.l modifier, boolean enabled, G_2 shape, long surfaceColor, long contentColor, s_2 border, float elevation, B.l interactionSource,
         W.a_2 content, w_2 $composer, int $changed) {
      $composer.f0(1560876237);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.f(modifier) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.g(enabled) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.f(shape) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.e(surfaceColor) ? 16384 : 8192;
      }
      if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.e(contentColor) ? 131072 : 65536;
      }
      if ((0x380000 & $changed) == 0) {
         $dirty |= $composer.f(border) ? 1048576 : 524288;
      }
      if ((0x1c00000 & $changed) == 0) {
         $dirty |= $composer.c(elevation) ? 8388608 : 4194304;
      }
      if ((0xe000000 & $changed) == 0) {
         $dirty |= $composer.f(interactionSource) ? 67108864 : 33554432;
      }
      int $dirty1 = (0x70000000 & $changed) == 0 ? $dirty | ($composer.h(content) ? 536870912 : 268435456) : $dirty;
      // 306783378 is 0x12492492: all ten slots read 2 and bit 0 is clear.
      if (($dirty1 & 0x5b6db6db) == 306783378 && $composer.F()) {
         $composer.Y();
      } else {
         $composer.a0();
         if (($changed & 1) != 0 && !$composer.D()) {
            $composer.Y();
         }
         $composer.u();
         q0_2[] provided = new q0_2[2];
         p0_2 localElevation = u0_2.b;
         // Same accumulation as surface: ambient elevation plus elevation is both provided to
         // content and passed into D1_2.
         float absoluteElevation = ((O0.d_2) $composer.l(localElevation)).a + elevation;
         provided[0] = U_2.a.b(new p_2(contentColor));
         provided[1] = localElevation.b(new O0.d_2(absoluteElevation));
         x_2.b(provided, E8.d_2.t($composer, 2031491085, new D1_2(modifier, shape, surfaceColor, absoluteElevation, $dirty1, border, elevation, interactionSource, enabled, onClick, content)), $composer, 56);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new E1_2(onClick, modifier, enabled, shape, surfaceColor, contentColor, border, elevation, interactionSource, content, $changed);
      }
   }

   /**
    * Applies one full room-state snapshot. After splitting on "~", parts[1..12] are the twelve
    * seat users, parts[13..24] their avatar fields, parts[25..36] their mic states and
    * parts[37..48] their seat states. Anything shorter than 49 entries is dropped before any
    * static field is touched.
    */
   public static void handleRoomSeats(MainActivity activity, String data) {
      String[] parts = CommandWriter.split(data, "~");
      if (parts.length < 49) {
         return;
      }
      // Seat users are stored first because the host-panel check, the seat worker and the mic handling
      // below all read these statics rather than parts.
      MainActivity.seatUser0 = parts[1];
      MainActivity.seatUser1 = parts[2];
      MainActivity.seatUser2 = parts[3];
      MainActivity.seatUser3 = parts[4];
      MainActivity.seatUser4 = parts[5];
      MainActivity.seatUser5 = parts[6];
      MainActivity.seatUser6 = parts[7];
      MainActivity.seatUser7 = parts[8];
      MainActivity.seatUser8 = parts[9];
      MainActivity.seatUser9 = parts[10];
      MainActivity.seatUser10 = parts[11];
      MainActivity.seatUser11 = parts[12];
      String[] seatUsers = {MainActivity.seatUser0, MainActivity.seatUser1, MainActivity.seatUser2, MainActivity.seatUser3, MainActivity.seatUser4,
            MainActivity.seatUser5, MainActivity.seatUser6, MainActivity.seatUser7, MainActivity.seatUser8, MainActivity.seatUser9, MainActivity.seatUser10,
            MainActivity.seatUser11};
      // The host panel is hidden first and shown again only when seat 0 holds userName, so
      // losing seat 0 hides it on the next snapshot.
      MainActivity.hostPanel.setVisibility(View.GONE);
      if (MainActivity.seatUser0.equals(MainActivity.userName)) {
         MainActivity.hostPanel.setVisibility(View.VISIBLE);
      }
      MainActivity.seatState0 = parts[37];
      MainActivity.seatState1 = parts[38];
      MainActivity.seatState2 = parts[39];
      MainActivity.seatState3 = parts[40];
      MainActivity.seatState4 = parts[41];
      MainActivity.seatState5 = parts[42];
      MainActivity.seatState6 = parts[43];
      MainActivity.seatState7 = parts[44];
      MainActivity.seatState8 = parts[45];
      MainActivity.seatState9 = parts[46];
      MainActivity.seatState10 = parts[47];
      MainActivity.seatState11 = parts[48];
      // An "off" seat gets the fixed resource image here. The avatar section at the end can still
      // load a URL over it, because that section tests the avatar field before the seat state.
      if (MainActivity.seatState0.equals("off")) {
         MainActivity.seatAvatar0.setImageResource(R.drawable.seat_closed);
      }
      if (MainActivity.seatState1.equals("off")) {
         MainActivity.seatAvatar1.setImageResource(R.drawable.seat_closed);
      }
      if (MainActivity.seatState2.equals("off")) {
         MainActivity.seatAvatar2.setImageResource(R.drawable.seat_closed);
      }
      if (MainActivity.seatState3.equals("off")) {
         MainActivity.seatAvatar3.setImageResource(R.drawable.seat_closed);
      }
      if (MainActivity.seatState4.equals("off")) {
         MainActivity.seatAvatar4.setImageResource(R.drawable.seat_closed);
      }
      if (MainActivity.seatState5.equals("off")) {
         MainActivity.seatAvatar5.setImageResource(R.drawable.seat_closed);
      }
      if (MainActivity.seatState6.equals("off")) {
         MainActivity.seatAvatar6.setImageResource(R.drawable.seat_closed);
      }
      if (MainActivity.seatState7.equals("off")) {
         MainActivity.seatAvatar7.setImageResource(R.drawable.seat_closed);
      }
      if (MainActivity.seatState8.equals("off")) {
         MainActivity.seatAvatar8.setImageResource(R.drawable.seat_closed);
      }
      if (MainActivity.seatState9.equals("off")) {
         MainActivity.seatAvatar9.setImageResource(R.drawable.seat_closed);
      }
      if (MainActivity.seatState10.equals("off")) {
         MainActivity.seatAvatar10.setImageResource(R.drawable.seat_closed);
      }
      if (MainActivity.seatState11.equals("off")) {
         MainActivity.seatAvatar11.setImageResource(R.drawable.seat_closed);
      }
      // Mic states follow the seat order of seatUsers: seatMics[i] belongs to seatUser{i}.
      String[] seatMics = {parts[25], parts[26], parts[27], parts[28], parts[29], parts[30], parts[31], parts[32], parts[33], parts[34], parts[35], parts[36]};
      SeatMonitor monitor = MainActivity.seatMonitor;
      // The first snapshot creates and starts the seat worker. Later ones only replace its three
      // fields, all assigned inside synchronized (monitor), so they are written together under the
      // worker's own lock.
      if (monitor == null) {
         (MainActivity.seatMonitor = new SeatMonitor(seatUsers, seatMics, MainActivity.userName)).start();
      } else {
         String userName = MainActivity.userName;
         synchronized (monitor) {
            monitor.seatUsers = seatUsers;
            monitor.seatMics = seatMics;
            monitor.userName = userName;
         }
      }
      // The action and mic buttons follow isCurrentUserSeated(seatUsers): they are visible only
      // while userName occupies one of the twelve seats.
      if (isCurrentUserSeated(seatUsers)) {
         MainActivity.seatActionButton.setVisibility(View.VISIBLE);
         MainActivity.seatMicButton.setVisibility(View.VISIBLE);
      } else {
         MainActivity.seatActionButton.setVisibility(View.GONE);
         MainActivity.seatMicButton.setVisibility(View.GONE);
      }
      // For each seat, "off" shows the icon and, if the seat is ours, stops the local mic. "on"
      // hides the icon and, if the seat is ours, starts the mic. Any other value leaves both the
      // icon and the mic untouched.
      if (seatMics[0].equals("off")) {
         MainActivity.seatMicIcon0.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser0.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[0].equals("on")) {
         MainActivity.seatMicIcon0.setVisibility(View.GONE);
         // The start and the sound only happen while micActive is false. The "off" branch resets
         // micActive to false for our own seat, so the next "on" starts the mic again.
         if (MainActivity.seatUser0.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      if (seatMics[1].equals("off")) {
         MainActivity.seatMicIcon1.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser1.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[1].equals("on")) {
         MainActivity.seatMicIcon1.setVisibility(View.GONE);
         if (MainActivity.seatUser1.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      if (seatMics[2].equals("off")) {
         MainActivity.seatMicIcon2.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser2.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[2].equals("on")) {
         MainActivity.seatMicIcon2.setVisibility(View.GONE);
         if (MainActivity.seatUser2.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      if (seatMics[3].equals("off")) {
         MainActivity.seatMicIcon3.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser3.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[3].equals("on")) {
         MainActivity.seatMicIcon3.setVisibility(View.GONE);
         if (MainActivity.seatUser3.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      if (seatMics[4].equals("off")) {
         MainActivity.seatMicIcon4.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser4.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[4].equals("on")) {
         MainActivity.seatMicIcon4.setVisibility(View.GONE);
         if (MainActivity.seatUser4.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      if (seatMics[5].equals("off")) {
         MainActivity.seatMicIcon5.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser5.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[5].equals("on")) {
         MainActivity.seatMicIcon5.setVisibility(View.GONE);
         if (MainActivity.seatUser5.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      if (seatMics[6].equals("off")) {
         MainActivity.seatMicIcon6.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser6.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[6].equals("on")) {
         MainActivity.seatMicIcon6.setVisibility(View.GONE);
         if (MainActivity.seatUser6.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      if (seatMics[7].equals("off")) {
         MainActivity.seatMicIcon7.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser7.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[7].equals("on")) {
         MainActivity.seatMicIcon7.setVisibility(View.GONE);
         if (MainActivity.seatUser7.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      if (seatMics[8].equals("off")) {
         MainActivity.seatMicIcon8.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser8.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[8].equals("on")) {
         MainActivity.seatMicIcon8.setVisibility(View.GONE);
         if (MainActivity.seatUser8.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      if (seatMics[9].equals("off")) {
         MainActivity.seatMicIcon9.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser9.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[9].equals("on")) {
         MainActivity.seatMicIcon9.setVisibility(View.GONE);
         if (MainActivity.seatUser9.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      if (seatMics[10].equals("off")) {
         MainActivity.seatMicIcon10.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser10.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[10].equals("on")) {
         MainActivity.seatMicIcon10.setVisibility(View.GONE);
         if (MainActivity.seatUser10.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      if (seatMics[11].equals("off")) {
         MainActivity.seatMicIcon11.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser11.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[11].equals("on")) {
         MainActivity.seatMicIcon11.setVisibility(View.GONE);
         if (MainActivity.seatUser11.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      // The name color comes from userNameColor(), which only returns fixed hex strings, so
      // Color.parseColor gets a valid value here.
      MainActivity.seatName0.setText(parts[1]);
      String nameColor1 = userNameColor(parts[1]);
      MainActivity.seatName0.setTextColor(Color.parseColor(nameColor1));
      // userLevelAndFrame() always returns "level~frame~x", so indexes 0 and 1 of the split exist
      // even for users missing from roomUsersData.
      String[] frameInfo1 = CommandWriter.split(userLevelAndFrame(parts[1]), "~");
      String vipLevel1 = frameInfo1[0];
      String frameFile1 = frameInfo1[1];
      // Level "v0" keeps the plain role color. Any other level passes the role color and
      // vipLevelColor(level) to GradientText.apply.
      if (!vipLevel1.equals("v0")) {
         GradientText.apply(MainActivity.seatName0, nameColor1, vipLevelColor(vipLevel1));
      }
      String frameBaseUrl = MainActivity.frameBaseUrl;
      String frameUrl1 = w4.d_2.f(new StringBuilder(), frameBaseUrl, frameFile1);
      String frameType1 = fileExtension(frameFile1);
      // Frames are routed by fileExtension's lowercased extension. gif, jpg, png and webp load the
      // URL into the seat's ImageView, "svga" switches to the seat's SVGA view, and "img" shows the
      // fixed resource. Any other extension changes neither view, so the frame from the previous
      // snapshot stays on screen.
      if (!frameType1.equals("gif") && !frameType1.equals("jpg") && !frameType1.equals("png") && !frameType1.equals("webp")) {
         if (frameType1.equals("svga")) {
            MainActivity.seatFrame0.setVisibility(View.GONE);
            MainActivity.seatFrameSvga0.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile1, frameUrl1, new A4.SeatFrameListener(8));
         } else if (frameType1.equals("img")) {
            MainActivity.seatFrame0.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga0.setVisibility(View.GONE);
            MainActivity.seatFrameSvga0.clear();
            MainActivity.seatFrame0.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame0.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga0.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl1).into(MainActivity.seatFrame0);
      }
      MainActivity.seatName1.setText(parts[2]);
      String nameColor2 = userNameColor(parts[2]);
      MainActivity.seatName1.setTextColor(Color.parseColor(nameColor2));
      String[] frameInfo2 = CommandWriter.split(userLevelAndFrame(parts[2]), "~");
      String vipLevel2 = frameInfo2[0];
      String frameFile2 = frameInfo2[1];
      if (!vipLevel2.equals("v0")) {
         GradientText.apply(MainActivity.seatName1, nameColor2, vipLevelColor(vipLevel2));
      }
      String frameUrl2 = frameBaseUrl + frameFile2;
      String frameType2 = fileExtension(frameFile2);
      if (!frameType2.equals("gif") && !frameType2.equals("jpg") && !frameType2.equals("png") && !frameType2.equals("webp")) {
         if (frameType2.equals("svga")) {
            MainActivity.seatFrame1.setVisibility(View.GONE);
            MainActivity.seatFrameSvga1.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile2, frameUrl2, new A4.SeatFrameListener(11));
         } else if (frameType2.equals("img")) {
            MainActivity.seatFrame1.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga1.setVisibility(View.GONE);
            MainActivity.seatFrameSvga1.clear();
            MainActivity.seatFrame1.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame1.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga1.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl2).into(MainActivity.seatFrame1);
      }
      MainActivity.seatName2.setText(parts[3]);
      String nameColor3 = userNameColor(parts[3]);
      MainActivity.seatName2.setTextColor(Color.parseColor(nameColor3));
      String[] frameInfo3 = CommandWriter.split(userLevelAndFrame(parts[3]), "~");
      String vipLevel3 = frameInfo3[0];
      String frameFile3 = frameInfo3[1];
      if (!vipLevel3.equals("v0")) {
         GradientText.apply(MainActivity.seatName2, nameColor3, vipLevelColor(vipLevel3));
      }
      String frameUrl3 = frameBaseUrl + frameFile3;
      String frameType3 = fileExtension(frameFile3);
      if (!frameType3.equals("gif") && !frameType3.equals("jpg") && !frameType3.equals("png") && !frameType3.equals("webp")) {
         if (frameType3.equals("svga")) {
            MainActivity.seatFrame2.setVisibility(View.GONE);
            MainActivity.seatFrameSvga2.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile3, frameUrl3, new A4.SeatFrameListener(12));
         } else if (frameType3.equals("img")) {
            MainActivity.seatFrame2.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga2.setVisibility(View.GONE);
            MainActivity.seatFrameSvga2.clear();
            MainActivity.seatFrame2.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame2.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga2.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl3).into(MainActivity.seatFrame2);
      }
      MainActivity.seatName3.setText(parts[4]);
      String nameColor4 = userNameColor(parts[4]);
      MainActivity.seatName3.setTextColor(Color.parseColor(nameColor4));
      String[] frameInfo4 = CommandWriter.split(userLevelAndFrame(parts[4]), "~");
      String vipLevel4 = frameInfo4[0];
      String frameFile4 = frameInfo4[1];
      if (!vipLevel4.equals("v0")) {
         GradientText.apply(MainActivity.seatName3, nameColor4, vipLevelColor(vipLevel4));
      }
      String frameUrl4 = frameBaseUrl + frameFile4;
      String frameType4 = fileExtension(frameFile4);
      if (!frameType4.equals("gif") && !frameType4.equals("jpg") && !frameType4.equals("png") && !frameType4.equals("webp")) {
         if (frameType4.equals("svga")) {
            MainActivity.seatFrame3.setVisibility(View.GONE);
            MainActivity.seatFrameSvga3.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile4, frameUrl4, new A4.SeatFrameListener(13));
         } else if (frameType4.equals("img")) {
            MainActivity.seatFrame3.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga3.setVisibility(View.GONE);
            MainActivity.seatFrameSvga3.clear();
            MainActivity.seatFrame3.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame3.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga3.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl4).into(MainActivity.seatFrame3);
      }
      MainActivity.seatName4.setText(parts[5]);
      String nameColor5 = userNameColor(parts[5]);
      MainActivity.seatName4.setTextColor(Color.parseColor(nameColor5));
      String[] frameInfo5 = CommandWriter.split(userLevelAndFrame(parts[5]), "~");
      String vipLevel5 = frameInfo5[0];
      String frameFile5 = frameInfo5[1];
      if (!vipLevel5.equals("v0")) {
         GradientText.apply(MainActivity.seatName4, nameColor5, vipLevelColor(vipLevel5));
      }
      String frameUrl5 = frameBaseUrl + frameFile5;
      String frameType5 = fileExtension(frameFile5);
      if (!frameType5.equals("gif") && !frameType5.equals("jpg") && !frameType5.equals("png") && !frameType5.equals("webp")) {
         if (frameType5.equals("svga")) {
            MainActivity.seatFrame4.setVisibility(View.GONE);
            MainActivity.seatFrameSvga4.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile5, frameUrl5, new A4.SeatFrameListener(14));
         } else if (frameType5.equals("img")) {
            MainActivity.seatFrame4.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga4.setVisibility(View.GONE);
            MainActivity.seatFrameSvga4.clear();
            MainActivity.seatFrame4.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame4.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga4.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl5).into(MainActivity.seatFrame4);
      }
      MainActivity.seatName5.setText(parts[6]);
      String nameColor6 = userNameColor(parts[6]);
      MainActivity.seatName5.setTextColor(Color.parseColor(nameColor6));
      String[] frameInfo6 = CommandWriter.split(userLevelAndFrame(parts[6]), "~");
      String vipLevel6 = frameInfo6[0];
      String frameFile6 = frameInfo6[1];
      if (!vipLevel6.equals("v0")) {
         GradientText.apply(MainActivity.seatName5, nameColor6, vipLevelColor(vipLevel6));
      }
      String frameUrl6 = frameBaseUrl + frameFile6;
      String frameType6 = fileExtension(frameFile6);
      if (!frameType6.equals("gif") && !frameType6.equals("jpg") && !frameType6.equals("png") && !frameType6.equals("webp")) {
         if (frameType6.equals("svga")) {
            MainActivity.seatFrame5.setVisibility(View.GONE);
            MainActivity.seatFrameSvga5.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile6, frameUrl6, new A4.SeatFrameListener(15));
         } else if (frameType6.equals("img")) {
            MainActivity.seatFrame5.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga5.setVisibility(View.GONE);
            MainActivity.seatFrameSvga5.clear();
            MainActivity.seatFrame5.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame5.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga5.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl6).into(MainActivity.seatFrame5);
      }
      MainActivity.seatName6.setText(parts[7]);
      String nameColor7 = userNameColor(parts[7]);
      MainActivity.seatName6.setTextColor(Color.parseColor(nameColor7));
      String[] frameInfo7 = CommandWriter.split(userLevelAndFrame(parts[7]), "~");
      String vipLevel7 = frameInfo7[0];
      String frameFile7 = frameInfo7[1];
      if (!vipLevel7.equals("v0")) {
         GradientText.apply(MainActivity.seatName6, nameColor7, vipLevelColor(vipLevel7));
      }
      String frameUrl7 = frameBaseUrl + frameFile7;
      String frameType7 = fileExtension(frameFile7);
      if (!frameType7.equals("gif") && !frameType7.equals("jpg") && !frameType7.equals("png") && !frameType7.equals("webp")) {
         if (frameType7.equals("svga")) {
            MainActivity.seatFrame6.setVisibility(View.GONE);
            MainActivity.seatFrameSvga6.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile7, frameUrl7, new A4.SeatFrameListener(16));
         } else if (frameType7.equals("img")) {
            MainActivity.seatFrame6.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga6.setVisibility(View.GONE);
            MainActivity.seatFrameSvga6.clear();
            MainActivity.seatFrame6.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame6.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga6.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl7).into(MainActivity.seatFrame6);
      }
      MainActivity.seatName7.setText(parts[8]);
      String nameColor8 = userNameColor(parts[8]);
      MainActivity.seatName7.setTextColor(Color.parseColor(nameColor8));
      String[] frameInfo8 = CommandWriter.split(userLevelAndFrame(parts[8]), "~");
      String vipLevel8 = frameInfo8[0];
      String frameFile8 = frameInfo8[1];
      if (!vipLevel8.equals("v0")) {
         GradientText.apply(MainActivity.seatName7, nameColor8, vipLevelColor(vipLevel8));
      }
      String frameUrl8 = frameBaseUrl + frameFile8;
      String frameType8 = fileExtension(frameFile8);
      if (!frameType8.equals("gif") && !frameType8.equals("jpg") && !frameType8.equals("png") && !frameType8.equals("webp")) {
         if (frameType8.equals("svga")) {
            MainActivity.seatFrame7.setVisibility(View.GONE);
            MainActivity.seatFrameSvga7.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile8, frameUrl8, new A4.SeatFrameListener(17));
         } else if (frameType8.equals("img")) {
            MainActivity.seatFrame7.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga7.setVisibility(View.GONE);
            MainActivity.seatFrameSvga7.clear();
            MainActivity.seatFrame7.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame7.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga7.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl8).into(MainActivity.seatFrame7);
      }
      MainActivity.seatName8.setText(parts[9]);
      String nameColor9 = userNameColor(parts[9]);
      MainActivity.seatName8.setTextColor(Color.parseColor(nameColor9));
      String[] frameInfo9 = CommandWriter.split(userLevelAndFrame(parts[9]), "~");
      String vipLevel9 = frameInfo9[0];
      String frameFile9 = frameInfo9[1];
      if (!vipLevel9.equals("v0")) {
         GradientText.apply(MainActivity.seatName8, nameColor9, vipLevelColor(vipLevel9));
      }
      String frameUrl9 = frameBaseUrl + frameFile9;
      String frameType9 = fileExtension(frameFile9);
      if (!frameType9.equals("gif") && !frameType9.equals("jpg") && !frameType9.equals("png") && !frameType9.equals("webp")) {
         if (frameType9.equals("svga")) {
            MainActivity.seatFrame8.setVisibility(View.GONE);
            MainActivity.seatFrameSvga8.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile9, frameUrl9, new A4.SeatFrameListener(18));
         } else if (frameType9.equals("img")) {
            MainActivity.seatFrame8.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga8.setVisibility(View.GONE);
            MainActivity.seatFrameSvga8.clear();
            MainActivity.seatFrame8.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame8.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga8.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl9).into(MainActivity.seatFrame8);
      }
      MainActivity.seatName9.setText(parts[10]);
      String nameColor10 = userNameColor(parts[10]);
      MainActivity.seatName9.setTextColor(Color.parseColor(nameColor10));
      String[] frameInfo10 = CommandWriter.split(userLevelAndFrame(parts[10]), "~");
      String vipLevel10 = frameInfo10[0];
      String frameFile10 = frameInfo10[1];
      if (!vipLevel10.equals("v0")) {
         GradientText.apply(MainActivity.seatName9, nameColor10, vipLevelColor(vipLevel10));
      }
      String frameUrl10 = frameBaseUrl + frameFile10;
      String frameType10 = fileExtension(frameFile10);
      if (!frameType10.equals("gif") && !frameType10.equals("jpg") && !frameType10.equals("png") && !frameType10.equals("webp")) {
         if (frameType10.equals("svga")) {
            MainActivity.seatFrame9.setVisibility(View.GONE);
            MainActivity.seatFrameSvga9.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile10, frameUrl10, new A4.SeatFrameListener(19));
         } else if (frameType10.equals("img")) {
            MainActivity.seatFrame9.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga9.setVisibility(View.GONE);
            MainActivity.seatFrameSvga9.clear();
            MainActivity.seatFrame9.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame9.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga9.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl10).into(MainActivity.seatFrame9);
      }
      MainActivity.seatName10.setText(parts[11]);
      String nameColor11 = userNameColor(parts[11]);
      MainActivity.seatName10.setTextColor(Color.parseColor(nameColor11));
      String[] frameInfo11 = CommandWriter.split(userLevelAndFrame(parts[11]), "~");
      String vipLevel11 = frameInfo11[0];
      String frameFile11 = frameInfo11[1];
      if (!vipLevel11.equals("v0")) {
         GradientText.apply(MainActivity.seatName10, nameColor11, vipLevelColor(vipLevel11));
      }
      String frameUrl11 = frameBaseUrl + frameFile11;
      String frameType11 = fileExtension(frameFile11);
      if (!frameType11.equals("gif") && !frameType11.equals("jpg") && !frameType11.equals("png") && !frameType11.equals("webp")) {
         if (frameType11.equals("svga")) {
            MainActivity.seatFrame10.setVisibility(View.GONE);
            MainActivity.seatFrameSvga10.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile11, frameUrl11, new A4.SeatFrameListener(9));
         } else if (frameType11.equals("img")) {
            MainActivity.seatFrame10.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga10.setVisibility(View.GONE);
            MainActivity.seatFrameSvga10.clear();
            MainActivity.seatFrame10.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame10.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga10.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl11).into(MainActivity.seatFrame10);
      }
      MainActivity.seatName11.setText(parts[12]);
      String nameColor12 = userNameColor(parts[12]);
      MainActivity.seatName11.setTextColor(Color.parseColor(nameColor12));
      String[] frameInfo12 = CommandWriter.split(userLevelAndFrame(parts[12]), "~");
      String vipLevel12 = frameInfo12[0];
      String frameFile12 = frameInfo12[1];
      if (!vipLevel12.equals("v0")) {
         GradientText.apply(MainActivity.seatName11, nameColor12, vipLevelColor(vipLevel12));
      }
      String frameUrl12 = frameBaseUrl + frameFile12;
      String frameType12 = fileExtension(frameFile12);
      if (!frameType12.equals("gif") && !frameType12.equals("jpg") && !frameType12.equals("png") && !frameType12.equals("webp")) {
         if (frameType12.equals("svga")) {
            MainActivity.seatFrame11.setVisibility(View.GONE);
            MainActivity.seatFrameSvga11.setVisibility(View.VISIBLE);
            f3.SeatFrameLoader.loadSeatFrame(activity, frameFile12, frameUrl12, new A4.SeatFrameListener(10));
         } else if (frameType12.equals("img")) {
            MainActivity.seatFrame11.setVisibility(View.VISIBLE);
            MainActivity.seatFrameSvga11.setVisibility(View.GONE);
            MainActivity.seatFrameSvga11.clear();
            MainActivity.seatFrame11.setImageResource(R.drawable.frame_none);
         }
      } else {
         MainActivity.seatFrame11.setVisibility(View.VISIBLE);
         MainActivity.seatFrameSvga11.setVisibility(View.GONE);
         Glide.with(activity).load(frameUrl12).into(MainActivity.seatFrame11);
      }
      // Changes once per cache interval so avatar URLs get refetched periodically.
      String cacheBuster = String.valueOf(System.currentTimeMillis() / MainActivity.cacheInterval);
      // An avatar field equal to the seat's own index ("0" here, "1" for seat 1, up to "11") means
      // no URL, and only then does an "on" seat get the placeholder resource. Otherwise the field
      // plus "?v=" and cacheBuster is loaded, whatever the seat state. For example, with a
      // cacheInterval of 60000 the suffix changes once a minute.
      if (!parts[13].equals("0")) {
         Glide.with(activity).load(parts[13] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar0);
      } else if (MainActivity.seatState0.equals("on")) {
         MainActivity.seatAvatar0.setImageResource(R.drawable.seat_empty);
      }
      if (!parts[14].equals("1")) {
         Glide.with(activity).load(parts[14] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar1);
      } else if (MainActivity.seatState1.equals("on")) {
         MainActivity.seatAvatar1.setImageResource(R.drawable.seat_empty);
      }
      if (!parts[15].equals("2")) {
         Glide.with(activity).load(parts[15] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar2);
      } else if (MainActivity.seatState2.equals("on")) {
         MainActivity.seatAvatar2.setImageResource(R.drawable.seat_empty);
      }
      if (!parts[16].equals("3")) {
         Glide.with(activity).load(parts[16] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar3);
      } else if (MainActivity.seatState3.equals("on")) {
         MainActivity.seatAvatar3.setImageResource(R.drawable.seat_empty);
      }
      if (!parts[17].equals("4")) {
         Glide.with(activity).load(parts[17] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar4);
      } else if (MainActivity.seatState4.equals("on")) {
         MainActivity.seatAvatar4.setImageResource(R.drawable.seat_empty);
      }
      if (!parts[18].equals("5")) {
         Glide.with(activity).load(parts[18] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar5);
      } else if (MainActivity.seatState5.equals("on")) {
         MainActivity.seatAvatar5.setImageResource(R.drawable.seat_empty);
      }
      if (!parts[19].equals("6")) {
         Glide.with(activity).load(parts[19] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar6);
      } else if (MainActivity.seatState6.equals("on")) {
         MainActivity.seatAvatar6.setImageResource(R.drawable.seat_empty);
      }
      if (!parts[20].equals("7")) {
         Glide.with(activity).load(parts[20] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar7);
      } else if (MainActivity.seatState7.equals("on")) {
         MainActivity.seatAvatar7.setImageResource(R.drawable.seat_empty);
      }
      if (!parts[21].equals("8")) {
         Glide.with(activity).load(parts[21] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar8);
      } else if (MainActivity.seatState8.equals("on")) {
         MainActivity.seatAvatar8.setImageResource(R.drawable.seat_empty);
      }
      if (!parts[22].equals("9")) {
         Glide.with(activity).load(parts[22] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar9);
      } else if (MainActivity.seatState9.equals("on")) {
         MainActivity.seatAvatar9.setImageResource(R.drawable.seat_empty);
      }
      if (!parts[23].equals("10")) {
         Glide.with(activity).load(parts[23] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar10);
      } else if (MainActivity.seatState10.equals("on")) {
         MainActivity.seatAvatar10.setImageResource(R.drawable.seat_empty);
      }
      if (!parts[24].equals("11")) {
         Glide.with(activity).load(parts[24] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar11);
      } else if (MainActivity.seatState11.equals("on")) {
         MainActivity.seatAvatar11.setImageResource(R.drawable.seat_empty);
      }
   }

   /**
    * Quotes are stripped before splitting on ",", so a quoted list and a bare one give the same
    * items.
    */
   public static void showRoomListOne(MainActivity activity, String data) {
      String[] items = CommandWriter.split(data.replace("\"", ""), ",");
      MainActivity.primaryList.setAdapter(new RoomListAdapter(activity, items, 1));
   }

   /**
    * Same as showRoomListOne, but passes mode 10 and fills secondaryList.
    */
   public static void showRoomListTwo(MainActivity activity, String data) {
      String[] items = CommandWriter.split(data.replace("\"", ""), ",");
      MainActivity.secondaryList.setAdapter(new RoomListAdapter(activity, items, 10));
   }

   /**
    * entries[0] is the top entry, split on "¦": [0] id, [1] name, [2] avatar URL, [4] score as an
    * int. A non-numeric score throws NumberFormatException. The remaining entries go to
    * rankingList, which gets an empty array when there is only one entry. The filled ranking
    * dialog then shows.
    */
   public static void showRoomRanking(MainActivity activity, String data) {
      String[] entries = CommandWriter.split(data.replace("\"", ""), ",");
      String[] top = entries[0].split("\u00a6", -1);
      String avatarUrl = top[2];
      MainActivity.rankingTopName.setText(top[1]);
      MainActivity.rankingTopId.setText(top[0]);
      MainActivity.rankingRoomName.setText(MainActivity.roomTitle.getText().toString());
      // The score goes through formatCount, e.g. 15320 shows as "15.3k".
      MainActivity.rankingTopScore.setText(formatCount(Integer.parseInt(top[4])));
      Glide.getRetriever(activity).get(activity).load(avatarUrl).error(R.drawable.avatar_placeholder).into(MainActivity.rankingTopAvatar);
      int restCount = entries.length - 1;
      String[] rest = new String[restCount];
      System.arraycopy(entries, 1, rest, 0, restCount);
      MainActivity.rankingList.setAdapter(new RoomListAdapter(activity, rest, 26));
      MainActivity.topRankDialog.show();
   }

   public static void handleRoomUsers(MainActivity activity, String data) {
      MainActivity.roomUsersData = data.replace("\"", "");
      MainActivity.vipBadgeView.setVisibility(View.GONE);
      String[] users = CommandWriter.split(MainActivity.roomUsersData, ",");
      String vipEntries = "";
      int userCount = 0;
      for (int index = 0; index < users.length; index++) {
         // Entries of 5 characters or fewer are skipped and not counted. Longer ones lose their
         // last character before the split on "¦", so each record is expected to carry one
         // trailing terminator.
         if (users[index].length() > 5) {
            userCount++;
            String[] fields = users[index].substring(0, users[index].length() - 1).split("\u00a6", -1);
            // Users whose fields[13] is "999" are left out of the VIP list. Every other user needs
            // at least 21 fields, and fields[20] is itself trimmed and split on "ͺ" with index 41
            // read, so a shorter record throws here.
            if (!fields[13].equals("999")) {
               String[] extras = fields[20].substring(0, fields[20].length() - 1).split("\u037a", -1);
               // For each qualifying user, vipEntries takes fields[19], fields[1], fields[8] and
               // extras[41]. It is split on "," further down to build the VIP list.
               vipEntries = w4.d_2.f(new StringBuilder(vipEntries).append(fields[19]).append("\u00a6").append(fields[1]).append("\u00a6")
                     .append(fields[8]).append("\u00a6"), extras[41], "\u00a6,");
            }
            // For our own record, fields[22] must also exist. myRole, userId and myVipLevel are
            // refreshed on every list update.
            if (MainActivity.userName.equals(fields[1])) {
               MainActivity.myRole = fields[7];
               String statusField = fields[22];
               MainActivity.userId = fields[19];
               // The badge was hidden at the top of the method and is shown again only for a level
               // other than "v0".
               if (!(MainActivity.myVipLevel = fields[8]).equals("v0")) {
                  MainActivity.vipBadgeView.setVisibility(View.VISIBLE);
               }
               String role = MainActivity.myRole;
               // Admin controls are shown only for Admin, SuperAdmin, Master, Master(Girl) and
               // rootmaster. "g", "Member" and any unknown role take the hide branch.
               if (role.equals("g") || role.equals("Member") || !role.equals("Admin") && !role.equals("SuperAdmin")
                     && !role.equals("Master") && !role.equals("Master(Girl)") && !role.equals("rootmaster")) {
                  MainActivity.adminControl1.setVisibility(View.GONE);
                  MainActivity.adminControl2.setVisibility(View.GONE);
                  MainActivity.adminControl3.setVisibility(View.GONE);
                  MainActivity.adminControl4.setVisibility(View.GONE);
               } else {
                  MainActivity.adminControl1.setVisibility(View.VISIBLE);
                  MainActivity.adminControl2.setVisibility(View.VISIBLE);
                  MainActivity.adminControl3.setVisibility(View.VISIBLE);
                  MainActivity.adminControl4.setVisibility(View.VISIBLE);
               }
            }
         }
      }
      MainActivity.usersList.setAdapter(new RoomListAdapter(activity, users, 5));
      // userCount counts only entries longer than 5 characters, while the adapter receives every
      // entry, short ones included.
      MainActivity.userCountText.setText(Integer.toString(userCount));
      // The VIP adapter is cleared first, so an update with no VIP users leaves the list empty
      // instead of still showing the previous one.
      MainActivity.vipUsersList.setAdapter(null);
      if (!vipEntries.equals("")) {
         String[] vipUsers = CommandWriter.split(vipEntries, ",");
         MainActivity.vipUsersList.setAdapter(new VipUserAdapter(activity, vipUsers));
      }
   }

   /**
    * Shows the seat's mic icon with a fixed resource and schedules a DelayedAction 1000 ms later.
    * Seat strings other than "0" to "11" do nothing.
    */
   public static void showSeatTalking(String seat) {
      if (seat.equals("0")) {
         MainActivity.seatMicIcon0.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon0.setImageResource(R.drawable.mic_muted);
         // new Handler() binds to the calling thread's Looper and throws if that thread has none,
         // so this must be called from a looper thread.
         new Handler().postDelayed(new DelayedAction(8), 1000L);
      } else if (seat.equals("1")) {
         MainActivity.seatMicIcon1.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon1.setImageResource(R.drawable.mic_muted);
         new Handler().postDelayed(new DelayedAction(14), 1000L);
      } else if (seat.equals("2")) {
         MainActivity.seatMicIcon2.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon2.setImageResource(R.drawable.mic_muted);
         new Handler().postDelayed(new DelayedAction(15), 1000L);
      } else if (seat.equals("3")) {
         MainActivity.seatMicIcon3.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon3.setImageResource(R.drawable.mic_muted);
         new Handler().postDelayed(new DelayedAction(16), 1000L);
      } else if (seat.equals("4")) {
         MainActivity.seatMicIcon4.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon4.setImageResource(R.drawable.mic_muted);
         new Handler().postDelayed(new DelayedAction(17), 1000L);
      } else if (seat.equals("5")) {
         MainActivity.seatMicIcon5.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon5.setImageResource(R.drawable.mic_muted);
         new Handler().postDelayed(new DelayedAction(18), 1000L);
      } else if (seat.equals("6")) {
         MainActivity.seatMicIcon6.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon6.setImageResource(R.drawable.mic_muted);
         new Handler().postDelayed(new DelayedAction(19), 1000L);
      } else if (seat.equals("7")) {
         MainActivity.seatMicIcon7.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon7.setImageResource(R.drawable.mic_muted);
         new Handler().postDelayed(new DelayedAction(20), 1000L);
      } else if (seat.equals("8")) {
         MainActivity.seatMicIcon8.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon8.setImageResource(R.drawable.mic_muted);
         new Handler().postDelayed(new DelayedAction(9), 1000L);
      } else if (seat.equals("9")) {
         MainActivity.seatMicIcon9.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon9.setImageResource(R.drawable.mic_muted);
         new Handler().postDelayed(new DelayedAction(10), 1000L);
      } else if (seat.equals("10")) {
         MainActivity.seatMicIcon10.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon10.setImageResource(R.drawable.mic_muted);
         new Handler().postDelayed(new DelayedAction(12), 1000L);
      } else if (seat.equals("11")) {
         MainActivity.seatMicIcon11.setVisibility(View.VISIBLE);
         MainActivity.seatMicIcon11.setImageResource(R.drawable.mic_muted);
         new Handler().postDelayed(new DelayedAction(13), 1000L);
      }
   }

   /**
    * Binary search over the first items.c entries of items.a, which must be sorted ascending by
    * E.f_2.a. It returns the index of an exact match, otherwise the last entry below target,
    * clamped to 0. An empty list returns 0. With values [10, 20, 30]: target 20 gives 1, 25 gives
    * 1, 35 gives 2 and 5 gives 0.
    */
   public static final int binarySearch(int target, Q.g_2 items) {
      int high = items.c - 1;
      int low = 0;
      while (low < high) {
         int mid = (high - low) / 2 + low;
         Object[] content = items.a;
         int value = ((E.f_2) content[mid]).a;
         if (value != target) {
            if (value >= target) {
               high = mid - 1;
               continue;
            }
            low = mid + 1;
            // After stepping past mid, if the next value is already above target, mid is the floor
            // and the loop ends there. Since low < high, mid + 1 never exceeds high, so this read
            // stays in range.
            if (target >= ((E.f_2) content[low]).a) {
               continue;
            }
         }
         low = mid;
         break;
      }
      return low;
   }

   /**
    * Layers, in order: the shadow (only for elevation above 0), the border (skipped when null),
    * the background in color and shape, and finally R4.f_2.t with shape. Float.compare treats NaN
    * as greater than 0, so a NaN elevation takes the shadow branch.
    */
   public static final a0.l surfaceModifier(a0.l modifier, G_2 shape, long color, s_2 border, float elevation) {
      long shadowColor = f0.x_2.a;
      int compare = Float.compare(elevation, 0);
      a0.l emptyModifier = a0.i_2.b;
      return R4.f_2.t(androidx.compose.foundation.BackgroundKt.background((compare > 0
            ? v0.h0_2.a(modifier, v0.n_2.y, androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(emptyModifier, new c0.i_2(elevation, shape, false, shadowColor, shadowColor)))
            : modifier).l(border != null ? l9.a_2.i(emptyModifier, border, shape) : emptyModifier), color, shape), shape);
   }

   /**
    * Returns color unchanged unless all of these hold: it equals the theme's f() color,
    * elevationOverlay is non-null, elevation is above 0 and colors.g() is false. In that case the
    * alpha passed to p_2.b is (4.5 × ln(elevation + 1) + 2) / 100. Elevation 1 gives about 5.1%, 8
    * about 11.9% and 24 about 16.5%.
    */
   public static final long surfaceColorAtElevation(long color, b0_2 elevationOverlay, float elevation, w_2 $composer, int $changed) {
      $composer.e0(1561611256);
      V0_2 localColors = M.a;
      if (p_2.c(color, ((K_2) $composer.l(localColors)).f()) && elevationOverlay != null) {
         K_2 colors = (K_2) $composer.l(localColors);
         if (Float.compare(elevation, 0) > 0 && !colors.g()) {
            color = C_2.i(p_2.b(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, M.b(color, $composer)), color);
         }
      }
      // Closes the group opened on entry; both paths must reach it.
      $composer.t(false);
      return color;
   }

   /**
    * Maps a view to a state code. VISIBLE with alpha 0 gives 4, the same as INVISIBLE. VISIBLE
    * otherwise gives 2, and GONE gives 3. Any other visibility value throws
    * IllegalArgumentException.
    */
   public static int asOperationState(View view) {
      float alpha = view.getAlpha();
      int state = 4;
      if (alpha != 0.0F || view.getVisibility() != View.VISIBLE) {
         int visibility = view.getVisibility();
         if (visibility != View.VISIBLE) {
            if (visibility != View.INVISIBLE) {
               if (visibility != View.GONE) {
                  throw new IllegalArgumentException(Y0.i_2.j(visibility, "Unknown visibility "));
               }
               state = 3;
            }
         } else {
            state = 2;
         }
      }
      return state;
   }

   /**
    * Integer division truncates: 256 gives 32, and 12 gives 1.
    */
   public static int byteLength(int bits) {
      return bits / 8;
   }

   /**
    * Concatenates the arrays in argument order, skipping nulls. No arrays, or only nulls, give an
    * empty array. An IOException is rethrown unchecked.
    */
   public static byte[] concat(byte[]... arrays) {
      try {
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         for (byte[] array : arrays) {
            if (array != null) {
               stream.write(array);
            }
         }
         return stream.toByteArray();
      } catch (IOException e) {
         throw new IllegalStateException(e.getMessage(), e);
      }
   }

   /**
    * From API 28 this delegates to g1.b_2.a. Earlier versions call Handler's hidden (Looper,
    * Callback, boolean) constructor by reflection with TRUE. If that constructor cannot be found
    * or invoked, a plain Handler(looper) is returned instead.
    */
   public static Handler createAsync(Looper looper) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         return g1.b_2.a(looper);
      }
      try {
         Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
         return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
         return new Handler(looper);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new RuntimeException(cause);
      }
   }

   /**
    * Draws into one bitmap held in ServerHandlers' statics and shared across calls. The side length is
    * ceil(radius) × 2, e.g. radius 3.2 gives 8.
    */
   public static final f0.d_2 createHandleImage(c0.c_2 cacheScope, float radius) {
      int size = (int) Math.ceil(radius) * 2;
      f0.d_2 image = ServerHandlers.cachedImage;
      f0.b_2 canvas = ServerHandlers.cachedCanvas;
      h0.b_2 drawScope = ServerHandlers.cachedDrawScope;
      reuse: {
         // The cached bitmap and canvas are kept if the bitmap is at least size on both sides, so
         // the cache only grows. A smaller radius reuses the larger bitmap, and imageSize reports
         // the bitmap's real size, not size.
         if (image != null && canvas != null) {
            Bitmap cachedBitmap = image.a;
            if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
               break reuse;
            }
         }
         image = C_2.d(size, size, 1, 24);
         ServerHandlers.cachedImage = image;
         canvas = new f0.b_2();
         canvas.a = new Canvas(C_2.h(image));
         ServerHandlers.cachedCanvas = canvas;
      }
      if (drawScope == null) {
         drawScope = new h0.b_2();
         ServerHandlers.cachedDrawScope = drawScope;
      }
      O0.j_2 layoutDirection = cacheScope.a.getLayoutDirection();
      Bitmap bitmap = image.a;
      long imageSize = ProfileHandlers.packFloats(bitmap.getWidth(), bitmap.getHeight());
      h0.a_2 drawParams = drawScope.a;
      // The shared draw scope's four parameters are saved here and restored after drawing, so
      // other users of ServerHandlers.cachedDrawScope find them unchanged.
      O0.b_2 previousDensity = drawParams.a;
      O0.j_2 previousDirection = drawParams.b;
      f0.n_2 previousCanvas = drawParams.c;
      long previousSize = drawParams.d;
      drawParams.a = cacheScope;
      drawParams.b = layoutDirection;
      drawParams.c = canvas;
      drawParams.d = imageSize;
      canvas.m();
      h0.d_2.w(drawScope, p_2.b, 0L, drawScope.h(), 0.0F, 58);
      h0.d_2.w(drawScope, C_2.c(4278190080L), e0.c_2.b, ProfileHandlers.packFloats(radius, radius), 0.0F, 120);
      h0.d_2.L(drawScope, C_2.c(4278190080L), radius, ProfileHandlers.packFloats(radius, radius), 120);
      canvas.k();
      drawParams.a = previousDensity;
      drawParams.b = previousDirection;
      drawParams.c = previousCanvas;
      drawParams.d = previousSize;
      return image;
   }

   /**
    * Converts dp to pixels, rounded to nearest. 3 dp at density 2.75 is 8.25, giving 8; 10 dp at
    * 1.5 is exactly 15.
    */
   public static int dpToPx(Context context, int dp) {
      return Math.round(dp * context.getResources().getDisplayMetrics().density);
   }

   public static final boolean intsEqual(int first, int second) {
      return first == second;
   }

   public static final void addPaymentMethod(u_2 viewModel, a0.l modifier, w_2 $composer, int $changed) {
      $composer.f0(-1093227002);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.f(viewModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if ((((($changed & 0x70) == 0) ? $dirty | ($composer.f(modifier) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.F()) {
         $composer.Y();
      } else {
         U0_2 formState = m7.s_2.h(viewModel.o, $composer);
         a.StoreReplies.paymentElement(!((I6.a_2) formState.getValue()).f, ((I6.a_2) formState.getValue()).b, ((I6.a_2) formState.getValue()).a,
               ((I6.a_2) formState.getValue()).d, new A.i_2(16, viewModel), ((I6.a_2) formState.getValue()).c,
               ((I6.a_2) formState.getValue()).g, new A.b_2(viewModel, 14, formState), a0_2.A(modifier, "PaymentSheetAddPaymentMethodForm"),
               new r_2(viewModel, 8, formState), $composer, 2363456, 0);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new A6.m_2(viewModel, modifier, $changed, 9);
      }
   }

   /**
    * XORs every character with 'k'. Both key slots hold 'k', so the index parity has no effect.
    * Applying it twice returns the input, and the output is always the same length.
    */
   public static String xorCipher(String input) {
      char[] key = {'k', 'k'};
      StringBuilder output = new StringBuilder();
      for (int index = 0; index < input.length(); index++) {
         output.append((char) (input.charAt(index) ^ key[index % 2]));
      }
      return output.toString();
   }

   public static final void alertDialog(R7.a_2 onDismissRequest, W.a_2 confirmButton, a0.l modifier, R7.d_2 dismissButton, R7.d_2 title, R7.d_2 text, G_2 shape, long backgroundColor,
         long contentColor, R0.q_2 properties, w_2 $composer, int $changed) {
      $composer.f0(-606536823);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(onDismissRequest) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.h(confirmButton) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.f(modifier) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.h(dismissButton) ? 2048 : 1024;
      }
      if (($changed & 0xe000) == 0) {
         $dirty |= $composer.h(title) ? 16384 : 8192;
      }
      if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.h(text) ? 131072 : 65536;
      }
      // The slots of shape, backgroundColor and contentColor are set to 2 without comparing the
      // arguments, and 0x30000000 fills properties' slot.
      if ((0x380000 & $changed) == 0) {
         $dirty |= 0x80000;
      }
      if ((0x1c00000 & $changed) == 0) {
         $dirty |= 0x400000;
      }
      int $dirty1 = (($changed & 0xe000000) == 0 ? $dirty | 0x2000000 : $dirty) | 0x30000000;
      G_2 dialogShape;
      R0.q_2 dialogProperties;
      if ((0x5b6db6db & $dirty1) == 306783378 && $composer.F()) {
         $composer.Y();
         dialogShape = shape;
         dialogProperties = properties;
      } else {
         $composer.a0();
         int $dirty2;
         if (($changed & 1) != 0 && !$composer.D()) {
            $composer.Y();
            // 0xf007ffff clears bits 19-27, the slots of shape, backgroundColor and contentColor,
            // before the flags are forwarded.
            $dirty2 = $dirty1 & 0xf007ffff;
            dialogShape = shape;
            dialogProperties = properties;
         } else {
            H.e_2 mediumShape = ((t1_2) $composer.l(u1_2.a)).b;
            backgroundColor = ((K_2) $composer.l(M.a)).f();
            contentColor = M.b(backgroundColor, $composer);
            $dirty2 = $dirty1 & 0xf007ffff;
            dialogProperties = new R0.q_2();
            dialogShape = mediumShape;
         }
         $composer.u();
         W.a_2 buttons = E8.d_2.t($composer, -1849673151, new L.s_2(dismissButton, $dirty2, confirmButton, 1));
         // alertDialogWithButtons has no dismissButton parameter (both buttons are wrapped in
         // buttons), so title and text sit one slot lower there. Shifting right by 3 moves their
         // slots down by one (4 to 3, 5 to 4, and properties 9 to 8). onDismissRequest and modifier
         // keep their positions, and buttons' slot is set to 0x30.
         int shifted = $dirty2 >> 3;
         alertDialogWithButtons(onDismissRequest, buttons, modifier, title, text, dialogShape, backgroundColor, contentColor, dialogProperties, $composer,
               0xe000 & shifted | ($dirty2 & 0xe | 0x30 | $dirty2 & 0x380 | shifted & 0x1c00) | shifted & 0xe000000);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new t_2(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dialogShape, backgroundColor, contentColor, dialogProperties, $changed);
      }
   }

   /**
    * Joins items with separator between them and nothing before or after. CharSequence and
    * Character items are appended as they are, and others go through String.valueOf. ["a", 'b', 3]
    * with "-" gives "a-b-3"; an empty list gives "".
    */
   public static String joinToString(String separator, List items) {
      StringBuilder builder = new StringBuilder();
      int size = items.size();
      int count = 0;
      for (int index = 0; index < size; index++) {
         Object item = items.get(index);
         boolean isText = true;
         if (++count > 1) {
            builder.append(separator);
         }
         if (item != null) {
            isText = item instanceof CharSequence;
         }
         // A null item keeps isText true, and StringBuilder.append((CharSequence) null) writes
         // "null".
         if (isText) {
            builder.append((CharSequence) item);
         } else if (item instanceof Character) {
            builder.append(((Character) item).charValue());
         } else {
            builder.append(String.valueOf(item));
         }
      }
      return builder.toString();
   }

   public static final void alertDialogWithButtons(R7.a_2 onDismissRequest, W.a_2 buttons, a0.l modifier, R7.d_2 title, R7.d_2 text, G_2 shape, long backgroundColor, long contentColor,
         R0.q_2 properties, w_2 $composer, int $changed) {
      $composer.f0(1035523925);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(onDismissRequest) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.h(buttons) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.f(modifier) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.h(title) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.h(text) ? 16384 : 8192;
      }
      if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.f(shape) ? 131072 : 65536;
      }
      if ((0x380000 & $changed) == 0) {
         $dirty |= $composer.e(backgroundColor) ? 1048576 : 524288;
      }
      if ((0x1c00000 & $changed) == 0) {
         $dirty |= $composer.e(contentColor) ? 8388608 : 4194304;
      }
      if ((0xe000000 & $changed) == 0) {
         $dirty |= $composer.f(properties) ? 67108864 : 33554432;
      }
      if ((0xb6db6db & $dirty) == 38347922 && $composer.F()) {
         $composer.Y();
      } else {
         $composer.a0();
         if (($changed & 1) != 0 && !$composer.D()) {
            $composer.Y();
         }
         $composer.u();
         // $dirty >> 21 & 0x70 moves properties' slot (bits 25-27) into the callee's second slot
         // (bits 4-6). onDismissRequest keeps the first slot, and 0x180 fills the third.
         android.support.v4.media.session.ServerAlerts.dialog(onDismissRequest, properties,
               E8.d_2.t($composer, -1787418772, new L.c_2(buttons, modifier, title, text, shape, backgroundColor, contentColor, $dirty, 1)), $composer,
               $dirty >> 21 & 0x70 | ($dirty & 0xe | 0x180));
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new L.u_2(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties, $changed);
      }
   }

   /**
    * Mask bit 0x1 forces separator to ", " and bit 0x20 forces transform to null. With no
    * transform, it joins exactly like joinToString.
    */
   public static String joinToStringDefault(ArrayList list, String separator, J_2 transform, int mask) {
      if ((mask & 1) != 0) {
         separator = ", ";
      }
      if ((mask & 0x20) != 0) {
         transform = null;
      }
      StringBuilder builder = new StringBuilder();
      int size = list.size();
      int count = 0;
      for (int index = 0; index < size; index++) {
         Object item = list.get(index);
         boolean isText = true;
         if (++count > 1) {
            builder.append(separator);
         }
         if (transform != null) {
            builder.append(String.valueOf(transform.O(item)));
            continue;
         }
         if (item != null) {
            isText = item instanceof CharSequence;
         }
         if (isText) {
            builder.append((CharSequence) item);
         } else if (item instanceof Character) {
            builder.append(((Character) item).charValue());
         } else {
            builder.append(String.valueOf(item));
         }
      }
      return builder.toString();
   }

   public static final void boxWithConstraints(a0.l modifier, a0.d_2 alignment, boolean propagateMinConstraints, W.a_2 content, w_2 $composer, int $changed, int $default) {
      $composer.f0(1781813501);
      int modifierDefault = $default & 1;
      int $dirty;
      a0.l boxModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         boxModifier = modifier;
      } else if (($changed & 0xe) == 0) {
         boxModifier = modifier;
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         boxModifier = modifier;
         $dirty = $changed;
      }
      int alignmentDefault = $default & 2;
      a0.d_2 boxAlignment;
      if (alignmentDefault != 0) {
         $dirty |= 0x30;
         boxAlignment = alignment;
      } else if (($changed & 0x70) == 0) {
         boxAlignment = alignment;
         $dirty |= $composer.f(alignment) ? 32 : 16;
      } else {
         boxAlignment = alignment;
      }
      // propagateMinConstraints' slot is filled with 0x180 without comparing the argument.
      int $dirty1 = $dirty | 0x180;
      if (($changed & 0x1c00) == 0) {
         $dirty1 |= $composer.h(content) ? 2048 : 1024;
      }
      if (($dirty1 & 0x16db) == 1170 && $composer.F()) {
         $composer.Y();
      } else {
         if (modifierDefault != 0) {
            boxModifier = a0.i_2.b;
         }
         if (alignmentDefault != 0) {
            boxAlignment = a0.a_2.a;
         }
         s0.C_2 measurePolicy = C.t_2.c(boxAlignment, false, $composer);
         $composer.e0(511388516);
         boolean invalid = $composer.f(content) | $composer.f(measurePolicy);
         Object remembered = $composer.H();
         // The measure lambda is rebuilt only when content or measurePolicy changed, or when H()
         // returned P.k.a. Otherwise the stored one is reused.
         if (invalid || remembered == P.k.a) {
            remembered = new A6.m_2(measurePolicy, content, $dirty1, 2);
            $composer.r0(remembered);
         }
         $composer.t(false);
         m5.d_2.b(boxModifier, (R7.d_2) remembered, $composer, $dirty1 & 0xe, 0);
         propagateMinConstraints = false;
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new v_2(boxModifier, boxAlignment, propagateMinConstraints, content, $changed, $default);
      }
   }

   /**
    * Walks ancestors from node.getParent() upward, excluding node itself. Returns the first one for which
    * predicate gives true, or null. predicate must return a non-null Boolean.
    */
   public static final androidx.compose.ui.node.LayoutNode findClosestParentNode(androidx.compose.ui.node.LayoutNode node, Function1 predicate) {
      for (androidx.compose.ui.node.LayoutNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
         if ((Boolean) predicate.invoke(parent)) {
            return parent;
         }
      }
      return null;
   }

   public static final void bsbElementUI(boolean enabled, H_2 element, l7.K_2 lastTextFieldIdentifier, w_2 $composer, int $changed) {
      $composer.f0(-1062029600);
      U0_2 error = m7.s_2.h(element.c.c.A, $composer);
      c0_2 bankName = m7.s_2.h(element.d, $composer);
      l7.G_2 value = (l7.G_2) error.getValue();
      $composer.e0(-505119412);
      String errorMessage = null;
      // With args present, the message is formatted with a copy of them; with args null, the plain
      // string for id is used. With no error value, errorMessage stays null.
      if (value != null) {
         $composer.e0(-505118554);
         int id = value.a;
         Object[] args = value.b;
         if (args != null) {
            errorMessage = e1_2.stringResource(id, Arrays.copyOf(args, args.length), $composer);
         }
         $composer.t(false);
         $composer.e0(-505118984);
         if (errorMessage == null) {
            errorMessage = e1_2.stringResource(id, $composer);
         }
         $composer.t(false);
      }
      $composer.t(false);
      $composer.e0(-483455358);
      a0.i_2 emptyModifier = a0.i_2.b;
      s0.C_2 columnPolicy = y_2.a(C.j_2.c, a0.a_2.s, $composer);
      $composer.e0(-1323940314);
      int compositeKey = $composer.N;
      n0_2 localMap = $composer.o();
      u0.o_2 nodeFactory = u0.j_2.b;
      W.a_2 columnContent = S0_2.modifierMaterializerOf(emptyModifier);
      $composer.h0();
      if ($composer.M) {
         $composer.n(nodeFactory);
      } else {
         $composer.t0();
      }
      x_2.S($composer, u0.j_2.e, columnPolicy);
      x_2.S($composer, u0.j_2.d, localMap);
      u0.i_2 setCompositeKey = u0.j_2.f;
      if ($composer.M || !S7.j_2.a($composer.H(), compositeKey)) {
         w4.d_2.g(compositeKey, $composer, compositeKey, setCompositeKey);
      }
      columnContent.J(new B0_2($composer), $composer, 0);
      $composer.e0(2058660585);
      S0_2.Section(null, errorMessage, null, false, false, E8.d_2.t($composer, 171510645, new L.x_2(bankName, 4)),
            E8.d_2.t($composer, 750276790, new A6.v_2(element, enabled, lastTextFieldIdentifier, 3)), $composer, 1769478, 28);
      $composer.t(false);
      $composer.t(true);
      $composer.t(false);
      $composer.t(false);
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new C5.c_2(enabled, element, lastTextFieldIdentifier, $changed, 3);
      }
   }

   /**
    * optString returns "" for a missing key, so every string here is non-null. sdkTransId is
    * therefore always wrapped, possibly as "". errorComponent is the first W6.g_2.g entry whose .a
    * equals the text, or null when none does.
    */
   public static W6.h errorDataFromJson(JSONObject json) {
      String serverTransId = json.optString("threeDSServerTransID");
      String acsTransId = json.optString("acsTransID");
      String dsTransId = json.optString("dsTransID");
      String errorCode = json.optString("errorCode");
      String componentValue = json.optString("errorComponent");
      Iterator iterator = W6.g_2.g.iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!((W6.g_2) match).a.equals(componentValue));
      W6.g_2 errorComponent = (W6.g_2) match;
      String errorDescription = json.optString("errorDescription");
      String errorDetail = json.optString("errorDetail");
      String errorMessageType = json.optString("errorMessageType");
      String messageVersion = json.optString("messageVersion");
      String sdkTransId = json.optString("sdkTransID");
      S_2 sdkTransactionId = sdkTransId != null ? new S_2(sdkTransId) : null;
      return new W6.h(serverTransId, acsTransId, dsTransId, errorCode, errorComponent, errorDescription, errorDetail, errorMessageType, messageVersion, sdkTransactionId);
   }

   /**
    * True when userName holds any of the given seats. A seat value of 2 characters or fewer
    * never matches, even if userName equals it.
    */
   public static boolean isCurrentUserSeated(String[] seatUsers) {
      boolean seated = false;
      for (String user : seatUsers) {
         if (user.length() > 2 && user.equals(MainActivity.userName)) {
            seated = true;
            break;
         }
      }
      return seated;
   }

   /**
    * Both halves are formatted from one Date, so they describe the same instant. They are 8 and 6
    * characters, written in the default locale's digits.
    */
   public static String currentTimestamp() {
      DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
      DateFormat timeFormat = new SimpleDateFormat("HHmmss", Locale.getDefault());
      Date now = new Date();
      return dateFormat.format(now) + timeFormat.format(now);
   }

   /**
    * Returns the text after the last ".", lowercased; with no dot it returns "img". "Frame.PNG"
    * gives "png" and a trailing dot gives "". A dot earlier in a path also counts, so "a.b/c"
    * gives "b/c".
    */
   public static String fileExtension(String fileName) {
      int dotIndex = fileName.lastIndexOf(".");
      String extension;
      if (dotIndex != -1) {
         dotIndex++;
         extension = fileName.substring(dotIndex).toLowerCase();
      } else {
         extension = "img";
      }
      return extension;
   }

   public static final void checkboxFieldUI(a0.l modifier, l7.n_2 controller, boolean enabled, w_2 $composer, int $changed, int $default) {
      $composer.f0(1442026933);
      a0.l checkboxModifier;
      if (($default & 1) != 0) {
         checkboxModifier = a0.i_2.b;
      } else {
         checkboxModifier = modifier;
      }
      U0_2 checked = m7.s_2.h(controller.c, $composer);
      U0_2 error = m7.s_2.h(controller.d, $composer);
      boolean isChecked = (Boolean) checked.getValue();
      l7.p_2 onCheckedChange = new l7.p_2(1, controller, l7.n_2.class, "onValueChange", "onValueChange(Z)V", 0, 0);
      l0_2 text = new l0_2(16, controller);
      l7.G_2 errorValue = (l7.G_2) error.getValue();
      // $changed & 0x38e keeps slots 0 and 2 (modifier and enabled) for checkboxFieldUIView's
      // modifier and enabled. controller's slot 1 is dropped because checkboxFieldUIView receives
      // isChecked in that position.
      checkboxFieldUIView(checkboxModifier, isChecked, enabled, onCheckedChange, text, errorValue != null ? new l0_2(17, errorValue) : null, $composer, $changed & 0x38e);
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new d7.E1_2(checkboxModifier, controller, enabled, $changed, $default);
      }
   }

   /**
    * Accepts values from 0 to 1 inclusive. Values outside that range throw
    * IllegalArgumentException, and non-numeric text throws NumberFormatException. NaN fails
    * neither comparison, so it is accepted.
    */
   public static float getLegacyControlPoint(String[] values, int index) {
      float controlPoint = Float.parseFloat(values[index]);
      if (controlPoint < 0.0F || controlPoint > 1.0F) {
         throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
               + controlPoint);
      }
      return controlPoint;
   }

   public static final void checkboxFieldUIView(a0.l modifier, boolean isChecked, boolean enabled, l7.p_2 onCheckedChange, l0_2 text, l0_2 error, w_2 $composer, int $changed) {
      $composer.f0(524422973);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.g(isChecked) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.g(enabled) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.f("BACS_MANDATE_CHECKBOX") ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.h(onCheckedChange) ? 16384 : 8192;
      }
      if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.h(text) ? 131072 : 65536;
      }
      int $dirty1 = (0x380000 & $changed) == 0 ? $dirty | ($composer.h(error) ? 1048576 : 524288) : $dirty;
      if (($dirty1 & 0x2db6db) == 599186 && $composer.F()) {
         $composer.Y();
      } else {
         String checkboxLabel = e1_2.stringResource(isChecked ? R.string.checkbox_selected : R.string.checkbox_not_selected, $composer);
         long errorColor = i7.k.i($composer).i.b();
         $composer.e0(-483755633);
         L.a0_2 checkboxColors;
         // With an error present, all three checkbox colors become errorColor; without one, the
         // theme colors are used.
         if (error == null) {
            checkboxColors = null;
         } else {
            checkboxColors = f4.b_2.L(errorColor, errorColor, errorColor, $composer, 24);
         }
         $composer.t(false);
         $composer.e0(-483755611);
         if (checkboxColors == null) {
            checkboxColors = f4.b_2.L(G0_2.b($composer).e(), i7.k.i($composer).e, G0_2.b($composer).f(), $composer, 24);
         }
         $composer.t(false);
         $composer.e0(-483740860);
         boolean labelChanged = $composer.f(checkboxLabel);
         Object remembered = $composer.H();
         // The semantics lambda is recreated only when the label string changes.
         if (labelChanged || remembered == P.k.a) {
            remembered = new A0.l(checkboxLabel, 7);
            $composer.r0(remembered);
         }
         Function1 semantics = (Function1) remembered;
         $composer.t(false);
         a0.l columnModifier = A0.k.a(modifier, false, semantics);
         $composer.e0(-483455358);
         s0.C_2 columnPolicy = y_2.a(C.j_2.c, a0.a_2.s, $composer);
         $composer.e0(-1323940314);
         int columnKey = $composer.N;
         n0_2 columnLocals = $composer.o();
         u0.o_2 nodeFactory = u0.j_2.b;
         W.a_2 columnContent = S0_2.modifierMaterializerOf(columnModifier);
         $composer.h0();
         if ($composer.M) {
            $composer.n(nodeFactory);
         } else {
            $composer.t0();
         }
         u0.i_2 setMeasurePolicy = u0.j_2.e;
         x_2.S($composer, setMeasurePolicy, columnPolicy);
         u0.i_2 setLocals = u0.j_2.d;
         x_2.S($composer, setLocals, columnLocals);
         u0.i_2 setCompositeKey = u0.j_2.f;
         if ($composer.M || !S7.j_2.a($composer.H(), columnKey)) {
            w4.d_2.g(columnKey, $composer, columnKey, setCompositeKey);
         }
         w4.d_2.h(0, columnContent, new B0_2($composer), $composer, 2058660585);
         a0.i_2 emptyModifier = a0.i_2.b;
         A0.g_2 role = new A0.g_2(1);
         a0.l rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(a0_2.A(android.support.v4.media.session.ServerAlerts.inspectableWrapper(emptyModifier,
               v0.n_2.y, new G.a_2(isChecked, enabled, role, onCheckedChange, 1)), "BACS_MANDATE_CHECKBOX"), 1.0F);
         $composer.e0(693286680);
         s0.C_2 rowPolicy = C.a0_2.a(C.j_2.a, a0.a_2.p, $composer);
         $composer.e0(-1323940314);
         int rowKey = $composer.N;
         n0_2 rowLocals = $composer.o();
         W.a_2 rowContent = S0_2.modifierMaterializerOf(rowModifier);
         $composer.h0();
         if ($composer.M) {
            $composer.n(nodeFactory);
         } else {
            $composer.t0();
         }
         x_2.S($composer, setMeasurePolicy, rowPolicy);
         x_2.S($composer, setLocals, rowLocals);
         if ($composer.M || !S7.j_2.a($composer.H(), rowKey)) {
            w4.d_2.g(rowKey, $composer, rowKey, setCompositeKey);
         }
         w4.d_2.h(0, rowContent, new B0_2($composer), $composer, 2058660585);
         L.J_2.a(isChecked, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11), enabled, null, checkboxColors, $composer,
               $dirty1 >> 3 & 0xe | 0x1b0 | $dirty1 << 3 & 0x1c00);
         // $dirty1 >> 15 & 0xe moves text's slot (bits 16-18) into the first slot for text.K.
         String label = (String) text.K($composer, $dirty1 >> 15 & 0xe);
         D_2 labelStyle = G0_2.c($composer).g;
         f2_2.b(label, null, i7.k.i($composer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
               65530);
         w4.d_2.i($composer, false, true, false, false);
         $composer.e0(-244075763);
         if (error != null) {
            checkboxFieldError(error, errorColor, $composer, 0);
         }
         w4.d_2.i($composer, false, false, true, false);
         $composer.t(false);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new A6.s_2(modifier, isChecked, enabled, onCheckedChange, text, error, $changed);
      }
   }

   /**
    * Same search as semanticsNode, but an h0_2 counts only when its i0() is true. An h0_2 that
    * fails is not descended into, and the search moves on to the stack. Returns null when nothing
    * qualifies.
    */
   public static final h0_2 outerMergingSemantics(androidx.compose.ui.node.LayoutNode layoutNode) {
      a0.k node = layoutNode.nodes.head;
      int aggregateMask = node.d & 8;
      a0.k found = null;
      if (aggregateMask != 0) {
         search: for (; node != null; node = node.n) {
            if ((node.c & 8) != 0) {
               a0.k current = node;
               Q.g_2 stack = null;
               while (current != null) {
                  if (current instanceof h0_2) {
                     if (((h0_2) current).i0()) {
                        found = current;
                        break search;
                     }
                  } else if ((current.c & 8) != 0 && current instanceof n_2) {
                     a0.k child = ((n_2) current).w;
                     int count = 0;
                     for (; child != null; child = child.n) {
                        if ((child.c & 8) != 0) {
                           if (++count == 1) {
                              current = child;
                           } else {
                              if (stack == null) {
                                 a0.k[] items = new a0.k[16];
                                 stack = new Q.g_2();
                                 stack.a = items;
                                 stack.c = 0;
                              }
                              if (current != null) {
                                 stack.b(current);
                                 current = null;
                              }
                              stack.b(child);
                           }
                        }
                     }
                     if (count == 1) {
                        continue;
                     }
                  }
                  current = u0.g_2.f(stack);
               }
            }
            if ((node.d & 8) == 0) {
               break;
            }
         }
      }
      return (h0_2) found;
   }

   /**
    * Whether the user holds one of the twelve seats.
    */
   public static boolean isUserSeated(String user) {
      String[] seatUsers = {MainActivity.seatUser0, MainActivity.seatUser1, MainActivity.seatUser2, MainActivity.seatUser3, MainActivity.seatUser4,
            MainActivity.seatUser5, MainActivity.seatUser6, MainActivity.seatUser7, MainActivity.seatUser8, MainActivity.seatUser9,
            MainActivity.seatUser10, MainActivity.seatUser11};
      boolean found = false;
      for (int index = 0; index < 12; index++) {
         if (user.equals(seatUsers[index])) {
            found = true;
            break;
         }
      }
      return found;
   }

   /**
    * Formats seconds as "MM:SS", with minutes not capped at 59. "3725" gives "62:05" and "59"
    * gives "00:59". Non-numeric input throws NumberFormatException.
    */
   public static String formatMinutesSeconds(String seconds) {
      Locale locale = Locale.US;
      long totalSeconds = Long.parseLong(seconds);
      long minutes = totalSeconds / 60L;
      long remainder = totalSeconds % 60L;
      return String.format(locale, "%02d:%02d", minutes, remainder);
   }

   /**
    * True for text shaped like function(…), e.g. "path(M0 0)" for "path". Only the prefix plus "("
    * and the final ")" are checked.
    */
   public static boolean isLegacyEasingType(String value, String function) {
      return value.startsWith(function.concat("(")) && value.endsWith(")");
   }

   public static final void defaultSelectionHandle(a0.l modifier, boolean isStartHandle, N0.k direction, boolean handlesCrossed, w_2 $composer, int $changed) {
      $composer.f0(47957398);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.g(isStartHandle) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.f(direction) ? 256 : 128;
      }
      if (((($changed & 0x1c00) == 0 ? $dirty | ($composer.g(handlesCrossed) ? 2048 : 1024) : $dirty) & 0x16db) == 1170 && $composer.F()) {
         $composer.Y();
      } else {
         a0.l sizedModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, K.k.a, K.k.b);
         K.e_2 drawHandle = new K.e_2(isStartHandle, direction, handlesCrossed);
         h3.d_2.o($composer, android.support.v4.media.session.ServerAlerts.inspectableWrapper(sizedModifier, v0.n_2.y, drawHandle));
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new K.a_2(modifier, isStartHandle, direction, handlesCrossed, $changed);
      }
   }

   /**
    * Checks y² ≡ x³ + a·x + b (mod p). For p = 17, a = 2, b = 2, the point (5, 1) gives 1 on both
    * sides. The curve's field must be an ECFieldFp; otherwise the cast throws ClassCastException.
    */
   public static boolean isPointOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {
      EllipticCurve curve = spec.getCurve();
      BigInteger a = curve.getA();
      BigInteger b = curve.getB();
      BigInteger p = ((ECFieldFp) curve.getField()).getP();
      return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
   }

   public static final void checkboxFieldError(l0_2 text, long color, w_2 $composer, int $changed) {
      $composer.f0(701185681);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int $dirty1 = ($changed & 0x70) == 0 ? $dirty | ($composer.e(color) ? 32 : 16) : $dirty;
      if (($dirty1 & 0x5b) == 18 && $composer.F()) {
         $composer.Y();
      } else {
         a0.i_2 emptyModifier = a0.i_2.b;
         float spacing = 8;
         a0.l rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0F, spacing,
               0.0F, 0.0F, 13), 1.0F);
         a0.c_2 verticalAlignment = a0.a_2.q;
         $composer.e0(693286680);
         s0.C_2 rowPolicy = C.a0_2.a(C.j_2.a, verticalAlignment, $composer);
         $composer.e0(-1323940314);
         int compositeKey = $composer.N;
         n0_2 localMap = $composer.o();
         u0.o_2 nodeFactory = u0.j_2.b;
         W.a_2 rowContent = S0_2.modifierMaterializerOf(rowModifier);
         $composer.h0();
         if ($composer.M) {
            $composer.n(nodeFactory);
         } else {
            $composer.t0();
         }
         x_2.S($composer, u0.j_2.e, rowPolicy);
         x_2.S($composer, u0.j_2.d, localMap);
         u0.i_2 setCompositeKey = u0.j_2.f;
         if ($composer.M || !S7.j_2.a($composer.H(), compositeKey)) {
            w4.d_2.g(compositeKey, $composer, compositeKey, setCompositeKey);
         }
         w4.d_2.h(0, rowContent, new B0_2($composer), $composer, 2058660585);
         // Lazily built and cached "Outlined.Info" vector icon.
         j0.f_2 infoIcon = android.support.v4.media.session.ServerAlerts.infoIcon;
         if (infoIcon == null) {
            j0.e_2 iconBuilder = new j0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = j0.K_2.a;
            I_2 fill = new I_2(p_2.b);
            T0_2 path = new T0_2(1);
            path.k(11.0F, 7.0F);
            path.c(new j0.t_2(2.0F));
            path.c(new z_2(2.0F));
            path.c(new j0.t_2(-2.0F));
            path.e();
            path.k(11.0F, 11.0F);
            path.c(new j0.t_2(2.0F));
            path.c(new z_2(6.0F));
            path.c(new j0.t_2(-2.0F));
            path.e();
            path.k(12.0F, 2.0F);
            path.c(new j0.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
            path.c(new j0.x_2(4.48F, 10.0F, 10.0F, 10.0F));
            path.c(new j0.x_2(10.0F, -4.48F, 10.0F, -10.0F));
            path.c(new j0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
            path.e();
            path.k(12.0F, 20.0F);
            path.c(new j0.s_2(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F));
            path.c(new j0.x_2(3.59F, -8.0F, 8.0F, -8.0F));
            path.c(new j0.x_2(8.0F, 3.59F, 8.0F, 8.0F));
            path.c(new j0.x_2(-3.59F, 8.0F, -8.0F, 8.0F));
            path.e();
            j0.e_2.a(iconBuilder, path.a_3, fill);
            infoIcon = iconBuilder.b();
            android.support.v4.media.session.ServerAlerts.infoIcon = infoIcon;
         }
         // $dirty1 << 6 & 0x1c00 moves color's slot 1 to slot 3 for z0_2.b, and 0x1b0 fills its
         // slots 1 and 2.
         z0_2.b(infoIcon, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11), color, $composer,
               $dirty1 << 6 & 0x1c00 | 0x1b0, 0);
         // $dirty1 << 3 & 0x380 moves color's slot 1 to slot 2.
         f2_2.b((String) text.K($composer, $dirty1 & 0xe), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, $composer, $dirty1 << 3 & 0x380, 0, 131066);
         w4.d_2.i($composer, false, true, false, false);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new I.a_2(text, color, $changed);
      }
   }

   /**
    * Converts the UTF-8 bytes to Base64 with Base64.NO_WRAP, so the result has no line breaks.
    * UTF-8 is always available on the platform, so the catch does not run in practice.
    */
   public static String toBase64(String text) {
      byte[] bytes;
      try {
         bytes = text.getBytes("UTF-8");
      } catch (UnsupportedEncodingException e) {
         e.printStackTrace();
         bytes = null;
      }
      return Base64.encodeToString(bytes, Base64.NO_WRAP);
   }

   /**
    * Returns null when the theme cannot resolve the attribute. resolveRefs is true, so references
    * are followed to the final value.
    */
   public static TypedValue resolve(Context context, int attribute) {
      TypedValue value = new TypedValue();
      if (context.getTheme().resolveAttribute(attribute, value, true)) {
         return value;
      }
      return null;
   }

   /**
    * Fixed hex color per VIP level, passed to GradientText. vip3 and vip4 share a color, and
    * unknown levels fall back to "#FFFFFF".
    */
   public static String vipLevelColor(String vipLevel) {
      if (vipLevel.equals("vip1")) {
         return "#8B4513";
      }
      if (vipLevel.equals("vip2")) {
         return "#FFFFFF";
      }
      if (vipLevel.equals("vip3")) {
         return "#008000";
      }
      if (vipLevel.equals("vip4")) {
         return "#008000";
      }
      if (vipLevel.equals("vip5")) {
         return "#0000FF";
      }
      if (vipLevel.equals("vip6")) {
         return "#D2691E";
      }
      if (vipLevel.equals("vip7")) {
         return "#800080";
      }
      if (vipLevel.equals("vip8")) {
         return "#00FFFF";
      }
      if (vipLevel.equals("vip9")) {
         return "#FF4500";
      }
      if (vipLevel.equals("vip10")) {
         return "#FFD700";
      }
      return "#FFFFFF";
   }

   public static boolean resolveBoolean(Context context, int attribute, boolean defaultValue) {
      TypedValue value = resolve(context, attribute);
      // Any nonzero data counts as true. An unresolved attribute or any other type returns
      // defaultValue.
      if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
         defaultValue = value.data != 0;
      }
      return defaultValue;
   }

   /**
    * Looks up the user's level (fields[8]) and frame (index 31 of the trimmed fields[20], split on
    * "ͺ") in roomUsersData. There is no break, so the last matching record wins. With no match it
    * returns "img~ximg~x".
    */
   public static String userLevelAndFrame(String user) {
      String[] users = CommandWriter.split(MainActivity.roomUsersData, ",");
      String frame = "ximg";
      String vipLevel = "img";
      for (int index = 0; index < users.length; index++) {
         if (users[index].length() > 5) {
            String[] fields = users[index].substring(0, users[index].length() - 1).split("\u00a6", -1);
            if (user.equals(fields[1])) {
               vipLevel = fields[8];
               frame = fields[20].substring(0, fields[20].length() - 1).split("\u037a", -1)[31];
            }
         }
      }
      return vipLevel + "~" + frame + "~x";
   }

   public static int resolveInteger(Context context, int attribute, int defaultValue) {
      TypedValue value = resolve(context, attribute);
      // Other types, hex ints included, fall back to defaultValue.
      return value != null && value.type == TypedValue.TYPE_INT_DEC ? value.data : defaultValue;
   }

   /**
    * Returns the raw record of the last entry whose fields[1] equals user, or "" if there is none.
    * Records of 5 characters or fewer are never matched.
    */
   public static String findUserRecord(String user) {
      String[] users = CommandWriter.split(MainActivity.roomUsersData, ",");
      String entry = "";
      for (int index = 0; index < users.length; index++) {
         if (users[index].length() > 5
               && user.equals(users[index].substring(0, users[index].length() - 1).split("\u00a6", -1)[1])) {
            entry = users[index];
         }
      }
      return entry;
   }

   /**
    * An unresolved attribute gives defaultInterpolator. A resolved value must be a string
    * (TypedValue.TYPE_STRING): either "cubic-bezier(x1,y1,x2,y2)", "path(data)", or an interpolator
    * resource loaded by its resourceId.
    */
   public static TimeInterpolator resolveThemeInterpolator(Context context, int attribute, Interpolator defaultInterpolator) {
      TypedValue value = new TypedValue();
      if (!context.getTheme().resolveAttribute(attribute, value, true)) {
         return defaultInterpolator;
      }
      if (value.type != TypedValue.TYPE_STRING) {
         throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
      }
      String easing = String.valueOf(value.string);
      if (!isLegacyEasingType(easing, "cubic-bezier") && !isLegacyEasingType(easing, "path")) {
         return AnimationUtils.loadInterpolator(context, value.resourceId);
      }
      PathInterpolator interpolator;
      if (isLegacyEasingType(easing, "cubic-bezier")) {
         // 13 skips "cubic-bezier(" and length - 1 drops ")". All four values, y1 and y2 included,
         // must lie in [0, 1].
         String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
         if (controlPoints.length != 4) {
            throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                  + controlPoints.length);
         }
         float x1 = getLegacyControlPoint(controlPoints, 0);
         float y1 = getLegacyControlPoint(controlPoints, 1);
         float x2 = getLegacyControlPoint(controlPoints, 2);
         float y2 = getLegacyControlPoint(controlPoints, 3);
         interpolator = new PathInterpolator(x1, y1, x2, y2);
      } else {
         if (!isLegacyEasingType(easing, "path")) {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
         }
         // 5 skips "path(". A parse error is rethrown with the path text in its message.
         String pathData = easing.substring(5, easing.length() - 1);
         Path path = new Path();
         f1.e_2[] nodes = n0.c_2.E(pathData);
         try {
            f1.e_2.b(nodes, path);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
         }
         interpolator = new PathInterpolator(path);
      }
      return interpolator;
   }

   /**
    * Like userLevelAndFrame, but returns index 41 of the trimmed fields[20] split. It defaults to
    * "img" when the user is absent.
    */
   public static String userAvatarUrl(String user) {
      String[] users = CommandWriter.split(MainActivity.roomUsersData, ",");
      String value = "img";
      for (int index = 0; index < users.length; index++) {
         if (users[index].length() > 5) {
            String[] fields = users[index].substring(0, users[index].length() - 1).split("\u00a6", -1);
            if (user.equals(fields[1])) {
               value = fields[20].substring(0, fields[20].length() - 1).split("\u037a", -1)[41];
            }
         }
      }
      return value;
   }

   /**
    * Throws with the component name and the attribute's resource name when the theme does not
    * resolve attribute; otherwise returns the resolved value.
    */
   public static TypedValue resolveTypedValueOrThrow(int attribute, Context context, String componentName) {
      TypedValue value = resolve(context, attribute);
      if (value == null) {
         throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
               componentName, context.getResources().getResourceName(attribute)));
      }
      return value;
   }

   /**
    * Runs the same twelve-seat scan as isUserSeated and returns the first matching index. The
    * result is also 0 when the user is not found, so seat 0 and absence can only be told apart
    * with isUserSeated.
    */
   public static int seatIndexOf(String user) {
      String[] seatUsers = {MainActivity.seatUser0, MainActivity.seatUser1, MainActivity.seatUser2, MainActivity.seatUser3, MainActivity.seatUser4,
            MainActivity.seatUser5, MainActivity.seatUser6, MainActivity.seatUser7, MainActivity.seatUser8, MainActivity.seatUser9,
            MainActivity.seatUser10, MainActivity.seatUser11};
      int seat = 0;
      for (int index = 0; index < 12; index++) {
         if (user.equals(seatUsers[index])) {
            seat = index;
            break;
         }
      }
      return seat;
   }

   /**
    * Fixed hex color per role. "g" and any unrecognised role share "#000000", which userNameColor
    * replaces.
    */
   public static String roleColor(String role) {
      if (role.equals("g")) {
         return "#000000";
      }
      if (role.equals("Member")) {
         return "#454545";
      }
      if (role.equals("Admin")) {
         return "#0283D7";
      }
      if (role.equals("SuperAdmin")) {
         return "#008000";
      }
      if (role.equals("Master")) {
         return "#F93A3A";
      }
      if (role.equals("Master(Girl)")) {
         return "#FF00FF";
      }
      if (role.equals("rootmaster")) {
         return "#FF9900";
      }
      return "#000000";
   }

   /**
    * Copies length bytes starting at offset. A negative length throws NegativeArraySizeException,
    * and a range past the end of source throws IndexOutOfBoundsException.
    */
   public static byte[] subArray(byte[] source, int offset, int length) {
      byte[] copy = new byte[length];
      System.arraycopy(source, offset, copy, 0, length);
      return copy;
   }

   /**
    * Name color for the user: roleColor(fields[7]), with "#000000" replaced by "#EFEAEA". Since
    * roleColor returns "#000000" for "g" and for unknown roles, those users and users not found all
    * end up with "#EFEAEA".
    */
   public static String userNameColor(String user) {
      String[] users = CommandWriter.split(MainActivity.roomUsersData, ",");
      String color = "#EFEAEA";
      for (int index = 0; index < users.length; index++) {
         if (users[index].length() > 5) {
            String[] fields = users[index].substring(0, users[index].length() - 1).split("\u00a6", -1);
            if (user.equals(fields[1])) {
               color = roleColor(fields[7]);
               if (color.equals("#000000")) {
                  color = "#EFEAEA";
               }
            }
         }
      }
      return color;
   }

   /**
    * Returns typeface unchanged if it is not an android.graphics.Typeface, or if neither weight
    * nor style needs synthesising.
    */
   public static final Object synthesizeTypeface(int synthesis, Object typeface, H0.G_2 font, H0.z_2 requestedWeight, int requestedStyle) {
      if (!(typeface instanceof Typeface)) {
         return typeface;
      }
      int style = Typeface.BOLD;
      boolean synthesizeWeight;
      // Weight is synthesised only when all of these hold: synthesis is 1 or 2, the font's weight
      // differs from the request, the request compares at or above H0.z_2.d, and the font's own
      // weight is below it. Asking a heavier font for a lighter weight never qualifies.
      if (H0.w_2.a(synthesis, 1) || H0.w_2.a(synthesis, 2)) {
         H0.z_2 fontWeight = font.b;
         if (!fontWeight.equals(requestedWeight)) {
            H0.z_2 boldThreshold = H0.z_2.d;
            if (requestedWeight.a(boldThreshold) >= 0 && fontWeight.a(boldThreshold) < 0) {
               synthesizeWeight = true;
            } else {
               synthesizeWeight = false;
            }
         } else {
            synthesizeWeight = false;
         }
      } else {
         synthesizeWeight = false;
      }
      boolean synthesizeStyle;
      // Style is synthesised only when synthesis is 1 or 3 and requestedStyle differs from font.c.
      if (!H0.w_2.a(synthesis, 1) && !H0.w_2.a(synthesis, 3) || H0.v_2.a(requestedStyle, font.c)) {
         synthesizeStyle = false;
      } else {
         synthesizeStyle = true;
      }
      if (!synthesizeStyle && !synthesizeWeight) {
         return typeface;
      }
      Typeface result;
      // Before API 28, Typeface.create takes only a style constant. The initial BOLD stays when
      // only weight is synthesised. Italic is chosen only for a requested italic style; a
      // non-italic request gives NORMAL.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
         boolean italic;
         if (synthesizeStyle && H0.v_2.a(requestedStyle, 1)) {
            italic = true;
         } else {
            italic = false;
         }
         if (italic && synthesizeWeight) {
            style = Typeface.BOLD_ITALIC;
         } else if (!synthesizeWeight) {
            style = italic ? Typeface.ITALIC : Typeface.NORMAL;
         }
         result = Typeface.create((Typeface) typeface, style);
      } else {
         // From API 28, an exact weight and italic flag are passed. Whatever is not synthesised is
         // taken from the font itself.
         int weight = synthesizeWeight ? requestedWeight.a : font.b.a;
         boolean italic = synthesizeStyle ? H0.v_2.a(requestedStyle, 1) : H0.v_2.a(font.c, 1);
         result = H0.L_2.a.a((Typeface) typeface, weight, italic);
      }
      return result;
   }

   /**
    * Returns fields[7] of the last matching record, or "g" when the user is not in roomUsersData.
    */
   public static String userRole(String user) {
      String[] users = CommandWriter.split(MainActivity.roomUsersData, ",");
      String role = "g";
      for (int index = 0; index < users.length; index++) {
         if (users[index].length() > 5) {
            String[] fields = users[index].substring(0, users[index].length() - 1).split("\u00a6", -1);
            if (user.equals(fields[1])) {
               role = fields[7];
            }
         }
      }
      return role;
   }

   public static final E7.j_2 pairOf(Serializable first, Object second) {
      return new E7.j_2(first, second);
   }

   public static final void handlePopup(long position, K.g_2 handleReferencePoint, W.a_2 content, w_2 $composer, int $changed) {
      $composer.f0(-1409050158);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.e(position) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.f(handleReferencePoint) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.h(content) ? 256 : 128;
      }
      if (($dirty & 0x2db) == 146 && $composer.F()) {
         $composer.Y();
      } else {
         // position's two coordinates go through U7.a_2.X before being packed into one long. The
         // remembered K.f_2 is keyed on handleReferencePoint and that packed offset.
         long offset = E8.d_2.b(U7.a_2.X(e0.c_2.d(position)), U7.a_2.X(e0.c_2.e(position)));
         O0.g_2 intOffset = new O0.g_2(offset);
         $composer.e0(511388516);
         boolean alignmentChanged = $composer.f(handleReferencePoint);
         boolean invalid = $composer.f(intOffset) | alignmentChanged;
         Object remembered = $composer.H();
         if (invalid || remembered == P.k.a) {
            remembered = new K.f_2(handleReferencePoint, offset);
            $composer.r0(remembered);
         }
         $composer.t(false);
         // $dirty << 3 & 0x1c00 moves content's slot 2 to slot 3 for R0.l.a.
         R0.l.a((K.f_2) remembered, null, new R0.y_2(15, false, true), content, $composer, $dirty << 3 & 0x1c00 | 0x180, 2);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new Q1_2(position, handleReferencePoint, content, $changed, 2);
      }
   }

   /**
    * Builds the create-params from form values, with allowRedisplay following setupFutureUsage.
    * o_2 always gives UNSPECIFIED. m_2 uses its own value (LIMITED if null) only when C() is true,
    * and UNSPECIFIED otherwise. n_2 gives ALWAYS for RequestReuse; otherwise LIMITED when C() is
    * true and UNSPECIFIED when not. Any other type throws E7.d_2.
    */
   public static final F1_2 transformToPaymentMethodCreateParams(v6.b_2 formValues, String paymentMethodCode, W5.j_2 paymentMethodMetadata) {
      W5.i_2 definition = (W5.i_2) ((Map) W5.l.b.getValue()).get(paymentMethodCode);
      boolean requiresMandate = definition != null ? definition.d(paymentMethodMetadata) : false;
      x6.e_2 customerRequestedSave = formValues.b;
      boolean hasIntentToSetup = paymentMethodMetadata.C();
      W5.p_2 setupFutureUsage = paymentMethodMetadata.w;
      Z5.S0_2 allowRedisplay;
      if (hasIntentToSetup) {
         if (setupFutureUsage instanceof W5.o_2) {
            allowRedisplay = Z5.S0_2.UNSPECIFIED;
         } else if (setupFutureUsage instanceof W5.m_2) {
            allowRedisplay = ((W5.m_2) setupFutureUsage).a;
            if (allowRedisplay == null) {
               allowRedisplay = Z5.S0_2.LIMITED;
            }
         } else {
            if (!(setupFutureUsage instanceof W5.n_2)) {
               throw new E7.d_2(0);
            }
            if (customerRequestedSave == x6.e_2.RequestReuse) {
               allowRedisplay = Z5.S0_2.ALWAYS;
            } else {
               allowRedisplay = Z5.S0_2.LIMITED;
            }
         }
      } else if (setupFutureUsage instanceof W5.o_2) {
         allowRedisplay = Z5.S0_2.UNSPECIFIED;
      } else if (setupFutureUsage instanceof W5.m_2) {
         allowRedisplay = Z5.S0_2.UNSPECIFIED;
      } else {
         if (!(setupFutureUsage instanceof W5.n_2)) {
            throw new E7.d_2(0);
         }
         if (customerRequestedSave == x6.e_2.RequestReuse) {
            allowRedisplay = Z5.S0_2.ALWAYS;
         } else {
            allowRedisplay = Z5.S0_2.UNSPECIFIED;
         }
      }
      // Only Params entries are kept. K_2.E and K_2.n are then removed, entries whose key has .b
      // set are dropped, and the values are keyed by their K_2.a string.
      Map fieldValuePairs = formValues.a;
      LinkedHashMap paramsFields = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) fieldValuePairs.entrySet()) {
         if (((l7.K_2) entry.getKey()).c == X_2.Params) {
            paramsFields.put(entry.getKey(), entry.getValue());
         }
      }
      LinkedHashMap filteredFields = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) paramsFields.entrySet()) {
         if (!S7.j_2.a(entry.getKey(), l7.K_2.E) && !S7.j_2.a(entry.getKey(), l7.K_2.n)) {
            filteredFields.put(entry.getKey(), entry.getValue());
         }
      }
      LinkedHashMap nestedParams = new LinkedHashMap<>();
      LinkedHashMap includedFields = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) filteredFields.entrySet()) {
         if (!((l7.K_2) entry.getKey()).b) {
            includedFields.put(entry.getKey(), entry.getValue());
         }
      }
      LinkedHashMap fieldValues = new LinkedHashMap<>(F7.C_2.f0(includedFields.size()));
      for (Map.Entry entry : (Set<Map.Entry>) includedFields.entrySet()) {
         fieldValues.put(entry.getKey(), ((q7.a_2) entry.getValue()).a);
      }
      LinkedHashMap apiValues = new LinkedHashMap<>(F7.C_2.f0(fieldValues.size()));
      for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
         apiValues.put(((l7.K_2) entry.getKey()).a, entry.getValue());
      }
      // "type" is written first. Then each key is broken into the segments the pattern matches,
      // which are passed with its value to U7.a_2.w.
      U7.a_2.w(nestedParams, h3.d_2.R("type"), paymentMethodCode);
      for (Map.Entry entry : (Set<Map.Entry>) apiValues.entrySet()) {
         String key = (String) entry.getKey();
         a8.f_2 matches = b8.f_2.a(new b8.f_2("[*([A-Za-z_0-9]+)]*"), key);
         Z6.d_2 groupSelector = Z6.d_2.c;
         a8.f_2 groups = new a8.f_2(matches, groupSelector, 1);
         Z6.d_2 emptyFilter = Z6.d_2.d;
         U7.a_2.w(nestedParams, a8.j_2.i0(new a8.f_2(groups, emptyFilter, 0)), (String) entry.getValue());
      }
      // Null values are dropped before F7.C_2.p0 builds params.
      AbstractMap nonNullParams = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) nestedParams.entrySet()) {
         if (entry.getValue() != null) {
            nonNullParams.put(entry.getKey(), entry.getValue());
         }
      }
      Map params = F7.C_2.p0(nonNullParams);
      // These lookups use filteredFields, which still holds fields whose key has .b set. Such
      // fields can feed billingDetails while staying out of params.
      q7.a_2 nameValue = (q7.a_2) filteredFields.get(l7.K_2.g);
      String name;
      if (nameValue != null) {
         name = nameValue.a;
      } else {
         name = null;
      }
      q7.a_2 emailValue = (q7.a_2) filteredFields.get(l7.K_2.u);
      String email;
      if (emailValue != null) {
         email = emailValue.a;
      } else {
         email = null;
      }
      q7.a_2 phoneValue = (q7.a_2) filteredFields.get(l7.K_2.v);
      String phone;
      if (phoneValue != null) {
         phone = phoneValue.a;
      } else {
         phone = null;
      }
      q7.a_2 line1Value = (q7.a_2) filteredFields.get(l7.K_2.w);
      String line1;
      if (line1Value != null) {
         line1 = line1Value.a;
      } else {
         line1 = null;
      }
      q7.a_2 line2Value = (q7.a_2) filteredFields.get(l7.K_2.x);
      String line2;
      if (line2Value != null) {
         line2 = line2Value.a;
      } else {
         line2 = null;
      }
      q7.a_2 cityValue = (q7.a_2) filteredFields.get(l7.K_2.y);
      String city;
      if (cityValue != null) {
         city = cityValue.a;
      } else {
         city = null;
      }
      q7.a_2 stateValue = (q7.a_2) filteredFields.get(l7.K_2.C);
      String state;
      if (stateValue != null) {
         state = stateValue.a;
      } else {
         state = null;
      }
      q7.a_2 countryValue = (q7.a_2) filteredFields.get(l7.K_2.D);
      String countryRaw;
      if (countryValue != null) {
         countryRaw = countryValue.a;
      } else {
         countryRaw = null;
      }
      String country;
      if (countryRaw != null) {
         // Locale.ROOT keeps the uppercasing independent of the device locale. "tr" becomes "TR"
         // even under a Turkish locale, where the default locale would give a dotted capital İ.
         country = countryRaw.toUpperCase(Locale.ROOT);
      } else {
         country = null;
      }
      q7.a_2 postalCodeValue = (q7.a_2) filteredFields.get(l7.K_2.A);
      String postalCode;
      if (postalCodeValue != null) {
         postalCode = postalCodeValue.a;
      } else {
         postalCode = null;
      }
      Z5.c_2 address = new Z5.c_2(city, country, line1, line2, postalCode, state);
      W0_2 details = new W0_2(address, email, name, phone);
      // billingDetails is null only when all nine values are null; any one non-null value keeps
      // the whole object.
      W0_2 billingDetails = city == null && country == null && line1 == null && line2 == null && postalCode == null && state == null && email == null
            && name == null && phone == null ? null : details;
      Set productUsage = E8.d_2.d0("PaymentSheet");
      return new F1_2(paymentMethodCode, requiresMandate, billingDetails, allowRedisplay, productUsage, params, 163836);
   }

   public static final void manageOneSavedPaymentMethodUI(A2.b_2 interactor, w_2 $composer, int $changed) {
      $composer.f0(-1713249349);
      if (((($changed & 0xe) == 0 ? ($composer.f(interactor) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.F()) {
         $composer.Y();
      } else {
         float padding = S0_2.dimensionResource(R.dimen.card_padding, $composer);
         p6.k paymentMethod = ((K6.s_2) interactor.d).a;
         E8.l.i(paymentMethod, true, false, false, androidx.compose.foundation.layout.PaddingKt.padding(a0.i_2.b, padding, 0.0F, 2), null,
               E8.d_2.t($composer, 788393326, new v0_2(paymentMethod, 3, interactor)), $composer, 1575992, 36);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new C6.i_2($changed, 11, interactor);
      }
   }

   /**
    * Adds per-method options and extras to transformToPaymentMethodCreateParams' result. Options
    * exist only for blik (from K_2.I), konbini (from K_2.J) and wechat_pay (the fixed N1_2.b). A
    * missing blik or konbini value leaves the options null.
    */
   public static final x6.t_2 transformToPaymentSelection(v6.b_2 $this$toPaymentOption, V5.h paymentMethod, W5.j_2 paymentMethodMetadata) {
      String code = paymentMethod.a;
      F1_2 paymentMethodCreateParams = transformToPaymentMethodCreateParams($this$toPaymentOption, code, paymentMethodMetadata);
      Map fieldValuePairs = $this$toPaymentOption.a;
      LinkedHashMap optionsFields = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) fieldValuePairs.entrySet()) {
         if (((l7.K_2) entry.getKey()).c == X_2.Options) {
            optionsFields.put(entry.getKey(), entry.getValue());
         }
      }
      boolean isBlik = code.equals("blik");
      O1_2 optionsParams;
      if (isBlik) {
         q7.a_2 blikValue = (q7.a_2) optionsFields.get(l7.K_2.I);
         String blikCode;
         if (blikValue != null) {
            blikCode = blikValue.a;
         } else {
            blikCode = null;
         }
         if (blikCode != null) {
            optionsParams = new H1_2(blikCode);
         } else {
            optionsParams = null;
         }
      } else if (!code.equals("konbini")) {
         optionsParams = code.equals("wechat_pay") ? N1_2.b : null;
      } else {
         q7.a_2 confirmationValue = (q7.a_2) optionsFields.get(l7.K_2.J);
         String confirmationNumber;
         if (confirmationValue != null) {
            confirmationNumber = confirmationValue.a;
         } else {
            confirmationNumber = null;
         }
         if (confirmationNumber != null) {
            optionsParams = new J1_2(confirmationNumber);
         } else {
            optionsParams = null;
         }
      }
      LinkedHashMap extrasFields = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) fieldValuePairs.entrySet()) {
         if (((l7.K_2) entry.getKey()).c == Y_2.Extras) {
            extrasFields.put(entry.getKey(), entry.getValue());
         }
      }
      G1_2 extraParams;
      // Only bacs_debit carries extras. Boolean.parseBoolean gives true only for "true" in any
      // case, and any other text gives false. A missing value gives null.
      if (code.equals("bacs_debit")) {
         q7.a_2 confirmedValue = (q7.a_2) extrasFields.get(l7.K_2.K);
         String rawConfirmed;
         Boolean confirmed;
         if (confirmedValue != null && (rawConfirmed = confirmedValue.a) != null) {
            confirmed = Boolean.parseBoolean(rawConfirmed);
         } else {
            confirmed = null;
         }
         extraParams = new G1_2(confirmed);
      } else {
         extraParams = null;
      }
      x6.t_2 selection;
      if (code.equals("card")) {
         Z5.n_2 setupFutureUsage = $this$toPaymentOption.b.a;
         I1_2 cardOptions = new I1_2(3, setupFutureUsage, null);
         // The brand is read from the full fieldValuePairs because
         // transformToPaymentMethodCreateParams drops K_2.n from its fields.
         q7.a_2 brandValue = (q7.a_2) fieldValuePairs.get(l7.K_2.n);
         String brandCode = brandValue != null ? brandValue.a : null;
         Z5.i_2 brand = X3.e_2.t(brandCode);
         x6.e_2 customerRequestedSave = $this$toPaymentOption.b;
         selection = new x6.j_2(paymentMethodCreateParams, brand, customerRequestedSave, cardOptions, null);
      } else if (paymentMethodMetadata.I(code)) {
         String lightThemeIconUrl = paymentMethod.d;
         String darkThemeIconUrl = paymentMethod.e;
         String type = paymentMethod.a;
         W0_2 billingDetails = paymentMethodCreateParams.x;
         w5.d_2 displayName = paymentMethod.b;
         int iconResource = paymentMethod.c;
         selection = new x6.f_2(type, billingDetails, displayName, iconResource, lightThemeIconUrl, darkThemeIconUrl);
      } else {
         String darkThemeIconUrl = paymentMethod.e;
         x6.e_2 customerRequestedSave = $this$toPaymentOption.b;
         w5.d_2 displayName = paymentMethod.b;
         int iconResource = paymentMethod.c;
         String lightThemeIconUrl = paymentMethod.d;
         selection = new x6.k(displayName, iconResource, lightThemeIconUrl, darkThemeIconUrl, paymentMethodCreateParams, customerRequestedSave, optionsParams, extraParams);
      }
      return selection;
   }

   public static final void paymentMethodIcon(int iconRes, String iconUrl, r7.s_2 imageLoader, boolean iconRequiresTinting, a0.l modifier, a0.d_2 alignment, w_2 $composer, int $changed) {
      $composer.f0(36976951);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.d(iconRes) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.f(iconUrl) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.f(imageLoader) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.g(iconRequiresTinting) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.f(modifier) ? 16384 : 8192;
      }
      if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.f(alignment) ? 131072 : 65536;
      }
      if ((0x5b6db & $dirty) == 74898 && $composer.F()) {
         $composer.Y();
      } else {
         long tintColor = i7.k.i($composer).d;
         $composer.e0(-1907727872);
         // The filter is rebuilt only when iconRequiresTinting's slot reads 4 (2048 is 4 shifted to
         // slot 3) or nothing is stored yet. A change of tintColor alone keeps the old filter.
         boolean invalid = ($dirty & 0x1c00) == 2048;
         Object remembered = $composer.H();
         if (invalid || remembered == P.k.a) {
            if (iconRequiresTinting) {
               // From API 29 the filter comes from f0.j_2.a; older versions build a
               // PorterDuffColorFilter.
               ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? f0.j_2.a.a(tintColor, 5)
                     : new PorterDuffColorFilter(C_2.v(tintColor), C_2.x(5));
               remembered = new f0.q_2(filter);
            } else {
               remembered = null;
            }
            $composer.r0(remembered);
         }
         f0.q_2 colorFilter = (f0.q_2) remembered;
         $composer.t(false);
         a0.l painterModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(a0.i_2.b);
         W.a_2 rasterPainter = E8.d_2.t($composer, -1193756126, new A_2(iconRes, colorFilter, alignment, painterModifier));
         $composer.e0(733328855);
         s0.C_2 boxPolicy = C.t_2.c(alignment, false, $composer);
         $composer.e0(-1323940314);
         int compositeKey = $composer.N;
         n0_2 localMap = $composer.o();
         u0.o_2 nodeFactory = u0.j_2.b;
         W.a_2 boxContent = S0_2.modifierMaterializerOf(modifier);
         $composer.h0();
         if ($composer.M) {
            $composer.n(nodeFactory);
         } else {
            $composer.t0();
         }
         x_2.S($composer, u0.j_2.e, boxPolicy);
         x_2.S($composer, u0.j_2.d, localMap);
         u0.i_2 setCompositeKey = u0.j_2.f;
         if ($composer.M || !S7.j_2.a($composer.H(), compositeKey)) {
            w4.d_2.g(compositeKey, $composer, compositeKey, setCompositeKey);
         }
         w4.d_2.h(0, boxContent, new B0_2($composer), $composer, 2058660585);
         // A non-null iconUrl is loaded through imageLoader, with the raster painter shown while
         // loading and on error. A null one draws the raster painter directly.
         if (iconUrl != null) {
            $composer.e0(-1027122638);
            s0.G_2 contentScale = s0.i_2.a;
            W.a_2 loadingContent = E8.d_2.t($composer, -1956875215, new I6.y0_2(rasterPainter, 0));
            W.a_2 errorContent = E8.d_2.t($composer, -155295931, new I6.y0_2(rasterPainter, 1));
            int shifted = $dirty >> 3;
            E0_2.StripeImage(iconUrl, imageLoader, painterModifier, contentScale, null, null, alignment, true, loadingContent, errorContent, $composer,
                  $dirty << 6 & 0x1c00000 | (shifted & 0x70 | (shifted & 0xe | 0x36006dc0)), 6, 96);
            $composer.t(false);
         } else {
            $composer.e0(-1026676207);
            rasterPainter.K($composer, 6);
            $composer.t(false);
         }
         w4.d_2.i($composer, false, true, false, false);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new I6.z0_2(iconRes, iconUrl, imageLoader, iconRequiresTinting, modifier, alignment, $changed);
      }
   }

   /**
    * Below 1000, the US-locale number format with grouping is used, e.g. 999 gives "999". From
    * 1000 to 999999 there is one decimal and "k": 1500 gives "1.5k" and 999999 gives "1000.0k".
    * From a million, "m" is used: 2345678 gives "2.3m". Negative counts always take the first
    * format, so -1500 gives "-1,500".
    */
   public static String formatCount(int count) {
      Locale locale = Locale.US;
      NumberFormat numberFormat = NumberFormat.getInstance(locale);
      if (count >= 1000 && count < 1000000) {
         return String.format(locale, "%.1fk", count / 1000.0);
      }
      if (count >= 1000000) {
         return String.format(locale, "%.1fm", count / 1E06);
      }
      return numberFormat.format(count);
   }

   public static final void paymentMethodIconFromResource(int iconRes, f0.q_2 colorFilter, a0.d_2 alignment, a0.l modifier, w_2 $composer, int $changed) {
      $composer.f0(-808382466);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.d(iconRes) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.f(colorFilter) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.f(alignment) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.f(modifier) ? 2048 : 1024;
      }
      if (($dirty & 0x16db) == 1170 && $composer.F()) {
         // An iconRes of 0 draws nothing, but the restart lambda is still registered.
         $composer.Y();
      } else if (iconRes != 0) {
         ImageKt.Image(M0_2.painterResource(iconRes, $composer), null, a0_2.A(modifier, "PaymentMethodIconFomRes"), alignment, null, 0.0F, colorFilter, $composer,
               $dirty << 3 & 0x1c00 | 0x38 | $dirty << 15 & 0x380000, 48);
      }
      r0_2 scope = $composer.x();
      if (scope != null) {
         scope.d = new E.w_2(iconRes, colorFilter, alignment, modifier, $changed);
      }
   }

   public void adjustLayoutInDisplayCutoutMode(Window window) {}

   public H2.c_2 getSynchronousResult(Context context, Object input) {
      return null;
   }

   public abstract Intent createIntent(Context context, Object input);

   public abstract Object parseResult(Intent intent, int resultCode);

   public abstract void setUp(d.F_2 statusBarStyle, d.F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
