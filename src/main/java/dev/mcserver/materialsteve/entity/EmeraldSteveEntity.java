/*
 * Emerald variant of SteveEntity with no behaviour of its own; the spawn-packet constructor
 * ignores the packet and takes its type from MaterialsteveModEntities.EMERALD_STEVE.
 */
package dev.mcserver.materialsteve.entity;

import dev.mcserver.materialsteve.init.MaterialsteveModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmeraldSteveEntity extends SteveEntity {
    public EmeraldSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MaterialsteveModEntities.EMERALD_STEVE.get(), world);
    }

    public EmeraldSteveEntity(EntityType<EmeraldSteveEntity> type, Level world) {
        super(type, world);
    }
}
