package o;

import java.io.IOException;

public interface TagProvider {
    TagElement getTag();

    TagElement create() throws IOException;
}
