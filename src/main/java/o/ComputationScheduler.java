package o;

public final class ComputationScheduler extends Scheduler {
}
