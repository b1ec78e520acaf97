package o;

import java.util.List;

public interface NameList {
    List<Object> items();
}
