/*
 * Holds ten int identifiers as mutable static fields, read by name without an instance; each
 * suffix is the hex value, so 0x7f08009a = 2131230720 + 154 = 2131230874.
 */
package resources;

public abstract class DrawableIds {

    public static int drawable_7f08009a = 2131230874;
    public static int drawable_7f0800c6 = 2131230918;
    public static int drawable_7f0800c8 = 2131230920;
    public static int drawable_7f0800d0 = 2131230928;
    public static int drawable_7f0800d1 = 2131230929;
    public static int drawable_7f0800d2 = 2131230930;
    public static int drawable_7f0800db = 2131230939;
    public static int drawable_7f0800de = 2131230942;
    public static int drawable_7f0800e4 = 2131230948;
    public static int drawable_7f0800f4 = 2131230964;
}
