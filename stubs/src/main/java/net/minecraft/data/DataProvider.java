// Stand-in for the game's DataProvider: one generator step that writes JSON files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.common.hash.Hashing;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /** run */
    void m_213708_(CachedOutput output) throws IOException;

    /** getName */
    String m_6055_();

    /** saveStable: the element as pretty JSON, ending in a new line. */
    static void m_236072_(CachedOutput output, JsonElement element, Path path) throws IOException {
        // Keys keep insertion order; the game's saveStable sorts them before writing.
        byte[] data = (GSON.toJson(element) + "\n").getBytes(StandardCharsets.UTF_8);
        output.m_213871_(path, data, Hashing.sha256().hashBytes(data));
    }
}
