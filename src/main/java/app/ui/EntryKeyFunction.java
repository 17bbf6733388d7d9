/*
 * Maps a Map.Entry to its key cast to String; a key of any other type throws ClassCastException.
 */
package app.ui;

import java.util.Map;
import java.util.function.Function;

public final class EntryKeyFunction implements Function {
    @Override
    public final Object apply(Object entry) {
        return (String) ((Map.Entry) entry).getKey();
    }
}
