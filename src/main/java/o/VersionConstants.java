/*
 * Declares getSource constants as a tree: BASE is built from a string literal, and every other
 * constant is made by calling valueOf with a suffix on BASE or on an earlier constant. Java
 * initializes these fields once, in textual order, and rejects forward references, so a parent
 * must stay above its children.
 */
package o;

public interface VersionConstants {
    public static final getSource BASE = new getSource("1.3.36.3");
    public static final getSource V2_1 = BASE.valueOf("2.1");
    public static final getSource V2_2 = BASE.valueOf("2.2");
    public static final getSource V2_3 = BASE.valueOf("2.3");
    public static final getSource V3_1 = BASE.valueOf("3.1");
    /**
     * These three are derived from V3_1 rather than BASE, each with a one-character suffix.
     */
    public static final getSource V3_1_2 = V3_1.valueOf("2");
    public static final getSource V3_1_3 = V3_1.valueOf("3");
    public static final getSource V3_1_4 = V3_1.valueOf("4");
    public static final getSource V3_2 = BASE.valueOf("3.2");
    public static final getSource V3_2_1 = V3_2.valueOf("1");
    public static final getSource V3_2_2 = V3_2.valueOf("2");
    /**
     * V3_2_8 is derived from BASE with a three-part suffix, not from V3_2.
     */
    public static final getSource V3_2_8 = BASE.valueOf("3.2.8");
    public static final getSource V3_2_8_1 = V3_2_8.valueOf("1");
    public static final getSource V3_2_8_1_1 = V3_2_8_1.valueOf("1");
    /**
     * The fourteen children of V3_2_8_1_1 use the suffixes "1" through "14".
     */
    public static final getSource V3_2_8_1_1_1 = V3_2_8_1_1.valueOf("1");
    public static final getSource V3_2_8_1_1_2 = V3_2_8_1_1.valueOf("2");
    public static final getSource V3_2_8_1_1_3 = V3_2_8_1_1.valueOf("3");
    public static final getSource V3_2_8_1_1_4 = V3_2_8_1_1.valueOf("4");
    public static final getSource V3_2_8_1_1_5 = V3_2_8_1_1.valueOf("5");
    public static final getSource V3_2_8_1_1_6 = V3_2_8_1_1.valueOf("6");
    public static final getSource V3_2_8_1_1_7 = V3_2_8_1_1.valueOf("7");
    public static final getSource V3_2_8_1_1_8 = V3_2_8_1_1.valueOf("8");
    public static final getSource V3_2_8_1_1_9 = V3_2_8_1_1.valueOf("9");
    public static final getSource V3_2_8_1_1_10 = V3_2_8_1_1.valueOf("10");
    public static final getSource V3_2_8_1_1_11 = V3_2_8_1_1.valueOf("11");
    public static final getSource V3_2_8_1_1_12 = V3_2_8_1_1.valueOf("12");
    public static final getSource V3_2_8_1_1_13 = V3_2_8_1_1.valueOf("13");
    public static final getSource V3_2_8_1_1_14 = V3_2_8_1_1.valueOf("14");
}
