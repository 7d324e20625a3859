/*
 * Robolectric test expecting that a set-up HelloActivity ends up finishing and launches exactly
 * one Start_Activity.
 */
package com.cynotec.piano_real.learning_keyboard_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelloActivityTest {

    @Test
    public void opensStart() throws Exception {
        HelloActivity hello = Robolectric.setupActivity(HelloActivity.class);
        Robolectric.setupActivity(HelloActivity.class).onBackPressed();
        Thread.sleep(3000);
        assertTrue(hello.isFinishing());
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so this
        // takes the first started intent and compares its component class name.
        assertEquals(Start_Activity.class.getName(), shadowOf(hello).getNextStartedActivity().getComponent().getClassName());
        // With that intent already consumed, a null here shows no second activity was started.
        assertEquals(null, shadowOf(hello).getNextStartedActivity());
    }
}
