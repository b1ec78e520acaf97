/*
 * Wraps a schedule, handing it to the unboximpl superclass and also keeping it in a public field
 * for direct access.
 */
package o;

public final class ScheduleHolder extends unboximpl {
    public final schedule schedule;

    public ScheduleHolder(schedule schedule) {
        super(schedule);
        this.schedule = schedule;
    }
}
