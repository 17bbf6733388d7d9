// Stand-in for the payment SDK's input controller (outside code, not served): called members only.
package app.checkout.form;

import java.util.Set;

public interface SettingHolder extends L_2 {
    void render(boolean enabled, SettingField field, a0.l modifier, Set hiddenFields, ScrollCoordinator next,
            int columns, int row, P.w_2 composer, int changed);

    Object getValue();

    Object getErrors();

    void setValue(String value);
}
