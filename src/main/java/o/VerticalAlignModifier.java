package o;

final class VerticalAlignModifier extends InspectorInfoBase implements ParentDataProvider, ClientError.Element {
    private final CacheDispatcher.VerticalPlacement alignment;

    VerticalAlignModifier(CacheDispatcher.VerticalPlacement alignment) {
        super(Glide.valueOf());
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(RetryPolicy2 density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
        data.setCrossAxisAlignment(setDebugMode.values.create(this.alignment));
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignModifier && Checks.areEqual(this.alignment, ((VerticalAlignModifier) other).alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode();
    }
}
