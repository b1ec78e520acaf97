/*
 * Adapts FormActivity.filterItems to MapFunction by casting each input to String and passing it on
 * together with the activity.
 */
package o;

class MapStringFunction implements MapFunction {
    final FormActivity activity;

    MapStringFunction(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return transform((String) obj);
    }

    public String transform(String str) throws Exception {
        return FormActivity.filterItems(this.activity, str);
    }
}
