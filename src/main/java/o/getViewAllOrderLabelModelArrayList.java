/*
 * Holds two AtomicInteger counters. create and valueOf each add one to their own counter, and
 * invokeSuspend resets only the valueOf counter to zero. Nothing here reads either counter.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class getViewAllOrderLabelModelArrayList {
    private final AtomicInteger createCalls = new AtomicInteger();
    private final AtomicInteger valueOfCalls = new AtomicInteger();

    public void create() {
        this.createCalls.getAndIncrement();
    }

    public void valueOf() {
        this.valueOfCalls.getAndIncrement();
    }

    public void invokeSuspend() {
        this.valueOfCalls.set(0);
    }
}
