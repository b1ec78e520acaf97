package model;

import java.io.Serializable;

public class ServiceChargeItem implements Serializable {
}
