/*
 * Describes an immutable crop placement through twelve accessors. Eleven of them are strings for
 * page, crop rectangle, node, coefficient and document size values, and sourceType is an Integer.
 * Instances come from builder(), which returns a CropPositionImpl.Builder. Its chained setters
 * each return the builder, so the fields can be set in any order before build.
 */
package o;

public abstract class CropPosition {

    public abstract String pageIndex();

    public abstract String pageScale();

    public abstract String cropX();

    public abstract String cropY();

    public abstract String cropWidth();

    public abstract String cropHeight();

    public abstract String nodeX();

    public abstract String nodeY();

    public abstract String coefficient();

    public abstract String documentWidth();

    public abstract String documentHeight();

    /**
     * This is the only accessor that is not a String, so it can hold null or a number.
     */
    public abstract Integer sourceType();

    public static Builder builder() {
        return new CropPositionImpl.Builder();
    }

    public static abstract class Builder {

        public abstract Builder setPageIndex(String pageIndex);

        public abstract Builder setCropY(String cropY);

        public abstract Builder setNodeX(String nodeX);

        public abstract Builder setPageScale(String pageScale);

        public abstract Builder setCropWidth(String cropWidth);

        public abstract Builder setCropHeight(String cropHeight);

        public abstract Builder setNodeY(String nodeY);

        public abstract Builder setDocumentWidth(String documentWidth);

        public abstract Builder setCropX(String cropX);

        public abstract Builder setDocumentHeight(String documentHeight);

        public abstract Builder setCoefficient(String coefficient);

        public abstract Builder setSourceType(Integer sourceType);

        /**
         * Produces the CropPosition from whatever the setters have recorded so far. The
         * requirements for unset fields are left to the implementation.
         */
        public abstract CropPosition build();
    }
}
