/*
 * Bundles sixteen unrelated three-argument callbacks into one class, and the integer id given at
 * construction picks which body runs. Each body casts the captured object to whatever it needs.
 * The bodies fall into groups: layout measure blocks (0 and 14), composed modifiers (1 and 4),
 * composable content (3 and 6), composition change operations acting on an applier, slot writer
 * and remember manager (7 to 10), a node update (13), and mappers that turn payment or card inputs
 * into state objects (2, 5, 11, 12 and the default branch). Cases 1 and 0 work together: the
 * composed modifier keeps a remembered TextFieldSize current and hands it to a case 0 instance,
 * which reads its minimum size on every measure. Instances hold no state of their own beyond their
 * id and captured object.
 */
package app.paymentsheet;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import node.NodeSetter;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.unit.Constraints;
import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.core.strings.StaticResolvableString;
import com.stripe.android.model.AccountRange;
import com.stripe.android.paymentsheet.model.GooglePayButtonType;
import com.stripe.android.paymentsheet.state.WalletsState;
import composeutil.CompositeKeyUpdate;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import runtime.StateHelpers;
import sheetui.PrimaryButtonContent;
import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.foundation.text.TextFieldSize;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.uicore.elements.TextFieldIcon;
import model.PaymentMethodCard;
import com.dordabex.lighttalk3.R;
import app.checkout.form.DropdownIcon;
import app.checkout.form.MomentFragment;
import app.checkout.form.MultipleIcons;
import app.checkout.form.SingleIcon;
import app.checkout.form.Strings;

import app.payments.ConfirmationState;
import app.payments.CustomerState;
import app.payments.PaymentViewModel;
import app.payments.SheetUiState;

import app.paymentsheet.actions.SuspendTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import model.PaymentMethod;

import runtime.ValueState;

import sheet.ButtonSpec;
import sheet.SheetActions;

import sheetui.SizeLambda;

