package app.paymentsheet;

import com.dordabex.lighttalk3.R;
import app.checkout.form.DropdownIcon;
import app.checkout.form.MomentFragment;
import app.checkout.form.MultipleIcons;
import app.checkout.form.SingleIcon;
import app.checkout.form.Strings;
import app.checkout.form.TrailingIcon;

import app.payments.ConfirmationState;
import app.payments.CustomerState;
import app.payments.PaymentViewModel;
import app.payments.SheetUiState;

import app.paymentsheet.actions.SuspendTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import model.ChatViewHolder;
import model.PaymentMethod;
import model.SetupIntent;

import runtime.ValueState;

import sheet.ButtonSpec;
import sheet.SheetActions;

import sheetui.SizeLambda;

/**
 * Single three-argument lambda that picks its behaviour from id. The type that captured must have
 * depends on id, and each case casts it to that type.
 */
public final class ContentLambda extends jvm.ArityLambda implements functions.TriFunction {
    public final int id;
    public final Object captured;

    /**
     * id selects the case in invoke, and captured must match the type that case casts to. Any id
     * outside 0 to 14 runs the default case.
     */
    public ContentLambda(int arg, Object captured) {
        super(3);
        this.id = arg;
        this.captured = captured;
    }

    @Override 
    public final Object invoke(Object p1, Object p2, Object p3) {
        runtime.StateMarker policy = runtime.ComposerMarkers.EMPTY;
        collections.EmptyMap emptyMap = collections.EmptyMap.INSTANCE;
        ui.EmptyModifier constraints = ui.EmptyModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int fontStyleVal = 0;
        Object capturedThis = this.captured;
        // Each case casts p1 to p3 to its own types, so a caller must pass arguments that match
        // the id it built this lambda with.
        switch (this.id) {
            case 0: // measures with the cached minimum text size
                final measure.MeasureScope measureScope = (measure.MeasureScope)p1;
                measure.Measurable measurable = (measure.Measurable)p2;
                long constraintsPacked = ((units.Constraints)p3).value;
                jvm.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                jvm.Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.d_2.b(constraints, 0.0f, 3);
                final TextSizeCache layout = (TextSizeCache)capturedThis;
                long layoutVal = layout.minSize;
                // minSize packs width in its high 32 bits and height in its low 32 bits. Both are
                // clamped into the incoming min/max bounds so the new constraints stay valid. For
                // example, a cached width of 300 against a maxWidth of 200 becomes 200.
                measure.Placeable placeable = measurable.measure(units.Constraints.copy(constraintsPacked, math.Ranges.coerceIn((int)(layoutVal >> 32), units.Constraints.minWidth(constraintsPacked), units.Constraints.maxWidth(constraintsPacked)), 0, math.Ranges.coerceIn((int)(layoutVal & 4294967295L), units.Constraints.minHeight(constraintsPacked), units.Constraints.maxHeight(constraintsPacked)), 0, 10));
                // The layout takes the measured size as is, so a child smaller than the minimum
                // still reports its own size.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new foundation.PlaceCallback(placeable, 6));
            case 1: // composed modifier that keeps the text style's minimum size
                final ui.Modifier modifier = (ui.Modifier)p1;
                final runtime.Composer composer = (runtime.Composer)p2;
                ((Number)p3).intValue();
                jvm.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Group keys and their start/end pairs must keep the same order on every
                // composition, or remembered slots line up with the wrong values.
                composer.startGroup(1582736677);
                final units.Density density = (units.Density)composer.consume(platform.Locals.DENSITY);
                final font.FontFamilyResolver fontFamilyResolver = (font.FontFamilyResolver)composer.consume(platform.Locals.FONT_FAMILY_RESOLVER);
                final units.LayoutDirection layoutDirection = (units.LayoutDirection)composer.consume(platform.Locals.LAYOUT_DIRECTION);
                composer.startGroup(511388516);
                final text.TextStyle textStyle = (text.TextStyle)capturedThis;

                // A plain | rather than || makes sure both changed calls run every time. Each call
                // records its argument in the slot table, so skipping one would misalign later
                // reads.
                boolean dirty = composer.changed(textStyle) | composer.changed(layoutDirection);
                Object next = composer.rememberedValue();
                // The value is also rebuilt when nothing has been remembered yet, which the EMPTY
                // marker signals.
                if (dirty || next == policy) {
                    next = com.bumptech.glide.ProfileHandlers.resolveDefaults(textStyle, layoutDirection);
                    composer.updateRememberedValue(next);
                }
                composer.endGroup(false);
                final text.TextStyle resolvedStyle = (text.TextStyle)next;
                
                composer.startGroup(511388516);
                boolean dirty2 = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                Object next2 = composer.rememberedValue();
                if (dirty2 || next2 == policy) {
                    text.SpanStyle style = resolvedStyle.spanStyle;
                    font.FontFamily fontStyle = style.fontFamily;
                    font.FontWeight weightL = style.fontWeight;
                    // An unset weight resolves as NORMAL, an unset font style as 0, and an unset
                    // synthesis as 1.
                    if (weightL == null) weightL = font.FontWeight.NORMAL;

                    font.FontStyle synth = style.fontStyle;
                    int synthVal = synth != null ? synth.value : fontStyleVal;

                    font.FontSynthesis styleVal = style.fontSynthesis;
                    int styleInt = styleVal != null ? styleVal.value : 1;

                    font.FontResolverImpl resolver = (font.FontResolverImpl)fontFamilyResolver;
                    Object typefaceResult = resolver.resolve(fontStyle, weightL, synthVal, styleInt);
                    
                    composer.updateRememberedValue(typefaceResult);
                    next2 = typefaceResult;
                }
                composer.endGroup(false);
                // The remembered resolver result is a state, and its current value is read both
                // when the cache is built and when it is checked below.
                final ValueState typeface = (ValueState)next2;
                
                composer.startGroup(-492369756);
                Object item = composer.rememberedValue();
                // The cache object is created only once for this slot. After that it is kept and
                // updated in place by the comparison further down.
                if (item == policy) {
                    Object typefaceVal = typeface.getValue();
                    jvm.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    jvm.Intrinsics.checkNotNullParameter(density, "density");
                    jvm.Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    jvm.Intrinsics.checkNotNullParameter(typefaceVal, "typeface");
                    TextSizeCache layoutCache = new TextSizeCache();
                    
                    layoutCache.layoutDirection = layoutDirection;
                    layoutCache.density = density;
                    layoutCache.fontFamilyResolver = fontFamilyResolver;
                    layoutCache.style = textStyle;
                    layoutCache.typeface = typefaceVal;
                    // The first size is computed from the captured style, not from resolvedStyle,
                    // so the comparison below sees a different style on this same pass.
                    layoutCache.minSize = TextSizes.compute(textStyle, density, fontFamilyResolver);
                    
                    item = layoutCache;
                    composer.updateRememberedValue(layoutCache);
                }
                composer.endGroup(false);
                final TextSizeCache cacheVal = (TextSizeCache)item;
                
                Object typefaceVal2 = typeface.getValue();
                // Throws a NullPointerException right away if the remembered cache is null.
                cacheVal.getClass();
                jvm.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                jvm.Intrinsics.checkNotNullParameter(density, "density");
                jvm.Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                jvm.Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                jvm.Intrinsics.checkNotNullParameter(typefaceVal2, "typeface");
                
                // recompute the size only when one of its inputs changed
                if (layoutDirection != cacheVal.layoutDirection || !density.equals(cacheVal.density) || !fontFamilyResolver.equals(cacheVal.fontFamilyResolver) || !resolvedStyle.equals(cacheVal.style) || !typefaceVal2.equals(cacheVal.typeface)) {
                    cacheVal.layoutDirection = layoutDirection;
                    cacheVal.density = density;
                    cacheVal.fontFamilyResolver = fontFamilyResolver;
                    cacheVal.style = resolvedStyle;
                    cacheVal.typeface = typefaceVal2;
                    // Updates the fields and minSize together, so the next comparison is made
                    // against exactly the inputs that produced this size.
                    cacheVal.minSize = TextSizes.compute(resolvedStyle, density, fontFamilyResolver);
                }
                
                // The measure lambda holds the same cache object and reads minSize only when
                // measuring, so it picks up any recompute done above.
                ui.Modifier result = androidx.compose.ui.layout.a_2.b(constraints, new ContentLambda(0, cacheVal));
                // Closes the group opened with key 1582736677. The nested groups have already been
                // closed.
                composer.endGroup(false);
                return result;
            case 2: // payment options mapper
                final paymentselection.PaymentSelection iconProvider = (paymentselection.PaymentSelection)p1;
                final PaymentMethod metadata = (PaymentMethod)p2;
                final List available = (List)p3;
                jvm.Intrinsics.checkNotNullParameter(available, "paymentOptionsItems");
                final sheetui.OptionsMapper mapper = (sheetui.OptionsMapper)capturedThis;
                
                return sheetui.OptionsMapper.map(iconProvider, metadata, available);
            case 3: // AnimatedVisibility content
                final visibility.VisibilityScope animScope = (visibility.VisibilityScope)p1;
                final runtime.Composer btnColorComposer = (runtime.Composer)p2;
                ((Number)p3).intValue();
                jvm.Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedVisibility");
                sheetui.ProcessingState btnComplete = sheetui.ProcessingState.Complete;
                final ButtonSpec spec = (ButtonSpec)capturedThis;
                loaders.SvgaLoader.show(spec, btnComplete, null, btnColorComposer, 56);
                return unit;
            case 4: // magnifier modifier
                final ui.Modifier magModifier = (ui.Modifier)p1;
                final runtime.Composer magComposer = (runtime.Composer)p2;
                ((Number)p3).intValue();
                jvm.Intrinsics.checkNotNullParameter(magModifier, "$this$composed");
                magComposer.startGroup(1980580247);
                final units.Density dpDensity = (units.Density)magComposer.consume(platform.Locals.DENSITY);
                magComposer.startGroup(-492369756);
                Object offsetReg = magComposer.rememberedValue();
                // The offset state is created once and starts at a packed offset of 0. It uses
                // structural equality, so writing an equal offset does not notify readers.
                if (offsetReg == policy) {
                    offsetReg = runtime.VoiceRecorder.mutableStateOf(new units.PackedOffset(0L), runtime.StateMarker.STRUCTURAL);
                    magComposer.updateRememberedValue(offsetReg);
                }
                magComposer.endGroup(false);
                final runtime.MutableValue offsetState = (runtime.MutableValue)offsetReg;
                
                SuspendTask magAction = new SuspendTask((textselection.SelectionManager)capturedThis, 12, offsetState);
                magComposer.startGroup(511388516);
                // Both changed calls must run, for the same slot-order reason as in case 1. A new
                // density or offset state replaces the remembered lambda.
                boolean shouldRestartMag = magComposer.changed(offsetState) | magComposer.changed(dpDensity);
                Object magLambda = magComposer.rememberedValue();
                if (shouldRestartMag || magLambda == policy) {
                    magLambda = new SizeLambda(dpDensity, offsetState, 2);
                    magComposer.updateRememberedValue(magLambda);
                }
                magComposer.endGroup(false);
                final Function1 magFunc = (Function1)magLambda;
                
                jvm.Intrinsics.checkNotNullParameter(magFunc, "platformMagnifier");
                MagnifierLambda magNodeElement = new MagnifierLambda(magAction, 2, magFunc);
                
                ui.Modifier magResult = android.support.v4.media.session.b_2.B(magModifier, platform.InspectorInfos.NO_INSPECTOR, magNodeElement);
                magComposer.endGroup(false);
                return magResult;
            case 5: // edit action for the saved payment methods
                final List methods = (List)p1;
                final sheet.SavedItem chosen = (sheet.SavedItem)p2;
                final boolean isManageable = (Boolean)p3;
                jvm.Intrinsics.checkNotNullParameter(methods, "paymentMethods");
                final manage.EditStateMapper mapperObj = (manage.EditStateMapper)capturedThis;
                manage.EditAction mapped = null;
                int methodCount = methods.size();
                // No chosen item, or an empty list, gives NONE. This check comes before the size
                // checks, so a null chosen is never dereferenced.
                if (chosen == null) {
                    mapped = manage.EditAction.NONE;
                } else if (methodCount == 0) {
                    mapped = manage.EditAction.NONE;
                } else if (methodCount == 1) {
                    if (chosen.isModifiable()) {
                        mapped = manage.EditAction.EDIT_CARD_BRAND;
                    } else if (isManageable) {
                        mapped = manage.EditAction.MANAGE_ONE;
                    } else {
                        mapped = manage.EditAction.NONE;
                    }
                } else {
                    // Two or more methods always give MANAGE_ALL, whatever the flags say.
                    mapped = manage.EditAction.MANAGE_ALL;
                }
                return mapped;
            case 6: // PaymentMethodRowButton icon
                final foundation.RowContentScope rowBtnActionWrapper = (foundation.RowContentScope)p1;
                final runtime.Composer rowBtnComposer = (runtime.Composer)p2;
                final int rowBtnHash = ((Number)p3).intValue();
                jvm.Intrinsics.checkNotNullParameter(rowBtnActionWrapper, "$this$PaymentMethodRowButton");
                // When the flag test passes and the composer is skipping, nothing is emitted and
                // the icon from the previous composition stays.
                if ((rowBtnHash & 81) == 16 && rowBtnComposer.isSkipping()) {
                    rowBtnComposer.skipToGroupEnd();
                } else {
                    final sheet.SavedItem catalogPayment = (sheet.SavedItem)capturedThis;
                    final PaymentMethod catalogPaymentAttached = catalogPayment.paymentMethod;
                    final ChatViewHolder countryMeta = catalogPaymentAttached.details;
                    // With no details, countryCode is null, and the semantics block receives null.
                    final String countryCode = countryMeta != null ? countryMeta.country : null;
                    final int drawableRes = com.bumptech.glide.ServerHandlers.getSavedPaymentMethodIcon(catalogPaymentAttached, true);
                    
                    ui.Alignment iconAlignment = ui.Alignments.CENTER;
                    ui.Modifier buttonSize = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.i(constraints, 4), manage.RowDimensions.ICON_HEIGHT), manage.RowDimensions.ICON_WIDTH);
                    
                    semantics.SemanticsBlock internalSemMarker = new semantics.SemanticsBlock(countryCode, 2);
                    ui.Modifier clickableRippleLayer = semantics.Semantics.semantics(buttonSize, false, internalSemMarker);
                    
                    com.bumptech.glide.RoomHandlers.paymentMethodIconFromResource(drawableRes, null, iconAlignment, clickableRippleLayer, rowBtnComposer, 432);
                }
                return unit;
            case 7: // registers a remembered instance
                final runtime.Applier slotsRef = (runtime.Applier)p1;
                final runtime.SlotWriter mapperRef = (runtime.SlotWriter)p2;
                final runtime.RememberManager compositeCtx = (runtime.RememberManager)p3;
                jvm.Intrinsics.checkNotNullParameter(slotsRef, "<anonymous parameter 0>");
                jvm.Intrinsics.checkNotNullParameter(mapperRef, "<anonymous parameter 1>");
                jvm.Intrinsics.checkNotNullParameter(compositeCtx, "rememberManager");
                final runtime.RememberedInstance obfuscatedLog = (runtime.RememberedInstance)capturedThis;
                jvm.Intrinsics.checkNotNullParameter(obfuscatedLog, "instance");
                ArrayList trackedKeys = compositeCtx.instances;
                // The list is created on first use, so a manager with no registrations keeps a
                // null list.
                if (trackedKeys == null) {
                    trackedKeys = new ArrayList();
                    compositeCtx.instances = trackedKeys;
                }
                // Entries are appended in call order, and a repeated instance is added again.
                trackedKeys.add(obfuscatedLog);
                return unit;
            case 8: // hands each captured node to the applier
                final runtime.Applier insertSlots = (runtime.Applier)p1;
                final runtime.SlotWriter composition = (runtime.SlotWriter)p2;
                final runtime.RememberManager context = (runtime.RememberManager)p3;
                jvm.Intrinsics.checkNotNullParameter(insertSlots, "applier");
                jvm.Intrinsics.checkNotNullParameter(composition, "<anonymous parameter 1>");
                jvm.Intrinsics.checkNotNullParameter(context, "<anonymous parameter 2>");
                final Object[] keysToForget = (Object[])capturedThis;
                int nodesLength = keysToForget.length;
                // Nodes are applied in array order, and an empty array does nothing.
                for (int j = 0; j < nodesLength; ++j) {
                    Object key = keysToForget[j];
                    insertSlots.apply(key);
                }
                return unit;
            case 9: // queues a side effect
                final runtime.Applier effectSlots = (runtime.Applier)p1;
                final runtime.SlotWriter effectComp = (runtime.SlotWriter)p2;
                final runtime.RememberManager effectCtx = (runtime.RememberManager)p3;
                jvm.Intrinsics.checkNotNullParameter(effectSlots, "<anonymous parameter 0>");
                jvm.Intrinsics.checkNotNullParameter(effectComp, "<anonymous parameter 1>");
                jvm.Intrinsics.checkNotNullParameter(effectCtx, "rememberManager");
                final functions.NoArgFunction blockedEffect = (functions.NoArgFunction)capturedThis;
                jvm.Intrinsics.checkNotNullParameter(blockedEffect, "effect");
                effectCtx.sideEffects.add(blockedEffect);
                return unit;
            case 10: // moves the slot writer to the anchor
                final runtime.Applier sameSlots = (runtime.Applier)p1;
                final runtime.SlotWriter mapRecovery = (runtime.SlotWriter)p2;
                final runtime.RememberManager callCtx = (runtime.RememberManager)p3;
                jvm.Intrinsics.checkNotNullParameter(sameSlots, "<anonymous parameter 0>");
                jvm.Intrinsics.checkNotNullParameter(mapRecovery, "slots");
                jvm.Intrinsics.checkNotNullParameter(callCtx, "<anonymous parameter 2>");
                final runtime.Anchor fallbackMap = (runtime.Anchor)capturedThis;
                jvm.Intrinsics.checkNotNullParameter(fallbackMap, "anchor");
                
