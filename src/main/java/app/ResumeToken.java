/*
 * Holds a single shared Symbol constant labelled RESUME_TOKEN.
 */
package app;

public final class ResumeToken {
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");
}
