package app.checkout.form;

import com.stripe.android.uicore.elements.IdentifierSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import com.stripe.android.uicore.utils.FlowToStateFlow;
import kotlin.text.StringsKt;
import com.stripe.android.uicore.elements.InputController;
import com.stripe.android.uicore.elements.SectionFieldComposable;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.dordabex.lighttalk3.R;
import java.util.Set;

public final class ToggleSettingState implements InputController, SectionFieldComposable {
    public final g8.W_2 state;
    public final g8.G_2 stateHolder;
    public final g8.G_2 errors;
    public final FlowToStateFlow value;
    public final g8.G_2 label = StateFlowUtils.toStateFlow(R.string.save_for_later);

    public ToggleSettingState(boolean initialValue) {
        this.state = g8.L_2.MutableStateFlow(initialValue);
        this.stateHolder = new g8.G_2(this.state);

        // value is derived from state through checkedMapper and then valueMapper, so writes made
        // by onRawValueChange reach value.
        FlowToStateFlow checkedState = StateFlowUtils.transformToStateFlow(this.stateHolder,
                StateMappers.checkedMapper);

        this.errors = StateFlowUtils.toStateFlow(null);
        StateFlowUtils.toStateFlow(Boolean.TRUE);
        this.value = StateFlowUtils.transformToStateFlow(checkedState, StateMappers.valueMapper);
    }

    @Override
    public void ComposeUI(boolean enabled, SectionFieldElement settingField, Modifier modifier,
                       Set hiddenFields, IdentifierSpec scrollCoordinator,
                       int columns, int row, Composer composer, int changed) {
        composer.startRestartGroup(1284799623);

        FormHelper.SameAsShippingCheckbox(this, composer, 8);

        RecomposeScopeImpl scope = composer.endRestartGroup();

        // A restart closure is attached only when endRestartGroup() returns a scope. It receives the same
        // arguments this ComposeUI call received.
        if (scope != null) {
            scope.block = new I.o_2(
                    this, enabled, settingField, modifier, hiddenFields, scrollCoordinator, columns, row, changed, 9);
        }
    }

    @Override
    public FlowToStateFlow getRawFieldValue() {
        return this.value;
    }

    @Override
    public g8.U_2 getError() {
        return errors;
    }

    @Override
    public void onRawValueChange(String value) {
        Boolean parsed = StringsKt.toBooleanStrictOrNull(value);
        // Input that toBooleanStrictOrNull cannot parse checks the toggle instead of leaving it
        // unchanged. Only a parsed false unchecks it.
        boolean valueToSet = (parsed != null) ? parsed : true;
        this.state.compareAndSet(null, valueToSet);
    }
}
