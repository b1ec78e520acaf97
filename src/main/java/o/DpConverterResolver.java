/*
 * Singleton that picks a converter from getValue by testing the alignment against four specific
 * types in a fixed order. Any alignment matching none of them yields null rather than an error.
 * Both methods first pass the alignment to checkNotNullParameter.
 */
package o;

final class DpConverterResolver {
	/**
	 * The only instance; the private constructor keeps callers from creating more.
	 */
	public static final DpConverterResolver INSTANCE = new DpConverterResolver();
	
	private DpConverterResolver() {
	}
	
	/**
	 * All four matched types receive the same getValue.invokeSuspend() converter, so this method
	 * differs from createConverter only in which getValue factory it calls.
	 */
	public final accessinvokelambda1<zzdk> resolveConverter(final setFirstVerticalBias alignment) {
		Checks.checkNotNullParameter(alignment, "");
		return alignment instanceof setLastVerticalBias.valueOf ? (accessinvokelambda1) getValue.invokeSuspend() : (alignment instanceof fillInStackTrace.invoke ? (accessinvokelambda1) getValue.invokeSuspend() : (alignment instanceof HoverInteraction.invoke ? (accessinvokelambda1) getValue.invokeSuspend() : (alignment instanceof setTestTag.invoke ? (accessinvokelambda1) getValue.invokeSuspend() : null)));
	}
	
	public final accessinvokelambda1<zzdk> createConverter(final setFirstVerticalBias alignment) {
		Checks.checkNotNullParameter(alignment, "");
		// Same four types as resolveConverter. HoverInteraction.invoke alone maps to
		// getValue.create() instead of valueOf().
		return alignment instanceof setLastVerticalBias.valueOf ? (accessinvokelambda1) getValue.valueOf() : (alignment instanceof fillInStackTrace.invoke ? (accessinvokelambda1) getValue.valueOf() : (alignment instanceof HoverInteraction.invoke ? (accessinvokelambda1) getValue.create() : (alignment instanceof setTestTag.invoke ? (accessinvokelambda1) getValue.valueOf() : null)));
	}
}
