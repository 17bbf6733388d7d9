/*
 * Packs many small zero-argument actions into one class: the constructor stores a receiver, an
 * integer id and an argument, and each call to invoke casts those two objects to the types that
 * the id's branch expects and runs one action on them. Most branches return Unit after forwarding
 * an event, writing a ValueHolder or starting a coroutine. A few compute a value instead, such as
 * a form state, a page position, a bounds rectangle, a magnifier position or a handler map. A
 * receiver or argument of the wrong type for its id fails at the cast.
 */
package app.paymentsheet.actions

import androidx.compose.foundation.text.Handle
import app.paymentsheet.TextInputState

import drawer.DrawerHolder
import drawer.DrawerLayoutInfo
import drawer.DrawerPosition

import state.ValueHolder

import android.content.Context
import android.content.Intent
import androidx.compose.ui.geometry.OffsetKt
import analytics.AnalyticsRequestBuilder
import analytics.AnalyticsSender
import analyticsimpl.DefaultAnalyticsRequestBuilder

import com.bumptech.glide.EventFactory
import androidx.compose.ui.geometry.RectKt
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity

import config.ScreenConfig
import androidx.compose.ui.unit.IntSizeKt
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
import providers.PublishableKeyProvider
import screens.ScreenViewModel
import selection.NewSelection
import selection.Selection
import selectionui.SelectionListener
import sheetconfig.SheetSettings
import text.TextSpan
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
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
     * Builds id 11: the function becomes the receiver and the holder the argument, so invoke
     * clears the holder to false and then calls the function.
     */
    constructor(state: ValueHolder<*>, action: Function0<*>) : this(action, 11, state)

    /**
     * Same pairing as the other secondary constructor, but with id 0, whose branch does the same
     * work; only the parameter order picks the id.
     */
    constructor(action: Function0<*>, state: ValueHolder<*>) : this(action, 0, state)

    /**
     * Dispatches on id. Ids outside 0 to 28 fall through to the else branch, so an unknown id runs
     * the selection-completion action rather than being rejected.
     */
    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val value = argument as ValueHolder<Any?>

                // The flag is cleared before the callback runs, so the callback already sees false
                // when it reads the holder.
                value.value = false
                (receiver as Function0<*>)()
                return Unit
            }

            1 -> {
                val args = receiver as FormArguments
                val isEnabled = args.isEnabled
                val selection = args.selection
                // Only a NewSelection is passed on; any other selection type becomes null in the
                // built state.
                val newSelection = if (selection is NewSelection) selection else null
                val hint = args.hint
                val handler = argument as FormHandler
                val isSaveAllowed = args.isSaveAllowed
                val isChecked = args.isChecked
                val isRequired = args.isRequired
                val title = args.title
                val subtitle = args.subtitle
                val code = args.code
                val config = args.config
                // Fields are passed in a different order from the one they were read in, with the
                // handler second and the hint last; keep this order in step with FormState's
                // constructor.
                return FormState(
                    isEnabled,
                    handler,
                    isSaveAllowed,
                    isChecked,
                    isRequired,
                    title,
                    subtitle,
                    code,
                    newSelection,
                    config,
                    hint
                )
            }

            2 -> {
                (receiver as ActionHandler).invoke(argument as Action)
                return Unit
            }

            3 -> {
                val pageLayout = (receiver as PageLayoutSource).layout() as PageLayout
                val pagerState = (argument as PagerModifier).state
                // A settled pager returns the page count plus one, so 4 pages give 5.0. Otherwise
                // it returns the current page plus the offset divided by 100,000, so page 2 with
                // offset 50,000 gives 2.5.
                return if (pagerState.isSettled()) pageLayout.pageCount() + 1.0f else pagerState.currentPage() + (pagerState.pageOffset() / 100_000f)
            }

            4 -> {
                val value = argument as ValueHolder<*>

                val uiState = value.value as PollingUiState
                // Only a Failed status reaches the controller; any other status leaves it
                // untouched, and the branch just returns Unit.
                if (uiState.status == PollingStatus.Failed) {
                    val activity = receiver as PollingActivity
                    val controller = activity.K.value as PollingController
                    controller.handleFailure()
                }
                return Unit
            }

            5 -> {
                // A non-null receiver is returned unchanged; only a null one leads to measuring
                // the viewport node.
                val bounds = receiver as Bounds?
                if (bounds == null) {
                    val coordinates = (argument as ViewportNode).coordinates()
                    if (coordinates != null) {
                        val measuredSize = (coordinates as NodeLayer).measuredSize
                        val size = IntSizeKt.toSize(measuredSize)
                        // The fallback rectangle starts at the origin and spans the node's
                        // measured size, so a 300 by 120 measurement gives a rect from (0,0) to
                        // (300,120).
                        return RectKt.Rect(Position.ZERO, size)
                    }
                    // No coordinates means no bounds, so callers must handle a null result.
                    return null
                }
                return bounds
            }

            6 -> {
                val newValue = receiver as EditorValue
                val state = argument as ValueHolder<Any?>

                val storedValue = state.value as EditorValue
                // The stored value is replaced only when the selection or the composition differs.
                // Equal values leave the holder untouched, so repeated identical edits cause no
                // writes.
                if (TextSpan.packedEquals(newValue.selection, storedValue.selection)) {
                    if (newValue.composition == (state.value as EditorValue).composition) {
                        return Unit
                    }
                }
                state.value = newValue
                return Unit
            }

            7 -> {
                val controller = receiver as TextInputState
                val imeAction = (argument as KeyboardSettings).imeAction

                val action = ImeActionValue(imeAction)
                controller.onImeAction.invoke(action)
                // Returns true in every case, after the IME action callback has run.
                return true
            }

            8 -> {
                // The query is read from the holder when invoke runs, not when the task is
                // created, so the text current at that moment is submitted.
                val query = ((argument as ValueHolder<*>).value as QueryState).query
                val event = QuerySubmitted(query)
                (receiver as EventSink).send(event)
                return Unit
            }

            9 -> {
                val viewModel = receiver as ScreenViewModel
                // The screen event is built from both the view model and the config, then wrapped
                // in a navigation event and posted to the view model's own event stream.
                val screenEvent = EventFactory.screenEvent(viewModel, argument as ScreenConfig)
                val navigationEvent = NavigationEvent(screenEvent)
                viewModel.events.post(navigationEvent)
                return Unit
            }

            10 -> {
                // Hiding the keyboard is skipped when there is no controller, but the callback in
                // the argument runs in both cases.
                val keyboardController = receiver as KeyboardController?
                if (keyboardController != null) {
                    keyboardController.session.perform(KeyboardCommand.HideKeyboard)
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
                val sizeState = argument as ValueHolder<*>
                // The packed size keeps the width in its high 32 bits. Only that width is used
                // below, halved to give the largest drag distance that still yields a position.
                val magnifierSize = (sizeState.value as PixelSize).packedValue
                val manager = receiver as TextFieldSelectionManager
                var result = Position.UNSPECIFIED
                // Empty text, no dragging handle, or a missing layout, text, set of coordinates or
                // drag position each leave the result as UNSPECIFIED.
                if (manager.currentValue().annotatedText.text.length != 0) {
                    val handle = manager.draggingHandle.value as Handle?
                    if (handle != null) {
                        // The selection is packed with start in the high 32 bits and end in the
                        // low 32. A selection from 3 to 7 therefore yields 3 for the cursor or
                        // start handle and 7 for the end handle.
                        val packedOffset = when (handle) {
                            Handle.Cursor, Handle.SelectionStart ->
                                manager.currentValue().selection shr 32
                            Handle.SelectionEnd ->
                                manager.currentValue().selection and 0xffffffffL
                        }
                        val offset = packedOffset.toInt()
                        // The offset is mapped into the transformed text before the layout
                        // queries, because the layout result describes the displayed text.
                        var transformedOffset = manager.offsetMapping.originalToTransformed(offset)
                        val layoutSnapshot = manager.textState?.getLayoutResult()
                        if (layoutSnapshot != null) {
                            val textLayout = layoutSnapshot.value
                            val visibleText = manager.textState?.textDelegate?.text
                            if (visibleText != null) {
                                // Clamps to the last character index, so offset 12 in a
                                // 10-character text becomes 9 before the bounding box lookup.
                                transformedOffset = transformedOffset.coerceIn(0..(visibleText.length - 1))
                                val center = textLayout.getBoundingBox(transformedOffset).center()
                                val textState = manager.textState
                                val coordinates = textState?.coordinates
                                if (textState != null && coordinates != null) {
                                    val innerCoordinates = textState.getLayoutResult()?.innerTextFieldCoordinates
                                    if (innerCoordinates != null) {
                                        val dragPosition = manager.dragPosition.value as Position?
                                        if (dragPosition != null) {
                                            // The drag position is converted from the outer
                                            // coordinates into the inner text field's space, so it
                                            // can be compared with the layout's x values.
                                            val dragX = Position.xOf(innerCoordinates.localPositionOf(coordinates, dragPosition.packed))
                                            val line = textLayout.getLineForOffset(transformedOffset)
                                            val lineStart = textLayout.getLineStart(line)
                                            val lineEnd = textLayout.getLineEnd(line, true)
                                            // Reversed means the start offset is past the end
                                            // offset, such as a selection packed as 7 then 3. The
                                            // flag is passed to the handle position helper for
                                            // both line edges.
                                            val isReversed = (manager.currentValue().selection shr 32).toInt() >
                                                (manager.currentValue().selection and 0xffffffffL).toInt()
                                            val startX = HandlePositions.horizontalPosition(
                                                textLayout,
                                                lineStart,
                                                true,
                                                isReversed
                                            )
                                            val endX = HandlePositions.horizontalPosition(
                                                textLayout,
                                                lineEnd,
                                                false,
                                                isReversed
                                            )
                                            // min and max are used because the helper may return
                                            // the start edge to the right of the end edge; the
                                            // drag x is then held inside the line's horizontal
                                            // span.
                                            val clampedX = dragX.coerceIn(min(startX, endX), max(startX, endX))
                                            // Too far from the line's horizontal bounds: no position
                                            result = if (abs(dragX - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                                // With a magnifier width of 200 the limit is 100. A
                                                // dragX of 350 clamped to an edge at 240 is 110
                                                // away, which gives UNSPECIFIED, while a dragX of
                                                // 330 is 90 away and still yields a position.
                                                Position.UNSPECIFIED
                                            } else {
                                                // The clamped x is paired with the character box's
                                                // vertical centre and mapped from inner back to
                                                // outer coordinates.
                                                coordinates.localPositionOf(
                                                    innerCoordinates,
                                                    OffsetKt.Offset(clampedX, Position.yOf(center))
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Every path ends here, so the caller always gets a Position, which may hold
                // UNSPECIFIED.
                return Position(result)
            }

            13 -> {
                (receiver as NavigatorHost).pop(argument as BackStackEntry, false)
                return Unit
            }

            14 -> {
                val value = argument as CustomerInfo

                // Only the customer's id is forwarded in the event, not the whole record.
                val event = SelectedByIdEvent(value.id)
                (receiver as EventReceiver).onEvent(event)
                return Unit
            }

            15 -> {
                (receiver as ItemCallback).invoke(argument as OptionItem)
                return Unit
            }

            16 -> {
                val item = argument as OptionItem

                val event = ItemEvent(item)
                (receiver as ItemEventReceiver).handle(event)
                return Unit
            }

            // Ids 17 and 18 share one body, so both forward the item to the same action call.
            17, 18 -> {
                (receiver as ItemAction).invoke(argument as OptionItem)
                return Unit
            }

            19 -> {
                val value = argument as ValueHolder<Any?>

                // Sends the shown event once per holder: the flag is set to true after sending, so
                // later invokes with the same holder do nothing until something resets the flag.
                if (!(value.value as Boolean)) {
                    (receiver as ViewEventReceiver).onViewEvent(ShownEvent)
                    value.value = true
                }
                return Unit
            }

            20 -> {
                val drawer = receiver as DrawerHolder
                val drawerState = drawer.state
                val confirmChange = drawerState.confirmChange
                val closed = DrawerPosition.Closed
                // The drawer's confirmChange is asked first, with the Closed position; only an
                // accepted change launches the close coroutine in the given scope.
                val accepted = confirmChange.invoke(closed)
                if (accepted as Boolean) {
                    (argument as CoroutineScope).launch { drawer.close() }
                }
                // Returns true whether or not the close was accepted, and before any launched
                // close has finished.
                return true
            }

            21 -> {
                (receiver as DrawerLayoutInfo).density = argument as ScreenDensity
                return Unit
            }

            22 -> {
                val request = argument as LoadRequest
                val listener = receiver as LoadListener
                // Only the request's target and key reach the loader, together with the listener.
                ImageLoader.deliver(listener, request.target, request.key)
                return Unit
            }

            23 -> {
                (receiver as AnimationNode).onUpdate.invoke(argument as AnimationFrame)
                return Unit
            }

            24 -> {
                // The focus state is read now and stored in the shared ref, so code holding the
                // same ref sees that value after invoke returns.
                val focusState = (argument as FocusNode).focusState()
                (receiver as Ref.ObjectRef<Any?>).element = focusState
                return Unit
            }

            25 -> {
                val context = argument as Context
                // The intent names the card scan activity explicitly, and it is launched with null
                // as the second argument.
                val intent = Intent(context, CardScanActivity::class.java)
                (receiver as ActivityLauncher).launch(intent, null)
                return Unit
            }

            26 -> {
                // With handlers disabled, no reflection happens and an empty map is returned.
                val nextActionHandlers = (receiver as SheetSettings).handlersEnabled
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()

                if (nextActionHandlers) {
                    try {
                        // Reads the static INSTANCE field and calls its get method reflectively.
                        // Any exception here, including a missing field or method or a result that
                        // is not a Map, goes to the catch block.
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE")
                            .get(null)
                        val getMethod = instance.javaClass.getDeclaredMethod("get")
                        val value = getMethod.invoke(instance)
                        handlers = value as Map<*, *>
                    } catch (e: Exception) {
                        // Report the missing handlers instead of failing
                        val applicationContext = (argument as Context).applicationContext
                        // A new sender and request builder are created on each failure, using a
                        // no-op log writer and the IO dispatcher.
                        val sender = AnalyticsSender(LogWriters.NOOP, Dispatchers.IO)
                        val requestBuilder: AnalyticsRequestBuilder = DefaultAnalyticsRequestBuilder(
                            applicationContext,
                            PublishableKeyProvider(applicationContext, 6),
                            emptySet<String>()
                        )
                        val stripeException = ExceptionFactory.wrap(e)
                        // When the exception cannot be wrapped, the event is sent with no error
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
                // After a failure the map stays empty, so callers get no handlers rather than an
                // exception.
                return handlers
            }

            27 -> {
                (receiver as Function1<SheetResult, Unit>).invoke(argument as SheetResult)
                return Unit
            }

            28 -> {
                val launcher = receiver as PaymentLauncher
                val params = argument as ConfirmParams
                // Confirmation runs in the launcher's own scope, so invoke returns before the
                // confirm call completes.
                launcher.scope.launch { launcher.confirm(params) }
                return Unit
            }

            else -> {
                val viewModel = argument as SelectionViewModel

                // The current selection is read at call time and may be null. The listener is told
                // about it before the view model is completed.
                val selection = viewModel.currentSelection.value as Selection?
                (receiver as SelectionListener).onSelectionChanged(selection)
                viewModel.complete()
                return Unit
            }
        }
    }
}
