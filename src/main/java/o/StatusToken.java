/*
 * Turns a string into a StatusToken holding a type and a value, and renders that token back as
 * text with a numeric prefix. Parser.parse checks the input against "status=" and scans its parts
 * for one carrying "token=". It URL-decodes that part as UTF-8 and keeps the first and third of
 * its '|'-separated fields. Any mismatch ends in null rather than an exception. describe then maps
 * the type to an index from 1 to 3 by matching it against three looked-up values, and writes that
 * index's lookup result, or -1, before a colon and the value.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;
import java.util.NoSuchElementException;

public final class StatusToken {
    /**
     * Parser has no fields, so this one shared instance can serve every caller.
     */
    public static final Parser PARSER = new Parser();
    public final String type;
    public final String value;

    public static final class Parser {
        public Parser() {}

        // Reads a "status=..." string and takes the URL-encoded "token=" part, made of three '|'-separated fields.
        public StatusToken parse(String s) {
            Checks.checkNotNullParameter((Object) s, "");
            if (!renameTo.values(s, "status=", false, 2, (Object) null)) {
                return null;
            }
            Iterable<String> parts = renameTo.invoke(s, new String[]{getRootCause.create(2)}, false, 0, 6, (Object) null);
            try {
                // Only the first part matching "token=" is used, because the loop returns as soon
                // as it finds one.
                for (String part : parts) {
                    if (renameTo.invoke(part, "token=", false, 2, (Object) null)) {
                        String token = renameTo.invokeSuspend(part, "token=", "", false, 4, (Object) null);
                        onDisposed.invokeSuspend(1);
                        String decode;
                        try {
                            decode = URLDecoder.decode(token, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            // rethrow declares a RuntimeException return, so this throw compiles
                            // and decode counts as definitely assigned; the checked exception
                            // still propagates unchanged.
                            throw rethrow(e);
                        }
                        Checks.checkNotNullExpressionValue((Object) decode, "");
                        List fields = renameTo.invoke((CharSequence) decode, new String[]{"|"}, false, 0, 6, (Object) null);
                        // For "a|b|c", type becomes "a" and value "c", and the middle field is
                        // dropped; two or four fields give null.
                        if (fields.size() != 3) {
                            return null;
                        }
                        return new StatusToken((String) fields.get(0), (String) fields.get(2));
                    }
                }
                // Reached only when no part matched; the catch turns this, and any other
                // NoSuchElementException raised in the loop, into null.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            } catch (NoSuchElementException unused) {
                return null;
            }
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public StatusToken(String type, String value) {
        Checks.checkNotNullParameter((Object) type, "");
        Checks.checkNotNullParameter((Object) value, "");
        this.type = type;
        this.value = value;
    }

    public final String describe() {
        // i steps from 1 to 2 to 3 as each comparison fails, and ends at 0 when none match; 0
        // prints -1, so "x" with no match gives "-1:x".
        int i = 1;
        String type = this.type;
        Checks.checkNotNullParameter((Object) type, "");
        if (!Checks.areEqual((Object) type, (Object) accessgetValuesArrayp.values(1))) {
            i = 2;
            if (!Checks.areEqual((Object) type, (Object) accessgetValuesArrayp.values(2))) {
                i = 3;
                if (!Checks.areEqual((Object) type, (Object) accessgetValuesArrayp.values(3))) {
                    i = 0;
                }
            }
        }
        return String.valueOf(i != 0 ? accessgetValuesArrayp.valueOf(i) : -1) + ':' + value;
    }
}
