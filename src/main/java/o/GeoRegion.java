package o;

import java.io.Serializable;

public class GeoRegion extends model.StoreRegion implements Serializable {
}
