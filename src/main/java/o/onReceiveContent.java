package o;

import io.ktor.util.StringValuesBuilderImpl;

// Stands in for Ktor's StringValuesBuilderImpl, handing on to Ktor's own.
public abstract class onReceiveContent extends StringValuesBuilderImpl {
    public onReceiveContent(boolean caseInsensitive, int size) {
        super(caseInsensitive, size);
    }
}
