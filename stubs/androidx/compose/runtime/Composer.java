// Stand-in for the UI toolkit runtime's composer (outside code, not served): called members only.
package androidx.compose.runtime;

import P.k;

/**
 * Each changed check and getSkipping return false and consume returns null here, unlike Compose,
 * where they report real changes and the local's value.
 */
public class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return k.Empty;
    }

    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public boolean changed(float value) {
        return false;
    }

    public boolean changed(int value) {
        return false;
    }

    public boolean changed(long value) {
        return false;
    }

    public void startReplaceableGroup(int key) {
    }

    public boolean changed(Object value) {
        return false;
    }

    public void startRestartGroup(int key) {
    }

    public boolean changed(boolean value) {
        return false;
    }

    public boolean changedInstance(Object value) {
        return false;
    }

    public void startReusableNode() {
    }

    public Object consume(CompositionLocal local) {
        return null;
    }

    public void createNode(Object factory) {
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return null;
    }

    public void updateRememberedValue(Object value) {
    }

    public void end(boolean node) {
    }

    public void useNode() {
    }

    public void endDefaults() {
    }

    public RecomposeScopeImpl endRestartGroup() {
        return null;
    }
}
