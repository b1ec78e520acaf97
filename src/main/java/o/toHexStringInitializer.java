package o;

final class toHexStringInitializer extends setProgressDrawableTiled<setAccessibilityTraversalBefore> implements setBaselineAlignBottom<setAccessibilityTraversalBefore> {
    public static final toHexStringInitializer INSTANCE = new toHexStringInitializer();

    toHexStringInitializer() {
        super(0);
    }

    @Override
    public final setAccessibilityTraversalBefore invoke() {
        return setAccessibilityTraversalAfter.create(false, 1, null);
    }
}
