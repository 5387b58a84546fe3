/*
 * Shared static values for a keypad word-arranging game: device key codes, record field names, a
 * character table with group offsets, colour codes, fixed help and policy texts, and the list of
 * puzzle words. Everything is public and static, and the canvas size, colours, texts and word list
 * are not final, so any class can read them and those fields can be reassigned.
 */
package MelnoVio;

public class Constants {

    /**
     * Both canvas sizes start at 0 and are not final, so code that reads them before they are
     * assigned gets 0.
     */
    public static int CANVAS_WIDTH = 0;
    public static int CANVAS_HEIGHT = 0;

    /**
     * Navigation, soft and clear keys use negative codes, while the digit keys 48 to 57 and
     * HASH_KEY 35 equal the character codes of '0' to '9' and '#'.
     */
    public static final int UP_KEY = -1;
    public static final int DOWN_KEY = -2;
    public static final int RIGHT_KEY = -4;
    public static final int LEFT_KEY = -3;
    public static final int OK_KEY = -5;
    public static final int RIGHT_SOFT_KEY = -7;
    public static final int LEFT_SOFT_KEY = -6;
    public static final int ZERO_KEY = 48;
    public static final int ONE_KEY = 49;
    public static final int TWO_KEY = 50;
    public static final int THREE_KEY = 51;
    public static final int FOUR_KEY = 52;
    public static final int FIVE_KEY = 53;
    public static final int SIX_KEY = 54;
    public static final int SEVEN_KEY = 55;
    public static final int EIGHT_KEY = 56;
    public static final int NINE_KEY = 57;
    public static final int ASTERIC_KEY = 117;
    public static final int HASH_KEY = 35;
    public static final int CLEAR_KEY = -8;

    public static final String MENU = "MENU";
    public static final String PROFILE = "PROFILE";

    /**
     * The field names are the plain words shown, not the constant names, so stored entries are
     * labelled "Name", "Number", "Code", "Pin" and "Notes".
     */
    public static final String PROFILE_NAME = "Name";
    public static final String CONFERENCE_NUMBER = "Number";
    public static final String CONFERENCE_CODE = "Code";
    public static final String LEADER_PIN = "Pin";
    public static final String NOTES = "Notes";

    /**
     * The first eleven values are start offsets of groups in SMALL_LATTER: 0 holds space and '0',
     * 2 starts the punctuation run ending with '1' at 31, 32 starts "abc2", and so on to 61 for
     * "wxyz9". 66 equals the string's length.
     */
    public static final int[] CHARACTER_POSITION_ARRAY =
            new int[]{0, 2, 32, 36, 40, 44, 48, 52, 57, 61, 66, 69, 74, 76};

    public static final String SMALL_LATTER =
            " 0_$()\"'/&*@.?#-,:;%=+<>[]^`{!}1abc2def3ghi4jkl5mno6pqrs7tuv8wxyz9";

    /**
     * These are 24-bit RGB values: white theme, black font and green for the selected ad.
     */
    public static int appThemeColorCode = 0xffffff;
    public static int appFontColorCode = 0x000000;
    public static int selectedAdsColorCode = 0x008000;
    public static String privacy_Policy = "http://acmestudio.example/privacypolicy.html";
    public static String HelpUS = "If you like our application please support us, by clicking the ads, to provide you with these kind of lovely application in future also. Please click on ads and enable us to keep you provide more application.";
    public static String disclaimer = "This game is developed purely for fun by Acme Studio. All information contianed in application are collected from internet and developer has tried his best for its accurary. But the accuracy of this information is not granteed and user can not challenge the developer for the accuracy legally or in any other way.All information contianed in application are collected from internet and developer has tried his best for its accurary. But the accuracy of this information is not granteed and user can not challenge the developer for the accuracy legally or in any other way. ";
    public static String helpText = "An English word is presented before you and you have to arrange the word presented to you in a meaning full and valid word.";

    /**
     * Twenty rows, each with the same prompt at index 0 and the answer word at index 1; the
     * answers mix case, such as "cuba" and "fiji" in lower case.
     */
    public static String[][] qWords = {
        { "Identify the word and arrange them", "India" },
        { "Identify the word and arrange them", "USA" },
        { "Identify the word and arrange them", "China" },
        { "Identify the word and arrange them", "France" },
        { "Identify the word and arrange them", "UAE" },
        { "Identify the word and arrange them", "Nepal" },
        { "Identify the word and arrange them", "Iran" },
        { "Identify the word and arrange them", "Iraq" },
        { "Identify the word and arrange them", "Arab" },
        { "Identify the word and arrange them", "Kuwait" },
        { "Identify the word and arrange them", "Chile" },
        { "Identify the word and arrange them", "cuba" },
        { "Identify the word and arrange them", "Egypt" },
        { "Identify the word and arrange them", "fiji" },
        { "Identify the word and arrange them", "Italy" },
        { "Identify the word and arrange them", "Japan" },
        { "Identify the word and arrange them", "Libya" },
        { "Identify the word and arrange them", "Mali" },
        { "Identify the word and arrange them", "Niger" },
        { "Identify the word and arrange them", "Oman" }
    };
}
