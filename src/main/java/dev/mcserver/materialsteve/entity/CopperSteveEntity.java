/*
 * Copper variant of SteveEntity with no added behaviour; the spawn-packet constructor ignores the
 * packet and uses the type held in MaterialsteveModEntities.COPPER_STEVE.
 */
package dev.mcserver.materialsteve.entity;

import dev.mcserver.materialsteve.init.MaterialsteveModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperSteveEntity extends SteveEntity {
    public CopperSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MaterialsteveModEntities.COPPER_STEVE.get(), world);
    }

    public CopperSteveEntity(EntityType<CopperSteveEntity> type, Level world) {
        super(type, world);
    }
}
