package app;

public class ServiceTypeOption extends o.ServiceSelection {
}
