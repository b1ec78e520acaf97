package app;

// Stands in for ZXing's Data Matrix Encoder: one encodation mode writing its codewords into the encoder state.
interface ModeEncoder {
    void encode(EncodingState state);
}
