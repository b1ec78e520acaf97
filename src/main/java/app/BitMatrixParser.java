/*
 * Reads the format information, version and data codewords out of a square bit matrix whose side
 * is at least 21 and one more than a multiple of 4. readCodewords calls readFormatInformation and
 * readVersion first. It then unmasks the matrix in place with the mask that the format bits
 * select, and packs every module outside the version's function pattern into bytes. The format and
 * version results are cached in fields. setMirror clears that cache and makes copyBit swap row and
 * column, so a caller can retry a mirrored read, while transpose flips the matrix itself.
 */
package app;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;

final class BitMatrixParser
{
    /**
     * Changed in place by readCodewords, remask and transpose, so every later read sees those
     * changes.
     */
    private final BitMatrix bitMatrix;
    /**
     * When true, copyBit reads (j, i) instead of (i, j); it changes only through setMirror, which
     * also drops the cached results.
     */
    private boolean mirror;
    private FormatInfo parsedFormatInfo;
    private SymbolVersion parsedVersion;
    
    BitMatrixParser(final BitMatrix bitMatrix) throws FormatException {
        final int dimension = bitMatrix.getHeight();
        // (dimension & 3) != 1 rejects sizes not of the form 4k+1, so 21, 25 and 29 pass while 22
        // or 24 throw; only the height is checked.
        if (dimension < 21 || (dimension & 0x3) != 0x1) {
            throw FormatException.getFormatInstance();
        }
        this.bitMatrix = bitMatrix;
    }
    
    FormatInfo readFormatInformation() throws FormatException {
        if (this.parsedFormatInfo != null) {
            return this.parsedFormatInfo;
        }
        int formatBits = 0;
        // First copy: each copyBit shifts the accumulator left one place, so the first bit read
        // ends up most significant, and 15 bits are gathered around the top-left corner.
        for (int i = 0; i < 6; ++i) {
            formatBits = this.copyBit(i, 8, formatBits);
        }
        // Nested innermost first, this reads (7,8), then (8,8), then (8,7); index 6 is skipped on
        // both lines.
        formatBits = this.copyBit(8, 7, this.copyBit(8, 8, this.copyBit(7, 8, formatBits)));
        for (int j = 5; j >= 0; --j) {
            formatBits = this.copyBit(8, j, formatBits);
        }
        // Second copy of the format bits, read along the far edges
        int formatBitsCopy = 0;
        final int dimension = this.bitMatrix.getHeight();
        // Reads 7 bits from the last index down, then 8 more from dimension-8 upward, giving a
        // second 15-bit value.
        for (int k = dimension - 1; k >= dimension - 7; --k) {
            formatBitsCopy = this.copyBit(8, k, formatBitsCopy);
        }
        for (int l = dimension - 8; l < dimension; ++l) {
            formatBitsCopy = this.copyBit(l, 8, formatBitsCopy);
        }
        // decode receives both copies; a null result is stored as null, so the next call reads the
        // bits again before throwing.
        this.parsedFormatInfo = FormatInfo.decode(formatBits, formatBitsCopy);
        if (this.parsedFormatInfo != null) {
            return this.parsedFormatInfo;
        }
        throw FormatException.getFormatInstance();
    }
    
