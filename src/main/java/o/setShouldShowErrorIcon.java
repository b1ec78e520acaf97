package o;

import java.io.Serializable;

public interface setShouldShowErrorIcon extends Serializable {
}
