package o;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

// Stands in for protobuf's safe UTF-8 processor, handing the coding on to the JDK's strict UTF-8 coder.
public class SafeUtf8Processor implements Utf8Processor {
    @Override
    public boolean isValid(byte[] bytes, int index, int limit) {
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes, index, limit - index));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    @Override
    public int encode(CharSequence sequence, byte[] bytes, int offset, int length) {
        CharBuffer in = CharBuffer.wrap(sequence);
        ByteBuffer out = ByteBuffer.wrap(bytes, offset, length);
        CharsetEncoder encoder = StandardCharsets.UTF_8.newEncoder().onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT);
        CoderResult result = encoder.encode(in, out, true);
        if (!result.isError() && !result.isOverflow()) {
            result = encoder.flush(out);
        }
        if (result.isError()) {
            throw new UnpairedSurrogateException(in.position(), sequence.length());
        }
        if (result.isOverflow()) {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + sequence.charAt(in.position()) + " at index " + out.position());
        }
        return out.position();
    }

    @Override
    public String decode(byte[] bytes, int index, int size) throws InvalidUtf8Exception {
        if ((index | size | ((bytes.length - index) - size)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
        }
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes, index, size)).toString();
        } catch (CharacterCodingException e) {
            throw new InvalidUtf8Exception("Protocol message had invalid UTF-8.");
        }
    }
}
