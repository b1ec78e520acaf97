package o;

import java.util.Iterator;

/**
 * Byte iterator with a primitive accessor, so bytes can be read without boxing.
 */
public interface DeleteWalletResponse extends Iterator<Byte> {
    byte nextByte();
}
