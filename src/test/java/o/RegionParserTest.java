package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegionParserTest {

    @Test
    public void theReplyGivesItsTokenAndEachRegionAndAReplyWithoutRegionsLeavesTheListUnset() throws Exception {
        GeoRegionsResponse reply = RegionParser.parse(new JSONObject("{\"regionEventAccessToken\":\"tok-1\",\"geoRegions\":["
                + "{\"regionType\":\"circle\",\"radius\":150,\"storeCode\":\"Store 1\"},"
                + "{\"regionType\":\"circle\",\"radius\":80,\"storeCode\":\"Store 2\"}]}"));
        assertEquals("tok-1", reply.getRegionEventAccessToken());
        assertEquals(2, reply.getGeoRegions().size());
        assertEquals("Store 2", reply.getGeoRegions().get(1).getStoreCode());
        assertEquals(80, reply.getGeoRegions().get(1).getRadius().intValue());
        assertNull(RegionParser.parse(new JSONObject("{\"regionEventAccessToken\":\"tok-2\"}")).getGeoRegions());
    }
}
