package o;

public class Session implements SessionBase {
    private final Object owner;
    private boolean detachPending;
    private boolean releasePending;
    private boolean ownerDetachPending;
    private boolean ownerReleasePending;

    public Session(Object owner) {
        this.owner = owner;
    }

    public final Object getOwner() {
        return owner;
    }

    @Override
    public boolean isReady() {
        return !releasePending;
    }

    public static void detach(Session session, boolean force, int mask, Object marker) {
        if ((mask & 1) != 0) {
            force = false;
        }
        if (force || !session.detachPending) {
            session.detachPending = true;
        }
    }

    public static void release(Session session, boolean force, int mask, Object marker) {
        if ((mask & 1) != 0) {
            force = false;
        }
        if (force || !session.releasePending) {
            session.releasePending = true;
            session.detachPending = true;
        }
    }

    public static void detachFromOwner(Session session, boolean force, int mask, Object marker) {
        if ((mask & 1) != 0) {
            force = false;
        }
        if (session.owner != null && (force || !session.ownerDetachPending)) {
            session.ownerDetachPending = true;
        }
    }

    public static void releaseFromOwner(Session session, boolean force, int mask, Object marker) {
        if ((mask & 1) != 0) {
            force = false;
        }
        if (session.owner != null && (force || !session.ownerReleasePending)) {
            session.ownerReleasePending = true;
            session.ownerDetachPending = true;
        }
    }
}
