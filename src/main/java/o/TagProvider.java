package o;

import java.io.IOException;

public interface TagProvider {
    Tag getTag();

    Tag create() throws IOException;
}
