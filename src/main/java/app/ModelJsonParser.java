package app;

import org.json.JSONObject;

// Stripe's ModelJsonParser as TokenJsonParser names it: reads one model from its JSON object.
public interface ModelJsonParser {
    JsonModel parse(JSONObject json);
}
