/*
 * Yes-or-no check that ParameterHandlerTag.Factory uses to choose between a real tag and a no-op
 * one.
 */
package o;

public interface ParameterHandlerQueryName {
    boolean isAvailable();
}
