/*
 * Golden variant of SteveEntity with no added behaviour; the spawn-packet constructor ignores the
 * packet and uses the type held in MaterialsteveModEntities.GOLDEN_STEVE.
 */
package dev.mcserver.materialsteve.entity;

import dev.mcserver.materialsteve.init.MaterialsteveModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenSteveEntity extends SteveEntity {
    public GoldenSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MaterialsteveModEntities.GOLDEN_STEVE.get(), world);
    }

    public GoldenSteveEntity(EntityType<GoldenSteveEntity> type, Level world) {
        super(type, world);
    }
}
