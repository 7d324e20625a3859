/*
 * Shows the splash layout, then a background thread sleeps and, unless the activity is already
 * finishing, closes it and opens Start_Activity; an interrupted sleep only prints the trace.
 */
package com.cynotec.piano_real.learning_keyboard_2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);

        // Show the splash screen for two seconds, then open the start screen.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(2000);
                    // Checked after the sleep, so a splash closed during the wait does not open
                    // the next screen.
                    if (isFinishing()) return;
                    HelloActivity.this.finish();
                    Intent intent = new Intent(HelloActivity.this, Start_Activity.class);
                    HelloActivity.this.startActivity(intent);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();

    }

}
