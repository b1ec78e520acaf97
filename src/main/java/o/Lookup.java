package o;

import java.io.IOException;

public interface Lookup {
    LookupResult execute() throws IOException;

    LookupResult executeUnchecked();
}
