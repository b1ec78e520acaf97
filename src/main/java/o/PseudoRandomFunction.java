package o;

public interface PseudoRandomFunction {
    void compute(byte[] arg0, int arg1);
}
