package app;

import o.Duration;
import o.DurationMath;
import o.DurationUnitType;

/**
 * Set of functions for calculations related to delays.
 */
public final class DelayCalculator {
  /**
   * Get the delay for a given attempt count.
   * @param times The number of attempts.
   * @return A time span of (times + 1) squared seconds.
   */
  public static final long delayFor(int times) {
    final double exp = Math.pow(times + 1.0, 2);
    Duration.Companion companion = Duration.Companion;
    return DurationMath.toTimeSpan(exp, DurationUnitType.SECONDS);
  } // delayFor()

} // class DelayCalculator
