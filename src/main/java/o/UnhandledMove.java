/*
 * withTarget yields a handler for a target entry and event time; handle consumes a move event.
 */
package o;

public abstract class UnhandledMove {
  public abstract UnhandledMove withTarget(MoveTarget.Entry target, long eventTime);

  public abstract void handle(MoveEvent event);
}
