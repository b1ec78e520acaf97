package o;

import app.BinderStub;

public abstract class getNumberOfPumps extends BinderStub {
    protected getNumberOfPumps(String descriptor) {
        super(descriptor);
    }
}
