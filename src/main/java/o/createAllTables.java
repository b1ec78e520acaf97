package o;

public class createAllTables {
}
