package app.paymentsheet.actions

import app.paymentsheet.SelectionHandle
import app.paymentsheet.TextInputState

import drawer.DrawerHolder
import drawer.DrawerLayoutInfo
import drawer.DrawerPosition

import state.ValueHolder

import android.content.Context
import android.content.Intent
import android.support.v4.media.session.PackedOffsets

import analytics.AnalyticsRequestBuilder
import analytics.AnalyticsSender
import analyticsimpl.DefaultAnalyticsRequestBuilder

import com.bumptech.glide.EventFactory
import com.bumptech.glide.RectFactory
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity

import config.ScreenConfig
import conversions.SizeConversions
import errors.ErrorEvent
import errors.ErrorParams
import events.EventReceiver
import events.ItemAction
import events.ItemCallback
import events.ItemEvent
import events.ItemEventReceiver
import events.SelectedByIdEvent
import events.ShownEvent
import events.ViewEventReceiver
import focus.FocusNode
import formui.FormHandler
import geometry.Bounds
import geometry.Position
import handles.HandlePositions
import imaging.ImageLoader
import imaging.LoadListener
import imaging.LoadRequest
import input.EditorValue
import input.ImeActionValue
import input.KeyboardCommand
import input.KeyboardController
import input.KeyboardSettings
import inputforms.EventSink
import inputforms.QueryState
import inputforms.QuerySubmitted
import launcher.ActivityLauncher
import links.CustomerInfo
import logging.LogWriters
import math.FloatRanges
import model.ConfirmParams
import modifier.ViewportNode
import navhost.NavigatorHost
import navigation.NavigationEvent
import navstate.BackStackEntry
import node.NodeLayer
import pager.PageLayout
import pager.PageLayoutSource
import pager.PagerModifier
import polling.PollingController
import polling.PollingStatus
import polling.PollingUiState
import providers.ContextProvider
import screens.ScreenViewModel
import selection.NewSelection
import selection.Selection
import selectionui.SelectionListener
import sheetconfig.SheetSettings
import text.TextSpan
import textselection.SelectionController
import transition.AnimationFrame
import transition.AnimationNode
import units.PixelSize
import units.ScreenDensity

import kotlin.jvm.functions.Function1
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import core.ExceptionFactory
import core.SheetResult

import sheet.OptionItem
import sheet.PaymentLauncher
import sheet.SelectionViewModel

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Function object shared by several call sites; [id] selects the action that
 * [invoke] runs on [receiver] and [argument].
 */
