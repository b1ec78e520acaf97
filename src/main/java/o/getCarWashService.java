package o;

public class getCarWashService {
}
