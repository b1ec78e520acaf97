/*
 * Two singleton holders: RequiredTypeConverters and its nested Empty each have a private
 * constructor and one INSTANCE made during class initialization. EMPTY keeps a reference to
 * Empty.INSTANCE.
 */
package app;

public final class RequiredTypeConverters
{
    private static final Empty EMPTY;
    public static final RequiredTypeConverters INSTANCE;
    
    static {
        INSTANCE = new RequiredTypeConverters();
        EMPTY = Empty.INSTANCE;
    }
    
    private RequiredTypeConverters() {
    }
    
    public static final class Empty
    {
        public static final Empty INSTANCE;
        
        static {
            INSTANCE = new Empty();
        }
        
        private Empty() {
        }
    }
}
