package o;

public interface JsonOutput {
    void writeNull();

    void writeRaw(String value);

    void writeBytes(byte[] value);

    interface Writer<T> {
        void write(JsonOutput out, T value);
    }
}
