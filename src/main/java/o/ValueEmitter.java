/*
 * Single-method contract that emits values of type T into a sink within a context and returns an
 * Object.
 */
package o;

public interface ValueEmitter<T> {
    Object emit(EmitContext context, ValueSink<? super T> sink);
}
