package o;

public enum DoctorRequirement {
    SDK_STARTED
}
