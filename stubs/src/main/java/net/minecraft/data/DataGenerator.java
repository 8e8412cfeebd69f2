// Stand-in for the game's DataGenerator: runs every added provider into one output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** getOutputFolder */
    public Path m_123916_() {
        return outputFolder;
    }

    /** addProvider: only when run is true. */
    public void m_236039_(boolean run, DataProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    /** run: each provider writes its files; a failing provider stops the run. */
    public void m_123917_() throws IOException {
        // Every file is written each run and the hash ignored; the game skips files whose hash is
        // unchanged.
        CachedOutput output = (path, data, hash) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        };
        for (DataProvider provider : providers) {
            provider.m_213708_(output);
        }
    }
}
