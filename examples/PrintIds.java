/*
 * Prints four ids read from separate holder classes. Each id is passed with a hand-written label,
 * so the output shows which field it came from.
 */
import resources.ColorIds;
import resources.IdIds;
import resources.LayoutIds;
import resources.PluralsIds;

/**
 * Reads a few ids from different tables through their class names and prints each one's name with
 * its value in hex and in decimal.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("LayoutIds.layout_7f0c001f", LayoutIds.layout_7f0c001f);
        print("IdIds.id_7f090155", IdIds.id_7f090155);
        print("ColorIds.color_7f06005b", ColorIds.color_7f06005b);
        print("PluralsIds.plurals_7f110024", PluralsIds.plurals_7f110024);
    }

    private static void print(String name, int id) {
        // Hex is padded to eight digits, so layout_7f0c001f prints as 0x7f0c001f = 2131492895.
        System.out.printf("%s = 0x%08x = %d%n", name, id, id);
    }
}
