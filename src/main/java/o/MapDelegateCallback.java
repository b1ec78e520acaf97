package o;

import android.os.IInterface;

public interface MapDelegateCallback extends IInterface {
}
