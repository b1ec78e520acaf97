package o;

import java.io.Serializable;

public class Membership implements Serializable {
}
