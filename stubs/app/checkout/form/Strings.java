// Stand-in for the payment SDK's resolvable string builders (outside code, not served): called members only.
package app.checkout.form;

public final class Strings {
    public static strings.IdString resource(int id) {
        return null;
    }

    public static strings.LiteralString text(String value) {
        return null;
    }
}
