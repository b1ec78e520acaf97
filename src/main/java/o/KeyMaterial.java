/*
 * Wraps key bytes behind a factory that demands a non-null SecretKeyAccess, which is only
 * null-checked; getSize reports the wrapped length.
 */
package o;

public final class KeyMaterial {
	private final KeyBytes keyBytes;

	private KeyMaterial(KeyBytes keyBytes) {
		this.keyBytes = keyBytes;
	}

	public static KeyMaterial create(byte[] bytes, SecretKeyAccess secretKeyAccess) {
		if (secretKeyAccess == null) {
			throw new NullPointerException("SecretKeyAccess required");
		}
		return new KeyMaterial(KeyBytes.copyOf(bytes));
	}

	public int getSize() {
		return keyBytes.size();
	}
}
