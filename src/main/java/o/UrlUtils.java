/*
 * Static helpers for URL text: parse a string into a builder or, through values(), a finished URL;
 * copy one builder into another; write host:port, credentials, or path plus query.
 * appendPathAndQuery turns every parameter name and value into a pair and joins the pairs with
 * '&', formatting each through QueryEntryFormatter.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class UrlUtils {
    public static final callOnClick parseUrl(String str) {
        Checks.checkNotNullParameter((Object) str, "");
        return parseUrlBuilder(str).values();
    }

    public static final addOnLayoutChangeListener parseUrlBuilder(String str) {
        Checks.checkNotNullParameter((Object) str, "");
        // A fresh builder is paired with the input string and the result of
        // setOnLongClickListener.create is returned as is.
        return setOnLongClickListener.create(
                new addOnLayoutChangeListener(null, null, 0, null, null,
                        null, null, null, false, 511, null), str);
    }

    // Copies the components of source into target, giving target its own copy of the parameters.
    public static final addOnLayoutChangeListener copyUrlBuilder(addOnLayoutChangeListener target,
                                                                addOnLayoutChangeListener source) {
        Checks.checkNotNullParameter((Object) target, "");
        Checks.checkNotNullParameter((Object) source, "");
        // Each setter on target takes its value from a getter on source; target itself is
        // returned, not a new builder.
        target.create(source.MediaMetadataCompat());
        target.invokeSuspend(source.read());
        target.invokeSuspend(source.MediaDescriptionCompat());
        target.invokeSuspend(source.write());
        target.valueOf(source.IconCompatParcelizer());
        target.create(source.valueOf());
        getHorizontalScrollbarTrackDrawable parameters = removeOnLayoutChangeListener.invoke(0, 1, null);
        autofill.create((onProvideAutofillVirtualStructure) parameters,
                (onProvideAutofillVirtualStructure) source.invokeSuspend());
        target.invokeSuspend(parameters);
        target.values(source.create());
        target.create(source.MediaBrowserCompatMediaItem());
        return target;
    }

    public static final String formatHostAndPort(callOnClick url) {
        Checks.checkNotNullParameter((Object) url, "");
        // A values() of "db" and an IconCompatParcelizer() of 8080 give "db:8080".
        return url.values() + ':' + url.IconCompatParcelizer();
    }

    // Appends the path (with a leading '/') and the query built from the parameters.
    public static final void appendPathAndQuery(Appendable appendable, String str, getHorizontalScrollbarTrackDrawable parameters, boolean forceQuery) throws IOException {
        Checks.checkNotNullParameter((Object) appendable, "");
        Checks.checkNotNullParameter((Object) str, "");
        Checks.checkNotNullParameter((Object) parameters, "");
        CharSequence charSequence = str;
        // The '/' is written only when both renameTo checks on the path fail; the second one tests
        // the path against "/".
        if (!renameTo.invokeSuspend(charSequence) && !renameTo.invoke(str, "/", false, 2, null)) {
            appendable.append('/');
        }
        appendable.append(charSequence);
        // forceQuery writes '?' even when there are no parameters.
        if (!parameters.isEmpty() || forceQuery) {
            appendable.append("?");
        }
        Iterable<Map.Entry<String, List<String>>> entries = (Iterable) parameters.entries();
        Collection<Object> pairs = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : entries) {
            String key = entry.getKey();
            List<String> entryValues = entry.getValue();
            List entryPairs;
            // A name with no values still yields one pair, built with a null value, which
            // QueryEntryFormatter renders as the bare name.
            if (entryValues.isEmpty()) {
                entryPairs = setDrawSelectorOnTop.invoke(setAlwaysDrawnWithCacheEnabled.valueOf(key, null));
            } else {
                // Otherwise there is one pair per value, so name "tag" with values a and b yields
                // "tag=a" and "tag=b" as separate entries.
                Collection<Object> valuePairs = new ArrayList<>(setDrawSelectorOnTop.invokeSuspend(entryValues, 10));
                for (String value : entryValues) {
                    valuePairs.add(setAlwaysDrawnWithCacheEnabled.valueOf(key, value));
                }
                entryPairs = (List) valuePairs;
            }
            setDrawSelectorOnTop.create(pairs, (Iterable) entryPairs);
        }
        // The pairs are joined with "&" between them and written straight into appendable.
        setDrawSelectorOnTop.invoke((Iterable) (List) pairs, appendable, (CharSequence) "&", null, null, 0, null, (Function1) QueryEntryFormatter.INSTANCE, 60, null);
    }

    public static final void appendCredentials(StringBuilder sb, String user, String password) {
        Checks.checkNotNullParameter((Object) sb, "");
        // Without a user nothing is written and any password is dropped; user "u" with password
        // "p" gives "u:p@".
        if (user != null) {
            sb.append(user);
            if (password != null) {
                sb.append(':');
                sb.append(password);
            }
            sb.append("@");
        }
    }
}
