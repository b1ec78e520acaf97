package o;

import java.io.Serializable;

public class Card implements Serializable {
}
