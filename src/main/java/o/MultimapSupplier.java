/*
 * Abstract source of MultimapView objects; Empties provides one that yields an empty view.
 */
package o;

public abstract class MultimapSupplier {
  public abstract MultimapView get();
}
