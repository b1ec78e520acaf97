package o;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class OctetStreamParserTest {

    @Test
    public void loadsTheJoinedOctetsOfAllParts() throws Exception {
        store parts = () -> {
            toLocaleString vector = new toLocaleString();
            vector.valueOf(new descendingMap(new byte[] {1, 2}));
            vector.valueOf(new descendingMap(new byte[] {3}));
            return vector;
        };
        getGregorianChange loaded = (getGregorianChange) new OctetStreamParser(parts).MediaBrowserCompatCustomActionResultReceiver();
        assertArrayEquals(new byte[] {1, 2, 3}, loaded.invoke());
    }
}
