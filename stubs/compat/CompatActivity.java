// Stand-in for the toolkit's compat activity (outside code, not served): the wallet screen's base.
package compat;

import androidx.activity.ComponentActivity;

public class CompatActivity extends ComponentActivity {
}
