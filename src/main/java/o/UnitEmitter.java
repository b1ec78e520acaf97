/*
 * A singleton collector that discards each emitted value and returns Unit.INSTANCE at once.
 */
package o;

import kotlin.Unit;

public final class UnitEmitter implements ValueCollector<Object> {
  public static final UnitEmitter INSTANCE = new UnitEmitter();

  private UnitEmitter() {
  }

  @Override
  public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
    return Unit.INSTANCE;
  }
}
