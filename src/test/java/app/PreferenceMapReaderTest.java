package app;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.PreferencesProto;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class PreferenceMapReaderTest {
    @Test
    public void readsWrittenMap() throws Exception {
        byte[] bytes = PreferencesProto.PreferenceMap.newBuilder()
                .putPreferences("name", PreferencesProto.Value.newBuilder().setString("value").build())
                .build().toByteArray();
        PreferencesProto.PreferenceMap map = PreferenceMapReader.Companion.readFrom(new ByteArrayInputStream(bytes));
        assertEquals("value", map.getPreferencesMap().get("name").getString());
    }

    @Test(expected = CorruptionException.class)
    public void rejectsCorruptBytes() throws Exception {
        PreferenceMapReader.Companion.readFrom(new ByteArrayInputStream(new byte[]{(byte) 0xff, (byte) 0xff}));
    }
}
