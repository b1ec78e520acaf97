/*
 * Acts as a stub setPumpAuthCode that reports no type as supported and refuses to create anything.
 */
package o;

final class getWalletRequest implements setPumpAuthCode {
	@Override
	public final setUserPreference valueOf(Class<?> type) {
		throw new IllegalStateException("This should never be called.");
	}

	@Override
	public final boolean create(Class<?> type) {
		return false;
	}

}
