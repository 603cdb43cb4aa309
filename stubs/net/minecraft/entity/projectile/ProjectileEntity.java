// Stands in for Minecraft 1.16: a projectile that flies by its motion and hits living entities.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
    /** A tick's move is checked in this many steps, so that a fast projectile cannot pass an entity by. */
    private static final int STEPS = 10;
    protected Entity shooter;
    public double motionX, motionY, motionZ;

    protected ProjectileEntity(World world) {
        super(world);
    }

    /** Sets the motion to the given direction at the given speed; the stand-in leaves out the inaccuracy. */
    public void shoot(double x, double y, double z, float speed, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        motionX = x / length * speed;
        motionY = y / length * speed;
        motionZ = z / length * speed;
    }

    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float speed, float inaccuracy) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        shoot(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(pitch + roll)), Math.cos(w) * Math.cos(p), speed, inaccuracy);
    }

    /** Moves by the motion and hits the first living entity, other than the shooter, whose box it enters. */
    @Override
    public void tick() {
        for (int step = 0; step < STEPS; step++) {
            setPosition(func_226277_ct_() + motionX / STEPS, func_226278_cu_() + motionY / STEPS, func_226281_cx_() + motionZ / STEPS);
            for (Entity entity : world.entities) {
                if (entity instanceof LivingEntity && entity != shooter && entity.isInBox(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())) {
                    onImpact(new EntityRayTraceResult(entity));
                    return;
                }
            }
        }
    }

    protected void onImpact(EntityRayTraceResult result) {
        func_213868_a(result);
    }

    protected void func_213868_a(EntityRayTraceResult result) {
    }
}
