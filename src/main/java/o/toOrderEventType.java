/*
 * Base for a chain of handlers: each method forwards to next when one is set, so a subclass
 * overrides what it handles and passes on the rest.
 */
package o;

public abstract class toOrderEventType {
    toOrderEventType next;
    protected final int apiLevel;

    public toOrderEventType(int i) {
        this(i, null);
    }

    /**
     * Only seven api values are accepted, and any other throws IllegalArgumentException. The
     * fade_in value also passes this instance to AsmExperimentalCheck.values.
     */
    public toOrderEventType(int i, toOrderEventType next) {
        // android.R.anim.fade_in is used here for the raw api value 0x010A0000
        if (i == 589824 || i == 524288 || i == 458752 || i == 393216 || i == 327680 || i == 262144 || i == android.R.anim.fade_in) {
            if (i == android.R.anim.fade_in) {
                AsmExperimentalCheck.values(this);
            }
            apiLevel = i;
            this.next = next;
            return;
        }
        throw new IllegalArgumentException("Unsupported api " + i);
    }

    public setSiteID invoke(String str, boolean z) {
        // Without a next handler the chain ends here and null is returned.
        return next != null ? next.invoke(str, z) : null;
    }

    public setSiteID create(int i, OrderState state, String str, boolean z) {
        return next != null ? next.create(i, state, str, z) : null;
    }

    public void create(toApiCreateOrderData data) {
        if (next != null) {
            next.create(data);
        }
    }
}
