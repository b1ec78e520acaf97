// Stands in for Compose's clipboard DecodeHelper: reads back a SpanStyle that SpanStyleEncoder wrote.
package o;

import android.os.Parcel;
import android.util.Base64;

final class SpanStyleDecoder {
    private final Parcel parcel = Parcel.obtain();

    SpanStyleDecoder(String string) {
        byte[] bytes = Base64.decode(string, 0);
        this.parcel.unmarshall(bytes, 0, bytes.length);
        this.parcel.setDataPosition(0);
    }

    final SpanStyle decode() {
        long color = Color.getUnspecified();
        long fontSize = SpanStyle.UNSPECIFIED_UNIT;
        FontWeightValue fontWeight = null;
        DynamiteModuleDynamiteLoaderClassLoader fontStyle = null;
        UserAddress fontSynthesis = null;
        String fontFeatureSettings = null;
        long letterSpacing = SpanStyle.UNSPECIFIED_UNIT;
        Float baselineShift = null;
        TextGeometricTransform textGeometricTransform = null;
        long background = Color.getUnspecified();
        Integer textDecoration = null;
        Shadow shadow = null;
        while (this.parcel.dataAvail() > 1) {
            byte id = this.parcel.readByte();
            if (id == 1) {
                if (this.parcel.dataAvail() < 8) {
                    break;
                }
                color = this.parcel.readLong();
            } else if (id == 2) {
                if (this.parcel.dataAvail() < 5) {
                    break;
                }
                fontSize = readTextUnit();
            } else if (id == 3) {
                if (this.parcel.dataAvail() < 4) {
                    break;
                }
                fontWeight = new FontWeightValue(this.parcel.readInt());
            } else if (id == 4) {
                if (this.parcel.dataAvail() < 1) {
                    break;
                }
                fontStyle = DynamiteModuleDynamiteLoaderClassLoader.box(this.parcel.readByte() == 1 ? 1 : 0);
            } else if (id == 5) {
                if (this.parcel.dataAvail() < 1) {
                    break;
                }
                byte synthesis = this.parcel.readByte();
                fontSynthesis = UserAddress.box(synthesis == 1 ? UserAddress.getAll() : synthesis == 2 ? UserAddress.getWeight() : synthesis == 3 ? UserAddress.getStyle() : UserAddress.getNone());
            } else if (id == 6) {
                fontFeatureSettings = this.parcel.readString();
            } else if (id == 7) {
                if (this.parcel.dataAvail() < 5) {
                    break;
                }
                letterSpacing = readTextUnit();
            } else if (id == 8) {
                if (this.parcel.dataAvail() < 4) {
                    break;
                }
                baselineShift = Float.valueOf(this.parcel.readFloat());
            } else if (id == 9) {
                if (this.parcel.dataAvail() < 8) {
                    break;
                }
                textGeometricTransform = new TextGeometricTransform(this.parcel.readFloat(), this.parcel.readFloat());
            } else if (id == 10) {
                if (this.parcel.dataAvail() < 8) {
                    break;
                }
                background = this.parcel.readLong();
            } else if (id == 11) {
                if (this.parcel.dataAvail() < 4) {
                    break;
                }
                textDecoration = Integer.valueOf(this.parcel.readInt());
            } else if (id == 12) {
                if (this.parcel.dataAvail() < 20) {
                    break;
                }
                long shadowColor = this.parcel.readLong();
                float x = this.parcel.readFloat();
                float y = this.parcel.readFloat();
                shadow = new Shadow(shadowColor, PackedOffset.pack(x, y), this.parcel.readFloat(), null);
            }
        }
        return new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, background, textDecoration, shadow);
    }

    private long readTextUnit() {
        byte type = this.parcel.readByte();
        if (type != 1 && type != 2) {
            return SpanStyle.UNSPECIFIED_UNIT;
        }
        return ((long) type << 32) | (Float.floatToRawIntBits(this.parcel.readFloat()) & 0xFFFFFFFFL);
    }
}