                // The anchor's index is looked up when this change runs, not when it was recorded.
                int mapIndex = mapRecovery.indexOf(fallbackMap);
                mapRecovery.seek(mapIndex);
                return unit;
            case 11: // trailing card brand icon for the entered number
                final String fieldInput = (String)p1;
                final List fieldPayMethods = (List)p2;
                final model.CardBrand pickedMethod = (model.CardBrand)p3;
                jvm.Intrinsics.checkNotNullParameter(fieldInput, "number");
                jvm.Intrinsics.checkNotNullParameter(fieldPayMethods, "brands");
                jvm.Intrinsics.checkNotNullParameter(pickedMethod, "chosen");
                
                final cardform.CardNumberController flowVm = (cardform.CardNumberController)capturedThis;
                TrailingIcon flowState = null;
                // Brand choice is offered only when it is enabled and the number is non-empty. In
                // every other case a single icon or an icon strip is shown.
                if (!flowVm.brandChoiceEnabled || fieldInput.length() <= 0) {
                    ranges.RangeHolder holder = flowVm.accountRangeHolder;
                    // current() is called twice, and the non-null check relies on both calls
                    // returning the same value.
                    if (holder.current() != null) {
                        model.AccountRange confHolder = holder.current();
                        jvm.Intrinsics.checkNotNull(confHolder);
                        int iconRef = confHolder.data.brand.icon;
                        flowState = new SingleIcon(iconRef, false, null, 10);
                    } else {
                        // possibleBrands is walked twice, once for the head and once for the tail,
                        // so it must be iterable more than once and yield the same order each
                        // time.
                        Iterable totalMap = cardbrands.BrandMatcher.possibleBrands(fieldInput);
                        
                        int defCap = collections.Iterables.sizeOrDefault(totalMap, 10);
                        ArrayList translatedObjs = new ArrayList(defCap);
                        for (Object macro : totalMap) {
                            model.CardBrand engine = (model.CardBrand)macro;
                            int assetIcon = engine.icon;
                            SingleIcon tempView = new SingleIcon(assetIcon, false, null, 10);
                            translatedObjs.add(tempView);
                        }
                        // first three icons shown, the rest go to the tail list
                        List headParts = collections.CollectionOps.take(3, translatedObjs);
                        
                        int vectSize = collections.Iterables.sizeOrDefault(totalMap, 10);
                        ArrayList graphicsCache = new ArrayList(vectSize);
                        for (Object dto : totalMap) {
                            model.CardBrand vectRef = (model.CardBrand)dto;
                            int vectorIcon = vectRef.icon;
                            SingleIcon vTmp = new SingleIcon(vectorIcon, false, null, 10);
                            graphicsCache.add(vTmp);
                        }
                        int tailLen = graphicsCache.size();
                        // Number of icons beyond the first three. With 5 brands it is 2 and the
                        // tail holds the brands at indices 3 and 4. With 4 brands it is 1 and the
                        // tail holds only the last one. With 3 or fewer it stays empty.
                        int sliceLimit = tailLen - 3;
                        List finalSlice = collections.EmptyList.INSTANCE;
                        if (sliceLimit <= 0) {
                            // list stays empty
                        } else if (sliceLimit == 1) {
                            Object lastRef = collections.CollectionOps.last((List)graphicsCache);
                            finalSlice = listutil.SingleLists.of(lastRef);
                        } else {
                            ArrayList finalAny = new ArrayList(sliceLimit);
                            int tailPos = graphicsCache.size();
                            for (int z = 3; z < tailPos; ++z) {
                                Object slicePart = graphicsCache.get(z);
                                finalAny.add(slicePart);
                            }
                            finalSlice = finalAny;
                        }
                        flowState = new MultipleIcons(headParts, finalSlice);
                    }
                } else {
                    model.CardBrand unknownBrand = model.CardBrand.Unknown;
                    String strClass = unknownBrand.code;
                    strings.IdString realUnknown = Strings.resource(R.string.payment_unknown);
                    int fallbackDrawableId = unknownBrand.icon;
                    MomentFragment currentErrorFrag = new MomentFragment(strClass, realUnknown, fallbackDrawableId);
                    MomentFragment displayMethod;
                    // With exactly one brand, that brand is shown whatever was picked. Otherwise
                    // the picked brand is shown, unless it is Unknown.
                    if (fieldPayMethods.size() != 1) {
                        switch (pickedMethod) {
                            case Unknown:
                                displayMethod = null;
                                break;
                            default:
                                strings.LiteralString statedFallback = Strings.text(pickedMethod.displayName);
                                String visibleBrandName = pickedMethod.code;
                                int listIcon = pickedMethod.icon;
                                displayMethod = new MomentFragment(visibleBrandName, statedFallback, listIcon);
                                break;
                        }
                    } else {
                        Object determined = fieldPayMethods.get(0);
                        model.CardBrand determinedCast = (model.CardBrand)determined;
                        String matchedName = determinedCast.code;
                        strings.LiteralString matchedLogo = Strings.text(determinedCast.displayName);
                        int matchedId = determinedCast.icon;
                        displayMethod = new MomentFragment(matchedName, matchedLogo, matchedId);
                    }
                    
                    int pickerSize = collections.Iterables.sizeOrDefault(fieldPayMethods, 10);
                    ArrayList mappedPickerMethods = new ArrayList(pickerSize);
                    for (Object pUnit : fieldPayMethods) {
                        model.CardBrand concretePayMethod = (model.CardBrand)pUnit;
                        String pLabel = concretePayMethod.code;
                        strings.LiteralString pLogo = Strings.text(concretePayMethod.displayName);
                        int pId = concretePayMethod.icon;
                        MomentFragment mapItem = new MomentFragment(pLabel, pLogo, pId);
                        mappedPickerMethods.add(mapItem);
                    }
                    strings.IdString promptMessage = Strings.resource(R.string.payment_try_again);
                    // A null choice falls back to the Unknown brand's fragment.
                    MomentFragment finalDisplayChoice = displayMethod != null ? displayMethod : currentErrorFrag;
                    // True only for 0 or 1 brands.
                    boolean needsChoice = fieldPayMethods.size() < 2;
                    flowState = new DropdownIcon(promptMessage, needsChoice, finalDisplayChoice, mappedPickerMethods);
                }
                return flowState;
            case 12: // wallet buttons state
                final Boolean isPayable = (Boolean)p1;
                final String payBtnLabel = (String)p2;
                final boolean sheetExpanded = (Boolean)p3;
                final sheet.SheetViewModel paramFrag = (sheet.SheetViewModel)capturedThis;

