/*
 * Turns a Payload into its JSON string and also extends Repository.
 */
package o;

public interface JsonSerializer extends Repository {
    String toJSONString(Payload payload);
}
