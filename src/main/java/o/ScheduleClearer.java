/*
 * Singleton zero-argument Kotlin lambda that runs the action held in Schedule.pendingAction, if
 * any, and then clears the field. Because clearing comes after the call, an action stored while
 * the old one runs is also discarded.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScheduleClearer extends Lambda implements Action {
  public static final ScheduleClearer INSTANCE = new ScheduleClearer();
  
  @Override
  public final Object invoke() {
    Schedule.Companion companion = Schedule.Companion;
    Action<Unit> pendingAction = Schedule.pendingAction;
    if (pendingAction != null)
      pendingAction.invoke(); 
    Schedule.pendingAction = null;
    return Unit.INSTANCE;
  }
  
  public ScheduleClearer() {
    super(0);
  }
}
