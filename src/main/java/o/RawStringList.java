package o;

import java.util.List;

public interface RawStringList {
    Object getRaw(int i);

    List<?> getRawElements();

    RawStringList readOnlyView();

    void addBytes(ByteBlock bytes);
}
