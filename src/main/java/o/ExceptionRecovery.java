/*
 * Makes a new exception of the same class as a given Throwable, with the original as its cause, by
 * calling the exception's public constructors through reflection, and caches per class how to do
 * so. recover first hands CopyableThrowable instances to createCopy. For all other exceptions it
 * looks up a per-class function in a WeakHashMap guarded by a read-write lock. On a cache miss it
 * compares the class's instance field count with Throwable's, then tries constructors from most to
 * fewest parameters through createFactory, and stores the chosen factory, or a null-returning
 * function, before applying it. Errors thrown while building a copy inside the factories or
 * createCopy turn into a null result rather than an exception.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ExceptionRecovery {
    /**
     * Total instance fields of Throwable and its superclasses, or -1 if reflection fails. Class
     * counts fall back to 0 and real counts are never negative, so a -1 here sends every class
     * down the discard path.
     */
    private static final int baseCount = fieldCount(Throwable.class, -1);
    /**
     * Lookups take the read lock and insertions take the write lock.
     */
    private static final ReentrantReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Weak keys let an entry go once its class is no longer strongly reachable. Values are a real
     * factory, NullRecovery.INSTANCE or DiscardRecovery.INSTANCE, and each is called with the
     * exception to copy.
     */
    private static final WeakHashMap<Class<? extends Throwable>, Function1<Throwable, Throwable>> constructorCache = new WeakHashMap<>();

    /**
     * Returns a new exception derived from e, or null when none can be built; both e and cause
     * must be non-null.
     */
    public static final <E extends Throwable> E recover(E e, Throwable cause) {
        Checks.checkNotNullParameter((Object) e, "");
        Checks.checkNotNullParameter((Object) cause, "");
        // Types that copy themselves skip the reflective cache. If createCopy throws, the wrapped
        // failure is caught by isFailure_impl and null is returned; a null from createCopy is
        // returned unchanged.
        if (e instanceof kotlinx.coroutines.CopyableThrowable) {
            Object result;
            try {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                result = setDescendantFocusability.constructor_impl(((kotlinx.coroutines.CopyableThrowable) e).createCopy());
            } catch (Throwable error) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(error));
            }
            if (setDescendantFocusability.isFailure_impl(result)) {
                result = null;
            }
            return (E) result;
        }
        ReentrantReadWriteLock reentrantReadWriteLock = cacheLock;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        readLock.lock();
        Function1<Throwable, Throwable> factory;
        // Only the lookup runs under the read lock; the factory is called after the lock is
        // released.
        try {
            factory = constructorCache.get(e.getClass());
        } finally {
            readLock.unlock();
        }
        // On a cache hit, the stored function decides the result. NullRecovery and DiscardRecovery
        // entries return null without any reflection, while a real factory builds a new instance
        // on every call.
        if (factory != null) {
            return (E) factory.invoke(e);
        }
        // only classes with as many instance fields as Throwable are copied
        if (baseCount != fieldCount(e.getClass(), 0)) {
            ReentrantReadWriteLock.ReadLock readLock2 = reentrantReadWriteLock.readLock();
            // A ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so any read
            // holds this thread still has from an enclosing caller are released first; without
            // this, writeLock.lock() would block forever. If the thread already owns the write
            // lock, it may re-enter, and no read holds are released.
            int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
            for (int i = 0; i < readHoldCount; i++) {
                readLock2.unlock();
            }
            ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
            writeLock.lock();
            try {
                ((Map) constructorCache).put(e.getClass(), DiscardRecovery.INSTANCE);
                Unit unit = Unit.INSTANCE;
            } finally {
                // The read holds are taken back while the write lock is still held, a downgrade
                // the lock allows, so the caller ends with the same read hold count it had before.
                for (int i = 0; i < readHoldCount; i++) {
                    readLock2.lock();
                }
                writeLock.unlock();
            }
            // Example: a subclass that declares one extra instance field counts baseCount + 1. It
            // is recorded with DiscardRecovery, and null is returned now and on every later call.
            return null;
        }
        // getConstructors returns only public constructors, so a class whose constructors are all
        // non-public ends up stored as NullRecovery.
        Constructor<?>[] constructors = e.getClass().getConstructors();
        Checks.checkNotNullExpressionValue(constructors, "");
        // constructors with the most parameters are tried first
        Iterator it = kotlin.collections.ArraysKt.sortedWith((Object[]) constructors, (Comparator) new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) Integer.valueOf(((Constructor) second).getParameterTypes().length), (Comparable) Integer.valueOf(((Constructor) first).getParameterTypes().length));
            }
        }).iterator();
        while (it.hasNext()) {
            Constructor<?> constructor = (Constructor) it.next();
            Checks.checkNotNullExpressionValue(constructor, "");
            // The first constructor that createFactory accepts is used. Example: with public
            // (String) and (String, Throwable) constructors, the two-parameter one sorts first and
            // yields a MessageCauseFactory.
            factory = createFactory(constructor);
            if (factory != null) {
                break;
            }
        }
        // This repeats the lock upgrade from the discard path. If two threads miss the cache at
        // once, both may build a factory, and the later put replaces the earlier one.
        ReentrantReadWriteLock.ReadLock readLock2 = reentrantReadWriteLock.readLock();
        int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock2.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        // A class with no acceptable constructor is stored as NullRecovery.INSTANCE, so the
        // constructor scan is not repeated for it.
        try {
            ((Map) constructorCache).put(e.getClass(), factory == null ? (Function1) NullRecovery.INSTANCE : factory);
            Unit unit = Unit.INSTANCE;
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock2.lock();
            }
            writeLock.unlock();
        }
        // The new factory is applied to e at once, and a null it returns after a failed
        // construction is passed through.
        if (factory == null) {
            return null;
        }
        return (E) factory.invoke(e);
    }

    /**
     * Picks a factory by the constructor's exact parameter types. Only (), (Throwable), (String)
     * and (String, Throwable) are accepted, and types are matched by class equality, so a (String,
     * Exception) or (Object) constructor gives null.
     */
    private static final Function1<Throwable, Throwable> createFactory(Constructor<?> constructor) {
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        switch (parameterTypes.length) {
            case 0:
                return new NoArgFactory(constructor);
            case 1:
                Class<?> cls = parameterTypes[0];
                if (Checks.areEqual(cls, Throwable.class)) {
                    return new CauseFactory(constructor);
                }
                if (Checks.areEqual(cls, String.class)) {
                    return new MessageFactory(constructor);
                }
                break;
            case 2:
                if (Checks.areEqual(parameterTypes[0], String.class) && Checks.areEqual(parameterTypes[1], Throwable.class)) {
                    return new MessageCauseFactory(constructor);
                }
                break;
        }
        return null;
    }

    /**
     * Returns countFields for cls, or fallback if walking the fields throws.
     */
    private static final int fieldCount(Class<?> cls, int fallback) {
        kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            result = setDescendantFocusability.constructor_impl(Integer.valueOf(countFields(cls, 0)));
        } catch (Throwable error) {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(error));
        }
        if (setDescendantFocusability.isFailure_impl(result)) {
            result = Integer.valueOf(fallback);
        }
        return ((Number) result).intValue();
    }

    /**
     * Adds up the non-static declared fields of cls and each of its superclasses, starting from i,
     * and stops after Object, whose superclass is null. Each pass of the loop climbs one
     * superclass and carries the running total in i. Example: a class that declares two instance
     * fields and extends Throwable directly counts 2 plus Throwable's own total.
     */
    private static final int countFields(Class<?> cls, int i) {
        while (true) {
            Field[] declaredFields = cls.getDeclaredFields();
            Checks.checkNotNullExpressionValue(declaredFields, "");
            int count = 0;
            for (Field field : declaredFields) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    count++;
                }
            }
            int total = i + count;
            cls = cls.getSuperclass();
            if (cls == null) {
                return total;
            }
            i = total;
        }
    }

    /**
     * Builds the copy with the no-argument constructor, then attaches e with initCause. If the new
     * instance already has a cause set, initCause throws IllegalStateException. That error is
     * caught like any reflective failure (InstantiationException, IllegalAccessException,
     * InvocationTargetException) and turned into null.
     */
    private static final class NoArgFactory extends Lambda<Throwable> implements Function1<Throwable, Throwable> {
        private final Constructor<?> constructor;

        NoArgFactory(Constructor<?> constructor) {
            super(1);
            this.constructor = constructor;
        }

        @Override
        public final Throwable invoke(Throwable e) {
            Checks.checkNotNullParameter((Object) e, "");
            Object result;
            try {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                Object instance = constructor.newInstance();
                Checks.checkNotNull(instance, "");
                Throwable copy = (Throwable) instance;
                copy.initCause(e);
                result = setDescendantFocusability.constructor_impl(copy);
            } catch (Throwable error) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(error));
            }
            return (Throwable) (setDescendantFocusability.isFailure_impl(result) ? null : result);
        }
    }

    /**
     * Passes e as the only constructor argument, so the constructor itself sets the cause and
     * initCause is not called. Any message is whatever that constructor produces.
     */
    private static final class CauseFactory extends Lambda<Throwable> implements Function1<Throwable, Throwable> {
        private final Constructor<?> constructor;

        CauseFactory(Constructor<?> constructor) {
            super(1);
            this.constructor = constructor;
        }

        @Override
        public final Throwable invoke(Throwable e) {
            Checks.checkNotNullParameter((Object) e, "");
            Object result;
            try {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                Object instance = constructor.newInstance(e);
                Checks.checkNotNull(instance, "");
                result = setDescendantFocusability.constructor_impl((Throwable) instance);
            } catch (Throwable error) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(error));
            }
            return (Throwable) (setDescendantFocusability.isFailure_impl(result) ? null : result);
        }
    }

    /**
     * Copies e's message, which may be null, into the new instance, then sets e as its cause
     * through initCause. Failures become null, the same as in NoArgFactory.
     */
    private static final class MessageFactory extends Lambda<Throwable> implements Function1<Throwable, Throwable> {
        private final Constructor<?> constructor;

        MessageFactory(Constructor<?> constructor) {
            super(1);
            this.constructor = constructor;
        }

        @Override
        public final Throwable invoke(Throwable e) {
            Checks.checkNotNullParameter((Object) e, "");
            Object result;
            try {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                Object instance = constructor.newInstance(new Object[] {e.getMessage()});
                Checks.checkNotNull(instance, "");
                Throwable copy = (Throwable) instance;
                copy.initCause(e);
                result = setDescendantFocusability.constructor_impl(copy);
            } catch (Throwable error) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(error));
            }
            return (Throwable) (setDescendantFocusability.isFailure_impl(result) ? null : result);
        }
    }

    /**
     * Passes both the message and e to the constructor, which gives a copy with the same message
     * and e as its cause in one step.
     */
    private static final class MessageCauseFactory extends Lambda<Throwable> implements Function1<Throwable, Throwable> {
        private final Constructor<?> constructor;

        MessageCauseFactory(Constructor<?> constructor) {
            super(1);
            this.constructor = constructor;
        }

        @Override
        public final Throwable invoke(Throwable e) {
            Checks.checkNotNullParameter((Object) e, "");
            Object result;
            try {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                Object instance = constructor.newInstance(new Object[] {e.getMessage(), e});
                Checks.checkNotNull(instance, "");
                result = setDescendantFocusability.constructor_impl((Throwable) instance);
            } catch (Throwable error) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(error));
            }
            return (Throwable) (setDescendantFocusability.isFailure_impl(result) ? null : result);
        }
    }
}
