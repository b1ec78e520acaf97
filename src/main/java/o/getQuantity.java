/*
 * Text stream helpers: create decodes an InputStream as UTF-8 behind a BufferedReader, and valueOf
 * reads every line of a reader and joins them.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class getQuantity {
    public static String valueOf(BufferedReader bufferedReader) throws IOException {
        StringBuilder sb = new StringBuilder();
        while (true) {
            // readLine drops line terminators and none are added back, so a, newline, b yields
            // "ab"; an empty stream yields an empty string.
            String readLine = bufferedReader.readLine();
            if (readLine != null) {
                sb.append(readLine);
            } else {
                return sb.toString();
            }
        }
    }

    public static BufferedReader create(InputStream inputStream) {
        return new BufferedReader(new InputStreamReader(inputStream, Charset.forName("UTF-8")));
    }
}
