package o;

public interface runAfterBoth {
    getSource onMenuItemSelected = new getSource("2.16.840.1.101.3.4.2.1");
}
