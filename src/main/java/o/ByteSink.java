package o;

import java.io.ByteArrayOutputStream;

public class ByteSink extends ByteArrayOutputStream {
}
