/*
 * A shared zero-length Item array for reuse wherever an empty one is needed.
 */
package o;

public final class EmptyItems {
  public static final Item<?>[] EMPTY = new Item<?>[0];
}
