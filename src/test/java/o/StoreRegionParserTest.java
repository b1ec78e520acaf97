package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import model.StoreRegion;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoreRegionParserTest {

    @Test
    public void readsAGeofenceRegionLeavingMissingPartsUnsetAndNoObjectGivesNone() throws Exception {
        JSONObject json = new JSONObject("{\"regionType\":\"pickup\",\"radius\":150,\"storeCode\":\"S12\","
                + "\"coordinates\":{\"latitude\":40.44,\"longitude\":-79.99}}");
        StoreRegion region = StoreRegionParser.parse(json);
        assertEquals("pickup", region.getRegionType());
        assertEquals(Long.valueOf(150), region.getRadius());
        assertEquals("S12", region.getStoreCode());
        assertEquals(40.44, region.getCoordinates().getLatitude(), 0.0);
        assertEquals(-79.99, region.getCoordinates().getLongitude(), 0.0);
        StoreRegion bare = StoreRegionParser.parse(new JSONObject("{\"storeCode\":\"S1\"}"));
        assertEquals("S1", bare.getStoreCode());
        assertNull(bare.getRadius());
        assertNull(bare.getCoordinates());
        assertNull(StoreRegionParser.parse(null));
    }
}
