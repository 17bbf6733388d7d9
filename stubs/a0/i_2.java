// Stand-in for the UI toolkit's empty modifier (outside code, not served): called members only.
package a0;

public class i_2 implements l {
    public static final i_2 b = new i_2();
}
