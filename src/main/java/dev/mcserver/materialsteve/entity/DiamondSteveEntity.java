/*
 * Diamond variant of SteveEntity with no behaviour of its own; the spawn-packet constructor
 * ignores the packet and takes its type from MaterialsteveModEntities.DIAMOND_STEVE.
 */
package dev.mcserver.materialsteve.entity;

import dev.mcserver.materialsteve.init.MaterialsteveModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondSteveEntity extends SteveEntity {
    public DiamondSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MaterialsteveModEntities.DIAMOND_STEVE.get(), world);
    }

    public DiamondSteveEntity(EntityType<DiamondSteveEntity> type, Level world) {
        super(type, world);
    }
}
