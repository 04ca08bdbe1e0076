/*
 * Prints the first argument parsed as a JSON object, then round-trips a pair of the second and
 * third arguments through the shared GSON.
 */
import dralevan.guildapi.json.JsonManager;
import net.minecraft.class_3545;

public class Example {
    public static void main(String[] args) {
        System.out.println(new JsonManager().toJsonObject(args[0]));
        String json = JsonManager.GSON.toJson(new class_3545<>(args[1], args[2]));
        class_3545<?, ?> pair = JsonManager.GSON.fromJson(json, class_3545.class);
        System.out.println(json + " -> " + pair.method_15442() + ", " + pair.method_15441());
    }
}
