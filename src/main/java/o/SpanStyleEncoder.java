// Stands in for Compose's clipboard EncodeHelper: writes a SpanStyle into a Parcel, handed out as Base64 text.
package o;

import android.os.Parcel;
import android.util.Base64;

public class SpanStyleEncoder {
    private Parcel parcel = Parcel.obtain();

    public final void reset() {
        this.parcel.recycle();
        this.parcel = Parcel.obtain();
    }

    public final void append(SpanStyle spanStyle) {
        if (spanStyle.getColor() != Color.getUnspecified()) {
            this.parcel.writeByte((byte) 1);
            this.parcel.writeLong(spanStyle.getColor());
        }
        if (spanStyle.getFontSize() != SpanStyle.UNSPECIFIED_UNIT) {
            this.parcel.writeByte((byte) 2);
            writeTextUnit(spanStyle.getFontSize());
        }
        if (spanStyle.getFontWeight() != null) {
            this.parcel.writeByte((byte) 3);
            this.parcel.writeInt(spanStyle.getFontWeight().getWeight());
        }
        if (spanStyle.getFontStyle() != null) {
            this.parcel.writeByte((byte) 4);
            this.parcel.writeByte((byte) spanStyle.getFontStyle().getValue());
        }
        if (spanStyle.getFontSynthesis() != null) {
            this.parcel.writeByte((byte) 5);
            this.parcel.writeByte((byte) spanStyle.getFontSynthesis().getValue());
        }
        if (spanStyle.getFontFeatureSettings() != null) {
            this.parcel.writeByte((byte) 6);
            this.parcel.writeString(spanStyle.getFontFeatureSettings());
        }
        if (spanStyle.getLetterSpacing() != SpanStyle.UNSPECIFIED_UNIT) {
            this.parcel.writeByte((byte) 7);
            writeTextUnit(spanStyle.getLetterSpacing());
        }
        if (spanStyle.getBaselineShift() != null) {
            this.parcel.writeByte((byte) 8);
            this.parcel.writeFloat(spanStyle.getBaselineShift().floatValue());
        }
        if (spanStyle.getTextGeometricTransform() != null) {
            this.parcel.writeByte((byte) 9);
            this.parcel.writeFloat(spanStyle.getTextGeometricTransform().getScaleX());
            this.parcel.writeFloat(spanStyle.getTextGeometricTransform().getSkewX());
        }
        if (spanStyle.getBackground() != Color.getUnspecified()) {
            this.parcel.writeByte((byte) 10);
            this.parcel.writeLong(spanStyle.getBackground());
        }
        if (spanStyle.getTextDecoration() != null) {
            this.parcel.writeByte((byte) 11);
            this.parcel.writeInt(spanStyle.getTextDecoration().intValue());
        }
        if (spanStyle.getShadow() != null) {
            this.parcel.writeByte((byte) 12);
            this.parcel.writeLong(spanStyle.getShadow().getColor());
            this.parcel.writeFloat(PackedOffset.getX(spanStyle.getShadow().getOffset()));
            this.parcel.writeFloat(PackedOffset.getY(spanStyle.getShadow().getOffset()));
            this.parcel.writeFloat(spanStyle.getShadow().getBlurRadius());
        }
    }

    private void writeTextUnit(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        this.parcel.writeByte((byte) (type >>> 32));
        if (type != 0) {
            this.parcel.writeFloat(Float.intBitsToFloat((int) textUnit));
        }
    }

    public final String getValue() {
        return Base64.encodeToString(this.parcel.marshall(), 0);
    }
}
