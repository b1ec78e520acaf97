package o;

import java.io.IOException;

public abstract class loadFromXML {
    public abstract boolean valueOf();

    public abstract int values() throws IOException;

    public abstract void invokeSuspend(setGregorianChange out, boolean flag) throws IOException;

    public abstract lookupTag write();
}
