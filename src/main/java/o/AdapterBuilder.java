/*
 * Hands out one shared AdapterBuilder through a nested holder class, while every build or
 * invokeSuspend call returns a new nextCallAdapter made by newAdapter.
 */
package o;

public final class AdapterBuilder implements getOpenSessionCount {
    /**
     * The JVM runs Holder's static initializer once, on its first access from getInstance, so
     * INSTANCE is created lazily.
     */
    static final class Holder {
        private static final AdapterBuilder INSTANCE = new AdapterBuilder();

        static AdapterBuilder get() {
            return INSTANCE;
        }
    }

    public nextCallAdapter build() {
        return newAdapter();
    }

    @Override // o.getOpenSessionCount
    public Object invokeSuspend() {
        return build();
    }

    public static AdapterBuilder getInstance() {
        return Holder.get();
    }

    public static nextCallAdapter newAdapter() {
        return new nextCallAdapter();
    }
}
