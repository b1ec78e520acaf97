/*
 * Scheduled task that, when its runner runs it, sets its owner's state to 1.
 */
package o;

final class OwnerStateTask extends ScheduledTask {
    final TaskOwner owner;

    OwnerStateTask(TaskOwner owner, TaskRunner runner) {
        super(runner);
        this.owner = owner;
    }

    @Override
    public final void runTask() {
        this.owner.setState(1);
    }
}
