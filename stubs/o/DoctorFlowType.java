// Stand-in for PerimeterX's doctor flow type (not served).
package o;

public enum DoctorFlowType {
    ACCOUNT_DEFENDER
}
