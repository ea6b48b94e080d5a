// Stand-in name for com.google.gson.Gson (final, so this holds one).
package d7;

import com.google.gson.Gson;

public class k_2 {

    public final Gson gson = new Gson();

    public Object b(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }

    public String e(Object value) {
        return gson.toJson(value);
    }
}
