package com.privilio.bkcatchentityball.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

/**
 * Projectile for the ball. It acts as a snowball except that it also captures the entity it hits.
 */
public class CatchEntityBallEntity  extends SnowballEntity {
    public CatchEntityBallEntity(World worldIn, LivingEntity shooter) {
        super(worldIn, shooter);
    }

    public CatchEntityBallEntity(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
        // The snowball hit logic runs first, and the entity is then caught.
        super.func_213868_a(entityRayTraceResult);
        Entity target_entity = entityRayTraceResult.func_216348_a();
        // Uses the target's own world, so removal takes place where the entity lives. Players, and
        // entities with no egg, are ignored there.
        CatchEntityBall.GetSpawnEggFromEntity(target_entity.func_130014_f_(), target_entity);
    }
}
