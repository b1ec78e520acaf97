/*
 * Holds a shape made by getChar.values and a state cell from getRootAlpha.create; getState reads
 * the cell's current value through setRootAlpha.
 */
package o;

public final class ThemeHolder {
    private final getShort shape = getChar.values(false, 1, null);
    private final getTrimPathStart state = getRootAlpha.create(null, null, 2, null);

    public final handleMultiple getState() {
        return (handleMultiple) ((setRootAlpha) state).values();
    }
}