                paymentmeta.PaymentMethodMetadata builderParams = paramFrag.config.arguments.metadata;
                
                boolean validPayState = builderParams.walletEnabled;
                
                List paymentSettings = builderParams.supportedTypes();
                paymentselection.ButtonType sendMetaAction = paymentselection.ButtonType.Pay;
                // True only when the intent is a SetupIntent.
                boolean payMethodReq = builderParams.intent instanceof SetupIntent;
                
                SheetActions ctaTrigger = new SheetActions(paramFrag, 0);
                SheetActions touchTrigger = new SheetActions(paramFrag, 1);
                
                // Returns a fresh state on every call. The pay button type is always Pay here.
                return buttons.WalletButtons.state(isPayable, payBtnLabel, validPayState, sendMetaAction, sheetExpanded, paymentSettings, null, ctaTrigger, touchTrigger, payMethodReq);
            case 13: // sets the modifier and the composite key on the node
                final runtime.Composer innerOutBtn = ((runtime.ComposerHolder)p1).composer;
                final runtime.Composer outerOutBtn = (runtime.Composer)p2;
                ((Number)p3).intValue();
                jvm.Intrinsics.checkNotNullParameter(innerOutBtn, "$this$null");
                final int contentHash = outerOutBtn.compoundKeyHash;
                // The modifier is resolved against the outer composer, while the node updates go
                // to the inner composer.
                final ui.Modifier stripSize = android.support.v4.media.session.b_2.P(outerOutBtn, (ui.Modifier)capturedThis);
                innerOutBtn.startGroup(509942095);
                
