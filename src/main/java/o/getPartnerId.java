package o;

import kotlin.Unit;
import android.content.Context;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

public abstract class getPartnerId {
    public abstract void attachBaseContext(Context base);

    public abstract void invoke(getCarType remoteMessage);

    public abstract Unit invoke(SdkError error);

    public abstract void values(String value);

    public abstract void onCreate();
}
