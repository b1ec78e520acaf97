package o;

public interface OutputBuffer {
    void appendBits(int value, int numBits);
}
