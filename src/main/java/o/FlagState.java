/*
 * Records three lifecycle flags that start false and can only be switched on: each mark method
 * sets its flag to true, and nothing here clears it.
 */
package o;

class FlagState implements StateHolder {

    private boolean created = false;

    private boolean invoked = false;

    private boolean suspended = false;

    FlagState() {
    }

    void markSuspended() {
        this.suspended = true;
    }

    void markCreated() {
        this.created = true;
    }

    void markInvoked() {
        this.invoked = true;
    }

    boolean isSuspended() {
        return this.suspended;
    }

    boolean isCreated() {
        return this.created;
    }

    boolean isInvoked() {
        return this.invoked;
    }
}
