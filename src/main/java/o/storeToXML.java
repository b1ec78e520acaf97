package o;

import java.io.IOException;

public interface storeToXML {
    lookupTag MediaBrowserCompatCustomActionResultReceiver();

    lookupTag create() throws IOException;
}
