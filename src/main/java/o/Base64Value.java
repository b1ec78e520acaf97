package o;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Immutable wrapper around a Base64 string. Equality and hash use the encoded text, not the
 * decoded bytes.
 */
public class Base64Value implements Serializable
{
	private static final long serialVersionUID = 1;


	// Stores the underlying Base64-encoded string
	private final String value;


	/**
	 * Base64-assuming constructor. Takes a Base64-encoded string.
	 */
	public Base64Value(final String base64value) {
		// Null is rejected here; use from() to map null to null instead.
		if (base64value == null)
			throw new IllegalArgumentException("The Base64 value must not be null");
		else
			this.value = base64value;
	}



	/**
	 * Gets the byte array.
	 */
	public byte[] decode() {
		return Base64Coder.decode(value);
	}


	/**
	 * Gets the big integer. Decodes the bytes as a big-endian unsigned {@link java.math.BigInteger} value.
	 *
	 * @return	The big integer.
	 */
	public BigInteger decodeToBigInteger() {
		// Signum 1 keeps the result non-negative, e.g. the single byte 0xFF gives 255, not -1.
		return new BigInteger(1, decode());
	}


	/**
	 * Gets the string decoded from the bytes.
	 */
	public String decodeToString() {
		return new String(decode(), CharsetHolder.CHARSET);
	}


	/**
	 * Gets the JSON string representation.
	 *
	 * @return	The JSON string representation.
	 */
	public String toJSONString() {
		return JsonQuoter.quote(value);
	}


	/**
	 * Gets the Base64-encoded string.
	 */
	@Override
	public String toString() {
		return value;
	}


	@Override
	public int hashCode() {
		return value.hashCode();
	}


	@Override
	public boolean equals(final Object object) {
		// Relies on toString returning the raw encoded value.
		return object instanceof Base64Value && this.toString().equals(object.toString());
	}


	// Static methods

	/**
	 * Generic constructor. Takes a Base64-encoded string or null.
	 */
	public static Base64Value from(final String base64value) {
		if (base64value == null)
			return null;
		else
			return new Base64Value(base64value);
	}


	public static Base64Value encode(final byte[] bytes) {
		return new Base64Value(Base64Coder.encode(bytes, false));
	}


	public static Base64Value encode(final BigInteger bigInt) {
		return encode(BigIntegerBytes.toBytes(bigInt));
	}


	public static Base64Value encode(final String str) {
		// Uses the same CharsetHolder.CHARSET as decodeToString, so decoding an encoded string
		// returns the original text.
		return encode(str.getBytes(CharsetHolder.CHARSET));
	}
}
