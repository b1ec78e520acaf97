package o;

// Stand-in for OkHttp's Response, the type the event listener's response hooks are handed.
public final class addTo {
}
