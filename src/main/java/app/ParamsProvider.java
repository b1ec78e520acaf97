package app;

import java.util.Map;

public interface ParamsProvider {
    Map<String, Object> toParamMap();
}
