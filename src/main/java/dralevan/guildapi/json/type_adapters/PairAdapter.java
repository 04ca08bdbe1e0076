package dralevan.guildapi.json.type_adapters;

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
        JsonManager.GSON.toJson(value.method_15442(), value.method_15442().getClass(), out);
        out.name("right");
        JsonManager.GSON.toJson(value.method_15441(), value.method_15441().getClass(), out);
        out.endObject();
    }

    /**
     * Always yields null, so any pair read through this adapter comes back null.
     */
    @Override
    public class_3545<?, ?> read(JsonReader in) throws IOException {
        // reading pairs is not supported
        return null;
    }

}
