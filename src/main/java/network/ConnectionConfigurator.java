package network;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface ConnectionConfigurator extends ConnectionCallback {
    void configure(HttpURLConnection connection) throws IOException;
}
