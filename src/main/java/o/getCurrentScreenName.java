package o;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public abstract class getCurrentScreenName {
    public abstract Object clone() throws CloneNotSupportedException;

    public abstract void uZ_(Context context, AttributeSet attrs);

    public abstract getConditionalUserPropertiesAs create(getConditionalUserPropertiesAs source);

    public abstract getConditionalUserPropertiesAs invoke();

    public abstract void valueOf(HashMap<String, endAdUnitExposure> map);
}
