// Stand-in for the Kotlin runtime's result (outside code, not served): called members only.
package E7;

public class l {
    public static Throwable a(Object result) {
        return null;
    }
}
