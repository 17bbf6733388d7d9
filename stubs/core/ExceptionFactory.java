// Stand-in for the payment SDK's exception wrapper (outside code, not served): called members only.
package core;

public class ExceptionFactory {
    public static Exception wrap(Exception error) {
        return error;
    }
}
