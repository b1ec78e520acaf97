/*
 * Mutable holder for two lazySet arrays, a parent, an index, a depth and a volatile status, with
 * no logic beyond plain setters and getters.
 */
package o;

public class SlotHolder implements addAndGet {
    protected lazySet[] leftSlots = null;
    /**
     * Starts at 4 and is written through setStatus.
     */
    volatile int status = 4;
    protected int index = -1;
    protected lazySet[] rightSlots = null;
    protected lazySet parent = null;
    protected int depth = -1;

    public void invokeSuspend(int i) {
        this.depth = i;
    }

    public void valueOf(lazySet parent) {
        this.parent = parent;
    }

    void setStatus(int status) {
        this.status = status;
    }

    /**
     * Setters and getters cross over: values(slots) stores what create() returns, and
     * create(slots) stores what values() returns.
     */
    public void values(lazySet[] slots) {
        this.rightSlots = slots;
    }

    public void create(lazySet[] slots) {
        this.leftSlots = slots;
    }

    public void values(int i) {
        this.index = i;
    }

    public int valueOf() {
        return this.depth;
    }

    public lazySet invokeSuspend() {
        return this.parent;
    }

    public lazySet[] create() {
        return this.rightSlots;
    }

    public lazySet[] values() {
        return this.leftSlots;
    }

    public int invoke() {
        return this.index;
    }
}
