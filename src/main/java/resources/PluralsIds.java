/*
 * Holds int identifiers for the plurals group as public static non-final fields, named by their
 * hex value with 0x7f11 in the high half (2131820544). Each is set from a literal at class
 * initialization, and no methods act on them.
 */
package resources;

public abstract class PluralsIds {

    /**
     * 0x138 is 312, so 2131820544 + 312 = 2131820856; the next three entries follow consecutively.
     */
    public static int plurals_7f110138 = 2131820856;
    public static int plurals_7f110139 = 2131820857;
    public static int plurals_7f11013a = 2131820858;
    public static int plurals_7f11013b = 2131820859;
    public static int plurals_7f11014a = 2131820874;
    public static int plurals_7f11015c = 2131820892;
    /**
     * Numbering restarts low here: 0x24 is 36, giving 2131820580, so declaration order does not
     * match numeric order, which affects nothing.
     */
    public static int plurals_7f110024 = 2131820580;
    public static int plurals_7f110025 = 2131820581;
    public static int plurals_7f110026 = 2131820582;
    public static int plurals_7f110054 = 2131820628;
    public static int plurals_7f110055 = 2131820629;
    public static int plurals_7f110056 = 2131820630;
    public static int plurals_7f110057 = 2131820631;
    public static int plurals_7f110073 = 2131820659;
    public static int plurals_7f110077 = 2131820663;
    public static int plurals_7f110091 = 2131820689;
    public static int plurals_7f110093 = 2131820691;
    public static int plurals_7f110104 = 2131820804;
    public static int plurals_7f11010f = 2131820815;
    public static int plurals_7f110110 = 2131820816;
    public static int plurals_7f110111 = 2131820817;
    public static int plurals_7f110112 = 2131820818;
    public static int plurals_7f110113 = 2131820819;
    public static int plurals_7f110114 = 2131820820;
    public static int plurals_7f11011f = 2131820831;
    public static int plurals_7f110120 = 2131820832;
    public static int plurals_7f110125 = 2131820837;
    public static int plurals_7f110126 = 2131820838;
    public static int plurals_7f11012e = 2131820846;
    public static int plurals_7f110135 = 2131820853;
    public static int plurals_7f110136 = 2131820854;
    public static int plurals_7f110137 = 2131820855;
}
