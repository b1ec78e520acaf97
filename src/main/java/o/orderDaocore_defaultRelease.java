package o;

import java.io.Serializable;

public interface orderDaocore_defaultRelease extends Serializable {
}
