package app;

import android.os.IInterface;

public interface MeasurementService extends IInterface {
}
