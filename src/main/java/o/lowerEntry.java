package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

// Stands for BouncyCastle's ConstructedOctetStream: the octets of a constructed octet string's parts, one after another.
class lowerEntry extends InputStream {
    private final store parser;
    private InputStream current;

    lowerEntry(store parser) {
        this.parser = parser;
    }

    @Override
    public int read() throws IOException {
        if (current == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (lookupTag part : parser.invokeSuspend().copyElements()) {
                if (!(part instanceof getGregorianChange)) {
                    throw new IOException("unknown object encountered: " + part.getClass());
                }
                out.write(((getGregorianChange) part).invoke());
            }
            current = new ByteArrayInputStream(out.toByteArray());
        }
        return current.read();
    }
}
