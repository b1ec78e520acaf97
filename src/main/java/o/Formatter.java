/*
 * Declares three format operations that take strings and action values plus a Continuation. Two
 * complete with isLeapDay and one with isLeapYear, and formatLocalized also takes a Locale and a
 * getInstanceUTC.
 */
package o;

import kotlin.coroutines.Continuation;
import java.util.Locale;

public interface Formatter {
    Object format(String str, String str2, String str3, String str4, hasReferences references, getActions.values actionValues, Continuation<? super isLeapDay> continuation);

    Object format(String str, String str2, String str3, getActions.values actionValues, Continuation<? super isLeapYear> continuation);

    Object formatLocalized(String str, Locale locale, String str2, String str3, hasReferences references, getInstanceUTC instanceUtc, String str4, getActions.values actionValues, Continuation<? super isLeapDay> continuation);
}
