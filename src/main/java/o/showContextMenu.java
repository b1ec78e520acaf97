/*
 * Builds text for a callOnClick. valueOf writes invoke() and create() through
 * hasOnLongClickListeners.create, and values adds more text after that prefix.
 */
package o;

public final class showContextMenu {

    public static final String values(callOnClick calloncback) {
        Checks.checkNotNullParameter(calloncback, "");
        StringBuilder sb = new StringBuilder();
        sb.append(valueOf(calloncback));
        // When write() is 0 or equals RemoteActionCompatParcelizer().values(), the object's own
        // values() is appended; any other write() value appends hasOnLongClickListeners.invoke
        // instead.
        if (calloncback.write() == 0 || calloncback.write() == calloncback.RemoteActionCompatParcelizer().values()) {
            sb.append(calloncback.values());
        } else {
            sb.append(hasOnLongClickListeners.invoke(calloncback));
        }
        String sb2 = sb.toString();
        Checks.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    public static final String valueOf(callOnClick calloncback) {
        Checks.checkNotNullParameter(calloncback, "");
        StringBuilder sb = new StringBuilder();
        hasOnLongClickListeners.create(sb, calloncback.invoke(), calloncback.create());
        String sb2 = sb.toString();
        Checks.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }
}
