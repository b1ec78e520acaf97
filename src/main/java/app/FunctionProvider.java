/*
 * Supplies a function object of any result type on request.
 */
package app;

public interface FunctionProvider {
    FunctionObject<?> getFunction();
}
