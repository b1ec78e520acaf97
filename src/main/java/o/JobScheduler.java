/*
 * Declares four int-returning calculations over a JobRequest, two of which also take a ColorState,
 * plus a DEFAULT holder constant exposed on the interface.
 */
package o;

public interface JobScheduler {
    public static final Holder DEFAULT = Holder.INSTANCE;

    static final class Holder {
        static final  Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    int compute(JobRequest jobRequest);

    int combine(JobRequest jobRequest, ColorState colorState);

    int estimate(JobRequest jobRequest);

    int compute(JobRequest jobRequest, ColorState colorState);
}
