/*
 * Declares queries for emptiness, count, index and limit, plus a reset.
 */
package o;

public abstract interface Countable {
  public abstract boolean isEmpty();

  public abstract int count();

  public abstract void reset();

  public abstract int index();

  public abstract int limit();
}
