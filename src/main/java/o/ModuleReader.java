/*
 * Reads the codewords of an ECC 200 Data Matrix symbol from a sampled module matrix. The
 * constructor checks the matrix height, looks up the Version from its dimensions, strips the
 * one-module border around each data region into a packed matrix, and allocates a same-sized
 * matrix that records which modules have been read. readCodewords then walks the packed matrix
 * along the diagonal placement path. It builds each codeword from eight modules through readBlock
 * or one of four corner readers. All of these go through readModule, so every module they visit is
 * marked as consumed.
 */
package o;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.decoder.Version;

final class ModuleReader {
    /**
     * Version matched from the input dimensions; it supplies the region sizes and the expected
     * codeword count.
     */
    private final Version version;
    /**
     * Input with the region borders removed; the placement walk reads only this matrix.
     */
    private final BitMatrix bitMatrix;
    /**
     * Marks each module already consumed, so the diagonal scans skip modules taken by a corner
     * pattern or an earlier block; same size as bitMatrix.
     */
    private final BitMatrix mappingBitMatrix;

    ModuleReader(BitMatrix matrix) throws FormatException {
        int numRows = matrix.getHeight();
        // Accepts only even heights from 8 through 144, so a 9-row or 146-row matrix fails here
        // before any version lookup.
        if (numRows < 8 || numRows > 144 || (numRows & 1) != 0) {
            throw FormatException.getFormatInstance();
        }
        // The version must be assigned first, because extractDataRegions reads this.version for
        // its sizes.
        this.version = parseVersion(matrix);
        this.bitMatrix = extractDataRegions(matrix);
        this.mappingBitMatrix = new BitMatrix(this.bitMatrix.getWidth(), this.bitMatrix.getHeight());
    }

    Version getVersion() {
        return this.version;
    }

    private static Version parseVersion(BitMatrix bitMatrix) throws FormatException {
        // Passes height as rows and width as columns; the lookup throws FormatException when no
        // symbol size matches.
        return Version.getVersionForDimensions(bitMatrix.getHeight(), bitMatrix.getWidth());
    }

    byte[] readCodewords() throws FormatException {
        // One byte per codeword; the walk must fill exactly this many or the check after the loop
        // fails.
        byte[] result = new byte[this.version.getTotalCodewords()];

        // symbolWidth holds the row count of the packed matrix and symbolHeight its column count,
        // and every helper below takes them in that sense.
        int symbolWidth = bitMatrix.getHeight();
        int symbolHeight = bitMatrix.getWidth();

        // I.1 The ECC 200 symbology requires the codeword placement algorithm as follows:
        // . a) set the row counter to four and the column counter to zero
        int row = 4;
        int col = 0;

        int codeNumber = 0;

        // . b) check the four corner formations
        boolean corner1Read = false;
        boolean corner2Read = false;
        boolean corner3Read = false;
        boolean corner4Read = false;

        // Each pass either reads one corner codeword or runs one up-right and one down-left
        // diagonal sweep; the four flags stop a corner from being read twice if the walk returns
        // to the same position.
        do {
            // . c) check the bottom-left corner  pattern; use the algorithm for standard symbols
            if ((row == symbolWidth) && (col == 0) && !corner1Read) {
                result[codeNumber++] = (byte) readCornerA(symbolWidth, symbolHeight);
                row -= 2;
                col += 2;
                corner1Read = true;
            }// . d) check the corner four cases stated at b)
            else if ((row == symbolWidth - 2) && (col == 0) && ((symbolHeight & 0x03) != 0) && !corner2Read) {
                result[codeNumber++] = (byte) readCornerB(symbolWidth, symbolHeight);
                row -= 2;
                col += 2;
                corner2Read = true;
            } else if ((row == symbolWidth + 4) && (col == 2) && ((symbolHeight & 0x07) == 0) && !corner3Read) {
                result[codeNumber++] = (byte) readCornerC(symbolWidth, symbolHeight);
                row -= 2;
                col += 2;
                corner3Read = true;
            } else if ((row == symbolWidth - 2) && (col == 0) && ((symbolHeight & 0x07) == 4) && !corner4Read) {
                result[codeNumber++] = (byte) readCornerD(symbolWidth, symbolHeight);
                row -= 2;
                col += 2;
                corner4Read = true;
            } else {
                // . e) scan upward diagonally to bottom right until boundary reached
                do {
                    // A position is read only if it lies inside the rows, has a non-negative
                    // column and was not already consumed; positions outside still advance the
                    // walk.
                    if (row < symbolWidth && col >= 0 && !mappingBitMatrix.get(col, row)) {
                        result[codeNumber++] = (byte) readBlock(row, col, symbolWidth, symbolHeight);
                    }
                    row -= 2;
                    col += 2;
                } while (row >= 0 && col < symbolHeight);
                // The up-right sweep stops one step past an edge; moving down one row and right
                // three columns sets the start of the next, downward diagonal.
                row += 1;
                col += 3;
                // . f) scan downward diagonally to upper left until boundary reached
                do {
                    if (row >= 0 && col < symbolHeight && !mappingBitMatrix.get(col, row)) {
                        result[codeNumber++] = (byte) readBlock(row, col, symbolWidth, symbolHeight);
                    }
                    row += 2;
                    col -= 2;
                } while (row < symbolWidth && col >= 0);
                // Likewise after the downward sweep overshoots, three rows down and one column
                // right starts the next upward diagonal.
                row += 3;
                col += 1;
            }
            // . g) if last bit  not put, continue; otherwise, stop.
        } while (row < symbolWidth || col < symbolHeight);

        // A mismatch means the layout did not yield the version's codeword count, so the matrix is
        // rejected.
        if (codeNumber != version.getTotalCodewords()) {
            throw FormatException.getFormatInstance();
        }
        return result;
    }

