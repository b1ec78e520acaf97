package core;

import java.io.Serializable;

public class EditProfileData implements Serializable {
}
