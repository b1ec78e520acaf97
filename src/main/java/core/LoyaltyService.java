package core;

import java.io.Serializable;

public class LoyaltyService implements Serializable {
}
