package o;

public interface getJson {
    void setName(String name);

    void setValue(Object value);

    DebugInfo.Properties getProperties();
}
