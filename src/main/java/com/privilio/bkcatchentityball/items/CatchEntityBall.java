/*
 * A throwable snowball-style item that turns living mobs into their spawn eggs. Right-clicking
 * throws a CatchEntityBallEntity, and a dispenser fires one. Left-clicking a mob while holding the
 * item catches it at once, with no throw. The thrown or dispensed ball calls the same static
 * GetSpawnEggFromEntity when it hits something, so the catch rules live in one place. That method
 * drops the mob's egg at the mob's position and removes the mob. It skips players and any mob with
 * no egg, and it does nothing unless the world's field_72995_K flag is false.
 */
package com.privilio.bkcatchentityball.items;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IPosition;
import net.minecraft.dispenser.ProjectileDispenseBehavior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SnowballItem;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends SnowballItem, so the throw flow below follows the snowball pattern. The difference is
 * that the spawned projectile is a CatchEntityBallEntity, whose hit handler calls
 * GetSpawnEggFromEntity.
 */
public class CatchEntityBall extends SnowballItem {
    public CatchEntityBall() {
        // The properties are built once here and passed to the parent. The 16 and the item group
        // go in through the builder calls as they stand.
        super(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f));
        // Registers a dispenser behaviour keyed on this item. This happens inside the constructor,
        // so it runs once for each instance that is built. Without it a dispenser would not know
        // to fire a catching ball for this item.
        DispenserBlock.func_199774_a(this, new ProjectileDispenseBehavior() {
            protected ProjectileEntity func_82499_a(World worldIn, IPosition position, ItemStack stackIn) {
                // A dispenser has no living shooter, so the coordinate constructor is used. The
                // ball is placed at the three components of the dispense position and has no
                // owner.
                CatchEntityBallEntity ballEntity = new CatchEntityBallEntity(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
                ballEntity.func_213884_b(stackIn);
                return ballEntity;
            }
        });
    }

