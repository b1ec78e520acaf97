package app;

import java.util.ArrayDeque;

public abstract class BasePool {
    private final int capacity;
    private final ArrayDeque<Object> instances = new ArrayDeque<>();

    protected BasePool(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object newInstance();

    public Object resetInstance(Object instance) {
        return instance;
    }

    public void checkInstance(Object instance) {
    }

    public final Object borrow() {
        Object instance;
        synchronized (instances) {
            instance = instances.pollFirst();
        }
        if (instance == null) {
            return newInstance();
        }
        return resetInstance(instance);
    }

    public final void recycle(Object instance) {
        checkInstance(instance);
        synchronized (instances) {
            if (instances.size() < capacity) {
                instances.addFirst(instance);
            }
        }
    }
}
