/*
 * Parses JSON text into Gson trees through one shared Gson instance, which also carries the
 * class_3545 adapter that PairAdapter itself calls back into.
 */
package dralevan.guildapi.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import dralevan.guildapi.json.type_adapters.PairAdapter;
import net.minecraft.class_3545;

public class JsonManager {

    /**
     * nullSafe writes a null class_3545 as JSON null and reads JSON null as null, so PairAdapter
     * never sees either.
     */
    public static final Gson GSON = new GsonBuilder()
            .registerTypeHierarchyAdapter(class_3545.class, new PairAdapter().nullSafe())
            .create();

    /**
     * @param convert string to convert into json element.
     * @return JsonElement
     */
    public JsonElement toJsonElement(final String convert) {
        return GSON.fromJson(convert, JsonElement.class);
    }

    public JsonObject toJsonObject(final String convert) {
        return GSON.fromJson(convert, JsonObject.class);
    }
}
