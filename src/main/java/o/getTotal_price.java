package o;

import java.util.List;
import java.util.Map;

public interface getTotal_price {
    void valueOf(String method, int statusCode, Throwable exception, byte[] data, Map<String, List<String>> headers);
}
