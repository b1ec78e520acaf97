/*
 * Converts two source types into GooglePayJsonFactory.valueOf values. Each method maps the
 * source's Min or Full constant to the matching nested constant and throws
 * dispatchCreateViewTranslationRequest for any other constant.
 */
package o;

public final class ModeMapper {
    public static final GooglePayJsonFactory.valueOf fromCreate(dayTime.create source) {
        Checks.checkNotNullParameter(source, "");
        boolean firstFlag = source.values();
        return new GooglePayJsonFactory.valueOf(firstFlag, switch (source.valueOf()) {
            case Min -> GooglePayJsonFactory.valueOf.invokeSuspend.Min;
            case Full -> GooglePayJsonFactory.valueOf.invokeSuspend.Full;
            default -> throw new dispatchCreateViewTranslationRequest();
        }, source.create());
    }

    /**
     * Uses the same mode mapping as fromCreate, but the flag comes from source.create() and the
     * third argument comes from source.valueOf().
     */
    public static final GooglePayJsonFactory.valueOf fromValues(yearDayTime.values source) {
        Checks.checkNotNullParameter(source, "");
        return new GooglePayJsonFactory.valueOf(source.create(), switch (source.values()) {
            case Min -> GooglePayJsonFactory.valueOf.invokeSuspend.Min;
            case Full -> GooglePayJsonFactory.valueOf.invokeSuspend.Full;
            default -> throw new dispatchCreateViewTranslationRequest();
        }, source.valueOf());
    }
}
