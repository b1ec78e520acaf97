/*
 * Four fixed parameter sets, WIDTH_1 to WIDTH_8, each holding an id, length, width, count, shift,
 * total length and algorithm, plus a lookup from id to variant. Every field is final. forId knows
 * only the four instances registered in BY_ID.
 */
package o;

import java.util.HashMap;
import java.util.Map;

import o.getSource;
import o.runAfterBoth;

public class Variant {
    /**
     * All four share length 32 and the same algorithm. As width doubles from 1 to 8, count falls
     * (265, 133, 67, 34) and totalLength falls (8516, 4292, 2180, 1124).
     */
    public static final Variant WIDTH_1 = new Variant(1, 32, 1, 265, 7, 8516, runAfterBoth.onMenuItemSelected);
    public static final Variant WIDTH_2 = new Variant(2, 32, 2, 133, 6, 4292, runAfterBoth.onMenuItemSelected);
    public static final Variant WIDTH_4 = new Variant(3, 32, 4, 67, 4, 2180, runAfterBoth.onMenuItemSelected);
    public static final Variant WIDTH_8 = new Variant(4, 32, 8, 34, 0, 1124, runAfterBoth.onMenuItemSelected);

    // Predefined variants keyed by their id
    private static final Map<Object, Variant> BY_ID = new HashMap<Object, Variant>() {
        {
            // The map is declared after the four constants, so they already exist when this
            // initializer reads their ids. Keys are boxed Integer ids 1 to 4, and forId boxes its
            // int the same way: forId(3) returns WIDTH_4, and any other id returns null.
            put(Variant.WIDTH_1.id, Variant.WIDTH_1);
            put(Variant.WIDTH_2.id, Variant.WIDTH_2);
            put(Variant.WIDTH_4.id, Variant.WIDTH_4);
            put(Variant.WIDTH_8.id, Variant.WIDTH_8);
        }
    };

    public int getWidth() {
        return this.width;
    }
    public int getId(){
        return this.id;
    }

    public int getCount() {
        return this.count;
    }

    public int getLength() {
        return this.length;
    }

    public int getShift() {
        return this.shift;
    }

    public getSource getAlgorithm() {
        return this.algorithm;
    }

    public static Variant forId(int id) {
        return BY_ID.get(id);
    }

    final private getSource algorithm;
    final private int id;
    final private int width;
    final private int count;
    final private int shift;
    final private int length;
    final private int totalLength;

    /**
     * Values are stored without any checks.
     */
    protected Variant(int id, int length, int width, int count, int shift, int totalLength, getSource algorithm) {
        this.id = id;
        this.length = length;
        this.width = width;
        this.count = count;
        this.shift = shift;
        this.totalLength = totalLength;
        this.algorithm = algorithm;
    }
}
