// Stand-in for the compatibility library's activity base (outside code, not served): called members only.
package j;

import androidx.activity.ComponentActivity;

public class i_2 extends ComponentActivity {
}
