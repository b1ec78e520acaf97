package o;

import java.io.IOException;

public interface LookupSource {
    LookupResult lookup(boolean flag, int count) throws IOException;
}
