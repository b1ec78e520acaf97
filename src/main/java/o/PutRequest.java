package o;

import java.util.Iterator;

public abstract class PutRequest {
    public abstract Iterator iterator();
}
