/*
 * Coroutine context element that holds a numeric id and tags the running thread's name with the
 * coroutine's name and id. updateThreadContext calls valueOf, which renames the thread and returns
 * the old name as saved state. restoreThreadContext hands that state to invoke, which puts the old
 * name back, so the two calls must come in pairs. Equality and hashCode depend only on the id.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.ThreadContextElement;

public final class CoroutineId extends AbstractCoroutineContextElement implements ThreadContextElement<String> {
    /**
     * Single key passed to the superclass by every instance, so a context holds at most one
     * CoroutineId.
     */
    public static final Key KEY = new Key(null);
    private final long id;

    @Override
    public String updateThreadContext(CoroutineContext context) {
        return valueOf(context);
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, String oldState) {
        invoke(context, oldState);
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
        CoroutineName coroutineName = context.get(CoroutineName.Key);
        String name;
        // A missing CoroutineName, or one whose name is null, falls back to "coroutine".
        if (coroutineName == null || (name = coroutineName.getName()) == null) {
            name = "coroutine";
        }
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        // The position of " @" marks where an earlier tag begins, so a tag is replaced rather than
        // stacked. A negative result means no tag, and the whole name is kept.
        int end = renameTo.valueOf((CharSequence) oldName, " @", 0, false, 6, null);
        if (end < 0) {
            end = oldName.length();
        }
        // Sizing hint only: the prefix, the name and 10 spare chars for " @", '#' and the id
        // digits.
        StringBuilder sb = new StringBuilder(name.length() + end + 10);
        String prefix = oldName.substring(0, end);
        Checks.checkNotNullExpressionValue(prefix, "");
        // For example, "main" with no CoroutineName and id 5 becomes "main @coroutine#5".
        String newName = sb.append(prefix).append(" @").append(name).append('#').append(this.id).toString();
        Checks.checkNotNullExpressionValue(newName, "");
        currentThread.setName(newName);
        // The untouched previous name is the state that restoreThreadContext later passes to
        // invoke.
        return oldName;
    }

    public void invoke(CoroutineContext context, String oldName) {
        // The context is ignored; only the saved name matters.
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
