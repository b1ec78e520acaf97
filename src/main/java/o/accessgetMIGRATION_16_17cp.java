package o;

import java.io.IOException;

import org.json.JSONObject;

public interface accessgetMIGRATION_16_17cp {
    JSONObject doUnsubscribe(FlyBuyRuntimeException activity, SavedCardDetails request) throws IOException;
}
