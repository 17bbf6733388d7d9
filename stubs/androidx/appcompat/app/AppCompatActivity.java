// Stand-in for the compatibility library's activity base (outside code, not served): called members only.
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
}
