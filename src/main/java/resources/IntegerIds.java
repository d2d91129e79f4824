/*
 * Three int identifiers; integer_7f0a0002 is 0x7f0a0000 (2131361792) plus 2.
 */
package resources;

public abstract class IntegerIds {

    public static int integer_7f0a0002 = 2131361794;
    public static int integer_7f0a002c = 2131361836;
    public static int integer_7f0a0038 = 2131361848;
}
