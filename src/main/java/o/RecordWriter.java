package o;

public interface RecordWriter {
    Object name(String arg0);
}
