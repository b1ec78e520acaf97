package o;

import java.io.Serializable;

public class AppliedReward implements Serializable {
}
