package survey;

import java.util.List;

public class UserProfile {
    public void setId(String id) {
    }

    public void setEmail(String email) {
    }

    public void setName(String name) {
    }

    public void setFirstName(String firstName) {
    }

    public void setLastName(String lastName) {
    }

    public void setAddressList(List<Address> addressList) {
    }
}
