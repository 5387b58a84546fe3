/*
 * Checks the shared constants: keys 0 to 9 map to runs of SMALL_LATTER ending in the key's digit,
 * key codes are distinct, and each puzzle pair is complete.
 */
package MelnoVio;

import static MelnoVio.Constants.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void eachKeyCyclesThroughItsCharactersEndingWithItsDigit() {
        for (int k = 0; k <= 9; k++) {
            // Consecutive offsets bound each run, so key 2's run, from offset 2 to offset 3, must
            // end with '2'.
            String chars = SMALL_LATTER.substring(CHARACTER_POSITION_ARRAY[k], CHARACTER_POSITION_ARRAY[k + 1]);
            assertTrue("key " + k + ": " + chars, chars.endsWith(String.valueOf(k)));
        }
        // The final offset must equal the string length, so key 9's run reaches the end.
        assertEquals(SMALL_LATTER.length(), CHARACTER_POSITION_ARRAY[10]);
    }

    @Test
    public void keyCodesAreAllDifferent() {
        int[] codes = {UP_KEY, DOWN_KEY, RIGHT_KEY, LEFT_KEY, OK_KEY, RIGHT_SOFT_KEY, LEFT_SOFT_KEY, CLEAR_KEY,
                ZERO_KEY, ONE_KEY, TWO_KEY, THREE_KEY, FOUR_KEY, FIVE_KEY, SIX_KEY, SEVEN_KEY, EIGHT_KEY, NINE_KEY,
                ASTERIC_KEY, HASH_KEY};
        Set<Integer> seen = new HashSet<Integer>();
        for (int code : codes) {
            // Set.add returns false when the code is already present, which flags the repeat.
            assertTrue("duplicate key code " + code, seen.add(code));
        }
    }

    @Test
    public void everyPuzzleHasAPromptAndAWord() {
        for (String[] q : qWords) {
            assertEquals(2, q.length);
            assertFalse(q[0].isEmpty());
            assertFalse(q[1].isEmpty());
        }
    }
}
