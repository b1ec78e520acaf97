package o;

final class OwnerStateTask extends ScheduledTask {
    final TaskOwner owner;

    OwnerStateTask(TaskOwner owner, TaskRunner runner) {
        this.owner = owner;
        super(runner);
    }

    @Override
    public final void runTask() {
        this.owner.setState(1);
    }
}
