package o;

/**
 * Default scheduler hooks: each factory returns null, meaning no override; subclasses can return
 * their own schedulers.
 */
public class SchedulerHooks {

  private static final SchedulerHooks INSTANCE = new SchedulerHooks();

  protected SchedulerHooks() {
  }

  public static SchedulerHooks getInstance() {
    return INSTANCE;
  }

  public Scheduler computation() {
    return null;
  }

  public Scheduler io() {
    return null;
  }

  public Scheduler newThread() {
    return null;
  }
}
