package o;

public final class Recreator {

  public static final Recreator INSTANCE = new Recreator();

  /**
   * Keys 954879418 and 1918065384 must match the trace keys each lambda passes to
   * ComposeTracing.valueOf.
   */
  public static TwoArgFunction<UiComposer, Integer, UnitResult> LAMBDA_1 = (TwoArgFunction) AsyncRequestQueue.values(954879418, false, Recreator$Lambda1.INSTANCE);

  public static TwoArgFunction<UiComposer, Integer, UnitResult> LAMBDA_2 = (TwoArgFunction) AsyncRequestQueue.values(1918065384, false, Recreator$Lambda2.INSTANCE);

  public final TwoArgFunction<UiComposer, Integer, UnitResult> getLambda2() {
    return LAMBDA_2;
  }

  public final TwoArgFunction<UiComposer, Integer, UnitResult> getLambda1() {
    return LAMBDA_1;
  }
}
