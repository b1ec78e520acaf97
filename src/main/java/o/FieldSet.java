package o;

import java.io.Serializable;

public class FieldSet implements Serializable {
}
