package core;

import java.io.Serializable;

public class PartnerStoreInfo implements Serializable {
}
