// Stand-in for Forge's IGeneratedBlockstate: a block state file being built.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

public interface IGeneratedBlockstate {
    JsonObject toJson();
}
