/*
 * Wraps an ArrayList of Recording objects behind java.util.List, routing each untyped List method
 * to a typed overload that acts on the delegate list. Each instance gets a distinct id from a
 * counter shared by all instances at creation, and carries a tag, an optional Handler and a
 * listener list that addListener keeps free of duplicates. Events and a media item for the list
 * are obtained through Recording's companion object.
 */
package survey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Handler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A mutable list of {@link Recording} items that carries an id, an optional tag and handler, and a list of listeners.
 */
public final class RecordingList extends AbstractList {
    public static final Companion Companion = new Companion(null);
    /**
     * incrementAndGet makes the first id "1" and keeps ids distinct even when lists are created on
     * different threads.
     */
    private static final AtomicInteger ids = new AtomicInteger();
    private int modCount;
    private String tag;
    private Handler handler;
    private final String id = String.valueOf(RecordingList.ids.incrementAndGet());
    private List<Listener> listeners = new ArrayList<>();
    private List<Recording> delegate;

    @Override
    public void add(int i, Object element) {
        add(i, (Recording) element);
    }

    @Override
    public boolean add(Object element) {
        return add((Recording) element);
    }

    @Override
    public final boolean contains(Object element) {
        // Null passes the check so a null element can still be looked up; an element of any other
        // type cannot be in the list, so false is returned without casting.
        if (element == null || element instanceof Recording) {
            return contains((Recording) element);
        }
        return false;
    }

    public boolean remove(Recording recording) {
        // AbstractCollection removes through the iterator, and AbstractList's iterator calls the
        // overridden remove(int), so the element leaves the delegate list.
        return super.remove(recording);
    }

    @Override
    public Object get(int i) {
        return getAt(i);
    }

    @Override
    public final int indexOf(Object element) {
        // Same filter as contains: a non-Recording element cannot be found, so -1 is returned
        // directly.
        if (element == null || element instanceof Recording) {
            return indexOf((Recording) element);
        }
        return -1;
    }

    public int lastIndexOf(Recording recording) {
        // AbstractList searches backward with a list iterator that reads through get and size, so
        // the result reflects the delegate list.
        return super.lastIndexOf(recording);
    }

    public final Recording removeItemAt(int i) {
        return removeAt(i);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null || element instanceof Recording) {
            return lastIndexOf((Recording) element);
        }
        return -1;
    }

    @Override
    public Object remove(int i) {
        return removeItemAt(i);
    }

    @Override
    public final boolean remove(Object element) {
        if (element == null || element instanceof Recording) {
            return remove((Recording) element);
        }
        return false;
    }

    @Override
    public Object set(int i, Object element) {
        return set(i, (Recording) element);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public int indexOf(Recording recording) {
        // The search reads elements through get, which forwards to getAt on the delegate, so the
        // first equal element's index or -1 is returned.
        return super.indexOf(recording);
    }

    public boolean contains(Recording recording) {
        return super.contains(recording);
    }

    public final Handler getHandler() {
        return handler;
    }

    public final void setHandler(Handler handler) {
        this.handler = handler;
    }

    public RecordingList() {
        delegate = new ArrayList<>();
    }

    public RecordingList(Collection<Recording> collection) {
        delegate = new ArrayList<>(collection);
    }

    public RecordingList(Recording... elements) {
        // The varargs view is copied into a new ArrayList so that later adds and removes on the
        // delegate are supported.
        delegate = new ArrayList<>((Collection) ArrayUtils.asList(elements));
    }

    public final String getId() {
        return id;
    }

    public final List<Recording> getDelegate() {
        return delegate;
    }

    public final List<Listener> getListeners() {
        return listeners;
    }

    public final int getModCount() {
        return modCount;
    }

    public final String getTag() {
        return tag;
    }

    /**
     * Adds the provided {@code listener} if it isn't already in the list.
     *
     * @param listener the listener you want to add.
     */
    public final void addListener(Listener listener) {
        // Membership uses the listener's equals, so adding the same instance twice keeps a single
        // entry.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public boolean add(Recording recording) {
        return delegate.add(recording);
    }

    public void add(int i, Recording recording) {
        delegate.add(i, recording);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    /**
     * Index checks are those of the delegate ArrayList, so an out-of-range i throws
     * IndexOutOfBoundsException here and in removeAt and set.
     */
    public Recording getAt(int i) {
        return delegate.get(i);
    }

    public Recording removeAt(int i) {
        return delegate.remove(i);
    }

    public Recording set(int i, Recording recording) {
        return delegate.set(i, recording);
    }

    public int getSize() {
        return delegate.size();
    }

    /**
     * Reads all the {@link BaseRecord}s associated to this list.
     *
     * @return a list of {@link BaseRecord}s that have been recorded in response to this list.
     */
    public final List<BaseRecord> events() {
        return loadEvents();
    }

    /**
     * Creates a {@link MediaItem} for this list.
     */
    public final MediaItem mediaItem() {
        return buildMediaItem();
    }

    private final List<BaseRecord> loadEvents() {
        return Recording.Companion.get(this);
    }

    private final MediaItem buildMediaItem() {
        // The companion goes into the first argument slot and this list into the second; dispatch
        // also receives two fixed numbers and the companion's identity hash, and its result is
        // cast to MediaItem.
        Object[] args = new Object[2];
        Recording.Companion companion = (Recording.Companion) (args[0] = Recording.Companion);
        args[1] = this;
        return (MediaItem) Recording.Companion.dispatch(args, 1676618791, -1676618785,
                System.identityHashCode(companion));
    }

    public interface Listener {
        void onChanged(RecordingList dataValue);
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Only forwards to the private constructor; the static Companion field is created through
         * it with a null marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public interface ChangeListener extends Listener {}
}
