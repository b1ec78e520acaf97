package o;

import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Map;

final class setDomains {
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private final OutputStream output;
    private final Map<Class<?>, copyPerimeterX_release<?>> objectEncoders;

    setDomains(OutputStream output, Map<Class<?>, copyPerimeterX_release<?>> objectEncoders, Map<Class<?>, getDoctorBypassMonitorHeader<?>> valueEncoders, copyPerimeterX_release<Object> fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
    }

    setDomains invoke(FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        if (value == null || (skipDefault && value.length() == 0)) {
            return this;
        }
        writeVarInt32((getProtobuf(field).tag() << 3) | 2);
        byte[] bytes = value.getBytes(UTF_8);
        writeVarInt32(bytes.length);
        this.output.write(bytes);
        return this;
    }

    setDomains values(FieldDescriptor field, boolean value, boolean skipDefault) throws IOException {
        int intValue = value ? 1 : 0;
        if (skipDefault && intValue == 0) {
            return this;
        }
        Protobuf protobuf = getProtobuf(field);
        switch (protobuf.intEncoding()) {
            case DEFAULT:
                writeVarInt32(protobuf.tag() << 3);
                writeVarInt32(intValue);
                break;
            case SIGNED:
                writeVarInt32(protobuf.tag() << 3);
                writeVarInt32((intValue << 1) ^ (intValue >> 31));
                break;
            case FIXED:
                writeVarInt32((protobuf.tag() << 3) | 5);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(intValue).array());
                break;
        }
        return this;
    }

    setDomains values(Object value) throws IOException {
        if (value == null) {
            return this;
        }
        copyPerimeterX_release<Object> encoder = (copyPerimeterX_release<Object>) this.objectEncoders.get(value.getClass());
        if (encoder != null) {
            encoder.encode(value, this);
            return this;
        }
        throw new PXInterceptor("No encoder for " + value.getClass());
    }

    private static Protobuf getProtobuf(FieldDescriptor field) {
        Protobuf protobuf = field.getProperty(Protobuf.class);
        if (protobuf == null) {
            throw new PXInterceptor("Field has no @Protobuf config");
        }
        return protobuf;
    }

    private void writeVarInt32(int value) throws IOException {
        while ((value & 0xFFFFFF80) != 0) {
            this.output.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.output.write(value & 0x7F);
    }
}
