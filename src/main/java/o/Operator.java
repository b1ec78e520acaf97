/*
 * Transforms a Stream of upstream values into an ObservableSource emitting downstream values.
 */
package o;

public interface Operator<Upstream, Downstream> {
  ObservableSource<Downstream> apply(Stream<Upstream> upstream);
}
