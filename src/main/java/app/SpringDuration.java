/*
 * Estimates how long a damped spring takes to settle within delta of rest, in milliseconds. It
 * finds the roots of the spring's characteristic equation, then estimateMillis picks the
 * underdamped, critically damped or overdamped solver by dampingRatio. The underdamped case solves
 * the decay envelope directly; the other two fit constants to the start position and velocity,
 * pick a first guess and refine it with Newton's method on the displacement curve. Times are
 * computed in seconds and truncated to whole milliseconds.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpringDuration {
    /**
     * Widens each float to double and defers to the double overload.
     */
    public static final long estimateDurationMillis(float stiffness, float dampingRatio, float initialVelocity,
            float initialDisplacement, float delta) {
        return estimateDurationMillis((double) stiffness, (double) dampingRatio, (double) initialVelocity,
                (double) initialDisplacement, (double) delta);
    }

    /**
     * Stiffness and damping ratio fix the polynomial's coefficients; for a damping ratio below 1
     * the two roots are complex conjugates with real part -dampingRatio * sqrt(stiffness).
     */
    public static final long estimateDurationMillis(double stiffness, double dampingRatio, double initialVelocity,
            double initialDisplacement, double delta) {
        // roots of s^2 + 2 * dampingRatio * sqrt(stiffness) * s + stiffness
        return estimateMillis(ComplexMath.quadraticRoots(1.0, 2.0 * dampingRatio * Math.sqrt(stiffness), stiffness),
                dampingRatio, initialVelocity, initialDisplacement, delta);
    }

    /**
     * Solves for when the envelope sqrt(c1^2 + c2^2) * e^(r t) falls to delta, with c1 the start
     * position and c2 taken from the start velocity and the imaginary part. Example: stiffness
     * 100, damping 0.5, start 1, velocity 0 and delta 0.01 give roots -5 ± 8.66i, c2 = 0.577,
     * amplitude 1.155, and ln(0.01 / 1.155) / -5 = 0.95 s.
     */
    private static final double underdampedTime(ValuePair<ComplexNumber, ComplexNumber> roots,
            double initialPosition, double initialVelocity, double delta) {
        double r = roots.getFirst().real();
        double c2 = (initialVelocity - r * initialPosition) / roots.getFirst().imaginary();
        return Math.log(delta / Math.sqrt(initialPosition * initialPosition + c2 * c2)) / r;
    }

    private static final double criticallyDampedTime(ValuePair<ComplexNumber, ComplexNumber> roots,
            double initialPosition, double initialVelocity, double delta) {
        // The displacement is (c1 + c2 t) e^(r t), with c1 the start position, c2 = velocity - r *
        // c1, and r negative.
        double r = roots.getFirst().real();
        double rc1 = r * initialPosition;
        double c2 = initialVelocity - rc1;
        // Two first guesses: t1 ignores the c2 t term and the solved log equation ignores c1; the
        // larger finite one is kept.
        double t1 = Math.log(Math.abs(delta / initialPosition)) / r;
        double time = solveLogEquation(Math.log(Math.abs(delta / c2)), r) / r;
        int i = 0;
        if (!Double.isInfinite(t1) && !Double.isNaN(t1)) {
            time = !Double.isInfinite(time) && !Double.isNaN(time) ? Math.max(t1, time) : t1;
        }
        // time of the extremum of the displacement curve
        double tExtremum = -(rc1 + c2) / (r * c2);
        // A positive extremum means the curve turns back after crossing zero. If that overshoot
        // reaches -delta, Newton starts at the inflection time -2/r - c1/c2 and delta stays
        // positive, so the residual's root is where the curve reaches -delta.
        if (!Double.isNaN(tExtremum) && !(tExtremum <= 0.0)) {
            if (!(tExtremum > 0.0) || !(-criticalPosition(initialPosition, r, tExtremum, c2) < delta)) {
                time = -(2.0 / r) - initialPosition / c2;
            } else {
                // Otherwise the curve only has to reach +delta; a negative c2 with a positive
                // start means it is already falling at t = 0, so Newton starts there.
                if (c2 < 0.0 && initialPosition > 0.0) {
                    time = 0.0;
                }
                delta = -delta;
            }
        } else {
            // With no extremum after t = 0 the curve moves steadily toward rest, so the root is
            // sought where it reaches +delta.
            delta = -delta;
        }
        // displacement minus the signed threshold; its root is the settle time
        final class CriticalResidual extends Lambda implements Function1 {
            final double $c1;
            final double $c2;
            final double $r;
            final double $signedDelta;

            CriticalResidual(double c1, double c2, double r, double signedDelta) {
                super(1);
                $c1 = c1;
                $c2 = c2;
                $r = r;
                $signedDelta = signedDelta;
            }

            /**
             * Adds signedDelta to the displacement, so a root lies where the curve equals
             * -signedDelta.
             */
            public final Double invoke(double t) {
                return ($c1 + $c2 * t) * Math.exp($r * t) + $signedDelta;
            }

            @Override
            public Object invoke(Object value) {
                return invoke(((Number) value).doubleValue());
            }
        }
        Function1<Double, Double> residual = (Function1) new CriticalResidual(initialPosition, c2, r, delta);
        // derivative of the residual over time
        final class CriticalDerivative extends Lambda implements Function1 {
            final double $c2;
            final double $r;
            final double $c1;

            CriticalDerivative(double c2, double r, double c1) {
                super(1);
                $c2 = c2;
                $r = r;
                $c1 = c1;
            }

            public final Double invoke(double t) {
                double c2 = $c2;
                double r = $r;
                double rt = t * r;
                return (c2 * (1 + rt) + $c1 * r) * Math.exp(rt);
            }

            @Override
            public Object invoke(Object value) {
                return invoke(((Number) value).doubleValue());
            }
        }
        Function1<Double, Double> derivative = (Function1) new CriticalDerivative(c2, r, initialPosition);
        // Newton's method
        double step = Double.MAX_VALUE;
        // Stops once a step moves less than 0.001 s or after 100 iterations, whichever comes
        // first, and returns the last estimate.
        while (step > 0.001 && i < 100) {
            i++;
            double next = time
                    - ((Number) residual.invoke(time)).doubleValue() / ((Number) derivative.invoke(time)).doubleValue();
            step = Math.abs(time - next);
            time = next;
        }
        return time;
    }

    // fixed-point iteration of x = a - ln|x / b|
    private static final double solveLogEquation(double a, double b) {
        // With x = r t, the equation restates |c2 t e^(r t)| = delta in logs, so six fixed passes
        // from x = a give an approximate r t, which the caller divides by r.
        double x = a;
        for (int i = 0; i < 6; i++) {
            x = a - Math.log(Math.abs(x / b));
        }
        return x;
    }

    /**
     * Evaluates (c1 + c2 t) e^(r t), the critically damped displacement at time t.
     */
    private static final double criticalPosition(double c1, double r, double t, double c2) {
        double rt = r * t;
        return c1 * Math.exp(rt) + c2 * t * Math.exp(rt);
    }

    private static final double overdampedTime(ValuePair<ComplexNumber, ComplexNumber> roots,
            double initialPosition, double initialVelocity, double delta) {
        // The displacement is c1 e^(r1 t) + c2 e^(r2 t), with c1 + c2 equal to the start position
        // and r1 c1 + r2 c2 equal to the start velocity, which yields the c2 and c1 below.
        double r1 = roots.getFirst().real();
        double r2 = roots.getSecond().real();
        double rootGap = r1 - r2;
        double c2 = (r1 * initialPosition - initialVelocity) / rootGap;
        double c1 = initialPosition - c2;
        // Each first guess keeps one exponential term and solves it for |delta|; the larger finite
        // one is kept.
        double t1 = Math.log(Math.abs(delta / c1)) / r1;
        double time = Math.log(Math.abs(delta / c2)) / r2;
        if (!Double.isInfinite(t1) && !Double.isNaN(t1)) {
            time = !Double.isInfinite(time) && !Double.isNaN(time) ? Math.max(t1, time) : t1;
        }
        double c1r1 = c1 * r1;
        // time of the extremum of the displacement curve
        double tExtremum = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
        // tExtremum is NaN when the log argument is negative, meaning no extremum. If the
        // overshoot past zero reaches -delta, Newton starts at the inflection time, where c1 r1^2
        // e^(r1 t) + c2 r2^2 e^(r2 t) = 0, and delta stays positive.
        if (!Double.isNaN(tExtremum) && !(tExtremum <= 0.0)) {
            if (!(tExtremum > 0.0) || !(-overdampedPosition(c1, r1, tExtremum, c2, r2) < delta)) {
                time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
            } else {
                // Otherwise the root is sought where the curve reaches +delta, starting from t = 0
                // when c2 > 0 and c1 < 0.
                if (c2 > 0.0 && c1 < 0.0) {
                    time = 0.0;
                }
                delta = -delta;
            }
        } else {
            delta = -delta;
        }
        // displacement minus the signed threshold; its root is the settle time
        final class OverdampedResidual extends Lambda implements Function1 {
            final double $c1;
            final double $r1;
            final double $c2;
            final double $r2;
            final double $signedDelta;

            OverdampedResidual(double c1, double r1, double c2, double r2, double signedDelta) {
                super(1);
                $c1 = c1;
                $r1 = r1;
                $c2 = c2;
                $r2 = r2;
                $signedDelta = signedDelta;
            }

            public final Double invoke(double t) {
                return $c1 * Math.exp($r1 * t) + $c2 * Math.exp($r2 * t) + $signedDelta;
            }

            @Override
            public Object invoke(Object value) {
                return invoke(((Number) value).doubleValue());
            }
        }
        Function1<Double, Double> residual = (Function1) new OverdampedResidual(c1, r1, c2, r2, delta);
        // derivative of the residual over time
        final class OverdampedDerivative extends Lambda implements Function1 {
            final double $c1;
            final double $r1;
            final double $c2;
            final double $r2;

            OverdampedDerivative(double c1, double r1, double c2, double r2) {
                super(1);
                $c1 = c1;
                $r1 = r1;
                $c2 = c2;
                $r2 = r2;
            }

            public final Double invoke(double t) {
                double c1 = $c1;
                double r1 = $r1;
                double exp = Math.exp(r1 * t);
                double c2 = $c2;
                double r2 = $r2;
                return c1 * r1 * exp + c2 * r2 * Math.exp(r2 * t);
            }

            @Override
            public Object invoke(Object value) {
                return invoke(((Number) value).doubleValue());
            }
        }
        Function1<Double, Double> derivative = (Function1) new OverdampedDerivative(c1, r1, c2, r2);
        // A first guess whose residual is already within 0.0001 of zero is returned without
        // iterating.
        if (Math.abs(((Number) residual.invoke(Double.valueOf(time))).doubleValue()) < 0.0001) {
            return time;
        }
        // Newton's method
        double step = Double.MAX_VALUE;
        int i = 0;
        while (step > 0.001 && i < 100) {
            i++;
            double next = time
                    - ((Number) residual.invoke(time)).doubleValue() / ((Number) derivative.invoke(time)).doubleValue();
            step = Math.abs(time - next);
            time = next;
        }
        return time;
    }

    private static final double overdampedPosition(double c1, double r1, double t, double c2, double r2) {
        return c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }

    private static final long estimateMillis(ValuePair<ComplexNumber, ComplexNumber> roots, double dampingRatio,
            double initialVelocity, double initialDisplacement, double delta) {
        // A spring with zero displacement and zero velocity needs no time, so 0 is returned at
        // once.
        if (initialDisplacement == 0.0 && initialVelocity == 0.0) {
            return 0L;
        }
        // work with a positive displacement; the velocity is flipped to match
        double velocity = initialDisplacement < 0.0 ? -initialVelocity : initialVelocity;
        double displacement = Math.abs(initialDisplacement);
        // A ratio above 1 is overdamped, below 1 underdamped and exactly 1 critically damped;
        // seconds times 1000 are truncated, so 0.9498 s becomes 949 ms.
        return (long) ((dampingRatio > 1.0 ? overdampedTime(roots, displacement, velocity, delta)
                : dampingRatio < 1.0 ? underdampedTime(roots, displacement, velocity, delta)
                        : criticallyDampedTime(roots, displacement, velocity, delta)) * 1000.0);
    }
}
