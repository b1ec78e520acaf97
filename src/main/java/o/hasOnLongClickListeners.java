package o;

// Stands in for Ktor's URL helpers: Url.hostWithPort and the user-and-password prefix of an authority.
public final class hasOnLongClickListeners {
    private hasOnLongClickListeners() {
    }

    public static final String invoke(callOnClick url) {
        Checks.checkNotNullParameter(url, "");
        int port = url.write() != 0 ? url.write() : url.RemoteActionCompatParcelizer().values();
        return url.values() + ':' + port;
    }

    public static final void create(StringBuilder sb, String encodedUser, String encodedPassword) {
        Checks.checkNotNullParameter(sb, "");
        if (encodedUser == null) {
            return;
        }
        sb.append(encodedUser);
        if (encodedPassword != null) {
            sb.append(':');
            sb.append(encodedPassword);
        }
        sb.append("@");
    }
}
