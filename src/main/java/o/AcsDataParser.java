package o;

import com.nimbusds.jose.JOSEException;
import java.text.ParseException;
import org.json.JSONException;
import org.json.JSONObject;

public interface AcsDataParser {
    AcsData create(JSONObject json) throws JSONException, ParseException, JOSEException;
}
