/*
 * Shows the splash layout, then after SPLASH_DELAY milliseconds opens the start menu and closes
 * itself.
 */
package com.solrevel.gif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.solrevel.goodnightgif.R;

public class Splash extends Activity {
    static final int SPLASH_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        new Handler().postDelayed(new SplashTimeout(this), SPLASH_DELAY);
    }

    void onSplashTimeout() {
        startActivity(new Intent(getApplicationContext(), StartActivity.class));
        // Finishing removes the splash from the back stack, so pressing Back in the menu does not
        // return to it.
        finish();
    }
}
