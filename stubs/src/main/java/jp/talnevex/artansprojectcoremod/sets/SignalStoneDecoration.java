// Replacement for the author's core mod: the seven decoration shapes made from one material.
package jp.talnevex.artansprojectcoremod.sets;

import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.block.TileBlock;
import jp.talnevex.artansprojectcoremod.block.VerticalSlabBlock;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.WallBlock;

public class SignalStoneDecoration {
    public final RegistrySupplier<SlabBlock> Slab;
    public final RegistrySupplier<VerticalSlabBlock> VerticalSlab;
    public final RegistrySupplier<StairBlock> Stairs;
    public final RegistrySupplier<TileBlock> Tile;
    public final RegistrySupplier<StoneButtonBlock> Button;
    public final RegistrySupplier<PressurePlateBlock> PressurePlate;
    public final RegistrySupplier<WallBlock> Wall;

    public SignalStoneDecoration(RegistrySupplier<SlabBlock> slab, RegistrySupplier<VerticalSlabBlock> verticalSlab,
                                 RegistrySupplier<StairBlock> stairs, RegistrySupplier<TileBlock> tile,
                                 RegistrySupplier<StoneButtonBlock> button, RegistrySupplier<PressurePlateBlock> pressurePlate,
                                 RegistrySupplier<WallBlock> wall) {
        this.Slab = slab;
        this.VerticalSlab = verticalSlab;
        this.Stairs = stairs;
        this.Tile = tile;
        this.Button = button;
        this.PressurePlate = pressurePlate;
        this.Wall = wall;
    }
}
