/*
 * Holds a SubmitTime and an EnrollmentConfig, each read through its own getter.
 */
package internal;

final class TransactionHistory {
    private SubmitTime submitTime;
    private EnrollmentConfig enrollmentConfig;

    public final SubmitTime getSubmitTime() {
        return this.submitTime;
    }

    public final EnrollmentConfig getEnrollmentConfig() {
        return this.enrollmentConfig;
    }
}
