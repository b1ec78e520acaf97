package app;

final class DefaultTagSettings$tagMapper extends LambdaBase implements Mapping
{
    public static final DefaultTagSettings$tagMapper INSTANCE;
    
    @Override
    public Object invoke(final Object o) {
        return this.invokeTag(((TagKey)o).getValue());
    }
    
    public final Tag invokeTag(final int n) {
        return Tag.Companion.getDefault();
    }
    
    DefaultTagSettings$tagMapper() {
        super(1);
    }
    
    static {
        INSTANCE = new DefaultTagSettings$tagMapper();
    }
}
