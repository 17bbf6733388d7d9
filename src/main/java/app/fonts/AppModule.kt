/*
 * Builds font, payment-message, model-loader and transport objects around one stored Context, with
 * an int n chosen at construction that decides which loader build returns. Fonts go through
 * TypefaceLoader, either blocking in loadTypefaceSync or on Dispatchers.IO in loadTypeface, and
 * both then pass the result to ServerHandlers.setFontVariationSettings. getErrorMessage turns an
 * intent's status and last error into a string resource, a local message or null. typefaceSync
 * builds a new DaggerTransportRuntimeComponent graph from that context on each read. Every method
 * that reads context needs it set first, or it throws.
 */
package app.fonts

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory
import com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent
import com.dordabex.lighttalk3.R
import android.content.Context
import android.graphics.Typeface
import android.support.v4.media.session.ServerAlerts
import app.binding.BindingProvider
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory
import app.checkout.form.FormHelper
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import app.emoji.MetadataLoader
import app.emoji.NamedThreadFactory
import app.errors.ErrorMessages
import app.graph.Node
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import app.loaders.ContentLoader
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import app.modules.ModuleProvider
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory
import app.notification.ParseResultTask
import app.payments.Use3DS2
import app.payments.IntentModel
import app.payments.PaymentIntentError
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodType
import app.payments.SetupErrorType
import app.payments.SetupIntentError
import com.stripe.android.model.SetupIntent
import app.payments.StripeErrorType
import app.support.ConstantProvider
import app.typeface.TypefaceLoader
import androidx.compose.ui.text.font.ResourceFont
import com.bumptech.glide.ServerHandlers
import com.stripe.android.model.StripeIntent.Status
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class AppModule : ModelLoaderFactory, MetadataLoader {
    /**
     * Set once by a constructor and read only by build, where 6 and 7 pick other ContentLoader
     * arguments; the no-arg constructor sets it to 0.
     */
    val n: Int

    var context: Context? = null

    constructor() {
        n = 0
    }

    /**
     * With n 3 or 10 the context is kept as passed, and any other n keeps its application context
     * instead.
     */
    constructor(context: Context, n: Int) {
        this.n = n
        when (n) {
            2 -> {
                this.context = context.getApplicationContext()
            }
            3 -> {
                this.context = context
            }
            9 -> {
                this.context = context.getApplicationContext()
            }
            10 -> {
                this.context = context
            }
            else -> this.context = context.getApplicationContext()
        }
    }

    /**
     * Keeps n and the context exactly as given, with no application-context swap.
     */
    constructor(context: Context, n: Int, asPassed: Boolean) {
        this.n = n
        this.context = context
    }

    override fun load(app: FormHelper) {
        var threadFactory: ThreadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // Core size 0 and a maximum of 1 give at most one worker thread, and with
        // allowCoreThreadTimeOut it ends after 15 idle seconds.
        val threadPoolExecutor: ThreadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        var parseTask: ParseResultTask = ParseResultTask(this, app, threadPoolExecutor, 10)
        // execute returns at once. Parsing runs on the worker thread, and load does not wait
        // for it.
        threadPoolExecutor.execute(parseTask)
    }

    /**
     * Returns null for a null request; for a ResourceFont, strategy 0 loads directly and lets any
     * exception through, strategy 1 turns failures into a null typeface, strategy 2 is rejected as
     * async, and any other value throws IllegalArgumentException.
     */
    fun loadTypefaceSync(request: ResourceFont?): Typeface? {
        var typeface: Typeface? = null
        if (request is ResourceFont) {
            val loadingType: Int = request.loadingStrategy
            val context: Context? = this.context
            val result: Typeface?
            if (ServerAlerts.fontLoadingStrategyEquals(loadingType, 0)) {
                result = TypefaceLoader.load(context!!, request)
            } else {
                if (!ServerAlerts.fontLoadingStrategyEquals(loadingType, 1)) {
                    if (ServerAlerts.fontLoadingStrategyEquals(loadingType, 2)) {
                        throw UnsupportedOperationException("Unsupported Async font load path")
                    }
                    throw IllegalArgumentException("Unknown loading type " + ServerAlerts.fontLoadingStrategyToString(loadingType))
                }
                // A failed load falls back to no typeface
                result = runCatching { TypefaceLoader.load(context!!, request) }.getOrNull()
            }
            // Even a null result from strategy 1 is passed on, so variation settings are applied
            // to whatever the load returned.
            typeface = ServerHandlers.setFontVariationSettings(result, request.variationSettings, context!!)
        }
        return typeface
    }

    /**
     * errorType 4 returns the cancelled string at once, without reading the intent; every path
     * that gets a string needs context set, or !! throws.
     */
    fun getErrorMessage(intent: IntentModel, errorType: Int): String? {
        val context: Context? = this.context
        if (errorType == 4) {
            return context!!.resources.getString(R.string.payment_cancelled)
        }
        val paymentMethod: PaymentMethod? = intent.paymentMethod()
        // Nothing is produced when a Card payment method comes with Use3DS2 details.
        // Otherwise a message is only built while the intent needs a payment method or an action.
        if ((paymentMethod?.type !== PaymentMethodType.Card || intent.nextActionData() !is Use3DS2) && (intent.status() === Status.RequiresPaymentMethod || intent.status() === Status.RequiresAction)) {
            // Neither branch gives a message for a non-card error type or when there is no last
            // error, so those cases reach the final null.
            if (intent is PaymentIntent) {
                val paymentIntent: PaymentIntent = intent
                // A required action with no attached method, or with a type that is not a
                // voucher, gets the same string as an authentication failure.
                if (paymentIntent.intentStatus === Status.RequiresAction) {
                    val method = paymentIntent.attachedPaymentMethod
                    if (method != null) {
                        val methodType: PaymentMethodType? = method.type
                        // A voucher method falls through to the lastPaymentError checks below,
                        // where it can still get a message.
                        if (methodType == null || !methodType.isVoucher) {
                            return context!!.resources.getString(R.string.payment_failed)
                        }
                    } else {
                        return context!!.resources.getString(R.string.payment_failed)
                    }
                }
                val error: PaymentIntentError? = paymentIntent.lastPaymentError
                if (error != null) {
                    if (error.code == "payment_intent_authentication_failure") {
                        return context!!.resources.getString(R.string.payment_failed)
                    }

                    if (error.type === StripeErrorType.CardError) {
                        // Card errors use the local message for the code when preferLocalMessages
                        // is true, and otherwise the intent's own message, falling back to the
                        // local one only when that message is null.
                        return if (ErrorMessages.preferLocalMessages()) {
                            ErrorMessages.localMessage(
                                context!!,
                                error.code
                            )
                        } else {
                            var message: String? = error.message
                            if (message == null) {
                                message = ErrorMessages.localMessage(context!!, error.code)
                            }
                            message
                        }
                    }
                }
            } else {
                // Anything that is neither a PaymentIntent nor a SetupIntent ends here with
                // NoWhenBranchMatchedException.
                if (intent !is SetupIntent) {
                    throw NoWhenBranchMatchedException()
                }
                // Setup intents skip the requires-action check and go straight to their last
                // error, by the same rules as payment errors.
                val setupError: SetupIntentError? = intent.lastSetupError
                if (setupError != null) {
                    if (setupError.code == "setup_intent_authentication_failure") {
                        return context!!.resources.getString(R.string.payment_failed)
                    }
                    if (setupError.type === SetupErrorType.CardError) {
                        return if (ErrorMessages.preferLocalMessages()) {
                            ErrorMessages.localMessage(context!!, setupError.code)
                        } else {
                            var message: String? = setupError.message
                            if (message == null) {
                                message = ErrorMessages.localMessage(context!!, setupError.code)
                            }
                            message
                        }
                    }
                }
            }
        }

        return null
    }

    /**
     * n picks the ContentLoader argument: 6 gives 0, 7 gives 1, and any other value, including the
     * default 0, gives 2; the registry argument is not read.
     */
    override fun build(registry: MultiModelLoaderFactory?): ModelLoader {
        val mode: Int = n
        return if (mode != 6) {
            if (mode != 7) ContentLoader(
                context,
                2
            ) else ContentLoader(context, 1)
        } else {
            ContentLoader(context, 0)
        }
    }

    /**
     * Throws IllegalStateException when context is unset. Each read builds a new graph, and only
     * ExecutionModule_ExecutorFactory.instance is shared between reads.
     */
    val typefaceSync: DaggerTransportRuntimeComponent
        get() {
            val context: Context = this.context ?: throw IllegalStateException(
                Context::class.java.canonicalName + " must be set"
            )
            val component = DaggerTransportRuntimeComponent()
            // DoubleCheck.provider caches the first instance it returns, so each provider wrapped
            // this way yields one object per component.
            component.executorProvider = DoubleCheck.provider(ExecutionModule_ExecutorFactory.instance)
            val contextProvider = InstanceFactory(context)
            // This has to be set before it is read back as contextProvider2 and contextProvider3
            // below, or those reads would get the old value.
            component.setApplicationContextProvider = contextProvider
            val registryModule = ModuleProvider(contextProvider, 0)
            component.metadataBackendRegistryProvider = DoubleCheck.provider(BindingProvider(contextProvider, 3, registryModule))
            val contextProvider2 = component.setApplicationContextProvider
            // This provider is not wrapped in DoubleCheck, so this code does not cache what it
            // returns.
            component.schemaManagerProvider = ModuleProvider(contextProvider2, 2)
            val schemaProvider = DoubleCheck.provider(ModuleProvider(contextProvider2, 1))
            val storeModule = component.schemaManagerProvider
            // One cached store provider serves below as event store, guard and
            // client-health-metrics store, so all of those roles share one instance.
            val storeProvider = DoubleCheck.provider(BindingProvider(storeModule, 11, schemaProvider))
            component.sQLiteEventStoreProvider = storeProvider
            val constant = ConstantProvider(5)
            val contextProvider3 = component.setApplicationContextProvider
            // eventNode serves as the work scheduler for the scheduler, the uploader and the work
            // initializer alike.
            val eventNode = Node(contextProvider3, storeProvider, constant, 12)
            val defaultProvider = component.executorProvider
            val registryProvider = component.metadataBackendRegistryProvider
            val compositeFactory = DefaultScheduler_Factory(defaultProvider, registryProvider, eventNode, storeProvider, storeProvider)
            val bundle = Uploader_Factory()
            // Each field the uploader needs is set here before the bundle is handed to the runtime
            // provider at the end.
            bundle.contextProvider = contextProvider3
            bundle.backendRegistryProvider = registryProvider
            bundle.eventStoreProvider = storeProvider
            bundle.workSchedulerProvider = eventNode
            bundle.executorProvider = defaultProvider
            bundle.guardProvider = storeProvider
            bundle.clientHealthMetricsStoreProvider = storeProvider
            val combinedFactory = WorkInitializer_Factory(defaultProvider, storeProvider, eventNode, storeProvider, 4)
            // The runtime provider combines the scheduler, the uploader and the work initializer
            // and is cached, so they are built once per component.
            component.transportRuntimeProvider = DoubleCheck.provider(Node(compositeFactory, bundle, combinedFactory, 6))
            return component
        }

    /**
     * null or any non-ResourceFont throws IllegalArgumentException. Exceptions from the background
     * load reach the caller and are not turned into null.
     */
    suspend fun loadTypeface(request: ResourceFont?): Any? {
        if (request !is ResourceFont) {
            throw IllegalArgumentException("Unknown font type: $request")
        }
        val context: Context = this.context!!
        // withContext suspends until the load ends on the IO dispatcher, so the variation step
        // below always sees the finished typeface.
        val typeface: Typeface? = withContext(Dispatchers.IO) {
            TypefaceLoader.load(context, request)
        } as Typeface?
        return ServerHandlers.setFontVariationSettings(typeface, request.variationSettings, this.context!!)
    }
}
