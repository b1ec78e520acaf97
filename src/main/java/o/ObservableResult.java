/*
 * Stateless singleton implementing the two converter interfaces; the private constructor leaves
 * INSTANCE as the sole instance.
 */
package o;

public final class ObservableResult
  implements ScalarRequestBodyConverter, ScalarResponseBodyConvertersCharacterResponseBodyConverter
{
  public static final ObservableResult INSTANCE = new ObservableResult();

  private ObservableResult() {}
}
