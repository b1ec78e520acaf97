/*
 * Undo stack of states: push saves the current state and makes the new one current, pop restores
 * the latest saved one, and reset drops every saved state and returns to the initial one. All
 * changes go through setCurrent, which subclasses may override.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class StateHistory<T> implements UndoStack<T> {
  private final T initial;

  private final List<T> history = new ArrayList<T>();

  private T current;

  public StateHistory(T initial) {
    this.initial = initial;
    this.current = initial;
  }

  public final T getInitial() {
    return this.initial;
  }

  @Override
  public T getCurrent() {
    return this.current;
  }

  protected void setCurrent(T value) {
    this.current = value;
  }

  @Override
  public void push(T value) {
    this.history.add(getCurrent());
    setCurrent(value);
  }

  @Override
  public void pop() {
    // Popping with nothing saved throws IllegalStateException.
    if (this.history.isEmpty()) {
      String str = "Check failed.".toString();
      throw new IllegalStateException(str);
    } 
    setCurrent(this.history.remove(this.history.size() - 1));
  }

  @Override
  public final void reset() {
    this.history.clear();
    setCurrent(this.initial);
    // Runs after the state is back to initial, so the hook sees the reset state.
    onReset();
  }

  protected abstract void onReset();
}
