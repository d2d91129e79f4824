/*
 * Holds int identifiers for the id group in public static non-final fields, each assigned once
 * from a literal when the class initializes. A field's name ends in its value in hex, with 0x7f09
 * as the shared high half (2131296256) and the entry number in the low 16 bits. No methods read or
 * change them here; callers use the names directly.
 */
package resources;

public abstract class IdIds {

    /**
     * 0x155 is 341, so 2131296256 + 341 = 2131296597.
     */
    public static int id_7f090155 = 2131296597;
    public static int id_7f090156 = 2131296598;
    public static int id_7f090157 = 2131296599;
    public static int id_7f09015a = 2131296602;
    public static int id_7f090161 = 2131296609;
    public static int id_7f090163 = 2131296611;
    public static int id_7f090167 = 2131296615;
    public static int id_7f09016a = 2131296618;
    public static int id_7f09016b = 2131296619;
    public static int id_7f09016c = 2131296620;
    public static int id_7f09016d = 2131296621;
    public static int id_7f09016e = 2131296622;
    public static int id_7f09016f = 2131296623;
    public static int id_7f090170 = 2131296624;
    public static int id_7f090171 = 2131296625;
    public static int id_7f090173 = 2131296627;
    /**
     * After entry 0x173 the numbering jumps to 0x1d7, and the values jump by the same 100, from
     * 2131296627 to 2131296727.
     */
    public static int id_7f0901d7 = 2131296727;
    public static int id_7f0901e2 = 2131296738;
    public static int id_7f0901e3 = 2131296739;
    public static int id_7f090218 = 2131296792;
    public static int id_7f090219 = 2131296793;
    public static int id_7f09021b = 2131296795;
    public static int id_7f09021c = 2131296796;
    public static int id_7f09021d = 2131296797;
    public static int id_7f09021e = 2131296798;
    public static int id_7f09021f = 2131296799;
    /**
     * Declared out of numeric order: 0x85 is 133, so this value, 2131296389, is lower than every
     * field above it.
     */
    public static int id_7f090085 = 2131296389;
    public static int id_7f090220 = 2131296800;
    public static int id_7f090090 = 2131296400;
    public static int id_7f09022a = 2131296810;
    public static int id_7f090092 = 2131296402;
    public static int id_7f090238 = 2131296824;
    public static int id_7f09009c = 2131296412;
    public static int id_7f090240 = 2131296832;
    public static int id_7f09009f = 2131296415;
    public static int id_7f0900a4 = 2131296420;
    public static int id_7f0900b4 = 2131296436;
    public static int id_7f0900b6 = 2131296438;
    public static int id_7f0900b7 = 2131296439;
    /**
     * A non-final static cannot appear in a switch case label, so code matching these ids must
     * compare them with if statements instead.
     */
    public static int id_7f0900f6 = 2131296502;
    public static int id_7f090113 = 2131296531;
    public static int id_7f090135 = 2131296565;
    public static int id_7f090136 = 2131296566;
    public static int id_7f090137 = 2131296567;
    public static int id_7f09013a = 2131296570;
    public static int id_7f09013c = 2131296572;
    public static int id_7f09013d = 2131296573;
    public static int id_7f09013f = 2131296575;
    public static int id_7f090146 = 2131296582;
    public static int id_7f09014c = 2131296588;
    public static int id_7f09014e = 2131296590;
    public static int id_7f09014f = 2131296591;
    public static int id_7f090150 = 2131296592;
    public static int id_7f090151 = 2131296593;
    public static int id_7f090153 = 2131296595;
    public static int id_7f090154 = 2131296596;
}
