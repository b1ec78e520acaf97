package o;

import java.util.Map;

public interface ParamsSource {
    Map<String, Object> create();
}
