/*
 * TypedHandler specialization whose result type is fixed to HandlerResult.
 */
package app;

public interface ResultHandler<T> extends TypedHandler<T, HandlerResult> {
}
