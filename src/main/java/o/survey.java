/*
 * Holds three function objects, each obtained from AsyncRequestQueue.values with a fixed integer
 * key, false and one shared lambda INSTANCE. Each key matches the one its lambda passes to
 * setCoveredFadeColor.valueOf.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class survey {
    public static final survey create = new survey();

    public static Function3<CoordinatorLayout, migrate, Integer, Unit> lambda1 = (Function3) AsyncRequestQueue.values(-1072012515, false, survey$invoke.INSTANCE);

    public static Function2<migrate, Integer, Unit> lambda2 = (Function2) AsyncRequestQueue.values(1235454527, false, survey$invokeSuspend.INSTANCE);

    public static Function2<migrate, Integer, Unit> lambda3 = (Function2) AsyncRequestQueue.values(1620661549, false, survey$values.INSTANCE);

    /**
     * Only lambda1 has a getter; the fields are public and not final, so reassigning lambda1
     * changes what this returns.
     */
    public final Function3<CoordinatorLayout, migrate, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
