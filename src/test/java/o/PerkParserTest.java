package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PerkParserTest {

    @Test
    public void aPerkReadsBackAsWrittenAndOneWithoutACodeIsRefusedBothWays() throws Exception {
        Perk perk = PerkParser.parse(new JSONObject("{\"code\":\"P1\",\"label\":\"Free Item\"}"));
        assertEquals("P1", perk.getCode());
        assertEquals("Free Item", perk.getLabel());
        assertEquals("Free Item", PerkParser.toJson(perk).getString("label"));
        Perk unlabelled = PerkParser.parse(PerkParser.toJson(PerkParser.parse(new JSONObject("{\"code\":\"P2\"}"))));
        assertEquals("P2", unlabelled.getCode());
        assertNull(unlabelled.getLabel());
        assertFalse(PerkParser.toJson(unlabelled).has("label"));
        assertNull(PerkParser.parse(null));
        try {
            PerkParser.parse(new JSONObject("{\"label\":\"Free Item\"}"));
            fail("a perk without a code was read");
        } catch (JSONException expected) {
        }
        try {
            PerkParser.toJson(new Perk());
            fail("a perk without a code was written");
        } catch (JSONException expected) {
        }
    }
}