/**
 * The id fixes which branch of invoke runs for the whole life of an instance. The captured object
 * must have the type that branch casts it to, or invoke fails with a ClassCastException.
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Branch selector. Values 0 to 14 pick the numbered cases, and any other value runs the
     * default branch that builds the sheet UI state.
     */
    public final int id;
    /**
     * The single object the chosen branch closes over. For example, it is a TextFieldSize for 0, a
     * TextStyle for 1, an Object array of nodes for 8 and a PaymentViewModel for the default
     * branch.
     */
    public final Object captured;

    /**
     * super(3) records the arity of three that Kotlin's Function3 machinery expects.
     */
    public ContentLambda(int id, Object captured) {
        super(3);
        this.id = id;
        this.captured = captured;
    }

    /**
     * The arguments are untyped, and each branch casts p1 to p3 to what its caller passes. The
     * locals set up first are shared constants: the composer's empty-slot marker for remember
     * checks, an empty map for layout calls, the empty modifier that chains start from, and Unit
     * for branches that return nothing.
     */
    @Override 
    public final Object invoke(Object p1, Object p2, Object p3) {
        runtime.StateMarker empty = runtime.ComposerMarkers.EMPTY;
        collections.EmptyMap emptyMap = collections.EmptyMap.INSTANCE;
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Used as the font style value in case 1 when the span style sets none.
        int defaultFontStyle = 0;
        Object capturedThis = this.captured;
        switch (this.id) {
            case 0: // measures with the cached minimum text size
                final MeasureScope measureScope = (MeasureScope)p1;
                Measurable measurable = (Measurable)p2;
                long constraintsPacked = ((Constraints)p3).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                SizeKt.b(emptyModifier, 0.0f, 3);
                final TextFieldSize sizeCache = (TextFieldSize)capturedThis;
                long minSize = sizeCache.minSize;
                // The packed minimum size keeps the width in its high 32 bits and the height in
                // its low 32 bits. Each is clamped into the incoming min..max and used as the new
                // minimum, so the child is never smaller than the cached text size yet stays
                // inside the parent's bounds. Example: a cached width of 120 with width
                // constraints 0..100 gives a minimum width of 100.
                Placeable placeable = measurable.measure(Constraints.copy(constraintsPacked, RangesKt.coerceIn((int)(minSize >> 32), Constraints.minWidth(constraintsPacked), Constraints.maxWidth(constraintsPacked)), 0, RangesKt.coerceIn((int)(minSize & 4294967295L), Constraints.minHeight(constraintsPacked), Constraints.maxHeight(constraintsPacked)), 0, 10));
                // Reports the child's measured size with no alignment lines, so the layout takes
                // exactly the size the clamped measure produced.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new foundation.PlaceCallback(placeable, 6));
            case 1: // composed modifier that keeps the text style's minimum size
                final Modifier modifier = (Modifier)p1;
                final runtime.Composer composer = (runtime.Composer)p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Reads density, font resolver and layout direction from composition locals, so a
                // change in any of them recomposes this modifier.
                composer.startGroup(1582736677);
                final units.Density density = (units.Density)composer.consume(platform.Locals.DENSITY);
                final font.FontFamilyResolver fontFamilyResolver = (font.FontFamilyResolver)composer.consume(platform.Locals.FONT_FAMILY_RESOLVER);
                final units.LayoutDirection layoutDirection = (units.LayoutDirection)composer.consume(platform.Locals.LAYOUT_DIRECTION);
                composer.startGroup(511388516);
                final text.TextStyle textStyle = (text.TextStyle)capturedThis;

                // The bitwise OR makes both changed calls run on every pass, so each key is
                // recorded. The resolved style is rebuilt when the style or the direction changed,
                // or when the slot is still empty on the first composition.
                boolean styleChanged = composer.changed(textStyle) | composer.changed(layoutDirection);
                Object styleSlot = composer.rememberedValue();
                if (styleChanged || styleSlot == empty) {
                    styleSlot = com.bumptech.glide.ProfileHandlers.resolveDefaults(textStyle, layoutDirection);
                    composer.updateRememberedValue(styleSlot);
                }
                composer.endGroup(false);
                final text.TextStyle resolvedStyle = (text.TextStyle)styleSlot;
                
                composer.startGroup(511388516);
                // Same remember pattern, keyed on the resolver and the resolved style, so the
                // typeface lookup runs again only when one of them changed.
                boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                Object typefaceSlot = composer.rememberedValue();
                if (fontChanged || typefaceSlot == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    font.FontWeight fontWeight = spanStyle.fontWeight;
                    // A missing weight falls back to NORMAL, and the missing style and synthesis
                    // fall back to fixed defaults, so resolve always gets concrete values.
                    if (fontWeight == null) fontWeight = font.FontWeight.NORMAL;

                    font.FontStyle fontStyle = spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : defaultFontStyle;

                    font.FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;

                    FontFamilyResolverImpl resolver = (FontFamilyResolverImpl)fontFamilyResolver;
                    // The resolver's result is kept as a state holder and its value is read on
                    // each pass below. A later value therefore reaches the cache on the next pass
                    // that reads it.
                    Object typefaceResult = resolver.resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    
                    composer.updateRememberedValue(typefaceResult);
                    typefaceSlot = typefaceResult;
                }
                composer.endGroup(false);
                final ValueState typeface = (ValueState)typefaceSlot;
                
                composer.startGroup(-492369756);
                Object cacheSlot = composer.rememberedValue();
                // The cache is created only once for this composition position. Later passes reuse
                // the same object and update it in place, which lets the case 0 instance built
                // from it see current values.
                if (cacheSlot == empty) {
                    Object initialTypeface = typeface.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(initialTypeface, "typeface");
                    TextFieldSize newCache = new TextFieldSize();
                    
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontFamilyResolver = fontFamilyResolver;
                    newCache.resolvedStyle = textStyle;
                    newCache.typeface = initialTypeface;
                    // The first minimum size is computed from the unresolved style passed in as
                    // captured.
                    newCache.minSize = TextDelegateKt.computeSizeForDefaultText(textStyle, density, fontFamilyResolver);
                    
                    cacheSlot = newCache;
                    composer.updateRememberedValue(newCache);
                }
                composer.endGroup(false);
                final TextFieldSize textSizeCache = (TextFieldSize)cacheSlot;
                
                Object currentTypeface = typeface.getValue();
                textSizeCache.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(currentTypeface, "typeface");
                
                // recompute the size only when one of its inputs changed
                if (layoutDirection != textSizeCache.layoutDirection || !density.equals(textSizeCache.density) || !fontFamilyResolver.equals(textSizeCache.fontFamilyResolver) || !resolvedStyle.equals(textSizeCache.resolvedStyle) || !currentTypeface.equals(textSizeCache.typeface)) {
                    // Example: switching from left-to-right to right-to-left changes
                    // layoutDirection and triggers a recompute, while a pass with identical inputs
                    // leaves minSize untouched. Direction is compared by identity and the other
                    // inputs by equals.
                    textSizeCache.layoutDirection = layoutDirection;
                    textSizeCache.density = density;
                    textSizeCache.fontFamilyResolver = fontFamilyResolver;
                    textSizeCache.resolvedStyle = resolvedStyle;
                    textSizeCache.typeface = currentTypeface;
                    textSizeCache.minSize = TextDelegateKt.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver);
                }
                
                // Starts from the empty modifier and adds a layout step whose measure block is a
                // case 0 instance bound to this cache.
                Modifier sizedModifier = LayoutModifierKt.layout(emptyModifier, new ContentLambda(0, textSizeCache));
                // Closes the outer group opened before the locals were read. Every startGroup in
                // this branch is matched by one endGroup.
                composer.endGroup(false);
                return sizedModifier;
            case 2: // payment options mapper
                final paymentselection.PaymentSelection selection = (paymentselection.PaymentSelection)p1;
                final PaymentMethod paymentMethod = (PaymentMethod)p2;
                final List optionItems = (List)p3;
                Intrinsics.checkNotNullParameter(optionItems, "paymentOptionsItems");
                final sheetui.OptionsMapper mapper = (sheetui.OptionsMapper)capturedThis;
                
                // Delegates straight to the static mapper with all three arguments. Only the item
                // list is null-checked here; the selection and the payment method are passed
                // through unchecked.
                return sheetui.OptionsMapper.map(selection, paymentMethod, optionItems);
            case 3: // AnimatedVisibility content
                final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)p1;
                final runtime.Composer visibilityComposer = (runtime.Composer)p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                sheetui.ProcessingState complete = sheetui.ProcessingState.Complete;
                final ButtonSpec spec = (ButtonSpec)capturedThis;
                // Always renders the captured spec in the Complete processing state; no other
                // state is reachable from this branch.
                PrimaryButtonContent.show(spec, complete, null, visibilityComposer, 56);
                return unit;
            case 4: // magnifier modifier
                final Modifier magModifier = (Modifier)p1;
                final runtime.Composer magComposer = (runtime.Composer)p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(magModifier, "$this$composed");
                magComposer.startGroup(1980580247);
                final units.Density magDensity = (units.Density)magComposer.consume(platform.Locals.DENSITY);
                magComposer.startGroup(-492369756);
                Object offsetSlot = magComposer.rememberedValue();
                // The offset state is created once and kept across recompositions, starting at a
                // zero offset. The center task and the platform lambda below share this same state
                // object.
                if (offsetSlot == empty) {
                    offsetSlot = StateHelpers.mutableStateOf(new units.PackedOffset(0L), runtime.StateMarker.STRUCTURAL);
                    magComposer.updateRememberedValue(offsetSlot);
                }
                magComposer.endGroup(false);
                final runtime.MutableValue offsetState = (runtime.MutableValue)offsetSlot;
                
                // Built anew on every pass from the captured selection manager and the remembered
                // offset state.
                SuspendTask magnifierCenter = new SuspendTask((TextFieldSelectionManager)capturedThis, 12, offsetState);
                magComposer.startGroup(511388516);
                // The platform magnifier lambda is rebuilt only when the offset state object or
                // the density changes; otherwise the remembered one is reused.
                boolean magChanged = magComposer.changed(offsetState) | magComposer.changed(magDensity);
                Object magLambda = magComposer.rememberedValue();
                if (magChanged || magLambda == empty) {
                    magLambda = new SizeLambda(magDensity, offsetState, 2);
                    magComposer.updateRememberedValue(magLambda);
                }
                magComposer.endGroup(false);
                final Function1 platformMagnifier = (Function1)magLambda;
                
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                // Combines the center task and the platform lambda into one element. It is then
                // wrapped onto the receiver modifier with no inspector info.
                MagnifierLambda magNodeElement = new MagnifierLambda(magnifierCenter, 2, platformMagnifier);
                
                Modifier magResult = android.support.v4.media.session.ServerAlerts.inspectableWrapper(magModifier, platform.InspectorInfos.NO_INSPECTOR, magNodeElement);
                // Closes the outer group, matching the start made before density was read.
                magComposer.endGroup(false);
                return magResult;
            case 5: // edit action for the saved payment methods
                final List methods = (List)p1;
                final sheet.SavedItem chosen = (sheet.SavedItem)p2;
                final boolean isManageable = (Boolean)p3;
                Intrinsics.checkNotNullParameter(methods, "paymentMethods");
                final manage.EditStateMapper mapperObj = (manage.EditStateMapper)capturedThis;
                manage.EditAction editAction = null;
                int methodCount = methods.size();
                // Example: a null chosen item gives NONE; a chosen item with no methods gives
                // NONE; one method gives EDIT_CARD_BRAND when the item is modifiable, otherwise
                // MANAGE_ONE when isManageable is true, otherwise NONE.
                if (chosen == null) {
                    editAction = manage.EditAction.NONE;
                } else if (methodCount == 0) {
                    editAction = manage.EditAction.NONE;
                } else if (methodCount == 1) {
                    if (chosen.isModifiable()) {
                        editAction = manage.EditAction.EDIT_CARD_BRAND;
                    } else if (isManageable) {
                        editAction = manage.EditAction.MANAGE_ONE;
                    } else {
                        editAction = manage.EditAction.NONE;
                    }
                } else {
                    // Two or more methods always give MANAGE_ALL, whatever the chosen item's
                    // modifiability or the manageable flag.
                    editAction = manage.EditAction.MANAGE_ALL;
                }
                return editAction;
            case 6: // PaymentMethodRowButton icon
                final foundation.RowContentScope rowScope = (foundation.RowContentScope)p1;
                final runtime.Composer rowComposer = (runtime.Composer)p2;
                final int rowChanged = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PaymentMethodRowButton");
                // When the change mask test passes and the composer is skipping, the body is
                // skipped and the earlier icon stays.
                if ((rowChanged & 81) == 16 && rowComposer.isSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    final sheet.SavedItem savedItem = (sheet.SavedItem)capturedThis;
                    final PaymentMethod savedPaymentMethod = savedItem.paymentMethod;
                    final PaymentMethodCard cardDetails = savedPaymentMethod.card;
                    // The country is null when the method has no card, and the semantics block
                    // then receives null.
                    final String countryCode = cardDetails != null ? cardDetails.country : null;
                    final int drawableRes = com.bumptech.glide.ServerHandlers.getSavedPaymentMethodIcon(savedPaymentMethod, true);
                    
                    Alignment iconAlignment = ui.Alignments.CENTER;
                    // Order of the chain: padding of 4 is applied first, then the fixed icon
                    // height, then the fixed icon width from the row dimensions.
                    Modifier iconSize = SizeKt.width(SizeKt.height(PaddingKt.padding(emptyModifier, 4), manage.RowDimensions.ICON_HEIGHT), manage.RowDimensions.ICON_WIDTH);
                    
                    semantics.SemanticsBlock semanticsBlock = new semantics.SemanticsBlock(countryCode, 2);
                    Modifier iconModifier = semantics.Semantics.semantics(iconSize, false, semanticsBlock);
                    
                    // The icon is drawn from the drawable chosen above, centered, with the sized
                    // modifier that carries the country semantics.
                    com.bumptech.glide.RoomHandlers.paymentMethodIconFromResource(drawableRes, null, iconAlignment, iconModifier, rowComposer, 432);
                }
                return unit;
            case 7: // registers a remembered instance
                final runtime.Applier rememberApplier = (runtime.Applier)p1;
                final runtime.SlotWriter rememberSlots = (runtime.SlotWriter)p2;
                final runtime.RememberManager rememberManager = (runtime.RememberManager)p3;
                Intrinsics.checkNotNullParameter(rememberApplier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(rememberSlots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                final runtime.RememberedInstance rememberedInstance = (runtime.RememberedInstance)capturedThis;
                Intrinsics.checkNotNullParameter(rememberedInstance, "instance");
                // The instances list is created lazily on first use and kept on the manager. Each
                // run appends, so a captured instance run twice is registered twice.
                ArrayList instances = rememberManager.instances;
                if (instances == null) {
                    instances = new ArrayList();
                    rememberManager.instances = instances;
                }
                instances.add(rememberedInstance);
                return unit;
            case 8: // hands each captured node to the applier
                final runtime.Applier applier = (runtime.Applier)p1;
                final runtime.SlotWriter nodeSlots = (runtime.SlotWriter)p2;
                final runtime.RememberManager nodeManager = (runtime.RememberManager)p3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(nodeSlots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(nodeManager, "<anonymous parameter 2>");
                final Object[] nodes = (Object[])capturedThis;
                int nodesLength = nodes.length;
                // Nodes are handed to apply in array order, and an empty array does nothing.
                for (int j = 0; j < nodesLength; ++j) {
                    Object nodeToApply = nodes[j];
                    applier.apply(nodeToApply);
                }
                return unit;
            case 9: // queues a side effect
                final runtime.Applier effectApplier = (runtime.Applier)p1;
                final runtime.SlotWriter effectSlots = (runtime.SlotWriter)p2;
                final runtime.RememberManager effectManager = (runtime.RememberManager)p3;
                Intrinsics.checkNotNullParameter(effectApplier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(effectSlots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(effectManager, "rememberManager");
                final Function0 effect = (Function0)capturedThis;
                Intrinsics.checkNotNullParameter(effect, "effect");
                // The effect is only queued on the manager's sideEffects list here; this branch
                // does not run it.
                effectManager.sideEffects.add(effect);
                return unit;
            case 10: // moves the slot writer to the anchor
                final runtime.Applier seekApplier = (runtime.Applier)p1;
                final runtime.SlotWriter seekSlots = (runtime.SlotWriter)p2;
                final runtime.RememberManager seekManager = (runtime.RememberManager)p3;
                Intrinsics.checkNotNullParameter(seekApplier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(seekSlots, "slots");
                Intrinsics.checkNotNullParameter(seekManager, "<anonymous parameter 2>");
                final runtime.Anchor anchor = (runtime.Anchor)capturedThis;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                
                // Looks up the anchor's current index in the writer, then moves the writer to that
                // index.
                int anchorIndex = seekSlots.indexOf(anchor);
                seekSlots.seek(anchorIndex);
                return unit;
            case 11: // trailing card brand icon for the entered number
                final String cardNumber = (String)p1;
                final List brands = (List)p2;
                final model.CardBrand chosenBrand = (model.CardBrand)p3;
                Intrinsics.checkNotNullParameter(cardNumber, "number");
                Intrinsics.checkNotNullParameter(brands, "brands");
                Intrinsics.checkNotNullParameter(chosenBrand, "chosen");
                
                final cardform.CardNumberController numberController = (cardform.CardNumberController)capturedThis;
                TextFieldIcon trailingIcon = null;
                // The dropdown is used only when brand choice is enabled and at least one
                // character has been typed. Otherwise the icon comes from the known account range
                // or from brands matched against the number.
                if (!numberController.brandChoiceEnabled || cardNumber.length() <= 0) {
                    ranges.RangeHolder rangeHolder = numberController.accountRangeHolder;
                    // A known account range takes precedence over matching, and the icon of its
                    // brand is shown alone.
                    if (rangeHolder.current() != null) {
                        AccountRange accountRange = rangeHolder.current();
                        Intrinsics.checkNotNull(accountRange);
                        int rangeIcon = accountRange.brandInfo.brand.icon;
                        trailingIcon = new SingleIcon(rangeIcon, false, null, 10);
                    } else {
                        // The possible brands are iterated twice: once for the head list and once
                        // for the full list that the tail is cut from.
                        Iterable possibleBrands = cardbrands.BrandMatcher.possibleBrands(cardNumber);
                        
                        int headCapacity = CollectionsKt.collectionSizeOrDefault(possibleBrands, 10);
                        ArrayList headIcons = new ArrayList(headCapacity);
                        for (Object headEntry : possibleBrands) {
                            model.CardBrand headBrand = (model.CardBrand)headEntry;
                            int headIconId = headBrand.icon;
                            SingleIcon headIcon = new SingleIcon(headIconId, false, null, 10);
                            headIcons.add(headIcon);
                        }
                        // first three icons shown, the rest go to the tail list
                        List shownIcons = collections.CollectionOps.take(3, headIcons);
                        
                        int allCapacity = CollectionsKt.collectionSizeOrDefault(possibleBrands, 10);
                        ArrayList allIcons = new ArrayList(allCapacity);
                        for (Object entry : possibleBrands) {
                            model.CardBrand brand = (model.CardBrand)entry;
                            int iconId = brand.icon;
                            SingleIcon icon = new SingleIcon(iconId, false, null, 10);
                            allIcons.add(icon);
                        }
                        int iconCount = allIcons.size();
                        // Example: five possible brands give tailCount 2, so the icons at indexes
                        // 3 and 4 go to the hidden list. Four brands give tailCount 1, so only the
                        // last icon is hidden. Three or fewer leave the hidden list empty.
                        int tailCount = iconCount - 3;
                        List hiddenIcons = EmptyList.INSTANCE;
                        if (tailCount <= 0) {
                            // list stays empty
                        } else if (tailCount == 1) {
                            Object lastIcon = collections.CollectionOps.last((List)allIcons);
                            hiddenIcons = CollectionsKt.listOf(lastIcon);
                        } else {
                            ArrayList tailIcons = new ArrayList(tailCount);
                            int allCount = allIcons.size();
                            for (int index = 3; index < allCount; ++index) {
                                Object tailItem = allIcons.get(index);
                                tailIcons.add(tailItem);
                            }
                            hiddenIcons = tailIcons;
                        }
                        // The icon gets the head list and the hidden tail built above.
                        trailingIcon = new MultipleIcons(shownIcons, hiddenIcons);
                    }
                } else {
                    // This unknown-brand entry is the fallback selection when no concrete brand
                    // was chosen.
                    model.CardBrand unknownBrand = model.CardBrand.Unknown;
                    String unknownCode = unknownBrand.code;
                    IdentifierResolvableString unknownLabel = Strings.resource(R.string.payment_unknown);
                    int unknownIcon = unknownBrand.icon;
                    MomentFragment unknownChoice = new MomentFragment(unknownCode, unknownLabel, unknownIcon);
                    MomentFragment chosenChoice;
                    // With exactly one brand, that brand is selected whatever chosen says.
                    // Otherwise a chosen brand of Unknown leaves no selection, so the unknown
                    // entry is used, and any other chosen brand is selected even when it is not in
                    // the list.
                    if (brands.size() != 1) {
                        switch (chosenBrand) {
                            case Unknown:
                                chosenChoice = null;
                                break;
                            default:
                                StaticResolvableString chosenLabel = Strings.text(chosenBrand.displayName);
                                String chosenCode = chosenBrand.code;
                                int chosenIcon = chosenBrand.icon;
                                chosenChoice = new MomentFragment(chosenCode, chosenLabel, chosenIcon);
                                break;
                        }
                    } else {
                        Object onlyEntry = brands.get(0);
                        model.CardBrand onlyBrand = (model.CardBrand)onlyEntry;
                        String onlyCode = onlyBrand.code;
                        StaticResolvableString onlyLabel = Strings.text(onlyBrand.displayName);
                        int onlyIcon = onlyBrand.icon;
                        chosenChoice = new MomentFragment(onlyCode, onlyLabel, onlyIcon);
                    }
                    
                    // Every brand becomes a dropdown choice in list order. The unknown entry is
                    // used only as the selection and is never added to the choices.
                    int choiceCapacity = CollectionsKt.collectionSizeOrDefault(brands, 10);
                    ArrayList choices = new ArrayList(choiceCapacity);
                    for (Object choiceEntry : brands) {
                        model.CardBrand choiceBrand = (model.CardBrand)choiceEntry;
                        String choiceCode = choiceBrand.code;
                        StaticResolvableString choiceLabel = Strings.text(choiceBrand.displayName);
                        int choiceIcon = choiceBrand.icon;
                        MomentFragment choice = new MomentFragment(choiceCode, choiceLabel, choiceIcon);
                        choices.add(choice);
                    }
                    IdentifierResolvableString promptMessage = Strings.resource(R.string.payment_try_again);
                    MomentFragment selectedChoice = chosenChoice != null ? chosenChoice : unknownChoice;
                    // The dropdown is disabled with zero or one brand, so a lone brand is shown
                    // without a way to switch.
                    boolean choiceDisabled = brands.size() < 2;
                    trailingIcon = new DropdownIcon(promptMessage, choiceDisabled, selectedChoice, choices);
                }
                return trailingIcon;
            case 12: // wallet buttons state
                final Boolean isPayable = (Boolean)p1;
                final String payBtnLabel = (String)p2;
                final boolean sheetExpanded = (Boolean)p3;
                final sheet.SheetViewModel sheetViewModel = (sheet.SheetViewModel)capturedThis;

                // Wallet enablement, supported types and the intent all come from the metadata in
                // the view model's config arguments.
                paymentmeta.PaymentMethodMetadata paymentMetadata = sheetViewModel.config.arguments.metadata;
                
                boolean isWalletEnabled = paymentMetadata.walletEnabled;
                
                List supportedTypes = paymentMetadata.supportedTypes();
                // The button type is always Pay. Whether the intent is a SetupIntent is passed as
                // a separate flag.
                GooglePayButtonType buttonType = GooglePayButtonType.Pay;
                boolean isSetupIntent = paymentMetadata.intent instanceof SetupIntent;
                
                // Two action objects wrap the same view model, told apart by their second
                // argument, and go to create as two separate callbacks.
                SheetActions ctaTrigger = new SheetActions(sheetViewModel, 0);
                SheetActions touchTrigger = new SheetActions(sheetViewModel, 1);
                
                return WalletsState.create(isPayable, payBtnLabel, isWalletEnabled, buttonType, sheetExpanded, supportedTypes, null, ctaTrigger, touchTrigger, isSetupIntent);
            case 13: // sets the modifier and the composite key on the node
                final runtime.Composer innerComposer = ((runtime.ComposerHolder)p1).composer;
                final runtime.Composer outerComposer = (runtime.Composer)p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(innerComposer, "$this$null");
                // The key hash and the modifier materialization use the outer composer, while the
                // node writes go through the inner composer.
                final int compositeKeyHash = outerComposer.compoundKeyHash;
                final Modifier materializedModifier = android.support.v4.media.session.ServerAlerts.materialize(outerComposer, (Modifier)capturedThis);
                innerComposer.startGroup(509942095);
                
                StateHelpers.setNodeValue(innerComposer, node.NodeSetters.SET_MODIFIER, materializedModifier);
                NodeSetter setCompositeKeyHash = node.NodeSetters.SET_COMPOSITE_KEY;
                
                // The key is written when a new node is being inserted or when the remembered
                // value differs from the current hash. Example: a reused node whose hash is
                // unchanged gets no write.
                boolean keyChanged = innerComposer.inserting || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash);
                
                if (keyChanged) {
                    CompositeKeyUpdate.setCompositeKeyHash(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                }
                innerComposer.endGroup(false);
                return unit;
            case 14: // measures and places with the captured transition data
                final MeasureScope transitionScope = (MeasureScope)p1;
                final Measurable transitionMeasurable = (Measurable)p2;
                final long transitionConstraints = ((Constraints)p3).value;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$layout");
                Intrinsics.checkNotNullParameter(transitionMeasurable, "measurable");
                
                // Measures with the incoming constraints unchanged and reports the child's own
                // size. This layout therefore affects only placement, through a block that carries
                // the captured transition data.
                Placeable transitionPlaceable = transitionMeasurable.measure(transitionConstraints);
                int placeableWidth = transitionPlaceable.width;
                final visibility.TransitionData transitionData = (visibility.TransitionData)capturedThis;
                
                return transitionScope.layout(placeableWidth, transitionPlaceable.height, emptyMap, new ui.PlaceBlock(transitionPlaceable, 29, transitionData));
            default: // sheet UI state from customer and confirmation state
                final CustomerState customerState = (CustomerState)p1;
                final ConfirmationState confirmationState = (ConfirmationState)p2;
                final boolean flag = ((Boolean)p3).booleanValue();
                
                Intrinsics.checkNotNullParameter(customerState, "customerState");
                Intrinsics.checkNotNullParameter(confirmationState, "selectionConfirmationState");
                
                // True only when the flag and the customer's editing state are both true.
                boolean flaggedEditing = flag && customerState.isEditing;
                final PaymentViewModel paymentViewModel = (PaymentViewModel)capturedThis;
                paymentselection.PaymentSelection currentSelection = customerState.currentSelection;
                // Always false when flaggedEditing is true. Otherwise it compares the view
                // model's selection with the customer state's selection.
                boolean selectionChanged = !flaggedEditing && !Intrinsics.areEqual(paymentViewModel.selection, currentSelection);
                String title = paymentViewModel.config.title;
                
                // Processing is read from the view model's state holder at call time and unboxed
                // in the constructor call below.
                Boolean processing = (Boolean)paymentViewModel.processing.current();
                paymentmeta.PaymentMethodMetadata customerMetadata = customerState.metadata;
                // The wallet counts as visible only when metadata is present and wallets are
                // enabled; null metadata means hidden.
                boolean walletVisible = customerMetadata != null && customerMetadata.walletEnabled;
                
                boolean walletMode = customerState.mode instanceof modes.WalletMode;
                
                // mandate text is only kept when the selection changed
                ResolvableString mandateText;
                // The mandate text is also null when there is no selection, or when the selection
                // returns no text for the view model's mandate config. Example: during flagged
                // editing selectionChanged is false, so even existing text is dropped.
                if (currentSelection == null || (mandateText = currentSelection.mandateText(paymentViewModel.config.mandateConfig, false)) == null || !selectionChanged) {
                    mandateText = null;
                }
                
                List paymentMethods = customerState.paymentMethods;
                boolean confirming = confirmationState.confirming;
                boolean isEditing = customerState.isEditing;
                boolean canRemove = customerState.canRemove;
                String errorMessage = confirmationState.errorMessage;
                
                // Both flaggedEditing and isEditing are passed, so the UI state holds the
                // flag-gated editing value and the raw one side by side.
                return new SheetUiState(title, paymentMethods, currentSelection, processing.booleanValue(), confirming, flaggedEditing, walletVisible, selectionChanged, isEditing, canRemove, errorMessage, mandateText, walletMode);
        }
    }
}
