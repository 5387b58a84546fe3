/*
 * Prints each argument key's character run, then the help text and every prompt with its word.
 */
import MelnoVio.Constants;

public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            int k = Integer.parseInt(arg);
            // The run is SMALL_LATTER between the boundary offsets at k and k+1, end excluded.
            System.out.println(k + ": " + Constants.SMALL_LATTER.substring(
                    Constants.CHARACTER_POSITION_ARRAY[k], Constants.CHARACTER_POSITION_ARRAY[k + 1]));
        }
        System.out.println(Constants.helpText);
        for (String[] q : Constants.qWords) {
            System.out.println(q[0] + ": " + q[1]);
        }
    }
}
