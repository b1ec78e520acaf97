package o;

public interface StructureDecoder {
}
