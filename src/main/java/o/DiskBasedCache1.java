package o;

import android.view.KeyEvent;

/**
 * Value wrapper around a KeyEvent. Equality, hash and text all defer to the wrapped event.
 */
public final class DiskBasedCache1 {
    private final KeyEvent event;

    private DiskBasedCache1(KeyEvent keyEvent) {
        this.event = keyEvent;
    }

    /**
     * Returns the event itself after the parameter check, without wrapping it.
     */
    public static KeyEvent requireKeyEvent(KeyEvent keyEvent) {
        Checks.checkNotNullParameter(keyEvent, "");
        return keyEvent;
    }

    public final KeyEvent getKeyEvent() {
        return this.event;
    }

    public static final DiskBasedCache1 wrap(KeyEvent keyEvent) {
        return new DiskBasedCache1(keyEvent);
    }

    @Override
    public String toString() {
        return toStringOf(this.event);
    }

    @Override
    public int hashCode() {
        return hashOf(this.event);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsOf(this.event, obj);
    }

    public static String toStringOf(KeyEvent keyEvent) {
        return "KeyEvent(nativeKeyEvent=" + keyEvent + ")";
    }

    /**
     * A null event throws NullPointerException here, even though wrap accepts null.
     */
    public static int hashOf(KeyEvent keyEvent) {
        return keyEvent.hashCode();
    }

    /**
     * Equal only to another wrapper holding an equal event. A bare KeyEvent never compares equal.
     */
    public static boolean equalsOf(KeyEvent keyEvent, Object obj) {
        if (!(obj instanceof DiskBasedCache1)) {
            return false;
        }
        if (!Checks.areEqual((Object) keyEvent, (Object) ((DiskBasedCache1) obj).getKeyEvent())) {
            return false;
        }
        return true;
    }
}
