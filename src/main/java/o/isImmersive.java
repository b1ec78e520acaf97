package o;

import java.io.Serializable;

public interface isImmersive extends Serializable {
}
