/*
 * Mutable holder pairing a long time with an Integer array of tunes, printed together by toString.
 */
package com.cynotec.piano_real.learning_keyboard_2018;

import java.util.Arrays;

public class RecordInfoObj {

    public long time;
    public Integer[] tunes;

    @Override
    public String toString() {
        return "[time=" + time + ", tunes=" + Arrays.toString(tunes) + "]";
    }
}
