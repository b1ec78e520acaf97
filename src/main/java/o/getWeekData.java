/*
 * Returns true when the value matches any suffix of any getFirstDayOfWeek constant, testing each
 * pair with renameTo.valueOf(value, suffix, true) and stopping at the first match.
 */
package o;

import java.util.Collection;

public final class getWeekData {
	public static final boolean valueOf(String value) {
		Checks.checkNotNullParameter(value, "");
		getFirstDayOfWeek[] types = getFirstDayOfWeek.values();
		int count = types.length;

		for (int index = 0; index < count; ++index) {
			getFirstDayOfWeek cardType = types[index];
			Iterable<String> suffixes = (Iterable<String>) cardType.getSuffixes();
			// An empty suffix collection is skipped without creating an iterator; the result is
			// the same either way.
			if (suffixes instanceof Collection && ((Collection<?>) suffixes).isEmpty()) {
				continue;
			}
			for (String suffix : suffixes) {
				if (renameTo.valueOf(value, suffix, true)) {
					return true;
				}
			}
		}

		// False is also returned when there are no constants or every suffix list is empty.
		return false;
	}
}
