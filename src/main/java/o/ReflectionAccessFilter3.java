/*
 * Groups fixed integer constants into nested holders by kind: one attribute id, six dimension ids,
 * one view id, and styleable indexes plus arrays of attribute ids. Nothing here computes a value.
 */
package o;

/** Generated resource identifiers. */
public final class ReflectionAccessFilter3 {

  /**
   * Holds a single attribute identifier in a field named value.
   */
  public static final class attr {
    public static final int value = 2130969742;

  }

  /**
   * The numeric suffixes follow declaration order, not numeric order: DIMEN_5 is numerically
   * between DIMEN_2 and DIMEN_3.
   */
  public static final class dimen {
    public static final int DIMEN_1 = 2131165451;

    public static final int DIMEN_2 = 2131165452;

    public static final int DIMEN_3 = 2131165492;

    public static final int DIMEN_4 = 2131165493;

    public static final int DIMEN_5 = 2131165453;

    public static final int DIMEN_6 = 2131165494;

  }

  public static final class id {
    public static final int ID_1 = 2131363571;

  }

  /**
   * Each INDEX_n equals n, covering 0 to 11, but they are declared out of order, so look a value
   * up by name rather than by position.
   */
  public static final class styleable {
    public static final int INDEX_0 = 0;

    public static final int INDEX_2 = 2;

    public static final int INDEX_4 = 4;

    public static final int INDEX_7 = 7;

    public static final int INDEX_6 = 6;

    public static final int INDEX_11 = 11;

    public static final int INDEX_8 = 8;

    public static final int INDEX_5 = 5;

    public static final int INDEX_9 = 9;

    public static final int INDEX_10 = 10;

    public static final int INDEX_1 = 1;

    public static final int INDEX_3 = 3;

    /**
     * ATTRS_1 has five entries, so only positions 0 to 4 are in range for it.
     */
    public static final int[] ATTRS_1 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};

    public static final int[] ATTRS_2 = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};

    public static final int[] ATTRS_3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};

    public static final int[] ATTRS_4 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * ATTRS_5 holds two ids, and its first entry is the same value as the first entry of ATTRS_1.
     */
    public static final int[] ATTRS_5 = new int[]{16843173, 16844052};

    /**
     * ATTRS_6, like ATTRS_4, has twelve entries, making them the longest arrays here.
     */
    public static final int[] ATTRS_6 = new int[]{16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969865};

  }
}
