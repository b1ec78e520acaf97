package o;

public class CustomerDao_Impl3 {
}
