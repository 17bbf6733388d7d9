package com.dordabex.lighttalk3;

import android.app.Activity;
import android.os.Bundle;

/** The app's main screen and hub: the login, home, room, chat and store panels live in its layout. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
