/*
 * Projectile for CatchEntityBall, built either from a shooter or from three coordinates; its
 * func_213868_a first runs the SnowballEntity version, then hands the hit entity to
 * CatchEntityBall.GetSpawnEggFromEntity.
 */
package com.privilio.TrampolinePack.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public class CatchEntityBallEntity extends SnowballEntity {
    public CatchEntityBallEntity(World worldIn, LivingEntity shooter) {
        super(worldIn, shooter);
    }
    public CatchEntityBallEntity(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
        super.func_213868_a(entityRayTraceResult);
        // GetSpawnEggFromEntityメソッドでスポーンエッグ化
        Entity entity = entityRayTraceResult.func_216348_a();
        // Passes the struck entity's own world rather than the projectile's, after the superclass
        // handling has already run.
        CatchEntityBall.GetSpawnEggFromEntity(entity.func_130014_f_(), entity);
    }
}
