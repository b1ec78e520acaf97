package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class toHexStringInitializer extends Lambda<setAccessibilityTraversalBefore> implements Function0<setAccessibilityTraversalBefore> {
    public static final toHexStringInitializer INSTANCE = new toHexStringInitializer();

    toHexStringInitializer() {
        super(0);
    }

    @Override
    public final setAccessibilityTraversalBefore invoke() {
        return setAccessibilityTraversalAfter.create(false, 1, null);
    }
}
