/*
 * Checks that JsonManager parses text into JSON, returning null for empty input, and that GSON
 * writes pairs as left/right objects and reads them back.
 */
package dralevan.guildapi.json;

import static org.junit.Assert.*;

import net.minecraft.class_3545;
import org.junit.Test;

public class JsonManagerTest {

    static class Holder {
        class_3545<?, ?> pair;
    }

    @Test
    public void parsesText() {
        JsonManager manager = new JsonManager();
        assertEquals(2, manager.toJsonElement("[1,2]").getAsJsonArray().size());
        assertEquals("b", manager.toJsonObject("{\"a\":\"b\"}").get("a").getAsString());
        assertNull(manager.toJsonObject(""));
    }

    @Test
    public void writesAndReadsPairs() {
        String json = JsonManager.GSON.toJson(new class_3545<>("a", 1));
        assertEquals("{\"left\":\"a\",\"right\":1}", json);
        class_3545<?, ?> pair = JsonManager.GSON.fromJson("{\"pair\":" + json + "}", Holder.class).pair;
        assertEquals("a", pair.method_15442());
        // The pair's number comes back as a Double, so the written 1 equals 1.0 here.
        assertEquals(1.0, pair.method_15441());
        // A Holder with a null pair serializes to an empty object, because the null field is left
        // out.
        assertEquals("{}", JsonManager.GSON.toJson(new Holder()));
    }
}
