package o;

import java.util.List;

public interface RawStringList extends List {
    Object getRaw(int i);

    List<?> getRawElements();

    RawStringList readOnlyView();

    void addBytes(ByteBlock bytes);
}
