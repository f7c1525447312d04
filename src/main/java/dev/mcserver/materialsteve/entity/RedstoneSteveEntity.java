/*
 * Redstone variant of SteveEntity with no behaviour of its own; the spawn-packet constructor
 * ignores the packet and takes its type from MaterialsteveModEntities.REDSTONE_STEVE.
 */
package dev.mcserver.materialsteve.entity;

import dev.mcserver.materialsteve.init.MaterialsteveModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedstoneSteveEntity extends SteveEntity {
    public RedstoneSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MaterialsteveModEntities.REDSTONE_STEVE.get(), world);
    }

    public RedstoneSteveEntity(EntityType<RedstoneSteveEntity> type, Level world) {
        super(type, world);
    }
}
