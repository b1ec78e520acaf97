package o;

public interface getTimeUnitkotlin_stdlib {
}
