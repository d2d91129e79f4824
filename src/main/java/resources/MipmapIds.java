/*
 * One identifier whose entry part is zero: 0x7f0f0000 is exactly 2131689472.
 */
package resources;

public abstract class MipmapIds {

    public static int mipmap_7f0f0000 = 2131689472;
}
