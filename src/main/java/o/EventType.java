/*
 * Interface with one method, type, returning an int that each implementer supplies.
 */
package o;

public abstract interface EventType
{
  public abstract int type();
}
