/*
 * Converts a class_3545 to and from a JSON object with "left" and "right" members, handling each
 * side through the shared JsonManager.GSON so nested values, including nested class_3545, use the
 * same adapters.
 */
package dralevan.guildapi.json.type_adapters;

import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import net.minecraft.class_3545;

import dralevan.guildapi.json.JsonManager;

public class PairAdapter extends TypeAdapter<class_3545<?, ?>> {

    @Override
    public void write(JsonWriter out, class_3545<?, ?> value) throws IOException {
        out.beginObject();
        out.name("left");
        // Use GSON to serialize correctly
        JsonManager.GSON.toJson(value.method_15442(), Object.class, out);
        out.name("right");
        JsonManager.GSON.toJson(value.method_15441(), Object.class, out);
        out.endObject();
    }

    /**
     * Reads the object that write makes; each side comes back as Gson reads an Object.
     */
    @Override
    public class_3545<?, ?> read(JsonReader in) throws IOException {
        JsonObject pair = JsonManager.GSON.fromJson(in, JsonObject.class);
        // A missing key gives a null element, which Gson reads as a null side; numbers return as
        // Double, so 5 becomes 5.0.
        return new class_3545<>(JsonManager.GSON.fromJson(pair.get("left"), Object.class),
                JsonManager.GSON.fromJson(pair.get("right"), Object.class));
    }

}
