package o;

import java.io.Serializable;

public class BeaconRegionDao_Impl3 implements Serializable {
}
