package o;

public class engineSetSeed {
}
