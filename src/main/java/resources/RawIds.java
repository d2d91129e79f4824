/*
 * Holds int identifiers for the raw group as mutable public static fields; each name's suffix is
 * its value in hex, over a shared high half 0x7f12 worth 2131886080.
 */
package resources;

public abstract class RawIds {

    /**
     * 0x4a5 is 1189, so 2131886080 + 1189 = 2131887269.
     */
    public static int raw_7f1204a5 = 2131887269;
    public static int raw_7f1204a6 = 2131887270;
    public static int raw_7f1204a9 = 2131887273;
    public static int raw_7f1204ad = 2131887277;
    public static int raw_7f1204ae = 2131887278;
    public static int raw_7f1204c6 = 2131887302;
    public static int raw_7f1204e9 = 2131887337;
    public static int raw_7f1204f1 = 2131887345;
    /**
     * The list wraps to lower entries here: 0x14e is 334, giving 2131886414, smaller than the
     * eight fields before it.
     */
    public static int raw_7f12014e = 2131886414;
    public static int raw_7f12019e = 2131886494;
    public static int raw_7f120203 = 2131886595;
    public static int raw_7f12024a = 2131886666;
    public static int raw_7f120250 = 2131886672;
    public static int raw_7f120283 = 2131886723;
    public static int raw_7f120289 = 2131886729;
    public static int raw_7f12028f = 2131886735;
    public static int raw_7f120297 = 2131886743;
    public static int raw_7f120299 = 2131886745;
    public static int raw_7f12029d = 2131886749;
    public static int raw_7f12029f = 2131886751;
    public static int raw_7f1202a5 = 2131886757;
    /**
     * Entries 0x3a5 to 0x3a8 are consecutive, so their values rise by one from 2131887013 to
     * 2131887016.
     */
    public static int raw_7f1203a5 = 2131887013;
    public static int raw_7f1203a6 = 2131887014;
    public static int raw_7f1203a7 = 2131887015;
    public static int raw_7f1203a8 = 2131887016;
    public static int raw_7f1203ae = 2131887022;
    public static int raw_7f1203af = 2131887023;
    public static int raw_7f1203c0 = 2131887040;
    public static int raw_7f120421 = 2131887137;
    public static int raw_7f120456 = 2131887190;
    public static int raw_7f120484 = 2131887236;
    public static int raw_7f120485 = 2131887237;
    public static int raw_7f12048d = 2131887245;
    public static int raw_7f12049b = 2131887259;
}
