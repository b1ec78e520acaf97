package o;

import java.util.List;

public interface accessgetMIGRATION_23_24cp {
    List<CustomerDao_Impl1> getItems();
}
