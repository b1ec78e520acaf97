/*
 * Combines BaseSource and SourceElement with a get method returning a SourceValue.
 */
package o;

public interface ValueSource extends BaseSource, SourceElement {
  SourceValue get();
}
