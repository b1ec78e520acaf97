/*
 * Singleton getTargetException for Kotlin's Unit. Every call goes to one getHostName built with
 * the name "kotlin.Unit" and Unit.INSTANCE. valueOf runs that delegate on the given movePointLeft
 * and then returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;

public final class toExternalForm implements getTargetException {
    public static final toExternalForm valueOf = new toExternalForm();
    private final getHostName<Unit> values = new getHostName<>("kotlin.Unit", Unit.INSTANCE);

    public void values(movePointLeft compositeDecoder) {
        Checks.checkNotNullParameter(compositeDecoder, "");
        this.values.valueOf(compositeDecoder);
    }

    @Override
    public divideToIntegralValue create() {
        return this.values.create();
    }

    private toExternalForm() {
    }

    @Override
    public Object valueOf(movePointLeft compositeDecoder) {
        values(compositeDecoder);
        return Unit.INSTANCE;
    }
}
