package app;

public class UserAttributeRecord {
    String origin;
    String name;
    long timestamp;
    Object value;
}
