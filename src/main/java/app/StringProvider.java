package app;

import android.os.IInterface;

public interface StringProvider extends IInterface {
}
