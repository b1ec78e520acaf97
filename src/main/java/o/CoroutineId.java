package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CoroutineId extends setStyleShortcutsEnabled implements desiredAssertionStatus {
    public static final Key KEY = new Key(null);
    private final long id;

    @Override
    public Object create(CoroutineContext context) {
        return valueOf(context);
    }

    @Override
    public void values(CoroutineContext context, Object oldState) {
        invoke(context, (String) oldState);
    }

    public CoroutineId(long id) {
        super(KEY);
        this.id = id;
    }

    public final long create() {
        return this.id;
    }

    @Override
    public String toString() {
        return "CoroutineId(" + this.id + ')';
    }

    // Appends the coroutine name and id to the current thread's name and returns the previous name.
    public String valueOf(CoroutineContext context) {
        isUpperCase coroutineName = (isUpperCase) context.get(isUpperCase.create);
        String name;
        if (coroutineName == null || (name = coroutineName.create()) == null) {
            name = "coroutine";
        }
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        int end = renameTo.valueOf((CharSequence) oldName, " @", 0, false, 6, null);
        if (end < 0) {
            end = oldName.length();
        }
        StringBuilder sb = new StringBuilder(name.length() + end + 10);
        String prefix = oldName.substring(0, end);
        Checks.checkNotNullExpressionValue(prefix, "");
        String newName = sb.append(prefix).append(" @").append(name).append('#').append(this.id).toString();
        Checks.checkNotNullExpressionValue(newName, "");
        currentThread.setName(newName);
        return oldName;
    }

    public void invoke(CoroutineContext context, String oldName) {
        Thread.currentThread().setName(oldName);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CoroutineId) {
            return this.id == ((CoroutineId) obj).id;
        }
        return false;
    }

    public static final class Key implements CoroutineContext.Key<CoroutineId> {
        private Key() {
        }

        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }
}
