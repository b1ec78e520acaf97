package o;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.Reader;

public abstract class RetryDelay {

  static RetryDelay of(long millis) {
    return new RetryDelayValue(millis);
  }

  public abstract long millis();

  /** Parse from a Reader holding a JSON object; the reader is closed afterwards. */
  public static RetryDelay parse(Reader in) throws IOException {
    JsonReader reader = new JsonReader(in);
    try {
      // Input that is not a JSON object fails here with an exception.
      reader.beginObject();
      while (reader.hasNext()) {
        String name = reader.nextName();
        // Returns on the first match, so fields after it are never read.
        if (name.equals("nextRequestWaitMillis")) {
          // The value may be sent either as a string or as a number
          JsonToken token = reader.peek();
          if (token == JsonToken.STRING) {
            String millis = reader.nextString();
            // A non-numeric string throws NumberFormatException, not IOException.
            return RetryDelay.of(Long.parseLong(millis));
          } else {
            long millis = reader.nextLong();
            return RetryDelay.of(millis);
          }
        } else {
          reader.skipValue();
        }
      }
      // Reached only when the object has no such field. The finally block still closes the reader.
      throw new IOException("Response is missing nextRequestWaitMillis field.");
    } finally {
      reader.close();
    }
  }
}
