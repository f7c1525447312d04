/*
 * Netherite variant of SteveEntity with no behaviour of its own; the spawn-packet constructor
 * ignores the packet and takes its type from MaterialsteveModEntities.NETHERITE_STEVE.
 */
package dev.mcserver.materialsteve.entity;

import dev.mcserver.materialsteve.init.MaterialsteveModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteSteveEntity extends SteveEntity {
    public NetheriteSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MaterialsteveModEntities.NETHERITE_STEVE.get(), world);
    }

    public NetheriteSteveEntity(EntityType<NetheriteSteveEntity> type, Level world) {
        super(type, world);
    }
}
