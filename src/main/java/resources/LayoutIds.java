/*
 * Holds int identifiers for the layout group as mutable public static fields, each named for its
 * hex value: 0x7f0c001f is 2131492864 + 31 = 2131492895.
 */
package resources;

/**
 * Abstract with no members other than fields, so nothing here needs an instance and nothing
 * enforces that the values stay unchanged.
 */
public abstract class LayoutIds {

    public static int layout_7f0c001f = 2131492895;
    public static int layout_7f0c0020 = 2131492896;
    public static int layout_7f0c002b = 2131492907;
    public static int layout_7f0c002c = 2131492908;
    public static int layout_7f0c002d = 2131492909;
    public static int layout_7f0c0037 = 2131492919;
    public static int layout_7f0c0038 = 2131492920;
    public static int layout_7f0c003f = 2131492927;
    public static int layout_7f0c0040 = 2131492928;
    public static int layout_7f0c0041 = 2131492929;
    public static int layout_7f0c0043 = 2131492931;
    public static int layout_7f0c0044 = 2131492932;
    public static int layout_7f0c0045 = 2131492933;
    public static int layout_7f0c004e = 2131492942;
    public static int layout_7f0c004f = 2131492943;
    /**
     * Entries 0x4e through 0x50 are consecutive and their values rise by one, from 2131492942 to
     * 2131492944.
     */
    public static int layout_7f0c0050 = 2131492944;
    public static int layout_7f0c0052 = 2131492946;
    public static int layout_7f0c0054 = 2131492948;
    public static int layout_7f0c0057 = 2131492951;
    public static int layout_7f0c0058 = 2131492952;
    public static int layout_7f0c005d = 2131492957;
    public static int layout_7f0c005e = 2131492958;
}