    /**
     * Wraps a negative row or column to the opposite edge with a shift on the other axis, then
     * reads the module. For 8 rows, row -1 becomes 7 and the column moves by 4 - (12 & 7) = 0; for
     * 10 rows, it moves by 4 - (14 & 7) = -2.
     */
    private boolean readModule(int row, int col, int symbolWidth, int symbolHeight) {
        if (row < 0) {
            row = row + symbolWidth;
            col = col + 4 - ((symbolWidth + 4) & 0x07);
        }
        if (col < 0) {
            col = col + symbolHeight;
            row = row + 4 - ((symbolHeight + 4) & 0x07);
        }
        // BitMatrix takes the column first, then the row; the module is marked consumed before its
        // value is returned.
        mappingBitMatrix.set(col, row);
        return bitMatrix.get(col, row);
    }

    /**
     * Builds one codeword from the eight modules of the L-shaped block whose lower-right module is
     * (row, col): two in row-2, three in row-1 and three in row. Each later read shifts the value
     * left, so the first module read ends as bit 7 and (row, col) supplies bit 0; negative
     * neighbours are wrapped by readModule.
     */
    private int readBlock(int row, int col, int symbolWidth, int symbolHeight) {
        int currentByte = 0;
        if (readModule(row - 2, col - 2, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(row - 2, col - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(row - 1, col - 2, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(row - 1, col - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(row - 1, col, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(row, col - 2, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(row, col - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(row, col, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        return currentByte;
    }

    /**
     * Corner codeword made of three modules from the start of the bottom row, two from the end of
     * the top row and three down the last column, most significant first.
     */
    private int readCornerA(int symbolWidth, int symbolHeight) {
        int currentByte = 0;
        if (readModule(symbolWidth - 1, 0, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(symbolWidth - 1, 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(symbolWidth - 1, 2, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(0, symbolHeight - 2, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(0, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(1, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(2, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(3, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        return currentByte;
    }

    /**
     * Corner codeword made of three modules from the bottom of the first column, four from the end
     * of the top row and one below them in the last column.
     */
    private int readCornerB(int symbolWidth, int symbolHeight) {
        int currentByte = 0;
        if (readModule(symbolWidth - 3, 0, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(symbolWidth - 2, 0, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(symbolWidth - 1, 0, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(0, symbolHeight - 4, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(0, symbolHeight - 3, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(0, symbolHeight - 2, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(0, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(1, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        return currentByte;
    }

    /**
     * Corner codeword made of the bottom-left and bottom-right modules, then a two-row by
     * three-column block in the top-right corner.
     */
    private int readCornerC(int symbolWidth, int symbolHeight) {
        int currentByte = 0;
        if (readModule(symbolWidth - 1, 0, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(symbolWidth - 1, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(0, symbolHeight - 3, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(0, symbolHeight - 2, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(0, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(1, symbolHeight - 3, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(1, symbolHeight - 2, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(1, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        return currentByte;
    }

    /**
     * Corner codeword made of three modules from the bottom of the first column, two from the end
     * of the top row and three down the last column.
     */
    private int readCornerD(int symbolWidth, int symbolHeight) {
        int currentByte = 0;
        if (readModule(symbolWidth - 3, 0, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(symbolWidth - 2, 0, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(symbolWidth - 1, 0, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(0, symbolHeight - 2, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(0, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(1, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(2, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        currentByte = currentByte << 1;
        if (readModule(3, symbolHeight - 1, symbolWidth, symbolHeight)) {
            currentByte = currentByte | 1;
        }
        return currentByte;
    }

    // Extract complete symbol matrix into matrix of data regions. This
    // simplifies the decoding algorithm at the cost of an additional copy operation.
    private BitMatrix extractDataRegions(BitMatrix bitMatrix) throws FormatException {
        // Sizes come from the version; only the row count is compared with the input below, and
        // the column count is taken from the version.
        int symbolWidth = this.version.getSymbolSizeRows();
        int symbolHeight = this.version.getSymbolSizeColumns();

        if (bitMatrix.getHeight() != symbolWidth) {
            throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        }

        int dataRegionSizeWidth = this.version.getDataRegionSizeRows();
        int dataRegionSizeHeight = this.version.getDataRegionSizeColumns();

        // Integer division drops the border modules: a 10-row symbol with 8-row regions gives 10 /
        // 8 = 1 region, and a 32-row symbol with 14-row regions gives 32 / 14 = 2.
        int numDataRegionsX = symbolWidth / dataRegionSizeWidth;
        int numDataRegionsY = symbolHeight / dataRegionSizeHeight;

        // BitMatrix takes width first, so this is columns by rows, with every border removed.
        BitMatrix sizedBitMatrix = new BitMatrix(numDataRegionsY * dataRegionSizeHeight, numDataRegionsX * dataRegionSizeWidth);

        for (int dataRegionRow = 0; dataRegionRow < numDataRegionsX; dataRegionRow++) {
            int dataRegionRowOffset = dataRegionRow * dataRegionSizeWidth;
            for (int dataRegionColumn = 0; dataRegionColumn < numDataRegionsY; dataRegionColumn++) {
                int dataRegionColumnOffset = dataRegionColumn * dataRegionSizeHeight;
                for (int i = 0; i < dataRegionSizeWidth; i++) {
                    int writeRowOffset = dataRegionRowOffset + i;
                    // Each region spans its size plus two border modules in the source, and the +
                    // 1 skips the leading border: with 14-row regions, region row 1 and i = 0 read
                    // source row 1 * 16 + 1 = 17 and write packed row 14.
                    int readRowOffset = dataRegionRow * (dataRegionSizeWidth + 2) + 1 + i;
                    for (int j = 0; j < dataRegionSizeHeight; j++) {
                        int writeColumnOffset = dataRegionColumnOffset + j;
                        // Columns follow the same rule as rows, using the column size of a region.
                        int readColumnOffset = dataRegionColumn * (dataRegionSizeHeight + 2) + 1 + j;
                        if (bitMatrix.get(readColumnOffset, readRowOffset)) {
                            sizedBitMatrix.set(writeColumnOffset, writeRowOffset);
                        }
                    }
                }
            }
        }

        return sizedBitMatrix;
    }
}
