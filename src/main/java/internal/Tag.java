package internal;

public interface Tag {
}
