package o;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public abstract class getCurrentScreenName implements getConditionalUserPropertiesAs {
    public static int defaultInt = -1;
    int intValue = defaultInt;
    int resourceId = defaultInt;
    String stringValue = null;
    public int write;
    int MediaSessionCompatQueueItem = defaultInt;

    public abstract Object clone() throws CloneNotSupportedException;

    public abstract void uZ_(Context context, AttributeSet attrs);

    public getConditionalUserPropertiesAs create(getConditionalUserPropertiesAs source) {
        getCurrentScreenName other = (getCurrentScreenName) source;
        this.intValue = other.intValue;
        this.resourceId = other.resourceId;
        this.stringValue = other.stringValue;
        this.write = other.write;
        return this;
    }

    public abstract getConditionalUserPropertiesAs invoke();

    public abstract void valueOf(HashMap<String, endAdUnitExposure> map);
}
