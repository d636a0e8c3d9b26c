/*
 * Checks that setSwitches writes the space-separated switch values in fixed order, and that a
 * second call yields a fresh string instead of appending.
 */
package hfaw.aiwan.allConfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameSwitchesTest {

    @Test
    public void switchesAreWrittenInOrderWithoutPilingUp() {
        assertEquals("1 0 0 1 0 1 0 0 0 0 1 294160520 0 1 0 0 0", GameSwitches.setSwitches());

        GameSwitches.rate5StarEnabled = 1;
        try {
            GameSwitches.setSwitches();
            assertEquals("1 0 0 1 0 1 0 0 0 0 1 294160520 0 1 0 1 0", GameSwitches.setSwitches());
        } finally {
            // Resetting in finally keeps the changed static switch out of other tests even when
            // the assertion fails.
            GameSwitches.rate5StarEnabled = 0;
        }
    }
}
