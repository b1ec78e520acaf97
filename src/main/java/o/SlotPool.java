/*
 * Hands out slots of type Item under the pool's lock and counts how many are allocated, with an
 * optional notifier that follows that count. acquire() grows the slot array on demand and picks
 * slots round-robin. release(item) lowers the count and resumes the continuations that the item
 * returns. Notifier updates and continuation resumes happen after the lock is released.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.Arrays;

public abstract class SlotPool<Item extends transform<?>> {
    /**
     * Created lazily by getNotifier(). While it is null, acquire and release skip the notifier
     * update.
     */
    private interrupted notifier;
    private int nextIndex;
    private Item[] slots;
    private int allocated;

    public static final int allocatedOf(SlotPool pool) {
        return pool.allocated;
    }

    public static final transform[] slotsOf(SlotPool pool) {
        return pool.slots;
    }

    protected abstract Item createSlot();

    protected abstract Item[] createSlots(int size);

    protected final Item[] getSlots() {
        return this.slots;
    }

    protected final int getAllocated() {
        return this.allocated;
    }

    public final getBytes<Integer> getNotifier() {
        interrupted notifierRef;
        synchronized (this) {
            notifierRef = this.notifier;
            if (notifierRef == null) {
                // Seeded with the current count; after that, each acquire adds 1 to it and each
                // release adds -1.
                notifierRef = new interrupted(this.allocated);
                this.notifier = notifierRef;
            }
        }
        return (getBytes<Integer>) notifierRef;
    }

    public final Item acquire() {
        Item slot;
        Item[] slots;
        interrupted notifierRef;
        synchronized (this) {
            slots = getSlots();
            // The array starts with 2 entries and doubles once allocated reaches its length. For
            // example, 2 allocated in a length-2 array gives length 4, and the new entries stay
            // null until createSlot() fills them when the scan reaches them.
            if (slots == null) {
                slots = createSlots(2);
                this.slots = slots;
            } else if (getAllocated() >= slots.length) {
                Object[] copyOf = Arrays.copyOf(slots, slots.length * 2);
                Checks.checkNotNullExpressionValue(copyOf, "");
                slots = this.slots = (Item[]) ((transform[]) copyOf);
            }
            // Walk the slots round-robin until one accepts this pool.
            int i = this.nextIndex;
            while (true) {
                slot = slots[i];
                if (slot == null) {
                    slot = createSlot();
                    slots[i] = slot;
                }
                i++;
                if (i >= slots.length) {
                    i = 0;
                }
                Checks.checkNotNull(slot, "");
                // A slot is taken when its invoke(this) returns true. nextIndex then points just
                // past it, wrapping to 0, so the next scan starts there.
                if (slot.invoke(this)) {
                    break;
                }
            }
            this.nextIndex = i;
            this.allocated = getAllocated() + 1;
            notifierRef = this.notifier;
        }
        if (notifierRef != null) {
            notifierRef.add(1);
        }
        return slot;
    }

    public final void release(Item item) {
        interrupted notifierRef;
        Continuation[] waiters;
        synchronized (this) {
            this.allocated = getAllocated() - 1;
            notifierRef = this.notifier;
            // When the pool empties, scanning restarts at index 0.
            if (getAllocated() == 0) {
                this.nextIndex = 0;
            }
            Checks.checkNotNull(item, "");
            waiters = item.values(this);
        }
        // Each non-null continuation returned by item.values(this) is resumed with Unit outside
        // the lock.
        for (Continuation waiter : waiters) {
            if (waiter != null) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                waiter.resumeWith(setDescendantFocusability.constructor_impl(Unit.INSTANCE));
            }
        }
        if (notifierRef != null) {
            notifierRef.add(-1);
        }
    }
}
