/*
 * Wraps a TagSource so that each encode reads it again and returns the value as a TagNode. encode
 * turns an IOException into a ReflectiveException that carries its message, read by reflection,
 * and the exception itself as cause. Other failures leave unchecked through rethrowUnchecked.
 */
package o;

import java.io.IOException;

public class StoreEncodable implements Encodable {

	@Override
	public TagElement encode() {
		try {
			try {
				return encodeOrThrow();
			}
			catch (IOException e) {
				String message;
				try {
					// If the reflective call itself fails, the wrapped cause is thrown in
					// preference to the InvocationTargetException.
					message = (String) IOException.class.getMethod("getMessage", null).invoke(e, null);
				} catch (Throwable reflectionError) {
					Throwable cause = reflectionError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw reflectionError;
				}
				throw new ReflectiveException(message, e);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	@Override
	public TagElement encodeOrThrow() throws IOException {
		return new TagNode(store.read());
	}

	StoreEncodable(final TagSource store) {
		this.store = store;
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}

	private TagSource store;
}
