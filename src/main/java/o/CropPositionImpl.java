package o;

final class CropPositionImpl extends CropPosition {
    private final String pageIndex;
    private final String pageScale;
    private final String cropX;
    private final String cropY;
    private final String cropWidth;
    private final String cropHeight;
    private final String nodeX;
    private final String nodeY;
    private final String coefficient;
    private final String documentWidth;
    private final String documentHeight;
    private final Integer sourceType;

    private CropPositionImpl(Builder builder) {
        this.pageIndex = builder.pageIndex;
        this.pageScale = builder.pageScale;
        this.cropX = builder.cropX;
        this.cropY = builder.cropY;
        this.cropWidth = builder.cropWidth;
        this.cropHeight = builder.cropHeight;
        this.nodeX = builder.nodeX;
        this.nodeY = builder.nodeY;
        this.coefficient = builder.coefficient;
        this.documentWidth = builder.documentWidth;
        this.documentHeight = builder.documentHeight;
        this.sourceType = builder.sourceType;
    }

    @Override
    public String pageIndex() {
        return pageIndex;
    }

    @Override
    public String pageScale() {
        return pageScale;
    }

    @Override
    public String cropX() {
        return cropX;
    }

    @Override
    public String cropY() {
        return cropY;
    }

    @Override
    public String cropWidth() {
        return cropWidth;
    }

    @Override
    public String cropHeight() {
        return cropHeight;
    }

    @Override
    public String nodeX() {
        return nodeX;
    }

    @Override
    public String nodeY() {
        return nodeY;
    }

    @Override
    public String coefficient() {
        return coefficient;
    }

    @Override
    public String documentWidth() {
        return documentWidth;
    }

    @Override
    public String documentHeight() {
        return documentHeight;
    }

    @Override
    public Integer sourceType() {
        return sourceType;
    }

    static final class Builder extends CropPosition.Builder {
        private String pageIndex;
        private String pageScale;
        private String cropX;
        private String cropY;
        private String cropWidth;
        private String cropHeight;
        private String nodeX;
        private String nodeY;
        private String coefficient;
        private String documentWidth;
        private String documentHeight;
        private Integer sourceType;

        @Override
        public CropPosition.Builder setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
            return this;
        }

        @Override
        public CropPosition.Builder setPageScale(String pageScale) {
            this.pageScale = pageScale;
            return this;
        }

        @Override
        public CropPosition.Builder setCropX(String cropX) {
            this.cropX = cropX;
            return this;
        }

        @Override
        public CropPosition.Builder setCropY(String cropY) {
            this.cropY = cropY;
            return this;
        }

        @Override
        public CropPosition.Builder setCropWidth(String cropWidth) {
            this.cropWidth = cropWidth;
            return this;
        }

        @Override
        public CropPosition.Builder setCropHeight(String cropHeight) {
            this.cropHeight = cropHeight;
            return this;
        }

        @Override
        public CropPosition.Builder setNodeX(String nodeX) {
            this.nodeX = nodeX;
            return this;
        }

        @Override
        public CropPosition.Builder setNodeY(String nodeY) {
            this.nodeY = nodeY;
            return this;
        }

        @Override
        public CropPosition.Builder setCoefficient(String coefficient) {
            this.coefficient = coefficient;
            return this;
        }

        @Override
        public CropPosition.Builder setDocumentWidth(String documentWidth) {
            this.documentWidth = documentWidth;
            return this;
        }

        @Override
        public CropPosition.Builder setDocumentHeight(String documentHeight) {
            this.documentHeight = documentHeight;
            return this;
        }

        @Override
        public CropPosition.Builder setSourceType(Integer sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        @Override
        public CropPosition build() {
            return new CropPositionImpl(this);
        }
    }
}
