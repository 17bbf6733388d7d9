// Stand-in for the list widget's layout state (outside code, not served): called members only.
package N1;

public class c0_2 {
    public int getItemCount() {
        return 0;
    }
}
