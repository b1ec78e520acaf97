package app;

import java.io.Serializable;

public class StoreInfo implements Serializable {
}