    SymbolVersion readVersion() throws FormatException {
        if (this.parsedVersion != null) {
            return this.parsedVersion;
        }
        final int dimension = this.bitMatrix.getHeight();
        // Example: dimension 45 gives (45-17)/4 = 7, so the version block is read; dimension 41
        // gives 6 and returns at once without reading bits or caching.
        final int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return SymbolVersion.forNumber(provisionalVersion);
        }
        // Each copy is a 6 by 3 block (index 5 down to 0 against dimension-9 down to
        // dimension-11), 18 bits in all.
        final int minIndex = dimension - 11;
        int versionBits = 0;
        for (int j = 5; j >= 0; --j) {
            for (int i = dimension - 9; i >= minIndex; --i) {
                versionBits = this.copyBit(i, j, versionBits);
            }
        }
        final SymbolVersion firstVersion = SymbolVersion.decode(versionBits);
        // A decoded version counts only if its size matches the matrix; otherwise the block with
        // row and column roles swapped is tried.
        if (firstVersion != null && firstVersion.getDimension() == dimension) {
            return this.parsedVersion = firstVersion;
        }
        // Fall back to the second copy of the version bits
        versionBits = 0;
        for (int i = 5; i >= 0; --i) {
            for (int j = dimension - 9; j >= minIndex; --j) {
                versionBits = this.copyBit(i, j, versionBits);
            }
        }
        final SymbolVersion secondVersion = SymbolVersion.decode(versionBits);
        if (secondVersion != null && secondVersion.getDimension() == dimension) {
            return this.parsedVersion = secondVersion;
        }
        throw FormatException.getFormatInstance();
    }
    
    private int copyBit(final int i, final int j, final int bits) {
        final boolean bit = this.mirror ? this.bitMatrix.get(j, i) : this.bitMatrix.get(i, j);
        if (bit) {
            return bits << 1 | 0x1;
        }
        return bits << 1;
    }
    
    byte[] readCodewords() throws FormatException {
        final FormatInfo formatInfo = this.readFormatInformation();
        final SymbolVersion version = this.readVersion();
        final MaskPattern dataMask = MaskPattern.values()[formatInfo.getDataMask()];
        final int dimension = this.bitMatrix.getHeight();
        // This alters bitMatrix itself, so a second readCodewords call unmasks it again.
        dataMask.unmaskBitMatrix(this.bitMatrix, dimension);
        final BitMatrix functionPattern = version.buildFunctionPattern();
        final byte[] result = new byte[version.getTotalCodewords()];
        int resultOffset = 0;
        int bitsRead = 0;
        int currentByte = 0;
        boolean readingUp = true;
        // Columns are read in pairs from right to left, alternating direction and skipping column 6
        for (int column = dimension - 1; column > 0; column -= 2) {
            if (column == 6) {
                --column;
            }
            for (int count = 0; count < dimension; ++count) {
                final int row = readingUp ? dimension - 1 - count : count;
                for (int offset = 0; offset < 2; ++offset) {
                    final int x = column - offset;
                    // Modules in the function pattern are skipped, so only data modules feed the
                    // byte, most significant bit first.
                    if (!functionPattern.get(x, row)) {
                        ++bitsRead;
                        currentByte <<= 1;
                        if (this.bitMatrix.get(x, row)) {
                            currentByte |= 0x1;
                        }
                        // Every 8 data bits make one byte; trailing bits that do not reach 8 are
                        // dropped.
                        if (bitsRead == 8) {
                            result[resultOffset] = (byte)currentByte;
                            ++resultOffset;
                            bitsRead = 0;
                            currentByte = 0;
                        }
                    }
                }
            }
            readingUp ^= true;
        }
        // A byte count that differs from the version's total means the layout did not fit, so the
        // read fails.
        if (resultOffset != version.getTotalCodewords()) {
            throw FormatException.getFormatInstance();
        }
        return result;
    }
    
    void remask() {
        // Without decoded format info there is no mask to apply.
        if (this.parsedFormatInfo == null) {
            return;
        }
        final MaskPattern dataMask = MaskPattern.values()[this.parsedFormatInfo.getDataMask()];
        dataMask.unmaskBitMatrix(this.bitMatrix, this.bitMatrix.getHeight());
    }
    
    void setMirror(final boolean mirror) {
        this.parsedVersion = null;
        this.parsedFormatInfo = null;
        this.mirror = mirror;
    }
    
    void transpose() {
        for (int i = 0; i < this.bitMatrix.getWidth(); ++i) {
            // Visits each pair above the diagonal once and flips both cells only when they differ,
            // which swaps their values across the diagonal.
            for (int j = i + 1; j < this.bitMatrix.getHeight(); ++j) {
                if (this.bitMatrix.get(i, j) != this.bitMatrix.get(j, i)) {
                    this.bitMatrix.flip(j, i);
                    this.bitMatrix.flip(i, j);
                }
            }
        }
    }
}
