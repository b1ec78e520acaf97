package app;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

// Stands in for ZXing's Data Matrix EncoderContext: the message, the read position, the codewords written so far, the next mode and the symbol size that fits them.
final class EncodingState {
    private final String message;
    private final StringBuilder codewords;
    int position;
    private int nextMode;
    private SymbolInfo symbol;

    EncodingState(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
        this.nextMode = -1;
    }

    String message() {
        return this.message;
    }

    char currentChar() {
        return this.message.charAt(this.position);
    }

    void writeCodewords(String codewords) {
        this.codewords.append(codewords);
    }

    void writeCodeword(char codeword) {
        this.codewords.append(codeword);
    }

    int codewordCount() {
        return this.codewords.length();
    }

    void setNextMode(int mode) {
        this.nextMode = mode;
    }

    boolean hasMoreCharacters() {
        return this.position < this.message.length();
    }

    SymbolInfo symbol() {
        return this.symbol;
    }

    void updateCapacity(int length) {
        if (this.symbol == null || length > this.symbol.getDataCapacity()) {
            this.symbol = SymbolInfo.lookup(length, SymbolShapeHint.FORCE_NONE, null, null, true);
        }
    }

    void resetSymbolInfo() {
        this.symbol = null;
    }
}
