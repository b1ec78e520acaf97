/*
 * Exposes a timestamp, a name and two JSON objects per record.
 */
package common;

import org.json.JSONObject;

public interface JsonRecord {
    long getTimestamp();

    String getName();

    JSONObject getPayload();

    JSONObject getMetadata();
}