                runtime.VoiceRecorder.update(innerOutBtn, node.NodeSetters.SET_MODIFIER, stripSize);
                node.NodeSetter executor = node.NodeSetters.SET_COMPOSITE_KEY;
                
                // The composite key is reapplied only while inserting, or when the remembered key
                // differs from the current hash.
                boolean isRepainted = innerOutBtn.inserting || !jvm.Intrinsics.areEqual(innerOutBtn.rememberedValue(), contentHash);
                
                if (isRepainted) {
                    composeutil.MessageBuilder.applyKey(contentHash, innerOutBtn, contentHash, executor);
                }
                innerOutBtn.endGroup(false);
                return unit;
            case 14: // measures and places with the captured transition data
                final measure.MeasureScope finalCoordinate = (measure.MeasureScope)p1;
                final measure.Measurable scopeMeasure = (measure.Measurable)p2;
                final long mapConstraints = ((units.Constraints)p3).value;
                jvm.Intrinsics.checkNotNullParameter(finalCoordinate, "$this$layout");
                jvm.Intrinsics.checkNotNullParameter(scopeMeasure, "measurable");
                
                measure.Placeable calcResult = scopeMeasure.measure(mapConstraints);
                int resWidth = calcResult.width;
                final visibility.TransitionData finalOffsets = (visibility.TransitionData)capturedThis;
                
