/*
 * Empty Activity subclass whose class name the test expects as the started screen.
 */
package com.cynotec.piano_real.learning_keyboard_2018;

import android.app.Activity;

public class Start_Activity extends Activity {
}
