package o;

import java.io.Serializable;

public class RangeEntry implements Serializable {
}
