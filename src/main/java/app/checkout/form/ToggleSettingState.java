package app.checkout.form;

import com.stripe.android.uicore.elements.InputController;
import com.stripe.android.uicore.elements.SectionFieldComposable;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.dordabex.lighttalk3.R;
import java.util.Set;

public final class ToggleSettingState implements InputController, SectionFieldComposable {
    public final g8.W_2 state;
    public final g8.G_2 stateHolder;
    public final g8.G_2 errors;
    public final com.stripe.android.uicore.utils.FlowToStateFlow value;
    public final g8.G_2 label = StateFlowUtils.toStateFlow(R.string.save_for_later);

    public ToggleSettingState(boolean initialValue) {
        this.state = g8.L_2.MutableStateFlow(initialValue);
        this.stateHolder = new g8.G_2(this.state);

        // value is derived from state through checkedMapper and then valueMapper, so writes made
        // by setValue reach value.
        com.stripe.android.uicore.utils.FlowToStateFlow checkedState = StateFlowUtils.transformToStateFlow(this.stateHolder,
                StateMappers.checkedMapper);

        this.errors = StateFlowUtils.toStateFlow(null);
        StateFlowUtils.toStateFlow(Boolean.TRUE);
        this.value = StateFlowUtils.transformToStateFlow(checkedState, StateMappers.valueMapper);
    }

    @Override
    public void ComposeUI(boolean enabled, SectionFieldElement settingField, androidx.compose.ui.Modifier modifier,
                       Set hiddenFields, K_2 scrollCoordinator,
                       int columns, int row, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1284799623);

        FormHelper.SameAsShippingCheckbox(this, composer, 8);

        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();

        // A restart closure is attached only when x() returns a scope. It receives the same
        // arguments this render call received.
        if (scope != null) {
            scope.block = new I.o_2(
                    this, enabled, settingField, modifier, hiddenFields, scrollCoordinator, columns, row, changed, 9);
        }
    }

    @Override
    public com.stripe.android.uicore.utils.FlowToStateFlow getRawFieldValue() {
        return this.value;
    }

    @Override
    public g8.U_2 getError() {
        return errors;
    }

    @Override
    public void onRawValueChange(String value) {
        Boolean parsed = kotlin.text.StringsKt.toBooleanStrictOrNull(value);
        // Input that W0 cannot parse checks the toggle instead of leaving it unchanged. Only a
        // parsed false unchecks it.
        boolean valueToSet = (parsed != null) ? parsed : true;
        this.state.compareAndSet(null, valueToSet);
    }
}
