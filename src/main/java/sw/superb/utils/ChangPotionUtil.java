/*
 * Translates an index from 1 to 15 into an entry of a fixed, strictly increasing lookup table.
 */
package sw.superb.utils;

public class ChangPotionUtil {


    // Values outside 1..15 are returned unchanged
    public static int changToPosition(int index) {

        // The table rises unevenly (14 gives 155, 15 gives 156), so no formula replaces it.
        // Pass-through inputs can collide with table outputs: both 2 and 21 return 21.
        int position = index;
        if (index == 1) {
            position = 9;
        } else if (index == 2) {
            position = 21;
        } else if (index == 3) {
            position = 33;
        } else if (index == 4) {
            position = 42;
        } else if (index == 5) {
            position = 53;
        } else if (index == 6) {
            position = 65;
        } else if (index == 7) {
            position = 74;
        } else if (index == 8) {
            position = 86;
        } else if (index == 9) {
            position = 98;
        } else if (index == 10) {
            position = 107;
        } else if (index == 11) {
            position = 119;
        } else if (index == 12) {
            position = 131;
        } else if (index == 13) {
            position = 143;
        } else if (index == 14) {
            position = 155;
        } else if (index == 15) {
            position = 156;
        }


        return position;
    }
}
