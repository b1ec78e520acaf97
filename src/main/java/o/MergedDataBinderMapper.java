package o;

public interface MergedDataBinderMapper {
}
