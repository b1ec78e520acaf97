package app;

final class DefaultTagSettings$valuesMapper extends LambdaBase implements Mapping
{
    public static final DefaultTagSettings$valuesMapper INSTANCE;
    
    @Override
    public Object invoke(final Object o) {
        return this.invokeTag(((TagKey)o).getValue());
    }
    
    public final Tag invokeTag(final int n) {
        return Tag.Companion.getDefault();
    }
    
    DefaultTagSettings$valuesMapper() {
        super(1);
    }
    
    static {
        INSTANCE = new DefaultTagSettings$valuesMapper();
    }
}
