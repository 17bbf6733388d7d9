// Stand-in for the payment SDK's checkbox value mappers (outside code, not served): checked as its text, value as is.
package app.checkout.form;

import kotlin.jvm.functions.Function1;

public final class StateMappers {
    public static final Function1<Object, Object> checkedMapper = String::valueOf;
    public static final Function1<Object, Object> valueMapper = value -> value;
}
