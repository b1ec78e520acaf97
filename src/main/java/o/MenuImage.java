package o;

import java.io.Serializable;

public class MenuImage implements Serializable {
}
