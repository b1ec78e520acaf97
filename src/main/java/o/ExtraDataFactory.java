/*
 * Static factories for getExtraData values: two wrap an outer and an inner instance, after null
 * checks, in combined forms, and one builds a setState from four ints.
 */
package o;

public final class ExtraDataFactory {
	public static final getExtraData combine(getExtraData outer, getExtraData inner) {
		// Both arguments pass Checks.checkNotNullParameter before the wrapper is built; outer and
		// inner keep their order in the constructor call.
		Checks.checkNotNullParameter(outer, "");
		Checks.checkNotNullParameter(inner, "");
		return new CombinedExtraData(outer, inner);
	}

	public static final getExtraData combineDelayed(getExtraData outer, getExtraData inner) {
		Checks.checkNotNullParameter(outer, "");
		Checks.checkNotNullParameter(inner, "");
		return new DelayedCombinedExtraData(outer, inner);
	}

	/**
	 * The four ints go to the setState constructor unchanged and in the same order.
	 */
	public static final getExtraData fromState(int stateCount, int duration, int prewarmTime, int buffer) {
		return new setState(stateCount, duration, prewarmTime, buffer);
	}
}
