/*
 * Function-object interface that additionally exposes an integer arity through getArity.
 */
package app;

public interface ArityFunction<R> extends FunctionObject<R> {
    int getArity();
}
