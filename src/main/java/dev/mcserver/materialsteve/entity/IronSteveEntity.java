/*
 * Iron variant of SteveEntity with no added behaviour; the spawn-packet constructor ignores the
 * packet and uses the type held in MaterialsteveModEntities.IRON_STEVE.
 */
package dev.mcserver.materialsteve.entity;

import dev.mcserver.materialsteve.init.MaterialsteveModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronSteveEntity extends SteveEntity {
    public IronSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MaterialsteveModEntities.IRON_STEVE.get(), world);
    }

    public IronSteveEntity(EntityType<IronSteveEntity> type, Level world) {
        super(type, world);
    }
}
