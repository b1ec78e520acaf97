/*
 * Holds a push message's title, subtitle, kind and extra arguments, and compares messages by the
 * values of all four.
 */
package o;

import java.util.Arrays;

public final class OrderPushMessage {
    private final String title;
    private final String subtitle;
    private final PushMessageKind kind;
    private final Object[] args;

    public OrderPushMessage(String title, String subtitle, PushMessageKind kind,
            Object... args) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        // The array reference is kept as given.
        this.args = args;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PushMessageKind getKind() {
        return kind;
    }

    /**
     * Package-private, so only code in this package sees the arguments.
     */
    Object[] getArgs() {
        return args;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderPushMessage)) {
            return false;
        }

        OrderPushMessage otherMessage = (OrderPushMessage) o;
        // title, subtitle and kind must be non-null or this throws NullPointerException; the args
        // arrays are compared element by element.
        return title.equals(otherMessage.title)
                && subtitle.equals(otherMessage.subtitle)
                && kind.equals(otherMessage.kind)
                && Arrays.equals(args, otherMessage.args);
    }

    @Override
    public int hashCode() {
        // Rotating by 0, 8, 16 and 24 bits places each field's hash differently, so swapping the
        // title and subtitle values usually changes the result.
        return title.hashCode() ^ Integer.rotateLeft(subtitle.hashCode(), 8)
                ^ Integer.rotateLeft(kind.hashCode(), 16) ^ Integer
                .rotateLeft(Arrays.hashCode(args), 24);
    }

    @Override
    public String toString() {
        // For example: "T : S KIND [1, 2]".
        return title + " : " + subtitle + " " + kind + " " + Arrays.toString(args);
    }
}
