package com.bumptech.glide;

import androidx.activity.SystemBarStyle;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.selection.HandlePositionProvider;
import androidx.compose.foundation.text.selection.HandleReferencePoint;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxDefaults;
import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScopeDrawParams;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNodeCurveTo;
import androidx.compose.ui.graphics.vector.PathNodeReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNodeRelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNodeRelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNodeRelativeReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupProperties;
import androidx.core.graphics.PathParserPathDataNode;
import com.bumptech.glide.request.RequestOptions;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodDefinition;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodRegistry;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior;
import com.stripe.android.model.Address;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.ConfirmPaymentIntentParamsSetupFutureUsage;
import com.stripe.android.model.PaymentMethodAllowRedisplay;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.model.PaymentSelectionCustomerRequestedSave;
import com.stripe.android.paymentsheet.model.PaymentSelectionExternalPaymentMethod;
import com.stripe.android.paymentsheet.model.PaymentSelectionNewCard;
import com.stripe.android.paymentsheet.model.PaymentSelectionNewGenericPaymentMethod;
import com.stripe.android.paymentsheet.verticalmode.ManageOneSavedPaymentMethodInteractor;
import com.stripe.android.stripe3ds2.transactions.ErrorData;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.elements.CheckboxFieldController;
import com.stripe.android.uicore.elements.FieldError;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.forms.FormFieldEntry;
import com.stripe.android.uicore.image.StripeImageLoader;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.ElevationOverlay;
import androidx.compose.material.ElevationOverlayKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNodeRelativeVerticalTo;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextStyle;
import com.stripe.android.model.PaymentMethodBillingDetails;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodExtraParamsBacsDebit;
import com.stripe.android.model.PaymentMethodOptionsParams;
import com.stripe.android.model.PaymentMethodOptionsParamsBlik;
import com.stripe.android.model.PaymentMethodOptionsParamsCard;
import com.stripe.android.model.PaymentMethodOptionsParamsKonbini;
import com.stripe.android.model.PaymentMethodOptionsParamsWeChatPayH5;
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;
import androidx.compose.foundation.ImageKt;
import app.net.CommandWriter;
import com.dordabex.lighttalk3.R;

import A6.A_2;
import A6.r_2;

import C.l0_2;
import C.v_2;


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
import L.Q1_2;
import L.t_2;

import P.x_2;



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
import f0.p_2;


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




/**
 * Static helpers for the room screen, driven by "~"- and ","-separated server strings and the
 * statics on MainActivity, plus Compose helpers and theme lookups. Subclasses supply createIntent,
 * parseResult and setUp; adjustLayoutInDisplayCutoutMode does nothing and getSynchronousResult
 * returns null unless overridden.
 */
public abstract class RoomHandlers implements u5.b_2 {
   /**
    * right adds Size.getWidth(size) to the offset's x, and bottom adds Size.getHeight(size) to its
    * y. An offset of (10, 20) with sizes 30 and 40 gives (10, 20, 40, 60).
    */
   public static final Rect rect(long offset, long size) {
      float left = Offset.getX(offset);
      float top = Offset.getY(offset);
      float right = Size.getWidth(size) + left;
      float bottom = Size.getHeight(size) + top;
      return new Rect(left, top, right, bottom);
   }

