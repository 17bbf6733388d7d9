// Stand-in for a renamed Kotlin string-building helper (outside code): called members only, handing on to the platform.
package Y0;

public final class i_2 {
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
