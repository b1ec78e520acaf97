package model;

import java.io.Serializable;

public class TenderItem implements Serializable {
}