    /**
     * Lets a held ball catch a mob in melee range without being thrown, and no stack is used up
     * for this. Returning true cancels the rest of the left-click interaction. So the target takes
     * no normal attack from this swing even when it is not caught, for example a player or a mob
     * with no egg.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity target_entity){
        // Passes the target's own world rather than the player's, the same choice the thrown ball
        // makes on impact.
        GetSpawnEggFromEntity(target_entity.func_130014_f_(), target_entity);
        return true;
    }

    // Drops the matching spawn egg (subclasses are checked before their parents) and removes the
    // entity. An entity with no egg here is left as it is.
    public static void GetSpawnEggFromEntity(World world, Entity target_entity){
        // Tested before the world flag, so players are never dropped or removed on either side of
        // the flag.
        if(target_entity instanceof PlayerEntity) return;
        // All drops and removal sit inside this guard. When field_72995_K is true the method
        // returns having changed nothing.
        if (!world.field_72995_K) {
            if(target_entity instanceof BatEntity){
                target_entity.func_199703_a(Items.field_196157_cs);
            }
            else if(target_entity instanceof BeeEntity){
                target_entity.func_199703_a(Items.field_226634_mw_);
            }
            else if(target_entity instanceof BlazeEntity){
                target_entity.func_199703_a(Items.field_196159_ct);
            }
            else if(target_entity instanceof CatEntity){
                target_entity.func_199703_a(Items.field_222090_mx);
            }
            else if(target_entity instanceof CaveSpiderEntity){
                // CaveSpiderEntity extends SpiderEntity. Its branch must stay above the
                // SpiderEntity one, or cave spiders would drop the plain spider egg.
                target_entity.func_199703_a(Items.field_196161_cu);
            }
            else if(target_entity instanceof ChickenEntity){
                target_entity.func_199703_a(Items.field_196163_cv);
            }
            else if(target_entity instanceof CodEntity){
                target_entity.func_199703_a(Items.field_203798_cB);
            }
            else if(target_entity instanceof MooshroomEntity){
                // MooshroomEntity extends CowEntity. It is tested first so a mooshroom drops its
                // own egg rather than a cow egg.
                target_entity.func_199703_a(Items.field_196119_cJ);
            }
            else if(target_entity instanceof CowEntity){
                target_entity.func_199703_a(Items.field_196165_cw);
            }
            else if(target_entity instanceof CreeperEntity){
                target_entity.func_199703_a(Items.field_196167_cx);
            }
            else if(target_entity instanceof DolphinEntity){
                target_entity.func_199703_a(Items.field_205156_cF);
            }
            else if(target_entity instanceof DonkeyEntity){
                target_entity.func_199703_a(Items.field_196169_cy);
            }
            else if(target_entity instanceof DrownedEntity){
                // Drowned, Husk and ZombifiedPiglin are checked before ZombieEntity further down, so
                // they keep their own eggs.
                target_entity.func_199703_a(Items.field_222077_mF);
            }
            else if(target_entity instanceof ElderGuardianEntity){
                // Checked before its parent GuardianEntity, so it keeps its own egg.
                target_entity.func_199703_a(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elder_guardian_spawn_egg")));
            }
            else if(target_entity instanceof EndermanEntity){
                target_entity.func_199703_a(Items.field_196101_cA);
            }
            else if(target_entity instanceof EndermiteEntity){
                target_entity.func_199703_a(Items.field_196103_cB);
            }
            else if(target_entity instanceof EvokerEntity){
                target_entity.func_199703_a(Items.field_196105_cC);
            }
            else if(target_entity instanceof FoxEntity){
                target_entity.func_199703_a(Items.field_222080_mK);
            }
            else if(target_entity instanceof GhastEntity){
                target_entity.func_199703_a(Items.field_196107_cD);
            }
            else if(target_entity instanceof GuardianEntity){
                target_entity.func_199703_a(Items.field_196109_cE);
            }
            else if(target_entity instanceof HoglinEntity){
                target_entity.func_199703_a(Items.field_234769_nY_);
            }
            else if(target_entity instanceof HorseEntity){
                target_entity.func_199703_a(Items.field_196111_cF);
            }
            else if(target_entity instanceof HuskEntity){
                target_entity.func_199703_a(Items.field_196113_cG);
            }
            else if(target_entity instanceof TraderLlamaEntity){
                // TraderLlamaEntity extends LlamaEntity. Its branch is placed above LlamaEntity
                // for the same reason.
                target_entity.func_199703_a(Items.field_222092_nn);
            }
            else if(target_entity instanceof LlamaEntity){
                target_entity.func_199703_a(Items.field_196115_cH);
            }
            else if(target_entity instanceof MagmaCubeEntity){
                // MagmaCubeEntity extends SlimeEntity. It is tested well above the SlimeEntity
                // branch, so a magma cube never falls through to the slime egg.
                target_entity.func_199703_a(Items.field_196117_cI);
            }
            else if(target_entity instanceof MuleEntity){
                target_entity.func_199703_a(Items.field_196121_cK);
            }
            else if(target_entity instanceof OcelotEntity){
                target_entity.func_199703_a(Items.field_196123_cL);
            }
            else if(target_entity instanceof PandaEntity){
                target_entity.func_199703_a(Items.field_222082_mU);
            }
            else if(target_entity instanceof ParrotEntity){
                target_entity.func_199703_a(Items.field_196125_cM);
            }
            else if(target_entity instanceof PhantomEntity){
                target_entity.func_199703_a(Items.field_203181_cQ);
            }
            else if(target_entity instanceof PigEntity){
                target_entity.func_199703_a(Items.field_196127_cN);
            }
            else if(target_entity instanceof PiglinEntity){
                target_entity.func_199703_a(Items.field_234773_ok_);
            }
            else if(target_entity instanceof PillagerEntity){
                target_entity.func_199703_a(Items.field_222084_mY);
            }
            else if(target_entity instanceof PolarBearEntity){
                target_entity.func_199703_a(Items.field_196129_cO);
            }
            else if(target_entity instanceof PufferfishEntity){
                target_entity.func_199703_a(Items.field_203799_cW);
            }
            else if(target_entity instanceof RabbitEntity){
                target_entity.func_199703_a(Items.field_196131_cP);
            }
            else if(target_entity instanceof RavagerEntity){
                target_entity.func_199703_a(Items.field_222091_nc);
            }
            else if(target_entity instanceof SalmonEntity){
                target_entity.func_199703_a(Items.field_203800_cY);
            }
            else if(target_entity instanceof SheepEntity){
                target_entity.func_199703_a(Items.field_196133_cQ);
            }
            else if(target_entity instanceof ShulkerEntity){
                target_entity.func_199703_a(Items.field_196135_cR);
            }
            else if(target_entity instanceof SilverfishEntity){
                target_entity.func_199703_a(Items.field_196137_cS);
            }
            else if(target_entity instanceof SkeletonEntity){
                target_entity.func_199703_a(Items.field_196138_cT);
            }
            else if(target_entity instanceof SkeletonHorseEntity){
                target_entity.func_199703_a(Items.field_196139_cU);
            }
            else if(target_entity instanceof SlimeEntity){
                target_entity.func_199703_a(Items.field_196141_cV);
            }
            else if(target_entity instanceof SpiderEntity){
                target_entity.func_199703_a(Items.field_196143_cW);
            }
            else if(target_entity instanceof SquidEntity){
                target_entity.func_199703_a(Items.field_196145_cX);
            }
            else if(target_entity instanceof StrayEntity){
                target_entity.func_199703_a(Items.field_196147_cY);
            }
            else if(target_entity instanceof TropicalFishEntity){
                target_entity.func_199703_a(Items.field_204273_dj);
            }
            else if(target_entity instanceof TurtleEntity){
                target_entity.func_199703_a(Items.field_203182_dc);
            }
            else if(target_entity instanceof VexEntity){
                target_entity.func_199703_a(Items.field_196149_cZ);
            }
            else if(target_entity instanceof VillagerEntity){
                target_entity.func_199703_a(Items.field_196172_da);
            }
            else if(target_entity instanceof VindicatorEntity){
                target_entity.func_199703_a(Items.field_196173_db);
            }
            else if(target_entity instanceof WanderingTraderEntity){
                target_entity.func_199703_a(Items.field_222093_nt);
            }
            else if(target_entity instanceof WitchEntity){
                target_entity.func_199703_a(Items.field_196174_dc);
            }
            else if(target_entity instanceof WitherSkeletonEntity){
                target_entity.func_199703_a(Items.field_196175_dd);
            }
            else if(target_entity instanceof WolfEntity){
                target_entity.func_199703_a(Items.field_196176_de);
            }
            else if(target_entity instanceof ZoglinEntity){
                target_entity.func_199703_a(Items.field_234771_oL_);
            }
            else if(target_entity instanceof ZombieVillagerEntity){
                // ZombieVillagerEntity also extends ZombieEntity, so it must stay above the
                // ZombieEntity branch along with Drowned, Husk and ZombifiedPiglin.
                target_entity.func_199703_a(Items.field_196181_di);
            }
            else if(target_entity instanceof ZombifiedPiglinEntity){
                // The egg here and the elder guardian egg are looked up by name in the Forge item
                // registry rather than through an Items field. A ResourceLocation with no
                // namespace falls in the "minecraft" namespace.
                target_entity.func_199703_a(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombified_piglin_spawn_egg")));
            }
            else if(target_entity instanceof ZombieEntity){
                // Every zombie subclass handled here is tested above this branch. Only plain
                // zombies, and any zombie subclass not listed, reach this line and get the plain
                // zombie egg.
                target_entity.func_199703_a(Items.field_196177_df);
            }
            else if(target_entity instanceof ZombieHorseEntity){
                target_entity.func_199703_a(Items.field_196178_dg);
            }
            // An entity that matches no branch has no egg, so it is left as it is.
            else return;
            // Runs on the target while it is still in the world, before the removal that follows.
            // The byte 3 is passed through as it stands.
            world.func_72960_a(target_entity, (byte)3);
            // Only an entity that dropped its egg reaches this point and is removed.
            target_entity.func_70106_y();
        }
    }

    /**
     * Right-click handler. It plays the throw sound, spawns and launches the ball when the world
     * flag allows, records the use, and shrinks the held stack. The sound, the stat and the shrink
     * run regardless of w.field_72995_K. Only the entity creation is guarded.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity player, Hand hand) {
        ItemStack itemStack = player.func_184586_b(hand);
        // The pitch is 0.4 divided by a random value between 0.8 and 1.2. For example, nextFloat()
        // = 0.5 gives 0.4 / (0.2 + 0.8) = 0.4. The extremes give 0.5 (at 0.0) and just over 0.333
        // (as nextFloat nears 1).
        w.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The ball is only built and added when field_72995_K is false, matching the guard in
        // GetSpawnEggFromEntity.
        if (!w.field_72995_K) {
            CatchEntityBallEntity ballEntity = new CatchEntityBallEntity(w, player);
            ballEntity.func_213884_b(itemStack);
            // Aims from the player's field_70125_A and field_70177_z rotations with 0.0F, 1.5F and
            // 1.0F as the last three arguments. It must come after construction and before the add
            // call below.
            ballEntity.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
            w.func_217376_c(ballEntity);
        }

        // Records a use statistic keyed on this item for every right-click, whether or not a ball
        // was spawned.
        player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        // The stack is reduced by one only when the player's field_75098_d ability flag is false.
        // Otherwise the held count stays the same.
        if (!player.field_71075_bZ.field_75098_d) {
            itemStack.func_190918_g(1);
        }

        // Returns the same itemStack object that may have been shrunk above. The result type is
        // chosen from w.func_201670_d().
        return ActionResult.func_233538_a_(itemStack, w.func_201670_d());
    }
}
