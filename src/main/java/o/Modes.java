/*
 * Defines two integer mode constants, 1 and 2, plus a private array holding both.
 */
package o;

public final class Modes {
    public final static int MODE_ONE;
    public final static int MODE_TWO;

    private final static int[] MODES;

    static {
        MODE_ONE = 1;
        MODE_TWO = 2;
        MODES = new int[]{ MODE_ONE, MODE_TWO };
    }
}
