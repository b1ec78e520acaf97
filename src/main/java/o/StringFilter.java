/*
 * Declares a filter with aliases, a text, variants and a match test. The nested Matcher gives a
 * shared match routine that compares a string against normalized aliases and then gates the
 * outcome on the options and the text.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface StringFilter {
    public static final class Matcher {
        // True when str is one of the aliases and the options are enabled with a non-blank text.
        public static boolean matches(StringFilter stringFilter, String str, MatchOptions options) {
            boolean z = false;
            Set<String> aliases = stringFilter.aliases();
            if (aliases != null) {
                Collection arrayList = new ArrayList(IterableUtils.sizeOrDefault(aliases, 10));
                for (String str2 : aliases) {
                    arrayList.add(StringCase.normalize(str2, CaseLocale.INSTANCE.invoke()));
                }
                // Both sides are normalized with the same case locale, so aliases and input are
                // compared in one case form.
                if (IterableUtils.contains((List) arrayList, str != null ? StringCase.normalize(str, CaseLocale.INSTANCE.invoke()) : null)) {
                    z = true;
                }
            }
            // Disabled options return false even when an alias matched.
            if (!options.isEnabled()) {
                return false;
            }
            CharSequence text = stringFilter.text();
            return text != null && !CharSequences.isBlank(text) && z;
        }
    }

    Set<String> aliases();

    boolean matches(String str, MatchOptions options);

    String text();

    ValueSource<Variant> variants();
}
