/*
 * Joins OAuth-style scopes into a single space-separated string. Duplicates are dropped while
 * first-seen order is kept. A null input or a collection with no entries gives null rather than an
 * empty string.
 */
package o;

import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Set;

final class ScopeJoiner {

    public static String join(Iterable<String> scopes) {
        if (scopes == null)
        {
            return null;
        }
        // A LinkedHashSet keeps the first occurrence of each scope in input order.
        Set<String> uniqueScopes = new LinkedHashSet<String>();
        for (String s : scopes)
        {
            Checks.checkNotNull(!TextUtils.isEmpty(s), "individual scopes cannot be null or empty");
            uniqueScopes.add(s);
        }
        if (uniqueScopes.isEmpty())
        {
            return null;
        }
        return TextUtils.join(" ", uniqueScopes);
    }

}
