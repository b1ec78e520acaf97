/*
 * Singleton that resolves a color resource against the Context's theme and converts the int color
 * to a long through onErrorResponse.valueOf.
 */
package o;

final class accessgetALLcp {
    public static final accessgetALLcp invokeSuspend = new accessgetALLcp();

    private accessgetALLcp() {
    }

    public final long create(android.content.Context context, int i) {
        Checks.checkNotNullParameter(context, "");
        return onErrorResponse.valueOf(context.getResources().getColor(i, context.getTheme()));
    }
}
