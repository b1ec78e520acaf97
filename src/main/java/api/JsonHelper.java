package api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class JsonHelper {
    private static final Gson GSON = new Gson();

    public static Object deserialize(String json, Class cls) {
        return GSON.fromJson(json, cls);
    }

    public static List deserializeList(String json, Class cls) {
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    public static String serialize(Object obj) {
        return GSON.toJson(obj);
    }
}
