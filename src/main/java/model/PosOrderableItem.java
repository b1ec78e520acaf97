package model;

import java.io.Serializable;

public class PosOrderableItem implements Serializable {
}
