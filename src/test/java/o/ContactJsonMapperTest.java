package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContactJsonMapperTest {

    @Test
    public void aContactReadFromTheReplyIsWrittenBackAsTextWithoutItsUnsetFields() throws Exception {
        Contact contact = ContactJsonMapper.fromJson(new JSONObject("{\"optIn\":true,\"textCampaignOptIn\":\"false\","
                + "\"firstName\":\" Ann \",\"email\":\"ann@example.com\",\"dateOfBirth\":\"1990-04-05\",\"custom1\":\" \"}"));
        assertTrue(contact.getOptIn());
        assertFalse(contact.getSmsoptIn());
        assertEquals("Ann", contact.getFirstName());
        JSONObject request = ContactJsonMapper.toJson(contact);
        assertEquals("strings", request.getString("style"));
        assertEquals("true", request.getString("optIn"));
        assertEquals("false", request.getString("textCampaignOptIn"));
        assertEquals("ann@example.com", request.getString("email"));
        assertEquals("1990-04-05", request.getString("dateOfBirth"));
        assertFalse(request.has("custom1"));
        assertFalse(request.has("lastName"));
        assertNull(ContactJsonMapper.fromJson(null));
    }
}