   /**
    * Picks the handle reference corner and hands position to handlePopup. For either direction,
    * the two isStartHandle values give opposite corners, and handlesCrossed flips the result. Ltr
    * with handlesCrossed false gives TopLeft when isStartHandle is false and TopRight when it is
    * true; Rtl with handlesCrossed false gives the reverse.
    */
   public static final void selectionHandle(long position, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, Modifier modifier, Composer $composer, int $changed) {
      // The restart group opened here is closed by endRestartGroup on both the skip path and the
      // drawing path. The fixed key must stay unchanged for the composer to match this call with
      // the slots it stored earlier.
      $composer.startRestartGroup(-616295642);
      int $dirty;
      // Each parameter owns a three-bit slot in $changed, parameter i at bits 3i+1 to 3i+3, with
      // bit 0 kept apart. A slot the caller left at 0 is filled by asking the composer. For
      // position that gives 4 when the value changed since the last composition and 2 when it did
      // not. The second parameter writes the same values shifted up by three bits, 32 or 16.
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(position) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(isStartHandle) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(direction) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changed(handlesCrossed) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.changed(modifier) ? 16384 : 8192;
      }
      int $dirty1 = (0x70000 & $changed) == 0 ? $dirty | ($composer.changedInstance(null) ? 131072 : 65536) : $dirty;
      // 74898 is 0x12492: a 2 in each of the six slots with bit 0 clear. The body is skipped only
      // in that case, and only if getSkipping() also holds.
      if (($dirty1 & 0x5b6db) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
         ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;
         // position's slot is forwarded as $dirty1 & 0xe, and 0x180 writes 3 into the third slot
         // for the content lambda without comparing it. The lambda captures modifier,
         // isStartHandle, position, direction, handlesCrossed and $dirty1 under its own fixed key
         // within this group.
         handlePopup(position, (isStartHandle ? (direction != ltrDirection || handlesCrossed) && (direction != rtlDirection || !handlesCrossed)
               : direction == ltrDirection && !handlesCrossed || direction == rtlDirection && handlesCrossed) ? HandleReferencePoint.TopLeft
               : HandleReferencePoint.TopRight, E8.d_2.composableLambda($composer, 732099485, new K.c_2(modifier, isStartHandle, position, $dirty1, direction, handlesCrossed)),
               $composer, $dirty1 & 0xe | 0x180);
      }
      // endRestartGroup returns null when nothing in this body can trigger a restart. Otherwise
      // the block stored on the scope calls this method again with the same arguments and the
      // original $changed, not $dirty1, so every comparison is redone on restart.
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new K.c_2(position, isStartHandle, direction, handlesCrossed, modifier, $changed);
      }
   }

   /**
    * Finds the first SemanticsModifierNode reachable from layoutNode.nodes.head and wraps its node
    * together with layoutNode and its collapsed semantics configuration. The outer walk follows
    * node.child and stops after the first node whose aggregateChildKindSet lacks bit 8, so nothing
    * past it is searched.
    */
   public static final SemanticsNode semanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
      ModifierNode node = layoutNode.nodes.head;
      // aggregateChildKindSet on the head covers the head and every node after it, so a clear bit
      // 8 here proves that nothing in the chain can qualify. found then stays null, and the
      // checkNotNull below throws.
      int aggregateMask = node.aggregateChildKindSet & 8;
      ModifierNode found = null;
      if (aggregateMask != 0) {
         search: for (; node != null; node = node.child) {
            // Only nodes whose own kindSet has bit 8 are searched. The others are stepped over by
            // the outer loop.
            if ((node.kindSet & 8) != 0) {
               ModifierNode current = node;
               MutableVector stack = null;
               // Depth-first over DelegatingNode delegates whose kindSet has bit 8. A single matching
               // child is followed directly without touching the stack. The stack (16 slots to start) is
               // created only when a second match appears, and then both current and that child
               // are pushed.
               while (current != null) {
                  if (current instanceof SemanticsModifierNode) {
                     found = current;
                     // The labelled break leaves the inner while and the outer for together, so
                     // the first match in chain order wins and later nodes are never examined.
                     break search;
                  }
                  if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                     ModifierNode child = ((DelegatingNode) current).delegate;
                     int count = 0;
                     for (; child != null; child = child.child) {
                        if ((child.kindSet & 8) != 0) {
                           if (++count == 1) {
                              current = child;
                           } else {
                              if (stack == null) {
                                 ModifierNode[] items = new ModifierNode[16];
                                 stack = new MutableVector();
                                 stack.content = items;
                                 stack.size = 0;
                              }
                              if (current != null) {
                                 stack.add(current);
                                 current = null;
                              }
                              stack.add(child);
                           }
                        }
                     }
                     // count == 1 means current was already moved to the single matching delegate,
                     // so the loop continues on it without touching the stack. With no match, or
                     // with two or more (current is then null and every match is on the stack),
                     // control falls through to pop.
                     if (count == 1) {
                        continue;
                     }
                  }
                  // pop supplies the next node to examine. Once it yields null, the inner loop
                  // ends and the outer loop moves on to node.child.
                  current = DelegatableNodeKt.pop(stack);
               }
            }
            // This check runs after the node itself was searched, so a node whose aggregate lacks
            // bit 8 is still examined but then ends the walk.
            if ((node.aggregateChildKindSet & 8) == 0) {
               break;
            }
         }
      }
      // Intrinsics.checkNotNull throws a NullPointerException when no SemanticsModifierNode was
      // found, so callers must pass a layout node that carries semantics. outerMergingSemantics is
      // the variant that returns null instead.
      Intrinsics.checkNotNull(found);
      ModifierNode layoutModifierNode = found.node;
      // getCollapsedSemantics can yield null, and the second check then throws rather than
      // building a node without a configuration.
      SemanticsConfiguration configuration = layoutNode.getCollapsedSemantics();
      Intrinsics.checkNotNull(configuration);
      // mergingEnabled is stored on the new SemanticsNode as given; this method does not read it.
      return new SemanticsNode(layoutModifierNode, mergingEnabled, layoutNode, configuration);
   }

   /**
    * Mandate sheet: a close button above a column padded by 16. The column holds the title, the
    * mandate text formatted with merchantName, and a full-width continue button.
    */
   public static final void sepaMandateScreen(String merchantName, R7.a_2 acknowledgedCallback, R7.a_2 closeCallback, Composer $composer, int $changed) {
      $composer.startRestartGroup(1158262956);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(merchantName) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changedInstance(acknowledgedCallback) ? 32 : 16;
      }
      int $dirty1 = ($changed & 0x380) == 0 ? $dirty | ($composer.changedInstance(closeCallback) ? 256 : 128) : $dirty;
      // 0x2db keeps bit 0 and the two low bits of each of the three slots. 146 is 0x92, the
      // unchanged value 2 in every slot. Any slot reading 4, or a set force bit, runs the body
      // even while the composer is skipping.
      if (($dirty1 & 0x2db) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         // The whole sheet gets the theme's surface color on a rectangular shape before the outer
         // column is laid out.
         Modifier background = BackgroundKt.background(emptyModifier, MaterialTheme.getColors($composer).getSurface(), C_2.RectangleShape);
         // This group and the ones after it spell out an inline Column. There is a replaceable
         // group with the column key, then one for the layout node, then the node itself, which is
         // created while inserting and reused otherwise.
         $composer.startReplaceableGroup(-483455358);
         C.b_2 verticalArrangement = Arrangement.Top;
         AlignmentHorizontal horizontalAlignment = AlignmentCompanion.Start;
         MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int outerKey = $composer.compoundKeyHash;
         CompositionLocalMap outerLocals = $composer.getCurrentCompositionLocalMap();
         u0.o_2 nodeFactory = ComposeUiNode.Constructor;
         ComposableLambdaImpl outerContent = S0_2.modifierMaterializerOf(background);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         u0.i_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
         // The measure policy and the current composition locals are handed to the node setters on
         // every pass, whether the node was just created or reused.
         x_2.set($composer, setMeasurePolicy, outerPolicy);
         u0.i_2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
         x_2.set($composer, setLocals, outerLocals);
         u0.i_2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
         // The compound key hash is pushed to the node only while inserting or when the remembered
         // value differs from it. A reused node that already carries this key is left alone.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerKey)) {
            w4.d_2.updateCompositeKeyHash(outerKey, $composer, outerKey, setCompositeKey);
         }
         w4.d_2.materializeAndStartGroup(0, outerContent, new SkippableUpdater($composer), $composer, 2058660585);
         // The close button sits above the padded column. $dirty1 >> 6 & 0xe moves closeCallback's
         // slot, the third, into IconButton's first slot, so an unchanged callback lets IconButton
         // skip as well.
         IconButtonKt.IconButton(closeCallback, TestTagKt.testTag(emptyModifier, "SEPA_MANDATE_CLOSE_BUTTON"), false, null, I6.o_2.a, $composer, $dirty1 >> 6 & 0xe | 0x6030, 12);
         float spacing = 16;
         // The inner column gets 16 at start and end, then 16 more at the bottom. The trailing 2
         // and 7 mark the padding parameters left at their defaults: the vertical one first, then
         // start, top and end.
         Modifier innerModifier = PaddingKt.padding(PaddingKt.padding(emptyModifier, spacing, 0.0F, 2),
               0.0F, 0.0F, 0.0F, spacing, 7);
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int innerKey = $composer.compoundKeyHash;
         CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
         ComposableLambdaImpl innerContent = S0_2.modifierMaterializerOf(innerModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         x_2.set($composer, setMeasurePolicy, innerPolicy);
         x_2.set($composer, setLocals, innerLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerKey)) {
            w4.d_2.updateCompositeKeyHash(innerKey, $composer, innerKey, setCompositeKey);
         }
         w4.d_2.materializeAndStartGroup(0, innerContent, new SkippableUpdater($composer), $composer, 2058660585);
         f3.SeatFrameLoader.h4Text(e1_2.stringResource(R.string.mandate_title, $composer), null, $composer, 0, 2);
         // merchantName is the only format argument of the mandate text, so it appears wherever
         // that resource places its first argument.
         String sepaMandateText = e1_2.stringResource(R.string.mandate_text, new Object[]{merchantName}, $composer);
         long textColor = StripeThemeKt.getStripeColors($composer).subtitle;
         TextStyle textStyle = MaterialTheme.getTypography($composer).body1;
         // padding(emptyModifier, 0, 16, 1) leaves horizontal padding at its default and puts 16
         // above and below the text. The text is drawn in the subtitle color with body1 type, and
         // 48 fills the modifier's slot without a comparison.
         TextKt.Text(sepaMandateText, PaddingKt.padding(emptyModifier, 0.0F, spacing, 1), textColor, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
         // The continue button fills the width at height 48 and carries a test tag. $dirty1 >> 3 &
         // 0xe moves acknowledgedCallback's slot, the second, into the button's first slot.
         // 0x30000030 fills further slots without comparing.
         ProfileHandlers.button(acknowledgedCallback,
               TestTagKt.testTag(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
               48), "SEPA_MANDATE_CONTINUE_BUTTON"), false, null, null, null, null, null, null, I6.o_2.b, $composer,
               $dirty1 >> 3 & 0xe | 0x30000030, 508);
         // Two identical calls close what the two columns opened, the inner column first and then
         // the outer one, mirroring the order in which they were opened.
         w4.d_2.endGroups($composer, false, true, false, false);
         w4.d_2.endGroups($composer, false, true, false, false);
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block A_2 gets the three original arguments, the original $changed and the
         // number 11.
         scope.block = new A_2(merchantName, acknowledgedCallback, closeCallback, $changed, 11);
      }
   }

   /**
    * Expects at least six "~"-separated parts. parts[2] names the user and parts[5] the emoji file
    * under the smily asset folder. Every seat whose stored user equals parts[2] loads the GIF into
    * its own emoji view. The checks are independent ifs, so a name present on two seats shows on
    * both. A message whose user sits on no seat still clears emojiHandler and schedules
    * DelayedAction(11).
    */
   public static void showSeatEmoji(MainActivity activity, String message) {
      String[] parts = CommandWriter.split(message, "~");
      // Shorter messages are ignored before anything is touched. No emoji loads, and any
      // DelayedAction already pending on emojiHandler stays scheduled.
      if (parts.length < 6) {
         return;
      }
      String seatUser = parts[2];
      String emojiPath = Y0.i_2.k("file:///android_asset/smily/", parts[5]);
      if (seatUser.equals(MainActivity.seatUser0)) {
         // Glide.getRetriever(activity).get(activity) ties the request to the activity's
         // lifecycle, and asGif decodes the asset as an animated GIF.
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji0);
      }
      if (seatUser.equals(MainActivity.seatUser1)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji1);
      }
      if (seatUser.equals(MainActivity.seatUser2)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji2);
      }
      if (seatUser.equals(MainActivity.seatUser3)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji3);
      }
      if (seatUser.equals(MainActivity.seatUser4)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji4);
      }
      if (seatUser.equals(MainActivity.seatUser5)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji5);
      }
      if (seatUser.equals(MainActivity.seatUser6)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji6);
      }
      if (seatUser.equals(MainActivity.seatUser7)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji7);
      }
      if (seatUser.equals(MainActivity.seatUser8)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji8);
      }
      if (seatUser.equals(MainActivity.seatUser9)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji9);
      }
      if (seatUser.equals(MainActivity.seatUser10)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji10);
      }
      if (seatUser.equals(MainActivity.seatUser11)) {
         Glide.getRetriever(activity).get(activity).asGif().load(emojiPath).apply(RequestOptions.t()).into(MainActivity.seatEmoji11);
      }
      Handler handler = MainActivity.emojiHandler;
      // Clearing everything pending on emojiHandler before posting means only the newest emoji's
      // DelayedAction(11) stays scheduled. An earlier emoji's timer is cancelled, and the 4000 ms
      // restart from this call.
      handler.removeCallbacksAndMessages(null);
      handler.postDelayed(new DelayedAction(11), 4000L);
   }

   /**
    * Stores target in MainActivity.dialogTarget before the dialog appears, so code reading that
    * static later sees the target of the most recent invite. The dialog has an empty title and,
    * through setCancelable(false), cannot be dismissed with back or an outside tap. The yes button
    * gets a ConfirmListener bound to target and the no button gets DialogClickListener(2). Two
    * invites in a row stack two dialogs while dialogTarget holds only the second target.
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
   public static final void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation, ComposableLambdaImpl content, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(1412203386);
      int modifierDefault = $default & 1;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int shapeDefault = $default & 2;
      if (shapeDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(shape) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         int colorBits;
         // When color is omitted, the comparison is skipped and the slot reads 2 (128 in this
         // position). The defaults step below later clears that slot to 0.
         if (($default & 4) == 0 && $composer.changed(color)) {
            colorBits = 256;
         } else {
            colorBits = 128;
         }
         $dirty |= colorBits;
      }
      if (($changed & 0x1c00) == 0) {
         int borderColorBits;
         // contentColor follows the same rule in the fourth slot: 2048 for changed, 1024 for
         // unchanged or omitted.
         if (($default & 8) == 0 && $composer.changed(contentColor)) {
            borderColorBits = 2048;
         } else {
            borderColorBits = 1024;
         }
         $dirty |= borderColorBits;
      }
      int borderDefault = $default & 0x10;
      BorderStroke surfaceBorder;
      // surfaceBorder receives border in every branch, so it is definitely assigned for the
      // restart block even when the body is skipped.
      if (borderDefault != 0) {
         $dirty |= 0x6000;
         surfaceBorder = border;
      } else if ((0xe000 & $changed) == 0) {
         surfaceBorder = border;
         $dirty |= $composer.changed(border) ? 16384 : 8192;
      } else {
         surfaceBorder = border;
      }
      int shadowDefault = $default & 0x20;
      if (shadowDefault != 0) {
         $dirty |= 0x30000;
      } else if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.changed(elevation) ? 131072 : 65536;
      }
      if (($changed & 0x380000) == 0) {
         $dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
      }
      Modifier surfaceModifier;
      Shape surfaceShape;
      // 599186 is 0x92492, the unchanged value in all seven slots under mask 0x2db6db, which also
      // requires bit 0 to be clear.
      if (($dirty & 0x2db6db) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         surfaceModifier = modifier;
         surfaceShape = shape;
      } else {
         // startDefaults and endDefaults bracket the default evaluation. When the composer already
         // holds valid defaults, the block can be passed over with skipToGroupEnd.
         $composer.startDefaults();
         // If bit 0 of $changed is set and getDefaultsInvalid() is false, the passed values are kept
         // and only the slots of omitted color and contentColor are cleared. Otherwise every omitted
         // parameter gets its default: empty modifier, RectangleShape, the theme's surface color, a
         // contentColor derived from color, no border and 0 elevation.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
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
               surfaceModifier = ModifierCompanion.INSTANCE;
            } else {
               surfaceModifier = modifier;
            }
            if (shapeDefault != 0) {
               surfaceShape = C_2.RectangleShape;
            } else {
               surfaceShape = shape;
            }
            if (($default & 4) != 0) {
               color = ((Colors) $composer.consume(ColorsKt.LocalColors)).getSurface();
               $dirty &= ~0x380;
            }
            // This runs after the color default, so an omitted contentColor is derived from the
            // final color.
            if (($default & 8) != 0) {
               contentColor = ColorsKt.contentColorFor(color, $composer);
               $dirty &= ~0x1c00;
            }
            if (borderDefault != 0) {
               surfaceBorder = null;
            }
            if (shadowDefault != 0) {
               elevation = 0;
            }
         }
         $composer.endDefaults();
         ProvidedValue[] provided = new ProvidedValue[2];
         ProvidableCompositionLocal localElevation = ElevationOverlayKt.LocalAbsoluteElevation;
         // The content sees the ambient elevation plus elevation. An ambient 2 with elevation 4
         // provides 6, and that same 6 is passed into C1_2.
         float absoluteElevation = ((Dp) $composer.consume(localElevation)).value + elevation;
         provided[0] = ContentColorKt.LocalContentColor.provides(new p_2(contentColor));
         provided[1] = localElevation.provides(new Dp(absoluteElevation));
         // CompositionLocalProvider installs both values for the C1_2 lambda. That lambda also
         // receives the resolved modifier, shape, color and border, the caller's elevation, the
         // accumulated elevation and $dirty, and 56 fills the provider's own flags.
         x_2.CompositionLocalProvider(provided, E8.d_2.composableLambda($composer, -1822160838, new C1_2(surfaceModifier, surfaceShape, color, absoluteElevation, $dirty, surfaceBorder, elevation, content)), $composer, 56);
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the resolved modifier, shape and border and the possibly
         // substituted colors and elevation. It also gets the original $default, so a restart
         // treats those parameters as omitted again and recomputes them.
         scope.block = new L.D_2(surfaceModifier, surfaceShape, color, contentColor, surfaceBorder, elevation, content, $changed, $default);
      }
   }

   /**
    * Clickable counterpart of surface with no defaulted parameters. Every one of the ten arguments
    * is compared into its own slot, content's slot being bits 28 to 30. All values reach the D1_2
    * lambda as passed, together with onClick and enabled.
    */
   public static final void clickableSurface(R7.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, long surfaceColor, long contentColor, BorderStroke border, float elevation, MutableInteractionSource interactionSource,
         ComposableLambdaImpl content, Composer $composer, int $changed) {
      $composer.startRestartGroup(1560876237);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(enabled) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changed(shape) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.changed(surfaceColor) ? 16384 : 8192;
      }
      if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.changed(contentColor) ? 131072 : 65536;
      }
      if ((0x380000 & $changed) == 0) {
         $dirty |= $composer.changed(border) ? 1048576 : 524288;
      }
      if ((0x1c00000 & $changed) == 0) {
         $dirty |= $composer.changed(elevation) ? 8388608 : 4194304;
      }
      if ((0xe000000 & $changed) == 0) {
         $dirty |= $composer.changed(interactionSource) ? 67108864 : 33554432;
      }
      int $dirty1 = (0x70000000 & $changed) == 0 ? $dirty | ($composer.changedInstance(content) ? 536870912 : 268435456) : $dirty;
      // 306783378 is 0x12492492, the unchanged value in all ten slots under mask 0x5b6db6db.
      if (($dirty1 & 0x5b6db6db) == 306783378 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // With the force bit set and valid defaults, the defaults group is skipped. No parameter
         // has a default here, so nothing else changes either way.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
         }
         $composer.endDefaults();
         ProvidedValue[] provided = new ProvidedValue[2];
         ProvidableCompositionLocal localElevation = ElevationOverlayKt.LocalAbsoluteElevation;
         // Same accumulation as surface: ambient elevation plus elevation is both provided to
         // content and passed into D1_2.
         float absoluteElevation = ((Dp) $composer.consume(localElevation)).value + elevation;
         provided[0] = ContentColorKt.LocalContentColor.provides(new p_2(contentColor));
         provided[1] = localElevation.provides(new Dp(absoluteElevation));
         x_2.CompositionLocalProvider(provided, E8.d_2.composableLambda($composer, 2031491085, new D1_2(modifier, shape, surfaceColor, absoluteElevation, $dirty1, border, elevation, interactionSource, enabled, onClick, content)), $composer, 56);
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries the original arguments and the original $changed.
         scope.block = new E1_2(onClick, modifier, enabled, shape, surfaceColor, contentColor, border, elevation, interactionSource, content, $changed);
      }
   }

   /**
    * Applies one full seat snapshot. The "~"-separated message must have at least 49 parts:
    * parts[1] to parts[12] are the seat users, parts[13] to parts[24] the avatar values, parts[25]
    * to parts[36] the mic states and parts[37] to parts[48] the seat states, each in seat order 0
    * to 11. The steps run in a fixed order: users and the host panel, seat states, SeatMonitor,
    * the action and mic buttons, per-seat mic handling, names and frames, then avatars.
    */
   public static void handleRoomSeats(MainActivity activity, String data) {
      String[] parts = CommandWriter.split(data, "~");
      // A short message changes nothing, so every seat static and view keeps the previous
      // snapshot.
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
      // The array holds the same strings as the twelve statics and is shared with SeatMonitor and
      // isCurrentUserSeated. A new array is built for each snapshot.
      String[] seatUsers = {MainActivity.seatUser0, MainActivity.seatUser1, MainActivity.seatUser2, MainActivity.seatUser3, MainActivity.seatUser4,
            MainActivity.seatUser5, MainActivity.seatUser6, MainActivity.seatUser7, MainActivity.seatUser8, MainActivity.seatUser9, MainActivity.seatUser10,
            MainActivity.seatUser11};
      // The host panel is hidden first and shown again only when seat 0 holds userName, so
      // losing seat 0 hides it on the next snapshot.
      MainActivity.hostPanel.setVisibility(View.GONE);
      if (MainActivity.seatUser0.equals(MainActivity.userName)) {
         MainActivity.hostPanel.setVisibility(View.VISIBLE);
      }
      // Seat states come from parts[37] to parts[48], twelve positions after the mic states.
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
      // A seat whose state reads "off" shows seat_closed. The avatar step at the end runs later
      // and can replace that image, so the closed image stays only when that step loads nothing
      // for the seat.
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
      // Mic states are copied from parts[25] to parts[36] into a new array rather than into
      // statics. Only SeatMonitor and the checks below read them.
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
      // For each seat, "off" shows the seat's mic icon and, if the seat is ours, clears micActive
      // and stops the mic. "on" hides the icon and, if the seat is ours and micActive is false,
      // starts the mic and plays sound_mic_on. The micActive check keeps repeated "on" snapshots
      // from replaying the sound while the flag stays true. Any other value leaves the icon and
      // the mic as they are.
      if (seatMics[0].equals("off")) {
         MainActivity.seatMicIcon0.setVisibility(View.VISIBLE);
         if (MainActivity.seatUser0.equals(MainActivity.userName)) {
            MainActivity.micActive = false;
            MainActivity.stopMic();
         }
      } else if (seatMics[0].equals("on")) {
         MainActivity.seatMicIcon0.setVisibility(View.GONE);
         if (MainActivity.seatUser0.equals(MainActivity.userName) && !MainActivity.micActive) {
            MainActivity.startMic(3, activity, Boolean.TRUE);
            MainActivity.playSound(activity, R.raw.sound_mic_on);
         }
      }
      // Seats 1 to 11 repeat the seat 0 block with their own icon, user static and mic entry.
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
      // frameBaseUrl is read once here and put in front of each seat's frame file.
      String frameBaseUrl = MainActivity.frameBaseUrl;
      String frameUrl1 = w4.d_2.appendAndBuild(new StringBuilder(), frameBaseUrl, frameFile1);
      String frameType1 = fileExtension(frameFile1);
      // Frames are routed by fileExtension's lowercased extension. gif, jpg, png and webp load the
      // URL into the seat's ImageView, "svga" switches to the seat's SVGA view, and "img" shows the
      // fixed resource. Any other extension changes neither view, so the frame from the previous
      // snapshot stays on screen.
      if (!frameType1.equals("gif") && !frameType1.equals("jpg") && !frameType1.equals("png") && !frameType1.equals("webp")) {
         if (frameType1.equals("svga")) {
            MainActivity.seatFrame0.setVisibility(View.GONE);
            MainActivity.seatFrameSvga0.setVisibility(View.VISIBLE);
            // The listener number passed for each seat does not follow seat order. Seat 0 uses 8,
            // seats 1 to 9 use 11 to 19, seat 10 uses 9 and seat 11 uses 10. Keep each pairing
            // when editing a seat.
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
         // Glide.with(activity) binds the load to the activity, and loading into seatFrame0
         // replaces any earlier request for that view.
         Glide.with(activity).load(frameUrl1).into(MainActivity.seatFrame0);
      }
      // Seats 1 to 11 repeat the name, color, level and frame steps of seat 0 with parts[2] to
      // parts[12]. Each seat calls userNameColor and userLevelAndFrame, which rescan
      // roomUsersData, so one snapshot scans the user list twenty-four times.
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
      // A value other than the seat's index as a string is loaded as a URL with "?v=" and the time
      // bucket appended, and avatar_placeholder shows if the load fails. A value equal to the
      // index sets seat_empty only for an "on" seat; for an "off" seat the seat_closed image set
      // earlier stays. If cacheInterval were 60000, every call between 120000 and 179999 ms would
      // request "?v=2".
      if (!parts[13].equals("0")) {
         Glide.with(activity).load(parts[13] + "?v=" + cacheBuster).error(R.drawable.avatar_placeholder).into(MainActivity.seatAvatar0);
      } else if (MainActivity.seatState0.equals("on")) {
         MainActivity.seatAvatar0.setImageResource(R.drawable.seat_empty);
      }
      // Seats 1 to 11 use the same rule, comparing parts[14] to parts[24] with "1" to "11".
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
    * Removes every double quote before splitting on ",", then replaces primaryList's adapter with
    * a RoomListAdapter built on the pieces and mode 1. Each call discards the previous adapter
    * rather than updating it.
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
      // The limit -1 keeps trailing empty fields, so positions stay fixed even when the last
      // fields are blank; "a¦b¦¦" gives four fields, not two.
      String[] top = entries[0].split("\u00a6", -1);
      String avatarUrl = top[2];
      MainActivity.rankingTopName.setText(top[1]);
      MainActivity.rankingTopId.setText(top[0]);
      MainActivity.rankingRoomName.setText(MainActivity.roomTitle.getText().toString());
      // The score goes through formatCount, e.g. 15320 shows as "15.3k".
      MainActivity.rankingTopScore.setText(formatCount(Integer.parseInt(top[4])));
      // The top avatar loads through a retriever tied to activity, and a failed load shows
      // avatar_placeholder.
      Glide.getRetriever(activity).get(activity).load(avatarUrl).error(R.drawable.avatar_placeholder).into(MainActivity.rankingTopAvatar);
      int restCount = entries.length - 1;
      String[] rest = new String[restCount];
      // System.arraycopy moves entry 1 onward into rest. With three entries, rest gets entries 1
      // and 2.
      System.arraycopy(entries, 1, rest, 0, restCount);
      MainActivity.rankingList.setAdapter(new RoomListAdapter(activity, rest, 26));
      // The dialog is shown only after every view and the adapter are filled, so a score that
      // fails to parse leaves it closed.
      MainActivity.topRankDialog.show();
   }

   public static void handleRoomUsers(MainActivity activity, String data) {
      // roomUsersData is replaced before anything else, so userNameColor, userLevelAndFrame,
      // userRole, findUserRecord and userAvatarUrl read this list from now on, even if a later
      // step of this method throws.
      MainActivity.roomUsersData = data.replace("\"", "");
      // The badge is hidden first and shown again only when the user's own entry has a level other
      // than "v0". It therefore disappears when that entry is missing or drops to "v0".
      MainActivity.vipBadgeView.setVisibility(View.GONE);
      String[] users = CommandWriter.split(MainActivity.roomUsersData, ",");
      String vipEntries = "";
      int userCount = 0;
      for (int index = 0; index < users.length; index++) {
         // Entries of five characters or fewer are skipped entirely. They are not counted, not
         // parsed and do not affect the badge or the admin controls, yet they still reach
         // usersList below.
         if (users[index].length() > 5) {
            userCount++;
            // The last character is removed before splitting, and the limit -1 keeps empty
            // trailing fields in place. An entry too short for the indexes read below throws
            // ArrayIndexOutOfBoundsException and stops the method before any adapter is set.
            String[] fields = users[index].substring(0, users[index].length() - 1).split("\u00a6", -1);
            // Entries whose fields[13] equals "999" are left out of the VIP list only. They are
            // still counted and still checked against userName.
            if (!fields[13].equals("999")) {
               // extras must have at least 42 pieces because extras[41] is read.
               String[] extras = fields[20].substring(0, fields[20].length() - 1).split("\u037a", -1);
               // Each VIP line begins with fields[19], fields[1] and fields[8], each followed by
               // "¦". The builder is then passed with extras[41] and "¦," to appendAndBuild, whose
               // result replaces vipEntries.
               vipEntries = w4.d_2.appendAndBuild(new StringBuilder(vipEntries).append(fields[19]).append("\u00a6").append(fields[1]).append("\u00a6")
                     .append(fields[8]).append("\u00a6"), extras[41], "\u00a6,");
            }
            // For our own record, fields[22] must also exist. myRole, userId and myVipLevel are
            // refreshed on every list update.
            if (MainActivity.userName.equals(fields[1])) {
               MainActivity.myRole = fields[7];
               String statusField = fields[22];
               MainActivity.userId = fields[19];
               // myVipLevel is assigned inside the condition, so it is refreshed even when the
               // level is "v0" and the badge stays hidden.
               if (!(MainActivity.myVipLevel = fields[8]).equals("v0")) {
                  MainActivity.vipBadgeView.setVisibility(View.VISIBLE);
               }
               String role = MainActivity.myRole;
               // Only Admin, SuperAdmin, Master, Master(Girl) and rootmaster show the four admin
               // controls; "g", "Member" and any other role hide them. When the list has no entry
               // for the user, the controls keep whatever visibility they had before.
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
      // usersList receives every piece of the split, including the short entries skipped above,
      // with mode 5.
      MainActivity.usersList.setAdapter(new RoomListAdapter(activity, users, 5));
      // userCount counts only the parsed entries, so it can be smaller than the number of items
      // given to the adapter.
      MainActivity.userCountText.setText(Integer.toString(userCount));
      // The VIP list is cleared before the optional new adapter, so an update with no VIP lines
      // leaves it empty instead of showing the previous list.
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
         // new Handler() uses the calling thread's Looper, so this must run on a thread that has
         // one. Unlike showSeatEmoji, nothing is cancelled, so calls in quick succession each
         // schedule their own action. The DelayedAction numbers are not in seat order: seat 0 uses
         // 8, seats 1 to 7 use 14 to 20, seats 8 and 9 use 9 and 10, and seats 10 and 11 use 12
         // and 13.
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
    * Binary search over the first items.size entries of items.content, which must be sorted
    * ascending by startIndex. It returns the index of an exact match, otherwise the last entry
    * below target, clamped to 0. An empty list returns 0. With values [10, 20, 30]: target 20
    * gives 1, 25 gives 1, 35 gives 2 and 5 gives 0.
    */
   public static final int binarySearch(int target, MutableVector items) {
      int high = items.size - 1;
      int low = 0;
      while (low < high) {
         // Writing the midpoint as (high - low) / 2 + low avoids the overflow of low + high for
         // large indexes. With low 0 and high 2 it gives 1.
         int mid = (high - low) / 2 + low;
         Object[] content = items.content;
         int value = ((E.f_2) content[mid]).startIndex;
         if (value != target) {
            if (value >= target) {
               // high can drop below low here; the loop then stops and low is returned. With [10,
               // 20, 30] and target 15, mid 1 holds 20, high becomes 0 and the result is 0, the
               // entry holding 10.
               high = mid - 1;
               continue;
            }
            low = mid + 1;
            // After low moves past mid, a target still at or beyond content[low] keeps the search
            // going. Otherwise the target lies between mid and low, and mid is the answer. Target
            // 25 moves low to 2, 25 is below 30, so low goes back to mid and 1 is returned.
            if (target >= ((E.f_2) content[low]).startIndex) {
               continue;
            }
         }
         // Reached on an exact match and from the check above; both cases return mid.
         low = mid;
         break;
      }
      return low;
   }

   /**
    * Layers, in order: the shadow (only for elevation above 0), the border (skipped when null),
    * the background in color and shape, and finally R4.f_2.clip with shape. Float.compare treats NaN
    * as greater than 0, so a NaN elevation takes the shadow branch.
    */
   public static final Modifier surfaceModifier(Modifier modifier, Shape shape, long color, BorderStroke border, float elevation) {
      long shadowColor = GraphicsLayerScopeKt.DefaultShadowColor;
      int compare = Float.compare(elevation, 0);
      Modifier emptyModifier = ModifierCompanion.INSTANCE;
      // With elevation 0 or below, modifier is used as given and no graphics layer is added. The
      // layer in the other branch receives elevation, shape and the default shadow color for both
      // of its color arguments.
      return R4.f_2.clip(BackgroundKt.background((compare > 0
            ? v0.h0_2.inspectableWrapper(modifier, InspectableValueKt.NoInspectorInfo, GraphicsLayerModifierKt.graphicsLayer(emptyModifier, new c0.i_2(elevation, shape, false, shadowColor, shadowColor)))
            : modifier).then(border != null ? BorderKt.border(emptyModifier, border, shape) : emptyModifier), color, shape), shape);
   }

   /**
    * Returns color unchanged unless all of these hold: it equals the theme's surface color,
    * elevationOverlay is non-null, elevation is above 0 and colors.isLight() is false. In that case
    * the alpha passed to p_2.copy is (4.5 × ln(elevation + 1) + 2) / 100. Elevation 1 gives about
    * 5.1%, 8 about 11.9% and 24 about 16.5%.
    */
   public static final long surfaceColorAtElevation(long color, ElevationOverlay elevationOverlay, float elevation, Composer $composer, int $changed) {
      $composer.startReplaceableGroup(1561611256);
      CompositionLocal localColors = ColorsKt.LocalColors;
      if (p_2.equals(color, ((Colors) $composer.consume(localColors)).getSurface()) && elevationOverlay != null) {
         Colors colors = (Colors) $composer.consume(localColors);
         if (Float.compare(elevation, 0) > 0 && !colors.isLight()) {
            color = C_2.compositeOver(p_2.copy(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, ColorsKt.contentColorFor(color, $composer)), color);
         }
      }
      $composer.end(false);
      return color;
   }

   /**
    * Maps a view to a small state number. A VISIBLE view with alpha 0 gives 4, any other VISIBLE
    * view gives 2, INVISIBLE gives 4 and GONE gives 3. Any other visibility value throws
    * IllegalArgumentException. A VISIBLE view at alpha 0.5 gives 2, and the same view at alpha 0
    * gives 4, like an INVISIBLE one.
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
    * Integer division truncates, so a bit count that is not a multiple of 8 loses the remainder:
    * 256 gives 32, 12 gives 1 and 7 gives 0.
    */
   public static int byteLength(int bits) {
      return bits / 8;
   }

   /**
    * Concatenates the arrays in argument order and skips null ones. concat({1, 2}, null, {3})
    * gives {1, 2, 3}, and no arguments give an empty array.
    */
   public static byte[] concat(byte[]... arrays) {
      try {
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         for (byte[] array : arrays) {
            if (array != null) {
               // OutputStream declares write(byte[]) as throwing IOException, so the catch below
               // is needed to compile. Such an exception is rethrown as IllegalStateException with
               // the same message.
               stream.write(array);
            }
         }
         return stream.toByteArray();
      } catch (IOException e) {
         throw new IllegalStateException(e.getMessage(), e);
      }
   }

   /**
    * From API 28 this delegates to Handler.createAsync. Earlier versions call Handler's hidden
    * (Looper, Callback, boolean) constructor by reflection with TRUE. If that constructor cannot be
    * found or invoked, a plain Handler(looper) is returned instead.
    */
   public static Handler createAsync(Looper looper) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         return Handler.createAsync(looper);
      }
      try {
         Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
         return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         // Only a missing or inaccessible constructor falls back to a plain Handler, and that
         // handler is not asynchronous.
         Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
         return new Handler(looper);
      } catch (InvocationTargetException e) {
         // Failures thrown by the constructor itself arrive wrapped in InvocationTargetException
         // and are unwrapped. RuntimeException and Error are rethrown unchanged, and a checked
         // cause is wrapped in a new RuntimeException.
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
   public static final ImageBitmap createHandleImage(CacheDrawScope cacheScope, float radius) {
      int size = (int) Math.ceil(radius) * 2;
      ImageBitmap image = ServerHandlers.cachedImage;
      AndroidCanvas canvas = ServerHandlers.cachedCanvas;
      CanvasDrawScope drawScope = ServerHandlers.cachedDrawScope;
      reuse: {
         if (image != null && canvas != null) {
            Bitmap cachedBitmap = image.bitmap;
            // A bitmap at least as large as size in both directions is reused as is, so the
            // returned image can be larger than requested. After radius 5 creates a 10 by 10
            // bitmap, radius 3.2 reuses it instead of making an 8 by 8 one.
            if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
               break reuse;
            }
         }
         image = C_2.ImageBitmap(size, size, 1, 24);
         ServerHandlers.cachedImage = image;
         canvas = new AndroidCanvas();
         // The new AndroidCanvas draws straight into the image's Android bitmap and replaces the
         // cached canvas, so the image and canvas statics point at the same bitmap.
         canvas.internalCanvas = new Canvas(C_2.asAndroidBitmap(image));
         ServerHandlers.cachedCanvas = canvas;
      }
      // The draw scope is created once and kept apart from the bitmap, so creating a new bitmap
      // does not replace it.
      if (drawScope == null) {
         drawScope = new CanvasDrawScope();
         ServerHandlers.cachedDrawScope = drawScope;
      }
      LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
      Bitmap bitmap = image.bitmap;
      // The draw size is the bitmap's actual size, not size, so the first rectangle below covers a
      // larger reused bitmap completely.
      long imageSize = ProfileHandlers.packFloats(bitmap.getWidth(), bitmap.getHeight());
      CanvasDrawScopeDrawParams drawParams = drawScope.drawParams;
      // The shared draw scope's four parameters are saved here and restored after drawing, so
      // other users of ServerHandlers.cachedDrawScope find them unchanged.
      Density previousDensity = drawParams.density;
      LayoutDirection previousDirection = drawParams.layoutDirection;
      f0.n_2 previousCanvas = drawParams.canvas;
      long previousSize = drawParams.size;
      drawParams.density = cacheScope;
      drawParams.layoutDirection = layoutDirection;
      drawParams.canvas = canvas;
      drawParams.size = imageSize;
      // save and restore bracket the three draws, so they leave no transform or clip behind on the
      // shared canvas.
      canvas.save();
      // The first rectangle fills the whole bitmap. Then a radius by radius square at the top left
      // and a circle of that radius centred at (radius, radius) are drawn in one fixed color.
      DrawScope.drawRect(drawScope, p_2.Black, 0L, drawScope.getSize(), 0.0F, 58);
      DrawScope.drawRect(drawScope, C_2.Color(4278190080L), Offset.Zero, ProfileHandlers.packFloats(radius, radius), 0.0F, 120);
      DrawScope.drawCircle(drawScope, C_2.Color(4278190080L), radius, ProfileHandlers.packFloats(radius, radius), 120);
      canvas.restore();
      drawParams.density = previousDensity;
      drawParams.layoutDirection = previousDirection;
      drawParams.canvas = previousCanvas;
      drawParams.size = previousSize;
      return image;
   }

   /**
    * Multiplies by the display density and rounds to the nearest pixel. 10 dp at density 2.625 is
    * 26.25 and gives 26, and 10 dp at 1.5 gives 15.
    */
   public static int dpToPx(Context context, int dp) {
      return Math.round(dp * context.getResources().getDisplayMetrics().density);
   }

   public static final boolean intsEqual(int first, int second) {
      return first == second;
   }

   public static final void addPaymentMethod(u_2 viewModel, Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1093227002);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // Only viewModel and modifier have slots. 0x5b covers bit 0 and both slots, and 18 (0x12) is
      // the unchanged value in each, so either argument changing runs the body.
      if ((((($changed & 0x70) == 0) ? $dirty | ($composer.changed(modifier) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Every argument below reads formState.getValue() again. Each read registers this body as
         // a reader of the state, so a new value from the collected flow recomposes it.
         State formState = m7.s_2.collectAsState(viewModel.o, $composer);
         a.StoreReplies.paymentElement(!((I6.a_2) formState.getValue()).f, ((I6.a_2) formState.getValue()).b, ((I6.a_2) formState.getValue()).a,
               ((I6.a_2) formState.getValue()).d, new A.i_2(16, viewModel), ((I6.a_2) formState.getValue()).c,
               ((I6.a_2) formState.getValue()).g, new A.b_2(viewModel, 14, formState), TestTagKt.testTag(modifier, "PaymentSheetAddPaymentMethodForm"),
               new r_2(viewModel, 8, formState), $composer, 2363456, 0);
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new A6.m_2(viewModel, modifier, $changed, 9);
      }
   }

   /**
    * XORs each character with 'k'. Both key entries are 'k', so the alternation by index % 2
    * always picks the same character. Applying the method twice returns the input, since x ^ k ^ k
    * equals x: 'a' (0x61) gives the control character 0x0A, and 0x0A gives 'a' again. The output
    * can contain characters that are not printable.
    */
   public static String xorCipher(String input) {
      char[] key = {'k', 'k'};
      StringBuilder output = new StringBuilder();
      for (int index = 0; index < input.length(); index++) {
         output.append((char) (input.charAt(index) ^ key[index % 2]));
      }
      return output.toString();
   }

   /**
    * Wraps confirmButton and dismissButton into one buttons lambda and delegates to
    * alertDialogWithButtons. shape, backgroundColor, contentColor and properties are taken from
    * the arguments only when bit 0 of $changed is set and the defaults are still valid. Otherwise
    * the theme's medium shape, its surface color, the matching content color and a new
    * DialogProperties are used.
    */
   public static final void alertDialog(R7.a_2 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Shape shape, long backgroundColor,
         long contentColor, DialogProperties properties, Composer $composer, int $changed) {
      $composer.startRestartGroup(-606536823);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changedInstance(confirmButton) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changedInstance(dismissButton) ? 2048 : 1024;
      }
      if (($changed & 0xe000) == 0) {
         $dirty |= $composer.changedInstance(title) ? 16384 : 8192;
      }
      if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(text) ? 131072 : 65536;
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
      Shape dialogShape;
      DialogProperties dialogProperties;
      // 306783378 is 0x12492492, the unchanged value in all ten slots. The four slots filled in
      // advance already read unchanged, so only the six compared arguments decide.
      if ((0x5b6db6db & $dirty1) == 306783378 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         dialogShape = shape;
         dialogProperties = properties;
      } else {
         $composer.startDefaults();
         int $dirty2;
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            // 0xf007ffff clears bits 19-27, the slots of shape, backgroundColor and contentColor,
            // before the flags are forwarded.
            $dirty2 = $dirty1 & 0xf007ffff;
            dialogShape = shape;
            dialogProperties = properties;
         } else {
            RoundedCornerShape mediumShape = ((Shapes) $composer.consume(ShapesKt.LocalShapes)).medium;
            backgroundColor = ((Colors) $composer.consume(ColorsKt.LocalColors)).getSurface();
            contentColor = ColorsKt.contentColorFor(backgroundColor, $composer);
            $dirty2 = $dirty1 & 0xf007ffff;
            dialogProperties = new DialogProperties();
            dialogShape = mediumShape;
         }
         $composer.endDefaults();
         // The buttons lambda receives dismissButton, confirmButton, the number 1 and $dirty2 with
         // its cleared slots.
         ComposableLambdaImpl buttons = E8.d_2.composableLambda($composer, -1849673151, new L.s_2(dismissButton, $dirty2, confirmButton, 1));
         // alertDialogWithButtons has no dismissButton parameter (both buttons are wrapped in
         // buttons), so title and text sit one slot lower there. Shifting right by 3 moves their
         // slots down by one (4 to 3, 5 to 4, and properties 9 to 8). onDismissRequest and modifier
         // keep their positions, and buttons' slot is set to 0x30.
         int shifted = $dirty2 >> 3;
         alertDialogWithButtons(onDismissRequest, buttons, modifier, title, text, dialogShape, backgroundColor, contentColor, dialogProperties, $composer,
               0xe000 & shifted | ($dirty2 & 0xe | 0x30 | $dirty2 & 0x380 | shifted & 0x1c00) | shifted & 0xe000000);
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries the shape and properties this call ended up using, the other
         // arguments and the original $changed.
         scope.block = new t_2(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dialogShape, backgroundColor, contentColor, dialogProperties, $changed);
      }
   }

   /**
    * Joins items with separator between neighbours. CharSequence items are appended directly,
    * Characters as chars and anything else through String.valueOf. A null item keeps isText true
    * and is appended as a null CharSequence, which StringBuilder writes as "null": ["a", null, 3]
    * with "-" gives "a-null-3". An empty list gives an empty string.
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

   /**
    * Compares all nine parameters into their slots and hands onDismissRequest, properties and a
    * content lambda to ServerAlerts.dialog. The L.c_2 lambda carries buttons, modifier, title,
    * text, shape, both colors and $dirty. No parameter has a default here, so the defaults group
    * changes nothing.
    */
   public static final void alertDialogWithButtons(R7.a_2 onDismissRequest, ComposableLambdaImpl buttons, Modifier modifier, Function2 title, Function2 text, Shape shape, long backgroundColor, long contentColor,
         DialogProperties properties, Composer $composer, int $changed) {
      $composer.startRestartGroup(1035523925);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changedInstance(buttons) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changedInstance(title) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(text) ? 16384 : 8192;
      }
      if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.changed(shape) ? 131072 : 65536;
      }
      if ((0x380000 & $changed) == 0) {
         $dirty |= $composer.changed(backgroundColor) ? 1048576 : 524288;
      }
      if ((0x1c00000 & $changed) == 0) {
         $dirty |= $composer.changed(contentColor) ? 8388608 : 4194304;
      }
      if ((0xe000000 & $changed) == 0) {
         $dirty |= $composer.changed(properties) ? 67108864 : 33554432;
      }
      // 38347922 is 0x2492492, the unchanged value in all nine slots under mask 0xb6db6db.
      if ((0xb6db6db & $dirty) == 38347922 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
         }
         $composer.endDefaults();
         // $dirty >> 21 & 0x70 moves properties' slot (bits 25 to 27) down to the second slot
         // (bits 4 to 6) for the dialog's second parameter. $dirty & 0xe keeps onDismissRequest's
         // slot, and 0x180 fills the third slot for the content lambda.
         android.support.v4.media.session.ServerAlerts.dialog(onDismissRequest, properties,
               E8.d_2.composableLambda($composer, -1787418772, new L.c_2(buttons, modifier, title, text, shape, backgroundColor, contentColor, $dirty, 1)), $composer,
               $dirty >> 21 & 0x70 | ($dirty & 0xe | 0x180));
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries the original arguments and the original $changed.
         scope.block = new L.u_2(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties, $changed);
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
            // With a transform, each result goes through String.valueOf, so a null result is
            // written as "null". The CharSequence and Character handling below is then skipped for
            // every item.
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

   /**
    * Resolves an omitted modifier to the empty modifier and an omitted alignment to TopStart. It
    * then lays content out through SubcomposeLayout with a measure lambda built from the box
    * measure policy. propagateMinConstraints is not forwarded: the policy is always requested with
    * false.
    */
   public static final void boxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, ComposableLambdaImpl content, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(1781813501);
      int modifierDefault = $default & 1;
      int $dirty;
      Modifier boxModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         boxModifier = modifier;
      } else if (($changed & 0xe) == 0) {
         boxModifier = modifier;
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         boxModifier = modifier;
         $dirty = $changed;
      }
      int alignmentDefault = $default & 2;
      Alignment boxAlignment;
      if (alignmentDefault != 0) {
         $dirty |= 0x30;
         boxAlignment = alignment;
      } else if (($changed & 0x70) == 0) {
         boxAlignment = alignment;
         $dirty |= $composer.changed(alignment) ? 32 : 16;
      } else {
         boxAlignment = alignment;
      }
      // propagateMinConstraints' slot is filled with 0x180 without comparing the argument.
      int $dirty1 = $dirty | 0x180;
      if (($changed & 0x1c00) == 0) {
         $dirty1 |= $composer.changedInstance(content) ? 2048 : 1024;
      }
      // 0x16db with 1170 (0x492) requires the unchanged value in all four slots and a clear bit 0.
      if (($dirty1 & 0x16db) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            boxModifier = ModifierCompanion.INSTANCE;
         }
         if (alignmentDefault != 0) {
            boxAlignment = AlignmentCompanion.TopStart;
         }
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer);
         $composer.startReplaceableGroup(511388516);
         boolean invalid = $composer.changed(content) | $composer.changed(measurePolicy);
         Object remembered = $composer.rememberedValue();
         // The measure lambda is rebuilt only when content or measurePolicy changed, or when
         // rememberedValue() returned P.k.Empty. Otherwise the stored one is reused.
         if (invalid || remembered == P.k.Empty) {
            remembered = new A6.m_2(measurePolicy, content, $dirty1, 2);
            $composer.updateRememberedValue(remembered);
         }
         $composer.end(false);
         // $dirty1 & 0xe forwards only the modifier's slot.
         m5.d_2.SubcomposeLayout(boxModifier, (Function2) remembered, $composer, $dirty1 & 0xe, 0);
         propagateMinConstraints = false;
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the resolved modifier and alignment. The original $default still
         // marks them omitted, so a restart resolves them again.
         scope.block = new v_2(boxModifier, boxAlignment, propagateMinConstraints, content, $changed, $default);
      }
   }

   /**
    * Walks ancestors from node.getParent() upward, excluding node itself. Returns the first one for which
    * predicate gives true, or null. predicate must return a non-null Boolean.
    */
   public static final LayoutNode findClosestParentNode(LayoutNode node, Function1 predicate) {
      for (LayoutNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
         if ((Boolean) predicate.invoke(parent)) {
            return parent;
         }
      }
      return null;
   }

   /**
    * Collects the field's error and the bank name as state and turns a non-null error into a
    * message string. It then lays out a Column holding one Section with that message, a lambda
    * built on bankName and a lambda built on element, enabled and lastTextFieldIdentifier. No
    * change flags are computed, so the body runs on every recomposition of this scope.
    */
   public static final void bsbElementUI(boolean enabled, H_2 element, IdentifierSpec lastTextFieldIdentifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1062029600);
      State error = m7.s_2.collectAsState(element.c.c.error, $composer);
      MutableState bankName = m7.s_2.collectAsState(element.bankName, $composer);
      FieldError value = (FieldError) error.getValue();
      // Each conditional part sits in its own replaceable group, so the composer keeps the same
      // slot layout whether or not an error is present.
      $composer.startReplaceableGroup(-505119412);
      String errorMessage = null;
      if (value != null) {
         $composer.startReplaceableGroup(-505118554);
         int id = value.errorMessage;
         Object[] args = value.formatArgs;
         // With formatArgs, the message is formatted from a copy of the arguments. Without them,
         // errorMessage stays null and the plain resource is used below.
         if (args != null) {
            errorMessage = e1_2.stringResource(id, Arrays.copyOf(args, args.length), $composer);
         }
         $composer.end(false);
         $composer.startReplaceableGroup(-505118984);
         if (errorMessage == null) {
            errorMessage = e1_2.stringResource(id, $composer);
         }
         $composer.end(false);
      }
      $composer.end(false);
      $composer.startReplaceableGroup(-483455358);
      ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int compositeKey = $composer.compoundKeyHash;
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      u0.o_2 nodeFactory = ComposeUiNode.Constructor;
      ComposableLambdaImpl columnContent = S0_2.modifierMaterializerOf(emptyModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }
      x_2.set($composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
      x_2.set($composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
      u0.i_2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
         w4.d_2.updateCompositeKeyHash(compositeKey, $composer, compositeKey, setCompositeKey);
      }
      // The column content is invoked directly here. The group key opened next matches the one
      // passed to materializeAndStartGroup in the other layouts of this class.
      columnContent.invoke(new SkippableUpdater($composer), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      S0_2.Section(null, errorMessage, null, false, false, E8.d_2.composableLambda($composer, 171510645, new L.x_2(bankName, 4)),
            E8.d_2.composableLambda($composer, 750276790, new A6.v_2(element, enabled, lastTextFieldIdentifier, 3)), $composer, 1769478, 28);
      // The four end calls close what the column opened, innermost first.
      $composer.end(false);
      $composer.end(true);
      $composer.end(false);
      $composer.end(false);
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the original arguments, $changed and the number 3.
         scope.block = new C5.c_2(enabled, element, lastTextFieldIdentifier, $changed, 3);
      }
   }

   /**
    * optString returns "" for a missing key, so every string here is non-null. sdkTransId is
    * therefore always wrapped, possibly as "". errorComponent is the first W6.g_2.entries entry whose
    * code equals the text, or null when none does.
    */
   public static ErrorData errorDataFromJson(JSONObject json) {
      String serverTransId = json.optString("threeDSServerTransID");
      String acsTransId = json.optString("acsTransID");
      String dsTransId = json.optString("dsTransID");
      String errorCode = json.optString("errorCode");
      String componentValue = json.optString("errorComponent");
      Iterator iterator = W6.g_2.entries.iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!((W6.g_2) match).code.equals(componentValue));
      W6.g_2 errorComponent = (W6.g_2) match;
      String errorDescription = json.optString("errorDescription");
      String errorDetail = json.optString("errorDetail");
      String errorMessageType = json.optString("errorMessageType");
      String messageVersion = json.optString("messageVersion");
      String sdkTransId = json.optString("sdkTransID");
      SdkTransactionId sdkTransactionId = sdkTransId != null ? new SdkTransactionId(sdkTransId) : null;
      return new ErrorData(serverTransId, acsTransId, dsTransId, errorCode, errorComponent, errorDescription, errorDetail, errorMessageType, messageVersion, sdkTransactionId);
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
    * Formats the same Date twice, so date and time come from one instant. "yyyyMMdd" then "HHmmss"
    * give a 14-character string in the device time zone. Both formats use Locale.getDefault(), so
    * the digits follow the device locale.
    */
   public static String currentTimestamp() {
      DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
      DateFormat timeFormat = new SimpleDateFormat("HHmmss", Locale.getDefault());
      Date now = new Date();
      return dateFormat.format(now) + timeFormat.format(now);
   }

   /**
    * Returns the text after the last ".", lowercased, or "img" when there is no dot. "frame.SVGA"
    * gives "svga", "a.b.png" gives "png" and "name." gives an empty string. "img" is the value
    * handleRoomSeats treats as the plain frame. userLevelAndFrame's default "ximg" has no dot, so
    * a user missing from the list falls into that case.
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

   /**
    * Reads the controller's checked and error flows as state and passes plain values to
    * checkboxFieldUIView. onCheckedChange is a bound reference to controller.onValueChange, and
    * the label lambda is l0_2(16, controller). The error lambda l0_2(17, errorValue) exists only
    * while an error is present. No skip check is made, and only bit 0 of $default is read, which
    * swaps in the empty modifier.
    */
   public static final void checkboxFieldUI(Modifier modifier, CheckboxFieldController controller, boolean enabled, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(1442026933);
      Modifier checkboxModifier;
      if (($default & 1) != 0) {
         checkboxModifier = ModifierCompanion.INSTANCE;
      } else {
         checkboxModifier = modifier;
      }
      State checked = m7.s_2.collectAsState(controller.isChecked, $composer);
      State error = m7.s_2.collectAsState(controller.error, $composer);
      boolean isChecked = (Boolean) checked.getValue();
      l7.p_2 onCheckedChange = new l7.p_2(1, controller, CheckboxFieldController.class, "onValueChange", "onValueChange(Z)V", 0, 0);
      l0_2 text = new l0_2(16, controller);
      FieldError errorValue = (FieldError) error.getValue();
      // $changed & 0x38e keeps slots 0 and 2 (modifier and enabled) for checkboxFieldUIView's
      // modifier and enabled. controller's slot 1 is dropped because checkboxFieldUIView receives
      // isChecked in that position.
      checkboxFieldUIView(checkboxModifier, isChecked, enabled, onCheckedChange, text, errorValue != null ? new l0_2(17, errorValue) : null, $composer, $changed & 0x38e);
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the resolved modifier and the original $default.
         scope.block = new d7.E1_2(checkboxModifier, controller, enabled, $changed, $default);
      }
   }

   /**
    * Parses values[index] with Float.parseFloat, which accepts surrounding spaces, so " 0.4" is
    * read as 0.4. The range is inclusive: 0 and 1 pass, 1.01 throws IllegalArgumentException, and
    * text that is not a number throws NumberFormatException.
    */
   public static float getLegacyControlPoint(String[] values, int index) {
      float controlPoint = Float.parseFloat(values[index]);
      if (controlPoint < 0.0F || controlPoint > 1.0F) {
         throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
               + controlPoint);
      }
      return controlPoint;
   }

   public static final void checkboxFieldUIView(Modifier modifier, boolean isChecked, boolean enabled, l7.p_2 onCheckedChange, l0_2 text, l0_2 error, Composer $composer, int $changed) {
      $composer.startRestartGroup(524422973);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(isChecked) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(enabled) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         // The fourth slot compares the fixed tag string rather than an argument, so after the
         // first composition it reads unchanged.
         $dirty |= $composer.changed("BACS_MANDATE_CHECKBOX") ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onCheckedChange) ? 16384 : 8192;
      }
      if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(text) ? 131072 : 65536;
      }
      int $dirty1 = (0x380000 & $changed) == 0 ? $dirty | ($composer.changedInstance(error) ? 1048576 : 524288) : $dirty;
      // 599186 is 0x92492, the unchanged value in all seven slots.
      if (($dirty1 & 0x2db6db) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The semantics label below is built from this string, which follows isChecked.
         String checkboxLabel = e1_2.stringResource(isChecked ? R.string.checkbox_selected : R.string.checkbox_not_selected, $composer);
         long errorColor = StripeThemeKt.getStripeColors($composer).materialColors.getError();
         $composer.startReplaceableGroup(-483755633);
         CheckboxColors checkboxColors;
         // With an error, all three checkbox colors are errorColor; otherwise they are primary,
         // subtitle and surface. The two steps sit in separate replaceable groups, so both groups
         // exist in the same order on every pass.
         if (error == null) {
            checkboxColors = null;
         } else {
            checkboxColors = CheckboxDefaults.colors(errorColor, errorColor, errorColor, $composer, 24);
         }
         $composer.end(false);
         $composer.startReplaceableGroup(-483755611);
         if (checkboxColors == null) {
            checkboxColors = CheckboxDefaults.colors(MaterialTheme.getColors($composer).getPrimary(), StripeThemeKt.getStripeColors($composer).subtitle, MaterialTheme.getColors($composer).getSurface(), $composer, 24);
         }
         $composer.end(false);
         $composer.startReplaceableGroup(-483740860);
         boolean labelChanged = $composer.changed(checkboxLabel);
         Object remembered = $composer.rememberedValue();
         // The semantics lambda is rebuilt only when the label string changed or nothing is stored
         // yet.
         if (labelChanged || remembered == P.k.Empty) {
            remembered = new A0.l(checkboxLabel, 7);
            $composer.updateRememberedValue(remembered);
         }
         Function1 semantics = (Function1) remembered;
         $composer.end(false);
         Modifier columnModifier = SemanticsModifierKt.semantics(modifier, false, semantics);
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int columnKey = $composer.compoundKeyHash;
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         u0.o_2 nodeFactory = ComposeUiNode.Constructor;
         ComposableLambdaImpl columnContent = S0_2.modifierMaterializerOf(columnModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         u0.i_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
         x_2.set($composer, setMeasurePolicy, columnPolicy);
         u0.i_2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
         x_2.set($composer, setLocals, columnLocals);
         u0.i_2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
            w4.d_2.updateCompositeKeyHash(columnKey, $composer, columnKey, setCompositeKey);
         }
         w4.d_2.materializeAndStartGroup(0, columnContent, new SkippableUpdater($composer), $composer, 2058660585);
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         Role role = new Role(1);
         Modifier rowModifier = SizeKt.fillMaxWidth(TestTagKt.testTag(android.support.v4.media.session.ServerAlerts.inspectableWrapper(emptyModifier,
               InspectableValueKt.NoInspectorInfo, new G.a_2(isChecked, enabled, role, onCheckedChange, 1)), "BACS_MANDATE_CHECKBOX"), 1.0F);
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int rowKey = $composer.compoundKeyHash;
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         ComposableLambdaImpl rowContent = S0_2.modifierMaterializerOf(rowModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         x_2.set($composer, setMeasurePolicy, rowPolicy);
         x_2.set($composer, setLocals, rowLocals);
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
            w4.d_2.updateCompositeKeyHash(rowKey, $composer, rowKey, setCompositeKey);
         }
         w4.d_2.materializeAndStartGroup(0, rowContent, new SkippableUpdater($composer), $composer, 2058660585);
         // The checkbox gets 8 padding at its end; mask 11 leaves start, top and bottom at their
         // defaults. $dirty1 >> 3 & 0xe moves isChecked's slot into the first slot, and $dirty1 <<
         // 3 & 0x1c00 moves enabled's slot from the third to the fourth. 0x1b0 fills the second
         // and third slots.
         CheckboxKt.Checkbox(isChecked, PaddingKt.padding(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11), enabled, null, checkboxColors, $composer,
               $dirty1 >> 3 & 0xe | 0x1b0 | $dirty1 << 3 & 0x1c00);
         // $dirty1 >> 15 & 0xe moves text's slot (bits 16-18) into the first slot for text.invoke.
         String label = (String) text.invoke($composer, $dirty1 >> 15 & 0xe);
         TextStyle labelStyle = MaterialTheme.getTypography($composer).subtitle1;
         TextKt.Text(label, null, StripeThemeKt.getStripeColors($composer).placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
               65530);
         w4.d_2.endGroups($composer, false, true, false, false);
         $composer.startReplaceableGroup(-244075763);
         // The error row is added only while error is non-null, inside a group of its own, and
         // uses the same errorColor as the checkbox.
         if (error != null) {
            checkboxFieldError(error, errorColor, $composer, 0);
         }
         w4.d_2.endGroups($composer, false, false, true, false);
         $composer.end(false);
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries the original arguments and the original $changed.
         scope.block = new A6.s_2(modifier, isChecked, enabled, onCheckedChange, text, error, $changed);
      }
   }

   /**
    * Same search as semanticsNode, but a SemanticsModifierNode counts only when its
    * getShouldMergeDescendantSemantics() is true. A SemanticsModifierNode that fails is not
    * descended into, and the search moves on to the stack. Returns null when nothing
    * qualifies.
    */
   public static final SemanticsModifierNode outerMergingSemantics(LayoutNode layoutNode) {
      ModifierNode node = layoutNode.nodes.head;
      int aggregateMask = node.aggregateChildKindSet & 8;
      ModifierNode found = null;
      if (aggregateMask != 0) {
         search: for (; node != null; node = node.child) {
            if ((node.kindSet & 8) != 0) {
               ModifierNode current = node;
               MutableVector stack = null;
               while (current != null) {
                  if (current instanceof SemanticsModifierNode) {
                     if (((SemanticsModifierNode) current).getShouldMergeDescendantSemantics()) {
                        found = current;
                        break search;
                     }
                  } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                     ModifierNode child = ((DelegatingNode) current).delegate;
                     int count = 0;
                     for (; child != null; child = child.child) {
                        if ((child.kindSet & 8) != 0) {
                           if (++count == 1) {
                              current = child;
                           } else {
                              if (stack == null) {
                                 ModifierNode[] items = new ModifierNode[16];
                                 stack = new MutableVector();
                                 stack.content = items;
                                 stack.size = 0;
                              }
                              if (current != null) {
                                 stack.add(current);
                                 current = null;
                              }
                              stack.add(child);
                           }
                        }
                     }
                     if (count == 1) {
                        continue;
                     }
                  }
                  current = DelegatableNodeKt.pop(stack);
               }
            }
            if ((node.aggregateChildKindSet & 8) == 0) {
               break;
            }
         }
      }
      return (SemanticsModifierNode) found;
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
    * Splits a whole number of seconds into minutes and seconds, each padded to two digits. "125"
    * gives "02:05", and "3725" gives "62:05" since minutes are not capped at 59. A non-numeric
    * string throws NumberFormatException, and "-5" gives "00:-5" because Java's remainder keeps
    * the sign.
    */
   public static String formatMinutesSeconds(String seconds) {
      Locale locale = Locale.US;
      long totalSeconds = Long.parseLong(seconds);
      long minutes = totalSeconds / 60L;
      long remainder = totalSeconds % 60L;
      return String.format(locale, "%02d:%02d", minutes, remainder);
   }

   /**
    * Checks only the prefix (function plus "(") and the trailing ")". "path(M 0,0)" matches
    * "path", while "cubic-bezier 0,1" and "path(M" do not. The content between the parentheses is
    * not validated here.
    */
   public static boolean isLegacyEasingType(String value, String function) {
      return value.startsWith(function.concat("(")) && value.endsWith(")");
   }

   /**
    * Draws the handle as a Spacer of HandleWidth by HandleHeight. Its modifier, wrapped with
    * NoInspectorInfo, carries K.e_2 built from isStartHandle, direction and handlesCrossed. Four
    * slots are compared, and 0x16db with 1170 skips only when all four read unchanged.
    */
   public static final void defaultSelectionHandle(Modifier modifier, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, Composer $composer, int $changed) {
      $composer.startRestartGroup(47957398);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(isStartHandle) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(direction) ? 256 : 128;
      }
      if (((($changed & 0x1c00) == 0 ? $dirty | ($composer.changed(handlesCrossed) ? 2048 : 1024) : $dirty) & 0x16db) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier sizedModifier = SizeKt.size(modifier, SelectionHandlesKt.HandleWidth, SelectionHandlesKt.HandleHeight);
         K.e_2 drawHandle = new K.e_2(isStartHandle, direction, handlesCrossed);
         h3.d_2.Spacer($composer, android.support.v4.media.session.ServerAlerts.inspectableWrapper(sizedModifier, InspectableValueKt.NoInspectorInfo, drawHandle));
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new K.a_2(modifier, isStartHandle, direction, handlesCrossed, $changed);
      }
   }

   /**
    * Tests y² ≡ x³ + a·x + b (mod p) for a curve over a prime field; a curve over another field
    * type fails the ECFieldFp cast with ClassCastException. BigInteger.mod gives a non-negative
    * result, so both sides are compared between 0 and p - 1. With p 17, a 2 and b 2, the point (5,
    * 1) gives 1 on the left and 137 mod 17 = 1 on the right, so it lies on the curve. Coordinates
    * outside 0 to p - 1 are not rejected.
    */
   public static boolean isPointOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {
      EllipticCurve curve = spec.getCurve();
      BigInteger a = curve.getA();
      BigInteger b = curve.getB();
      BigInteger p = ((ECFieldFp) curve.getField()).getP();
      return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
   }

   public static final void checkboxFieldError(l0_2 text, long color, Composer $composer, int $changed) {
      $composer.startRestartGroup(701185681);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int $dirty1 = ($changed & 0x70) == 0 ? $dirty | ($composer.changed(color) ? 32 : 16) : $dirty;
      // 0x5b with 18 requires both slots unchanged and bit 0 clear.
      if (($dirty1 & 0x5b) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         float spacing = 8;
         // The row gets 8 padding on top only, since mask 13 leaves start, end and bottom at their
         // defaults. It fills the width and centres its icon and text vertically.
         Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(emptyModifier, 0.0F, spacing,
               0.0F, 0.0F, 13), 1.0F);
         AlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int compositeKey = $composer.compoundKeyHash;
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         u0.o_2 nodeFactory = ComposeUiNode.Constructor;
         ComposableLambdaImpl rowContent = S0_2.modifierMaterializerOf(rowModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         x_2.set($composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
         x_2.set($composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
         u0.i_2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
            w4.d_2.updateCompositeKeyHash(compositeKey, $composer, compositeKey, setCompositeKey);
         }
         w4.d_2.materializeAndStartGroup(0, rowContent, new SkippableUpdater($composer), $composer, 2058660585);
         // Lazily built and cached "Outlined.Info" vector icon.
         ImageVector infoIcon = android.support.v4.media.session.ServerAlerts.infoIcon;
         if (infoIcon == null) {
            // The icon is built on a 24 by 24 viewport with a black fill, once per process, and
            // kept in ServerAlerts.infoIcon afterwards.
            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(p_2.Black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(11.0F, 7.0F);
            path.addNode(new PathNodeRelativeHorizontalTo(2.0F));
            path.addNode(new PathNodeRelativeVerticalTo(2.0F));
            path.addNode(new PathNodeRelativeHorizontalTo(-2.0F));
            path.close();
            path.moveTo(11.0F, 11.0F);
            path.addNode(new PathNodeRelativeHorizontalTo(2.0F));
            path.addNode(new PathNodeRelativeVerticalTo(6.0F));
            path.addNode(new PathNodeRelativeHorizontalTo(-2.0F));
            path.close();
            path.moveTo(12.0F, 2.0F);
            path.addNode(new PathNodeCurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
            path.addNode(new PathNodeRelativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F));
            path.addNode(new PathNodeRelativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F));
            path.addNode(new PathNodeReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.addNode(new PathNodeRelativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F));
            path.addNode(new PathNodeRelativeReflectiveCurveTo(3.59F, -8.0F, 8.0F, -8.0F));
            path.addNode(new PathNodeRelativeReflectiveCurveTo(8.0F, 3.59F, 8.0F, 8.0F));
            path.addNode(new PathNodeRelativeReflectiveCurveTo(-3.59F, 8.0F, -8.0F, 8.0F));
            path.close();
            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
            infoIcon = iconBuilder.build();
            android.support.v4.media.session.ServerAlerts.infoIcon = infoIcon;
         }
         // $dirty1 << 6 & 0x1c00 moves color's slot 1 to slot 3 for IconKt.Icon, and 0x1b0 fills its
         // slots 1 and 2.
         IconKt.Icon(infoIcon, PaddingKt.padding(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11), color, $composer,
               $dirty1 << 6 & 0x1c00 | 0x1b0, 0);
         // The message comes from invoking text with its own slot. $dirty1 << 3 & 0x380 moves
         // color's slot from the second to the third for Text.
         TextKt.Text((String) text.invoke($composer, $dirty1 & 0xe), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, $composer, $dirty1 << 3 & 0x380, 0, 131066);
         w4.d_2.endGroups($composer, false, true, false, false);
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries text, color and the original $changed.
         scope.block = new I.a_2(text, color, $changed);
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
    * resolveAttribute with resolveRefs set to true follows references to their final value. An
    * attribute the theme does not define gives null, which resolveBoolean, resolveInteger and
    * resolveTypedValueOrThrow each turn into their own fallback.
    */
   public static TypedValue resolve(Context context, int attribute) {
      TypedValue value = new TypedValue();
      if (context.getTheme().resolveAttribute(attribute, value, true)) {
         return value;
      }
      return null;
   }

   /**
    * Fixed color per VIP level string, matched exactly and case-sensitively. vip3 and vip4 share a
    * color, and vip2 and every unlisted value, "v0" included, give "#FFFFFF". handleRoomSeats
    * never asks for "v0" because it skips that level.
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
    * Rescans roomUsersData and takes the level from fields[8] and the frame from piece 31 of the
    * trimmed fields[20] split; when several entries match, the last one wins. A user not in the
    * list gives "img~ximg~x". handleRoomSeats then sees level "img", which is not "v0", so it
    * applies vipLevelColor("img"), that is "#FFFFFF". It also sees frame "ximg", whose
    * fileExtension "img" selects frame_none.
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
               // A matching entry needs at least 32 pieces in that nested list, or
               // ArrayIndexOutOfBoundsException is thrown.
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
    * Returns the whole matching entry, still ending in the character that the field split drops,
    * or "" when no entry has user in fields[1]. The last matching entry wins, and each entry is
    * split in full just to read fields[1].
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
         // A string in neither the "cubic-bezier(...)" nor the "path(...)" form is taken as a
         // resource reference and loaded by resourceId.
         return AnimationUtils.loadInterpolator(context, value.resourceId);
      }
      PathInterpolator interpolator;
      if (isLegacyEasingType(easing, "cubic-bezier")) {
         // substring(13) drops the 13 characters of "cubic-bezier(" and the end index drops the
         // closing ")". "cubic-bezier(0.4,0,0.2,1)" leaves "0.4,0,0.2,1", four control points.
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
         // substring(5) drops "path(" and the end index drops the closing parenthesis, leaving
         // only the path data.
         String pathData = easing.substring(5, easing.length() - 1);
         Path path = new Path();
         PathParserPathDataNode[] nodes = n0.c_2.createNodesFromPathData(pathData);
         try {
            PathParserPathDataNode.nodesToPath(nodes, path);
         } catch (RuntimeException e) {
            // A parse failure is rethrown with the path data in its message and the original
            // exception as its cause.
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
    * Like resolve, but an unset attribute throws IllegalArgumentException naming componentName and
    * the attribute's resource name, so callers never receive null.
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
    * Copies length bytes starting at offset into a new array. A negative length throws
    * NegativeArraySizeException, and a range reaching past the end of source throws
    * ArrayIndexOutOfBoundsException from System.arraycopy.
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
    * Returns typeface unchanged when it is not an Android Typeface or when neither weight nor
    * style needs synthesis. Otherwise it returns a new Typeface derived from it for the requested
    * weight and style.
    */
   public static final Object synthesizeTypeface(int synthesis, Object typeface, Font font, FontWeight requestedWeight, int requestedStyle) {
      if (!(typeface instanceof Typeface)) {
         return typeface;
      }
      int style = Typeface.BOLD;
      boolean synthesizeWeight;
      // Weight is synthesised only when all of these hold: synthesis is 1 or 2, the font's weight
      // differs from the request, the request compares at or above FontWeight.W600, and the font's own
      // weight is below it. Asking a heavier font for a lighter weight never qualifies.
      if (FontSynthesis.a(synthesis, 1) || FontSynthesis.a(synthesis, 2)) {
         FontWeight fontWeight = font.weight;
         if (!fontWeight.equals(requestedWeight)) {
            FontWeight boldThreshold = FontWeight.W600;
            if (requestedWeight.compareTo(boldThreshold) >= 0 && fontWeight.compareTo(boldThreshold) < 0) {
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
      // Style is synthesised only when synthesis is 1 or 3 and requestedStyle differs from font.style.
      if (!FontSynthesis.a(synthesis, 1) && !FontSynthesis.a(synthesis, 3) || FontStyle.a(requestedStyle, font.style)) {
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
         if (synthesizeStyle && FontStyle.a(requestedStyle, 1)) {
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
         // From API 28, weight and italics are passed separately. A W400 font asked for W700 is
         // created at 700 when weight is synthesised, and keeps 400 when it is not.
         int weight = synthesizeWeight ? requestedWeight.weight : font.weight.weight;
         boolean italic = synthesizeStyle ? FontStyle.a(requestedStyle, 1) : FontStyle.a(font.style, 1);
         result = TypefaceHelperMethodsApi28.INSTANCE.create((Typeface) typeface, weight, italic);
      }
      return result;
   }

   /**
    * Returns fields[7] of the last entry whose fields[1] equals user, or "g" when there is none.
    * roleColor and the admin-control check in handleRoomUsers treat "g" the same way as an unknown
    * role.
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

   public static final Pair pairOf(Serializable first, Object second) {
      return new Pair(first, second);
   }

   public static final void handlePopup(long position, HandleReferencePoint handleReferencePoint, ComposableLambdaImpl content, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1409050158);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(position) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(handleReferencePoint) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changedInstance(content) ? 256 : 128;
      }
      // 0x2db with 146 requires all three slots unchanged and bit 0 clear.
      if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // position's two coordinates go through U7.a_2.roundToInt before being packed into one long.
         // The remembered HandlePositionProvider is keyed on handleReferencePoint and that packed offset.
         long offset = E8.d_2.IntOffset(U7.a_2.roundToInt(Offset.getX(position)), U7.a_2.roundToInt(Offset.getY(position)));
         IntOffset intOffset = new IntOffset(offset);
         $composer.startReplaceableGroup(511388516);
         boolean alignmentChanged = $composer.changed(handleReferencePoint);
         boolean invalid = $composer.changed(intOffset) | alignmentChanged;
         Object remembered = $composer.rememberedValue();
         if (invalid || remembered == P.k.Empty) {
            remembered = new HandlePositionProvider(handleReferencePoint, offset);
            $composer.updateRememberedValue(remembered);
         }
         $composer.end(false);
         // $dirty << 3 & 0x1c00 moves content's slot 2 to slot 3 for Popup.
         AndroidPopup_androidKt.Popup((HandlePositionProvider) remembered, null, new PopupProperties(15, false, true), content, $composer, $dirty << 3 & 0x1c00 | 0x180, 2);
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries the original arguments, $changed and the number 2.
         scope.block = new Q1_2(position, handleReferencePoint, content, $changed, 2);
      }
   }

   /**
    * Builds the create-params from form values, with allowRedisplay following setupFutureUsage.
    * o_2 always gives UNSPECIFIED. m_2 uses its own value (LIMITED if null) only when
    * hasIntentToSetup() is true, and UNSPECIFIED otherwise. n_2 gives ALWAYS for RequestReuse;
    * otherwise LIMITED when hasIntentToSetup() is true and UNSPECIFIED when not. Any other type
    * throws E7.d_2.
    */
   public static final PaymentMethodCreateParams transformToPaymentMethodCreateParams(FormFieldValues formValues, String paymentMethodCode, PaymentMethodMetadata paymentMethodMetadata) {
      PaymentMethodDefinition definition = (PaymentMethodDefinition) ((Map) PaymentMethodRegistry.definitionsByCode.getValue()).get(paymentMethodCode);
      // A code missing from the registry is not an error; requiresMandate is then false.
      boolean requiresMandate = definition != null ? definition.requiresMandate(paymentMethodMetadata) : false;
      PaymentSelectionCustomerRequestedSave customerRequestedSave = formValues.userRequestedReuse;
      boolean hasIntentToSetup = paymentMethodMetadata.hasIntentToSetup();
      PaymentMethodSaveConsentBehavior setupFutureUsage = paymentMethodMetadata.paymentMethodSaveConsentBehavior;
      PaymentMethodAllowRedisplay allowRedisplay;
      if (hasIntentToSetup) {
         if (setupFutureUsage instanceof W5.o_2) {
            allowRedisplay = PaymentMethodAllowRedisplay.UNSPECIFIED;
         } else if (setupFutureUsage instanceof W5.m_2) {
            allowRedisplay = ((W5.m_2) setupFutureUsage).overrideAllowRedisplay;
            if (allowRedisplay == null) {
               allowRedisplay = PaymentMethodAllowRedisplay.LIMITED;
            }
         } else {
            if (!(setupFutureUsage instanceof W5.n_2)) {
               throw new E7.d_2(0);
            }
            if (customerRequestedSave == PaymentSelectionCustomerRequestedSave.RequestReuse) {
               allowRedisplay = PaymentMethodAllowRedisplay.ALWAYS;
            } else {
               allowRedisplay = PaymentMethodAllowRedisplay.LIMITED;
            }
         }
      } else if (setupFutureUsage instanceof W5.o_2) {
         allowRedisplay = PaymentMethodAllowRedisplay.UNSPECIFIED;
      } else if (setupFutureUsage instanceof W5.m_2) {
         allowRedisplay = PaymentMethodAllowRedisplay.UNSPECIFIED;
      } else {
         if (!(setupFutureUsage instanceof W5.n_2)) {
            throw new E7.d_2(0);
         }
         if (customerRequestedSave == PaymentSelectionCustomerRequestedSave.RequestReuse) {
            allowRedisplay = PaymentMethodAllowRedisplay.ALWAYS;
         } else {
            allowRedisplay = PaymentMethodAllowRedisplay.UNSPECIFIED;
         }
      }
      // Only Params entries are kept. IdentifierSpec.E and IdentifierSpec.CardBrand are then removed,
      // entries whose key has ignoreField set are dropped, and the values are keyed by their v1 string.
      Map fieldValuePairs = formValues.fieldValuePairs;
      LinkedHashMap paramsFields = new LinkedHashMap<>();
      // Every step below copies into a LinkedHashMap, so the order of fieldValuePairs is kept all
      // the way to params.
      for (Map.Entry entry : (Set<Map.Entry>) fieldValuePairs.entrySet()) {
         if (((IdentifierSpec) entry.getKey()).destination == X_2.Params) {
            paramsFields.put(entry.getKey(), entry.getValue());
         }
      }
      LinkedHashMap filteredFields = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) paramsFields.entrySet()) {
         if (!Intrinsics.areEqual(entry.getKey(), IdentifierSpec.E) && !Intrinsics.areEqual(entry.getKey(), IdentifierSpec.CardBrand)) {
            filteredFields.put(entry.getKey(), entry.getValue());
         }
      }
      LinkedHashMap nestedParams = new LinkedHashMap<>();
      LinkedHashMap includedFields = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) filteredFields.entrySet()) {
         if (!((IdentifierSpec) entry.getKey()).ignoreField) {
            includedFields.put(entry.getKey(), entry.getValue());
         }
      }
      LinkedHashMap fieldValues = new LinkedHashMap<>(MapsKt.mapCapacity(includedFields.size()));
      for (Map.Entry entry : (Set<Map.Entry>) includedFields.entrySet()) {
         // Only FormFieldEntry.value is carried forward into params.
         fieldValues.put(entry.getKey(), ((FormFieldEntry) entry.getValue()).value);
      }
      LinkedHashMap apiValues = new LinkedHashMap<>(MapsKt.mapCapacity(fieldValues.size()));
      for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
         // Keys are replaced by their v1 strings. Two specs with the same v1 collapse into one
         // entry, and the later one wins.
         apiValues.put(((IdentifierSpec) entry.getKey()).v1, entry.getValue());
      }
      // "type" is written first. Then each key is broken into the segments the pattern matches,
      // which are passed with its value to U7.a_2.addPath.
      U7.a_2.addPath(nestedParams, h3.d_2.listOf("type"), paymentMethodCode);
      for (Map.Entry entry : (Set<Map.Entry>) apiValues.entrySet()) {
         String key = (String) entry.getKey();
         a8.f_2 matches = b8.f_2.findAll(new b8.f_2("[*([A-Za-z_0-9]+)]*"), key);
         Z6.d_2 groupSelector = Z6.d_2.c;
         a8.f_2 groups = new a8.f_2(matches, groupSelector, 1);
         Z6.d_2 emptyFilter = Z6.d_2.d;
         U7.a_2.addPath(nestedParams, SequencesKt.toList(new a8.f_2(groups, emptyFilter, 0)), (String) entry.getValue());
      }
      // Null values are dropped before MapsKt.toMap builds params.
      AbstractMap nonNullParams = new LinkedHashMap<>();
      // Only top-level null values are removed here; this loop does not look inside nested maps
      // built by addPath.
      for (Map.Entry entry : (Set<Map.Entry>) nestedParams.entrySet()) {
         if (entry.getValue() != null) {
            nonNullParams.put(entry.getKey(), entry.getValue());
         }
      }
      Map params = MapsKt.toMap(nonNullParams);
      // These lookups use filteredFields, which still holds fields whose key has ignoreField set. Such
      // fields can feed billingDetails while staying out of params.
      FormFieldEntry nameValue = (FormFieldEntry) filteredFields.get(IdentifierSpec.Name);
      String name;
      if (nameValue != null) {
         name = nameValue.value;
      } else {
         name = null;
      }
      FormFieldEntry emailValue = (FormFieldEntry) filteredFields.get(IdentifierSpec.Email);
      String email;
      if (emailValue != null) {
         email = emailValue.value;
      } else {
         email = null;
      }
      FormFieldEntry phoneValue = (FormFieldEntry) filteredFields.get(IdentifierSpec.Phone);
      String phone;
      if (phoneValue != null) {
         phone = phoneValue.value;
      } else {
         phone = null;
      }
      FormFieldEntry line1Value = (FormFieldEntry) filteredFields.get(IdentifierSpec.Line1);
      String line1;
      if (line1Value != null) {
         line1 = line1Value.value;
      } else {
         line1 = null;
      }
      FormFieldEntry line2Value = (FormFieldEntry) filteredFields.get(IdentifierSpec.Line2);
      String line2;
      if (line2Value != null) {
         line2 = line2Value.value;
      } else {
         line2 = null;
      }
      FormFieldEntry cityValue = (FormFieldEntry) filteredFields.get(IdentifierSpec.City);
      String city;
      if (cityValue != null) {
         city = cityValue.value;
      } else {
         city = null;
      }
      FormFieldEntry stateValue = (FormFieldEntry) filteredFields.get(IdentifierSpec.State);
      String state;
      if (stateValue != null) {
         state = stateValue.value;
      } else {
         state = null;
      }
      FormFieldEntry countryValue = (FormFieldEntry) filteredFields.get(IdentifierSpec.Country);
      String countryRaw;
      if (countryValue != null) {
         countryRaw = countryValue.value;
      } else {
         countryRaw = null;
      }
      String country;
      if (countryRaw != null) {
         // Locale.ROOT makes the upper-casing independent of the device locale, so "de" becomes
         // "DE" everywhere.
         country = countryRaw.toUpperCase(Locale.ROOT);
      } else {
         country = null;
      }
      FormFieldEntry postalCodeValue = (FormFieldEntry) filteredFields.get(IdentifierSpec.PostalCode);
      String postalCode;
      if (postalCodeValue != null) {
         postalCode = postalCodeValue.value;
      } else {
         postalCode = null;
      }
      Address address = new Address(city, country, line1, line2, postalCode, state);
      PaymentMethodBillingDetails details = new PaymentMethodBillingDetails(address, email, name, phone);
      // billingDetails is null only when all nine values are null. A single present value keeps
      // the whole object, including an Address whose other fields are null.
      PaymentMethodBillingDetails billingDetails = city == null && country == null && line1 == null && line2 == null && postalCode == null && state == null && email == null
            && name == null && phone == null ? null : details;
      // Every call tags the params with the single product usage "PaymentSheet".
      Set productUsage = E8.d_2.setOf("PaymentSheet");
      return new PaymentMethodCreateParams(paymentMethodCode, requiresMandate, billingDetails, allowRedisplay, productUsage, params, 163836);
   }

   /**
    * Reads the interactor's state as K6.s_2, so another state type throws ClassCastException. It
    * shows the state's paymentMethod in a SavedPaymentMethodRowButton padded horizontally by
    * R.dimen.card_padding, with a trailing lambda built from the payment method and the
    * interactor. The single slot uses mask 0xb with 2, so only an unchanged interactor lets the
    * body skip.
    */
   public static final void manageOneSavedPaymentMethodUI(ManageOneSavedPaymentMethodInteractor interactor, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1713249349);
      if (((($changed & 0xe) == 0 ? ($composer.changed(interactor) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         float padding = S0_2.dimensionResource(R.dimen.card_padding, $composer);
         DisplayableSavedPaymentMethod paymentMethod = ((K6.s_2) interactor.state).paymentMethod;
         E8.l.SavedPaymentMethodRowButton(paymentMethod, true, false, false, PaddingKt.padding(ModifierCompanion.INSTANCE, padding, 0.0F, 2), null,
               E8.d_2.composableLambda($composer, 788393326, new v0_2(paymentMethod, 3, interactor)), $composer, 1575992, 36);
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new C6.i_2($changed, 11, interactor);
      }
   }

   /**
    * Adds per-method options and extras to transformToPaymentMethodCreateParams' result. Options
    * exist only for blik (from IdentifierSpec.BlikCode), konbini (from
    * IdentifierSpec.KonbiniConfirmationNumber) and wechat_pay (the fixed
    * PaymentMethodOptionsParamsWeChatPayH5.INSTANCE). A missing blik or konbini value leaves the
    * options null.
    */
   public static final PaymentSelection transformToPaymentSelection(FormFieldValues $this$toPaymentOption, SupportedPaymentMethod paymentMethod, PaymentMethodMetadata paymentMethodMetadata) {
      String code = paymentMethod.code;
      PaymentMethodCreateParams paymentMethodCreateParams = transformToPaymentMethodCreateParams($this$toPaymentOption, code, paymentMethodMetadata);
      Map fieldValuePairs = $this$toPaymentOption.fieldValuePairs;
      LinkedHashMap optionsFields = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) fieldValuePairs.entrySet()) {
         if (((IdentifierSpec) entry.getKey()).destination == X_2.Options) {
            optionsFields.put(entry.getKey(), entry.getValue());
         }
      }
      boolean isBlik = code.equals("blik");
      PaymentMethodOptionsParams optionsParams;
      if (isBlik) {
         FormFieldEntry blikValue = (FormFieldEntry) optionsFields.get(IdentifierSpec.BlikCode);
         String blikCode;
         if (blikValue != null) {
            blikCode = blikValue.value;
         } else {
            blikCode = null;
         }
         if (blikCode != null) {
            optionsParams = new PaymentMethodOptionsParamsBlik(blikCode);
         } else {
            optionsParams = null;
         }
      } else if (!code.equals("konbini")) {
         optionsParams = code.equals("wechat_pay") ? PaymentMethodOptionsParamsWeChatPayH5.INSTANCE : null;
      } else {
         FormFieldEntry confirmationValue = (FormFieldEntry) optionsFields.get(IdentifierSpec.KonbiniConfirmationNumber);
         String confirmationNumber;
         if (confirmationValue != null) {
            confirmationNumber = confirmationValue.value;
         } else {
            confirmationNumber = null;
         }
         if (confirmationNumber != null) {
            optionsParams = new PaymentMethodOptionsParamsKonbini(confirmationNumber);
         } else {
            optionsParams = null;
         }
      }
      LinkedHashMap extrasFields = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) fieldValuePairs.entrySet()) {
         if (((IdentifierSpec) entry.getKey()).destination == Y_2.Extras) {
            extrasFields.put(entry.getKey(), entry.getValue());
         }
      }
      PaymentMethodExtraParamsBacsDebit extraParams;
      // Boolean.parseBoolean gives true only for "true" in any letter case, so any other text
      // becomes false. A missing value gives null, yet bacs_debit still gets an extras object
      // holding that null.
      if (code.equals("bacs_debit")) {
         FormFieldEntry confirmedValue = (FormFieldEntry) extrasFields.get(IdentifierSpec.BacsDebitConfirmed);
         String rawConfirmed;
         Boolean confirmed;
         if (confirmedValue != null && (rawConfirmed = confirmedValue.value) != null) {
            confirmed = Boolean.parseBoolean(rawConfirmed);
         } else {
            confirmed = null;
         }
         extraParams = new PaymentMethodExtraParamsBacsDebit(confirmed);
      } else {
         extraParams = null;
      }
      PaymentSelection selection;
      // The card branch builds its own card options from userRequestedReuse's setupFutureUsage.
      // The options and extras computed above are not used for cards.
      if (code.equals("card")) {
         ConfirmPaymentIntentParamsSetupFutureUsage setupFutureUsage = $this$toPaymentOption.userRequestedReuse.setupFutureUsage;
         PaymentMethodOptionsParamsCard cardOptions = new PaymentMethodOptionsParamsCard(3, setupFutureUsage, null);
         // The brand is read from the full fieldValuePairs because
         // transformToPaymentMethodCreateParams drops IdentifierSpec.CardBrand from its fields.
         FormFieldEntry brandValue = (FormFieldEntry) fieldValuePairs.get(IdentifierSpec.CardBrand);
         String brandCode = brandValue != null ? brandValue.value : null;
         CardBrand brand = X3.e_2.fromCode(brandCode);
         PaymentSelectionCustomerRequestedSave customerRequestedSave = $this$toPaymentOption.userRequestedReuse;
         selection = new PaymentSelectionNewCard(paymentMethodCreateParams, brand, customerRequestedSave, cardOptions, null);
      } else if (paymentMethodMetadata.isExternalPaymentMethod(code)) {
         String lightThemeIconUrl = paymentMethod.lightThemeIconUrl;
         String darkThemeIconUrl = paymentMethod.darkThemeIconUrl;
         String type = paymentMethod.code;
         PaymentMethodBillingDetails billingDetails = paymentMethodCreateParams.billingDetails;
         ResolvableString displayName = paymentMethod.displayName;
         int iconResource = paymentMethod.iconResource;
         selection = new PaymentSelectionExternalPaymentMethod(type, billingDetails, displayName, iconResource, lightThemeIconUrl, darkThemeIconUrl);
      } else {
         String darkThemeIconUrl = paymentMethod.darkThemeIconUrl;
         PaymentSelectionCustomerRequestedSave customerRequestedSave = $this$toPaymentOption.userRequestedReuse;
         ResolvableString displayName = paymentMethod.displayName;
         int iconResource = paymentMethod.iconResource;
         String lightThemeIconUrl = paymentMethod.lightThemeIconUrl;
         selection = new PaymentSelectionNewGenericPaymentMethod(displayName, iconResource, lightThemeIconUrl, darkThemeIconUrl, paymentMethodCreateParams, customerRequestedSave, optionsParams, extraParams);
      }
      return selection;
   }

   public static final void paymentMethodIcon(int iconRes, String iconUrl, StripeImageLoader imageLoader, boolean iconRequiresTinting, Modifier modifier, Alignment alignment, Composer $composer, int $changed) {
      $composer.startRestartGroup(36976951);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(iconRes) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(iconUrl) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(imageLoader) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changed(iconRequiresTinting) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.changed(modifier) ? 16384 : 8192;
      }
      if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.changed(alignment) ? 131072 : 65536;
      }
      // 74898 (0x12492) is the unchanged value in all six slots under mask 0x5b6db.
      if ((0x5b6db & $dirty) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         long tintColor = StripeThemeKt.getStripeColors($composer).onComponent;
         $composer.startReplaceableGroup(-1907727872);
         // The filter is rebuilt only when iconRequiresTinting's slot reads 4 (2048 is 4 shifted to
         // slot 3) or nothing is stored yet. A change of tintColor alone keeps the old filter.
         boolean invalid = ($dirty & 0x1c00) == 2048;
         Object remembered = $composer.rememberedValue();
         if (invalid || remembered == P.k.Empty) {
            if (iconRequiresTinting) {
               // From API 29 the filter comes from BlendModeColorFilterHelper.INSTANCE; older versions
               // build a PorterDuffColorFilter.
               ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tintColor, 5)
                     : new PorterDuffColorFilter(C_2.toArgb(tintColor), C_2.toPorterDuffMode(5));
               // The filter is stored wrapped in f0.q_2. An icon that needs no tint remembers
               // null, and the raster painter receives that null.
               remembered = new f0.q_2(filter);
            } else {
               remembered = null;
            }
            $composer.updateRememberedValue(remembered);
         }
         f0.q_2 colorFilter = (f0.q_2) remembered;
         $composer.end(false);
         // The same fill-max-size modifier is given to the raster painter lambda and to
         // StripeImage, so both fill the box.
         Modifier painterModifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE);
         ComposableLambdaImpl rasterPainter = E8.d_2.composableLambda($composer, -1193756126, new A_2(iconRes, colorFilter, alignment, painterModifier));
         $composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int compositeKey = $composer.compoundKeyHash;
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         u0.o_2 nodeFactory = ComposeUiNode.Constructor;
         ComposableLambdaImpl boxContent = S0_2.modifierMaterializerOf(modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         x_2.set($composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
         x_2.set($composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
         u0.i_2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
            w4.d_2.updateCompositeKeyHash(compositeKey, $composer, compositeKey, setCompositeKey);
         }
         w4.d_2.materializeAndStartGroup(0, boxContent, new SkippableUpdater($composer), $composer, 2058660585);
         // A non-null iconUrl is loaded through imageLoader, with the raster painter shown while
         // loading and on error. A null one draws the raster painter directly.
         if (iconUrl != null) {
            $composer.startReplaceableGroup(-1027122638);
            ContentScale contentScale = s0.i_2.Fit;
            ComposableLambdaImpl loadingContent = E8.d_2.composableLambda($composer, -1956875215, new I6.y0_2(rasterPainter, 0));
            ComposableLambdaImpl errorContent = E8.d_2.composableLambda($composer, -155295931, new I6.y0_2(rasterPainter, 1));
            // shifted & 0xe moves iconUrl's slot into StripeImage's first slot and shifted & 0x70
            // moves imageLoader's into its second. $dirty << 6 & 0x1c00000 moves alignment's slot
            // (bits 16 to 18) up to bits 22 to 24, and the constant fills the rest.
            int shifted = $dirty >> 3;
            E0_2.StripeImage(iconUrl, imageLoader, painterModifier, contentScale, null, null, alignment, true, loadingContent, errorContent, $composer,
                  $dirty << 6 & 0x1c00000 | (shifted & 0x70 | (shifted & 0xe | 0x36006dc0)), 6, 96);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-1026676207);
            rasterPainter.invoke($composer, 6);
            $composer.end(false);
         }
         w4.d_2.endGroups($composer, false, true, false, false);
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new I6.z0_2(iconRes, iconUrl, imageLoader, iconRequiresTinting, modifier, alignment, $changed);
      }
   }

   /**
    * Below 1000 the count is formatted with US grouping. From 1000 up it is scaled and rounded to
    * one decimal with a k or m suffix. 999 gives "999", 1000 gives "1.0k", and 1500000 gives
    * "1.5m". 999999 gives "1000.0k" because 999.999 rounds up while staying in the k branch.
    * Negative counts take the last path, so -1500 gives "-1,500".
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

   public static final void paymentMethodIconFromResource(int iconRes, f0.q_2 colorFilter, Alignment alignment, Modifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(-808382466);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(iconRes) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(colorFilter) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(alignment) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changed(modifier) ? 2048 : 1024;
      }
      if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
         // An iconRes of 0 draws nothing, but the restart lambda is still registered.
         $composer.skipToGroupEnd();
      } else if (iconRes != 0) {
         // $dirty << 3 & 0x1c00 moves alignment's slot from the third to the fourth, and $dirty <<
         // 15 & 0x380000 moves colorFilter's from the second to the seventh, matching Image's
         // parameter order. The modifier's slot is not forwarded because a new tagged modifier is
         // passed.
         ImageKt.Image(M0_2.painterResource(iconRes, $composer), null, TestTagKt.testTag(modifier, "PaymentMethodIconFomRes"), alignment, null, 0.0F, colorFilter, $composer,
               $dirty << 3 & 0x1c00 | 0x38 | $dirty << 15 & 0x380000, 48);
      }
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new E.w_2(iconRes, colorFilter, alignment, modifier, $changed);
      }
   }

   public void adjustLayoutInDisplayCutoutMode(Window window) {}

   public H2.c_2 getSynchronousResult(Context context, Object input) {
      return null;
   }

   public abstract Intent createIntent(Context context, Object input);

   public abstract Object parseResult(Intent intent, int resultCode);

   public abstract void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
