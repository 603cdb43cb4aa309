// Stands in for Minecraft 1.16: a thrown snowball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public class SnowballEntity extends ProjectileItemEntity {
    /** Thrown from the shooter's eyes, at a player's eye height: only players throw here. */
    public SnowballEntity(World world, LivingEntity shooter) {
        this(world, shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.62 - 0.1, shooter.func_226281_cx_());
        this.shooter = shooter;
    }

    public SnowballEntity(World world, double x, double y, double z) {
        super(world);
        setPosition(x, y, z);
    }

    /** On the server, a snowball that hits tells the clients to show its burst and removes itself. */
    @Override
    protected void onImpact(EntityRayTraceResult result) {
        super.onImpact(result);
        if (!world.field_72995_K) {
            world.func_72960_a(this, (byte) 3);
            func_70106_y();
        }
    }
}
