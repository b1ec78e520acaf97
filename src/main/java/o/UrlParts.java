/*
 * Holds the parts of a URL that were split out elsewhere, together with the full original text,
 * and derives further parts from that text. The constructor stores the given parts, rejects ports
 * outside 0 to 65535, then wraps six inner getter objects with
 * onVirtualViewTranslationResponses.invokeSuspend. authority() and fragment() read two of those
 * wrapped results through getValue(). Every getter cuts its result out of original, starting from
 * delimiter positions reported by renameTo, so the results depend on original and the scheme's
 * name. Equality, hashing and toString use original alone, and the callOnClick overrides forward
 * to the public accessors.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class UrlParts implements callOnClick {
    public static final Companion companion = new Companion(null);
    private final setAutoHandwritingEnabled authorityLazy;
    private final removeOnAttachStateChangeListener scheme;
    private final String url;
    private final int port;
    private final List<String> pathSegments;
    private final setAutoHandwritingEnabled queryLazy;
    private final setAutoHandwritingEnabled pathLazy;
    private final setAutoHandwritingEnabled hostLazy;
    private final String host;
    /**
     * May be null, since the constructor does not null-check it; host() returns this field, and
     * HostGetter turns null into null and empty into "".
     */
    private final String rawQuery;
    /**
     * May be null as well; UserInfoGetter returns null for null and "" for empty, and only
     * otherwise cuts text from original.
     */
    private final String rawFragment;
    private final setAutoHandwritingEnabled userInfoLazy;
    private final getVerticalScrollbarTrackDrawable queryBuilder;
    private final setAutoHandwritingEnabled fragmentLazy;
    private final boolean encoded;
    /**
     * The full URL text: each getter derives its result from it, and equals, hashCode and toString
     * use nothing else.
     */
    private final String original;

    public static final class Companion {

        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public UrlParts(removeOnAttachStateChangeListener scheme, String url, int port, List<String> pathSegments, getVerticalScrollbarTrackDrawable queryBuilder, String host, String str, String str2, boolean z, String original) {
        Checks.checkNotNullParameter(scheme, "");
        Checks.checkNotNullParameter(url, "");
        Checks.checkNotNullParameter(pathSegments, "");
        Checks.checkNotNullParameter(queryBuilder, "");
        Checks.checkNotNullParameter(host, "");
        Checks.checkNotNullParameter(original, "");
        this.scheme = scheme;
        this.url = url;
        this.port = port;
        this.pathSegments = pathSegments;
        this.queryBuilder = queryBuilder;
        this.host = host;
        this.rawQuery = str;
        this.rawFragment = str2;
        this.encoded = z;
        this.original = original;
        // Port -1 or 65536 fails the range test and throws here, before any getter is wrapped;
        // port 0 passes and portOrDefault treats it as unset.
        if ((!(port >= 0 && port < 65536)) && port != 0) {
            throw new IllegalArgumentException("port must be between 0 and 65535, or 0 if not set".toString());
        }
        // The getters are inner classes that read this instance, so they are created only after
        // original and scheme are assigned; of the six results, only hostLazy and userInfoLazy are
        // read by accessors in this class.
        this.authorityLazy = onVirtualViewTranslationResponses.invokeSuspend((Function0) new AuthorityGetter());
        this.queryLazy = onVirtualViewTranslationResponses.invokeSuspend((Function0) new QueryGetter());
        this.pathLazy = onVirtualViewTranslationResponses.invokeSuspend((Function0) new PathGetter());
        this.hostLazy = onVirtualViewTranslationResponses.invokeSuspend((Function0) new HostGetter());
        this.userInfoLazy = onVirtualViewTranslationResponses.invokeSuspend((Function0) new UserInfoGetter());
        this.fragmentLazy = onVirtualViewTranslationResponses.invokeSuspend((Function0) new FragmentGetter());
    }

    public final removeOnAttachStateChangeListener scheme() {
        return this.scheme;
    }

    public final String url() {
        return this.url;
    }

    public final int port() {
        return this.port;
    }



    public final List<String> pathSegments() {
        return this.pathSegments;
    }

    /**
     * Returns rawQuery, the same value HostGetter tests for null and emptiness.
     */
    public final String host() {
        return this.rawQuery;
    }

    public final String rawFragment() {
        return this.rawFragment;
    }

    /**
     * Boxes the port and discards it when it is 0, so a set port is returned as is and an unset
     * one falls back to the scheme: port 8080 gives 8080, while port 0 gives scheme.values().
     */
    public final int portOrDefault() {
        Integer integer = this.port;
        if (integer.intValue() == 0) {
            integer = null;
        }
        return integer != null ? integer.intValue() : this.scheme.values();
    }

    /**
     * Returns HostGetter's result, which is null whenever host() is null.
     */
    public final String authority() {
        return (String) this.hostLazy.getValue();
    }

    /**
     * The callOnClick overrides below only forward to public accessors, so changing an accessor
     * changes what callers of the interface receive.
     */
    @Override
    public String values() {
        return url();
    }

    @Override
    public int write() {
        return port();
    }

    @Override
    public removeOnAttachStateChangeListener RemoteActionCompatParcelizer() {
        return scheme();
    }

    @Override
    public String invoke() {
        return authority();
    }

    @Override
    public String create() {
        return fragment();
    }

    @Override
    public int IconCompatParcelizer() {
        return portOrDefault();
    }

    /**
     * Returns the text of original from the '/' that renameTo.invokeSuspend reports after the
     * scheme prefix, up to the first '?' or '#' that renameTo.invoke reports, or to the end when
     * neither follows.
     */
    public final class AuthorityGetter extends Lambda<String> implements Function0<String> {
        @Override
        public final String invoke() {
            // An empty segment list yields "" without searching original at all.
            if (UrlParts.this.pathSegments().isEmpty()) {
                return "";
            }
            // "+ 3" skips the "://" after the scheme name
            int start = renameTo.invokeSuspend((CharSequence) UrlParts.originalOf(UrlParts.this), '/', UrlParts.this.scheme().valueOf().length() + 3, false, 4, (Object) null);
            // Only a non-negative position is used as a substring start; -1 yields "".
            if (start == -1) {
                return "";
            }
            // The search begins at start, so the result keeps the leading '/' and excludes the '?'
            // or '#' that ends it.
            int end = renameTo.invoke((CharSequence) UrlParts.originalOf(UrlParts.this), new char[]{'?', '#'}, start, false, 4, (Object) null);
            if (end == -1) {
                String substring = UrlParts.originalOf(UrlParts.this).substring(start);
                Checks.checkNotNullExpressionValue(substring, "");
                return substring;
            }
            String substring2 = UrlParts.originalOf(UrlParts.this).substring(start, end);
            Checks.checkNotNullExpressionValue(substring2, "");
            return substring2;
        }

        /**
         * The 0 passed to Lambda is its arity, matching Function0's no-argument invoke.
         */
        public AuthorityGetter() {
            super(0);
        }
    }

    /**
     * Returns UserInfoGetter's result, which is null whenever rawFragment is null.
     */
    public final String fragment() {
        return (String) this.userInfoLazy.getValue();
    }

    public String toString() {
        return this.original;
    }

    /**
     * Only original is compared, matching hashCode, so two instances built from the same text are
     * equal even if their stored parts differ.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Checks.areEqual((Object) this.original, (Object) ((UrlParts) obj).original);
    }

    /**
     * Static accessor through which the inner getter classes read original.
     */
    public static final String originalOf(UrlParts urlParts) {
        return urlParts.original;
    }

    public int hashCode() {
        return this.original.hashCode();
    }

    /**
     * Returns the text between the '?' that renameTo.invokeSuspend reports from index 0 and the
     * next reported '#', with both delimiters excluded; it runs to the end when no '#' follows and
     * is "" when no '?' is reported.
     */
    public final class QueryGetter extends Lambda<String> implements Function0<String> {
        @Override
        public final String invoke() {
            int start = renameTo.invokeSuspend((CharSequence) UrlParts.originalOf(UrlParts.this), '?', 0, false, 6, (Object) null);
            if (start == -1) {
                return "";
            }
            // Searching from start + 1 keeps the '?' out of both the end search and the result.
            int end = renameTo.invokeSuspend((CharSequence) UrlParts.originalOf(UrlParts.this), '#', start + 1, false, 4, (Object) null);
            if (end == -1) {
                String substring = UrlParts.originalOf(UrlParts.this).substring(start + 1);
                Checks.checkNotNullExpressionValue(substring, "");
                return substring;
            }
            String substring2 = UrlParts.originalOf(UrlParts.this).substring(start + 1, end);
            Checks.checkNotNullExpressionValue(substring2, "");
            return substring2;
        }

        public QueryGetter() {
            super(0);
        }
    }

    /**
     * Cuts from the same '/' as AuthorityGetter but stops only at '#', so any '?' and query text
     * stay in the result, and it does not check pathSegments first.
     */
    public final class PathGetter extends Lambda<String> implements Function0<String> {
        @Override
        public final String invoke() {
            int start = renameTo.invokeSuspend((CharSequence) UrlParts.originalOf(UrlParts.this), '/', UrlParts.this.scheme().valueOf().length() + 3, false, 4, (Object) null);
            if (start == -1) {
                return "";
            }
            int end = renameTo.invokeSuspend((CharSequence) UrlParts.originalOf(UrlParts.this), '#', start, false, 4, (Object) null);
            if (end == -1) {
                String substring = UrlParts.originalOf(UrlParts.this).substring(start);
                Checks.checkNotNullExpressionValue(substring, "");
                return substring;
            }
            String substring2 = UrlParts.originalOf(UrlParts.this).substring(start, end);
            Checks.checkNotNullExpressionValue(substring2, "");
            return substring2;
        }

        public PathGetter() {
            super(0);
        }
    }

    /**
     * Keyed on host(): null gives null and empty gives "", otherwise the text runs from just after
     * the scheme prefix to the ':' or '@' that renameTo.invoke reports.
     */
    public final class HostGetter extends Lambda<String> implements Function0<String> {
        @Override
        public final String invoke() {
            if (UrlParts.this.host() == null) {
                return null;
            }
            if (UrlParts.this.host().length() == 0) {
                return "";
            }
            // For a scheme whose valueOf() is 5 characters long, the cut starts at index 8.
            int length = UrlParts.this.scheme().valueOf().length() + 3;
            String substring = UrlParts.originalOf(UrlParts.this).substring(length, renameTo.invoke((CharSequence) UrlParts.originalOf(UrlParts.this), new char[]{':', '@'}, length, false, 4, (Object) null));
            Checks.checkNotNullExpressionValue(substring, "");
            return substring;
        }

        public HostGetter() {
            super(0);
        }
    }

    /**
     * Keyed on rawFragment(): null gives null and empty gives "", otherwise the text runs from
     * just after the ':' reported from the scheme prefix onward to the '@' reported from index 0.
     */
    public final class UserInfoGetter extends Lambda<String> implements Function0<String> {
        @Override
        public final String invoke() {
            if (UrlParts.this.rawFragment() == null) {
                return null;
            }
            if (UrlParts.this.rawFragment().length() == 0) {
                return "";
            }
            int start = renameTo.invokeSuspend((CharSequence) UrlParts.originalOf(UrlParts.this), ':', UrlParts.this.scheme().valueOf().length() + 3, false, 4, (Object) null);
            // The two delimiter positions come from separate searches, the ':' from after the
            // scheme prefix and the '@' from the start of original.
            String substring = UrlParts.originalOf(UrlParts.this).substring(start + 1, renameTo.invokeSuspend((CharSequence) UrlParts.originalOf(UrlParts.this), '@', 0, false, 6, (Object) null));
            Checks.checkNotNullExpressionValue(substring, "");
            return substring;
        }

        public UserInfoGetter() {
            super(0);
        }
    }

    /**
     * Returns everything after the '#' that renameTo.invokeSuspend reports from index 0, or ""
     * when it reports -1; start + 1 keeps the '#' out of the result.
     */
    public final class FragmentGetter extends Lambda<String> implements Function0<String> {
        @Override
        public final String invoke() {
            int start = renameTo.invokeSuspend((CharSequence) UrlParts.originalOf(UrlParts.this), '#', 0, false, 6, (Object) null);
            if (start == -1) {
                return "";
            }
            String substring = UrlParts.originalOf(UrlParts.this).substring(start + 1);
            Checks.checkNotNullExpressionValue(substring, "");
            return substring;
        }

        public FragmentGetter() {
            super(0);
        }
    }
}
