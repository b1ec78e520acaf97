package o;

import java.io.Serializable;

public class ItemGroup implements Serializable {
}
