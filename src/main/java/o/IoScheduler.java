package o;

public final class IoScheduler extends Scheduler {
}
