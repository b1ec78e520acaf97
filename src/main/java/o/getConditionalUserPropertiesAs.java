package o;

public interface getConditionalUserPropertiesAs {
}
