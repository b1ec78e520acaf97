/*
 * Immutable pairing of a BigIntegerSource and an IntArrayProvider. The value comes from the source
 * alone. The size combines the source's scale with the provider's last element. Equality and hash
 * use both parts.
 */
package o;

import java.math.BigInteger;

class KeyPairSpec implements ResultProvider {
    protected final BigIntegerSource bigIntegerSource;
    protected final IntArrayProvider intArrayProvider;

    @Override
    public int hashCode() {
        // Combines the source hash with the provider hash passed through BitOps.rotate with 16, so
        // the hash depends on both fields, like equals.
        return bigIntegerSource.hashCode() ^ BitOps.rotate(intArrayProvider.hashCode(), 16);
    }

    @Override
    public IntArrayProvider getIntArrayProvider() {
        return this.intArrayProvider;
    }

    @Override
    public int getSize() {
        // The product of scale and last element. For example, scale 8 and last element 32 give
        // 256. It is computed in int arithmetic.
        return bigIntegerSource.getScale() * this.intArrayProvider.lastElement();
    }

    KeyPairSpec(BigIntegerSource method, IntArrayProvider strategy) {
        this.bigIntegerSource = method;
        this.intArrayProvider = strategy;
    }

    @Override
    public BigInteger getValue() {
        return this.bigIntegerSource.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        // The instanceof check lets a subclass instance compare equal when both fields match.
        if (!(obj instanceof KeyPairSpec)) {
            return false;
        }
        KeyPairSpec other = (KeyPairSpec) obj;
        if (!this.bigIntegerSource.equals(other.bigIntegerSource) || !this.intArrayProvider.equals(other.intArrayProvider)) {
            z = false;
        }
        return z;
    }
}
