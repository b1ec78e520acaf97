package o;

import android.os.IInterface;

public interface CustomTabsCallbackInterface extends IInterface {
}
