/*
 * Holds a fixed number of SetNewPasswordRequest blocks with a cursor over them. It flattens them
 * into a byte matrix in which each block supplies several rows in a row, stored from the bottom
 * up.
 */
package o;

public final class BlockInterleaver {
    private final SetNewPasswordRequest[] blocks;
    private final int blockCount;
    private final int columnCount;
    /**
     * Starts at -1, so advance must run before the first call to current.
     */
    private int index;

    BlockInterleaver(int size, int level) {
        this.blocks = new SetNewPasswordRequest[size];
        for (int i = 0; i < size; i++) {
            // Each block gets capacity 17 times (level plus 4) plus 1, e.g. 103 for level 2.
            this.blocks[i] = new SetNewPasswordRequest(17 * (level + 4) + 1);
        }
        // For level 2 this is 34; the matrix width is this value times factor1.
        this.columnCount = 17 * level;
        this.blockCount = size;
        this.index = -1;
    }

    void advance() {
        this.index++;
    }

    SetNewPasswordRequest current() {
        return this.blocks[this.index];
    }

    public byte[][] toByteMatrix(int factor1, int factor2) {
        byte[][] outputMatrix = new byte[(this.blockCount * factor2)][(this.columnCount * factor1)];
        int k = 0;
        for (int i = 0; i < this.blockCount * factor2; i++) {
            byte[] row = this.blocks[k].invoke(factor1);
            // Filled from the last row upward: row i goes to index length minus i minus 1.
            outputMatrix[(outputMatrix.length - i) - 1] = row;
            // Each block gives factor2 rows; with factor2 of 3, rows 0 to 2 come from block 0
            // before k moves on.
            if ((i + 1) % factor2 == 0) {
                k++;
            }
        }
        return outputMatrix;
    }
}
