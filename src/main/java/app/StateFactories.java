/*
 * Gathers overloaded static methods that each make one call to a helper in
 * CustomVersionedParcelable, setAlpha, getChangingConfigurations, getPathName or setPathData and
 * return its result unchanged, or nothing for the void overload. No state is kept and no argument
 * is checked, so nulls, empty arrays and failures behave as the called helper defines.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.AsyncRequestQueueBuilder11;
import o.CustomVersionedParcelable;
import o.cos;
import o.getAlpha;
import o.getBytes;
import o.getChangingConfigurations;
import o.getPathName;
import o.getTrimPathStart;
import o.migrate;
import o.newThread;
import o.setAlpha;
import o.setPathData;
import o.setRootAlpha;
import o.setStrokeAlpha;

// Static entry points that forward to the state helpers.
public final class StateFactories {
    public static final <T> AsyncRequestQueueBuilder11<T> create() {
        return CustomVersionedParcelable.invoke();
    }

    /**
     * Raw-typed counterpart of invokeSuspend(value, alpha), with extra mask and marker arguments
     * that go straight to CustomVersionedParcelable.values.
     */
    public static getTrimPathStart create(Object value, getAlpha alpha, int mask, Object marker) {
        return CustomVersionedParcelable.values(value, alpha, mask, marker);
    }

    /**
     * Passes two key objects along with the producer. invokeSuspend(initial, producer, composer,
     * changed) is the form without keys and reaches setAlpha.invoke instead.
     */
    public static final <T> setRootAlpha<T> create(T initial, Object key1, Object key2,
            Function2<? super setStrokeAlpha<T>, ? super Continuation<? super Unit>, ? extends Object> producer,
            migrate composer, int changed) {
        return setAlpha.create(initial, key1, key2, producer, composer, changed);
    }

    /**
     * The no-argument invoke, invokeSuspend and valueOf overloads all return getAlpha from
     * getChangingConfigurations, but each reaches a different method of it, so which name is
     * called matters.
     */
    public static final <T> getAlpha<T> invoke() {
        return getChangingConfigurations.values();
    }

    /**
     * changed and defaults pass through untouched. Because T extends R, a source of the narrower T
     * can back a state typed by the wider R of initial.
     */
    public static final <T extends R, R> setRootAlpha<R> invoke(cos<? extends T> source, R initial,
            CoroutineContext context, migrate composer, int changed, int defaults) {
        return getPathName.create(source, initial, context, composer, changed, defaults);
    }

    public static final <T> setRootAlpha<T> invoke(Function0<? extends T> calculation) {
        return setPathData.invoke(calculation);
    }

    public static final <T> getAlpha<T> invokeSuspend() {
        return getChangingConfigurations.invoke();
    }

    public static final <T> getTrimPathStart<T> invokeSuspend(T value, getAlpha<T> alpha) {
        return CustomVersionedParcelable.invokeSuspend(value, alpha);
    }

    public static final <T> setRootAlpha<T> invokeSuspend(T initial,
            Function2<? super setStrokeAlpha<T>, ? super Continuation<? super Unit>, ? extends Object> producer,
            migrate composer, int changed) {
        return setAlpha.invoke(initial, producer, composer, changed);
    }

    /**
     * As varargs, a call with no arguments hands an empty array to the helper.
     */
    public static final <T> AsyncRequestQueueBuilder11<T> valueOf(T... elements) {
        return CustomVersionedParcelable.invokeSuspend(elements);
    }

    public static final <T> getAlpha<T> valueOf() {
        return getChangingConfigurations.create();
    }

    public static final <T> cos<T> values(Function0<? extends T> block) {
        return getPathName.values(block);
    }

    public static final <K, V> newThread<K, V> values() {
        return CustomVersionedParcelable.values();
    }

    public static final <T> setRootAlpha<T> values(T value, migrate composer, int changed) {
        return CustomVersionedParcelable.valueOf(value, composer, changed);
    }

    public static final <T> setRootAlpha<T> values(getBytes<? extends T> source, CoroutineContext context,
            migrate composer, int changed, int defaults) {
        return getPathName.invoke(source, context, composer, changed, defaults);
    }

    /**
     * before and after go to setPathData.invokeSuspend together with block. This overload returns
     * nothing, so whatever block produces is not passed back to the caller.
     */
    public static final <R> void values(Function1<? super setRootAlpha<?>, Unit> before,
            Function1<? super setRootAlpha<?>, Unit> after,
            Function0<? extends R> block) {
        setPathData.invokeSuspend(before, after, block);
    }
}
