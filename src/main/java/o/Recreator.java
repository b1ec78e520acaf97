/*
 * Holds two shared function singletons, each built once at class load by passing a numeric key,
 * false and the matching lambda to AsyncRequestQueue.values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Recreator {

  public static final Recreator INSTANCE = new Recreator();

  /**
   * This key equals the one Recreator$Lambda1 passes to its trace call.
   */
  public static Function2<migrate, Integer, Unit> LAMBDA_1 = (Function2) AsyncRequestQueue.values(954879418, false, Recreator$Lambda1.INSTANCE);

  public static Function2<migrate, Integer, Unit> LAMBDA_2 = (Function2) AsyncRequestQueue.values(1918065384, false, Recreator$Lambda2.INSTANCE);

  public final Function2<migrate, Integer, Unit> getLambda2() {
    return LAMBDA_2;
  }

  public final Function2<migrate, Integer, Unit> getLambda1() {
    return LAMBDA_1;
  }
}
