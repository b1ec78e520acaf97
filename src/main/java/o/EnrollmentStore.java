package o;

import java.io.Serializable;

public class EnrollmentStore implements Serializable {
}