                return finalCoordinate.layout(resWidth, calcResult.height, emptyMap, new ui.PlaceBlock(calcResult, 29, finalOffsets));
            default: // sheet UI state from customer and confirmation state
                final CustomerState configPayload = (CustomerState)p1;
                final ConfirmationState animationSelected = (ConfirmationState)p2;
                final boolean highlightConstraint = ((Boolean)p3).booleanValue();
                
                jvm.Intrinsics.checkNotNullParameter(configPayload, "customerState");
                jvm.Intrinsics.checkNotNullParameter(animationSelected, "selectionConfirmationState");
                
                // Only true while editing and the flag is set.
                boolean deletionTriggered = highlightConstraint && configPayload.isEditing;
                final PaymentViewModel modelState = (PaymentViewModel)capturedThis;
                paymentselection.PaymentSelection currentSelection = configPayload.currentSelection;
                // Always false when flaggedEditing is true. Otherwise it compares the view
                // model's selection with the customer state's selection.
                boolean selectionChanged = !deletionTriggered && !jvm.Intrinsics.areEqual(modelState.selection, currentSelection);
                String userIdentifier = modelState.config.title;
                
                // This value is unboxed when the state is built, so processing must never hold
                // null.
                Boolean blockingProcess = (Boolean)modelState.processing.current();
                paymentmeta.PaymentMethodMetadata settingConfig = configPayload.metadata;
                boolean optionVis = settingConfig != null && settingConfig.walletEnabled;
                
                boolean isWalletType = configPayload.mode instanceof modes.WalletMode;
                
                // mandate text is only kept when the selection changed
                strings.ResolvableString exposurePanels;
                // mandateText is called before the change check, so it runs even when its result
                // is then dropped.
                if (currentSelection == null || (exposurePanels = currentSelection.mandateText(modelState.config.mandateConfig, false)) == null || !selectionChanged) {
                    exposurePanels = null;
                }
                
                List baseFeatures = configPayload.paymentMethods;
                boolean fieldEjectPress = animationSelected.confirming;
                boolean fieldMarkedDefault = configPayload.isEditing;
                boolean disabledInterface = configPayload.canRemove;
                String persistedNotes = animationSelected.errorMessage;
                
                return new SheetUiState(userIdentifier, baseFeatures, currentSelection, blockingProcess.booleanValue(), fieldEjectPress, deletionTriggered, optionVis, selectionChanged, fieldMarkedDefault, disabledInterface, persistedNotes, exposurePanels, isWalletType);
        }
    }
}