class SuspendTask(
    @JvmField val receiver: Any?,
    @JvmField val id: Int,
    @JvmField val argument: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The argument order picks the case: the action first selects case 0, and the holder first
     * selects case 11. Both cases do the same work.
     */
    constructor(state: ValueHolder<*>, action: Function0<*>) : this(action, 11, state)

    /**
     * Selects case 0, which clears the holder's flag and then runs the action.
     */
    constructor(action: Function0<*>, state: ValueHolder<*>) : this(action, 0, state)

    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val value = argument as ValueHolder<Any?>

                // The flag is cleared before the action runs, so the action sees it as false.
                value.value = false
                (receiver as Function0<*>)()
                return Unit
            }

            1 -> {
                val key = receiver as FormArguments
                val accessor = key.isEnabled
                val outerJo = key.selection
                // The selection is passed on only when it is a NewSelection; any other kind
                // becomes null.
                val outerJo2 = if (outerJo is NewSelection) outerJo else null
                val text = key.hint
                val text2 = argument as FormHandler
                val handler = key.isSaveAllowed
                val dependencies = key.isChecked
                val defaults = key.isRequired
                val receivePort = key.title
                val resource = key.subtitle
                val signature = key.code
                val bool = key.config
                return FormState(
                    accessor,
                    text2,
                    handler,
                    dependencies,
                    defaults,
                    receivePort,
                    resource,
                    signature,
                    outerJo2,
                    bool,
                    text
                )
            }

            2 -> {
                (receiver as ActionHandler).invoke(argument as Action)
                return Unit
            }

            3 -> {
                val scrollState = (receiver as PageLayoutSource).layout() as PageLayout
                val scrollState2 = (argument as PagerModifier).state
                // A settled pager reports pageCount + 1, one past the last page. Otherwise the
                // page offset is scaled by 1/100000. For example, page 2 with an offset of 25000
                // gives 2.25, and a settled pager with 4 pages gives 5.0.
                return if (scrollState2.isSettled()) scrollState.pageCount() + 1.0f else scrollState2.currentPage() + (scrollState2.pageOffset() / 100_000f)
            }

            4 -> {
                val value = argument as ValueHolder<*>

                val poll = value.value as PollingUiState
                // Only the Failed status triggers handleFailure; every other status is ignored.
                if (poll.status == PollingStatus.Failed) {
                    val launcher = receiver as PollingActivity
                    val cast = launcher.K.value as PollingController
                    cast.handleFailure()
                }
                return Unit
            }

            5 -> {
                val firstOrNull = receiver as Bounds?
                if (firstOrNull == null) {
                    val length = (argument as ViewportNode).coordinates()
                    if (length != null) {
                        val byteString = (length as NodeLayer).measuredSize
                        val size = SizeConversions.toSize(byteString)
                        return RectFactory.fromOriginAndSize(Position.ZERO, size)
                    }
                    return null
                }
                return firstOrNull
            }

            6 -> {
                val full = receiver as EditorValue
                val activationParams = argument as ValueHolder<Any?>

                val textInputState = activationParams.value as EditorValue
                // Writes only when the selection or composition differs from the stored value.
                // This skips updates that would change nothing.
                if (TextSpan.packedEquals(full.selection, textInputState.selection)) {
                    if (full.composition == (activationParams.value as EditorValue).composition) {
                        return Unit
                    }
                }
                activationParams.value = full
                return Unit
            }

            7 -> {
                val controller = receiver as TextInputState
                val event = (argument as KeyboardSettings).imeAction

                val keyboardEvent = ImeActionValue(event)
                controller.onImeAction.invoke(keyboardEvent)
                // Returns true to mark the IME action as handled.
                return true
            }

            8 -> {
                val data2 = ((argument as ValueHolder<*>).value as QueryState).query
                val data2PlantFactory = QuerySubmitted(data2)
                (receiver as EventSink).send(data2PlantFactory)
                return Unit
            }

            9 -> {
                val activationParams = receiver as ScreenViewModel
                val pair = EventFactory.screenEvent(activationParams, argument as ScreenConfig)
                val pairArgs = NavigationEvent(pair)
                activationParams.events.post(pairArgs)
                return Unit
            }

            10 -> {
                val owner = receiver as KeyboardController?
                if (owner != null) {
                    owner.session.perform(KeyboardCommand.HideKeyboard)
                }
                (argument as Function0<*>)()
                return Unit
            }

            11 -> {
                val value = argument as ValueHolder<Any?>

                value.value = false
                (receiver as Function0<*>)()
                return Unit
            }

            12 -> {
                val clock = argument as ValueHolder<*>
                val clockedClock = (clock.value as PixelSize).packedValue
                val sharedState = receiver as SelectionController
                var result = Position.UNSPECIFIED
                // Empty text, no dragged handle, or any missing layout or coordinates leaves the
                // result as Position.UNSPECIFIED.
                if (sharedState.currentValue().annotatedText.text.length != 0) {
                    val direction = sharedState.draggingHandle.value as SelectionHandle?
                    if (direction != null) {
                        val scrollState2 = when (direction) {
                            // The selection is packed into one Long, with the start in the high 32
                            // bits and the end in the low 32 bits. The cursor handle reads the
                            // start.
                            SelectionHandle.Cursor, SelectionHandle.SelectionStart ->
                                sharedState.currentValue().selection shr 32
                            SelectionHandle.SelectionEnd ->
                                sharedState.currentValue().selection and 0xffffffffL
                        }
                        val int = scrollState2.toInt()
                        // Handle offsets are in original-text positions, so they are mapped into
                        // the transformed text before layout lookups.
                        var delta = sharedState.offsetMapping.originalToTransformed(int)
                        val layoutState = sharedState.textState?.getCompletion()
                        if (layoutState != null) {
                            val textLayout = layoutState.layoutResult
                            val styledText = sharedState.textState?.configuration?.text
                            if (styledText != null) {
                                // Keeps the mapped offset inside the laid-out text, so the
                                // bounding box and line queries stay in range.
                                delta = delta.coerceIn(0..(styledText.length - 1))
                                val center = textLayout.boundingBox(delta).center()
                                val editing = sharedState.textState
                                val coordinates = editing?.coordinates
                                if (editing != null && coordinates != null) {
                                    val char = editing.getCompletion()?.innerCoordinates
                                    if (char != null) {
                                        val clock2 = sharedState.dragPosition.value as Position?
                                        if (clock2 != null) {
                                            val m = Position.xOf(char.localPositionOf(coordinates, clock2.packed))
                                            val ptr = textLayout.lineForOffset(delta)
                                            val orientation = textLayout.lineStart(ptr)
                                            val current = textLayout.lineEnd(ptr, true)
                                            // This is true when the selection start is past its
                                            // end, meaning the selection is reversed.
                                            val isClockwise = (sharedState.currentValue().selection shr 32).toInt() >
                                                (sharedState.currentValue().selection and 0xffffffffL).toInt()
                                            val h32 = HandlePositions.horizontalPosition(
                                                textLayout,
                                                orientation,
                                                true,
                                                isClockwise
                                            )
                                            val current2 = HandlePositions.horizontalPosition(
                                                textLayout,
                                                current,
                                                false,
                                                isClockwise
                                            )
                                            val y = FloatRanges.clamp(m, min(h32, current2), max(h32, current2))
                                            // Too far from the line's horizontal bounds: no position
                                            result = if (abs(m - y) > (clockedClock shr 32).toInt() / 2) {
                                                Position.UNSPECIFIED
                                            } else {
                                                // The result uses the clamped x, with y taken from
                                                // the centre of the character box at the handle
                                                // offset. It is converted from inner-text
                                                // coordinates back to the field's coordinates.
                                                coordinates.localPositionOf(
                                                    char,
                                                    PackedOffsets.pack(y, Position.yOf(center))
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Position(result)
            }

            13 -> {
                (receiver as NavigatorHost).pop(argument as BackStackEntry, false)
                return Unit
            }

            14 -> {
                val value = argument as CustomerInfo

                val newAccessor = SelectedByIdEvent(value.id)
                (receiver as EventReceiver).onEvent(newAccessor)
                return Unit
            }

            15 -> {
                (receiver as ItemCallback).invoke(argument as OptionItem)
                return Unit
            }

            16 -> {
                val activationParams = argument as OptionItem

                val activationState = ItemEvent(activationParams)
                (receiver as ItemEventReceiver).handle(activationState)
                return Unit
            }

            17, 18 -> {
                (receiver as ItemAction).invoke(argument as OptionItem)
                return Unit
            }

            19 -> {
                val value = argument as ValueHolder<Any?>

                // ShownEvent is sent only once. The flag is set after sending, so later calls do
                // nothing.
                if (!(value.value as Boolean)) {
                    (receiver as ViewEventReceiver).onViewEvent(ShownEvent)
                    value.value = true
                }
                return Unit
            }

            20 -> {
                val drawer = receiver as DrawerHolder
                val handle = drawer.state
                val trayState = handle.confirmChange
                val transitionState = DrawerPosition.Closed
                // The drawer is closed only if confirmChange accepts the Closed position. The
                // closing runs in the given scope, and true is returned either way.
                val state = trayState.invoke(transitionState)
                if (state as Boolean) {
                    (argument as CoroutineScope).launch { drawer.close() }
                }
                return true
            }

            21 -> {
                (receiver as DrawerLayoutInfo).density = argument as ScreenDensity
                return Unit
            }

            22 -> {
                val pair = argument as LoadRequest
                val shimmer = receiver as LoadListener
                ImageLoader.deliver(shimmer, pair.target, pair.key)
                return Unit
            }

            23 -> {
                (receiver as AnimationNode).onUpdate.invoke(argument as AnimationFrame)
                return Unit
            }

            24 -> {
                val length = (argument as FocusNode).focusState()
                (receiver as Ref.ObjectRef<Any?>).element = length
                return Unit
            }

            25 -> {
                val context = argument as Context
                val intent = Intent(context, CardScanActivity::class.java)
                (receiver as ActivityLauncher).launch(intent, null)
                return Unit
            }

            26 -> {
                val nextActionHandlers = (receiver as SheetSettings).handlersEnabled
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()

                // When handlers are disabled, or the lookup fails, an empty map is returned.
                if (nextActionHandlers) {
                    try {
                        // The handler map is read through reflection, from the singleton INSTANCE
                        // field and its get method. Any exception here is reported instead of
                        // being thrown.
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE")
                            .get(null)
                        val getInstanceMethod = instance.javaClass.getDeclaredMethod("get")
                        val value = getInstanceMethod.invoke(instance)
                        handlers = value as Map<*, *>
                    } catch (e: Exception) {
                        // Report the missing handlers instead of failing
                        val applicationContext = (argument as Context).applicationContext
                        // The sender uses a no-op logger and sends on the IO dispatcher, so
                        // reporting does not block the caller.
                        val sender = AnalyticsSender(LogWriters.NOOP, Dispatchers.IO)
                        val requestBuilder: AnalyticsRequestBuilder = DefaultAnalyticsRequestBuilder(
                            applicationContext,
                            ContextProvider(applicationContext, 6),
                            emptySet<String>()
                        )
                        val stripeException = ExceptionFactory.wrap(e)
                        // wrap can return null, and in that case the event is sent with no error
                        // parameters.
                        val params = if (stripeException == null) {
                            emptyMap<String, String>()
                        } else {
                            ErrorParams.fromException(stripeException)
                        }
                        sender.send(
                            requestBuilder.createRequest(
                                ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                                params + emptyMap<String, String>()
                            )
                        )
                    }
                }
                return handlers
            }

            27 -> {
                (receiver as Function1<SheetResult, Unit>).invoke(argument as SheetResult)
                return Unit
            }

            28 -> {
                val handle = receiver as PaymentLauncher
                val data2SaverFactory = argument as ConfirmParams
                // Confirmation runs in the launcher's own scope, so this returns before confirm
                // finishes.
                handle.scope.launch { handle.confirm(data2SaverFactory) }
                return Unit
            }

            else -> {
                val activationParams = argument as SelectionViewModel

                val pair = activationParams.currentSelection.value as Selection?
                (receiver as SelectionListener).onSelectionChanged(pair)
                // The listener receives the current selection, which may be null, before the view
                // model is completed.
                activationParams.complete()
                return Unit
            }
        }
    }
}
