/*
 * Defines a throwable item built on SnowballItem, together with the static routine that turns a
 * struck creature into an item. A hand throw (func_77659_a) or a dispenser creates a
 * CatchEntityBallEntity, whose EntityRayTraceResult handler calls GetSpawnEggFromEntity on the
 * entity it reaches. A player's left click on an entity while holding the item calls the same
 * routine directly. The routine picks one item by the entity's class through a single if-else
 * chain, passes it to the entity's func_199703_a, and then makes two closing calls. Nothing is
 * kept between calls: all state lives in the stack and the entities.
 */
package com.privilio.TrampolinePack.items;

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
 * Every behaviour not overridden here comes from SnowballItem; the class adds the dispenser
 * hookup, the left-click hook and its own throw.
 */
public class CatchEntityBall extends SnowballItem {
    public CatchEntityBall() {
        // Each property call returns an Item.Properties, so they can be chained inside the
        // super(...) call, which Java requires to be the constructor's first statement.
        super(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f));
        // The behaviour is registered with this instance as its key, so it exists only once the
        // item has been constructed, and each constructed instance registers its own.
        DispenserBlock.func_199774_a(this, new ProjectileDispenseBehavior() {
            /**
             * Return the projectile entity spawned by this dispense behavior.
             */
            protected ProjectileEntity func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
            {
                // The dispensed ball takes the three coordinates of the given position through the
                // entity's (world, x, y, z) constructor, because no LivingEntity is available here
                // to act as shooter.
                CatchEntityBallEntity catchEntityBallEntity = new CatchEntityBallEntity(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
                // The dispenser's stack goes to the entity the same way the hand throw passes its
                // stack, so both paths set up the ball alike.
                catchEntityBallEntity.func_213884_b(stackIn);
                return catchEntityBallEntity;
            }
        });
    }

    /**
     * Uses the target's own world rather than the player's, and returns true whether or not a
     * branch matched, so a player or an entity with no branch still yields true.
     */
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity target_entity) {
        GetSpawnEggFromEntity(target_entity.func_130014_f_(), target_entity);
        return true;
    }

    /**
     * Static so that CatchEntityBallEntity can call it without an item instance. The world
     * argument only decides, through its field_72995_K flag, whether anything happens; the item
     * call and the closing calls are all made on or with target_entity. For example, a CowEntity
     * in a world whose flag is false has Items.field_196165_cw passed to its func_199703_a, then
     * gets the two closing calls.
     */
    static public void GetSpawnEggFromEntity(World world, Entity target_entity)
    {
        // Players are turned away before the world flag is read, so no branch below ever sees a
        // PlayerEntity.
        if(target_entity instanceof PlayerEntity)
        {
            return;
        }

        // All the work sits behind this check; a world whose field_72995_K is true returns having
        // changed nothing.
        if(!world.field_72995_K)
        {
            if(target_entity instanceof BatEntity)
            {
                // Branches are tested top to bottom and the first instanceof match wins, so a
                // subclass must be tested before its superclass or be excluded explicitly, as the
                // cow, llama and zombie branches do.
                target_entity.func_199703_a(Items.field_196157_cs);
            }
            else if(target_entity instanceof BeeEntity)
            {
                target_entity.func_199703_a(Items.field_226634_mw_);
            }
            else if(target_entity instanceof BlazeEntity)
            {
                target_entity.func_199703_a(Items.field_196159_ct);
            }
            else if(target_entity instanceof CatEntity)
            {
                target_entity.func_199703_a(Items.field_222090_mx);
            }
            else if(target_entity instanceof CaveSpiderEntity)
            {
                // CaveSpiderEntity extends SpiderEntity, so this branch must stay ahead of the
                // spider branch further down; moved below it, cave spiders would get the spider
                // item.
                target_entity.func_199703_a(Items.field_196161_cu);
            }
            else if(target_entity instanceof ChickenEntity)
            {
                target_entity.func_199703_a(Items.field_196163_cv);
            }
            else if(target_entity instanceof CodEntity)
            {
                target_entity.func_199703_a(Items.field_203798_cB);
            }
            else if(target_entity instanceof CowEntity && !(target_entity instanceof MooshroomEntity))
            {
                // MooshroomEntity extends CowEntity and its own branch comes later, so it is
                // excluded here; without the exclusion a mooshroom would get this item and never
                // reach its branch.
                target_entity.func_199703_a(Items.field_196165_cw);
            }
            else if(target_entity instanceof CreeperEntity)
            {
                target_entity.func_199703_a(Items.field_196167_cx);
            }
            else if(target_entity instanceof DolphinEntity)
            {
                target_entity.func_199703_a(Items.field_205156_cF);
            }
            else if(target_entity instanceof DonkeyEntity)
            {
                target_entity.func_199703_a(Items.field_196169_cy);
            }
            else if(target_entity instanceof DrownedEntity)
            {
                // DrownedEntity extends ZombieEntity; being tested well before the zombie branch
                // is what gives it its own item, and the husk and zombified piglin branches rely
                // on the same placement.
                target_entity.func_199703_a(Items.field_222077_mF);
            }
            else if(target_entity instanceof ElderGuardianEntity)
            {
                // Looked up in ForgeRegistries.ITEMS by name instead of through an Items field; a
                // ResourceLocation given only a path falls into the default minecraft namespace.
                // ElderGuardianEntity extends GuardianEntity, so this branch must stay above the
                // guardian one.
                target_entity.func_199703_a(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elder_guardian_spawn_egg")));
            }
            else if(target_entity instanceof EndermanEntity)
            {
                target_entity.func_199703_a(Items.field_196101_cA);
            }
            else if(target_entity instanceof EndermiteEntity)
            {
                target_entity.func_199703_a(Items.field_196103_cB);
            }
            else if(target_entity instanceof EvokerEntity)
            {
                target_entity.func_199703_a(Items.field_196105_cC);
            }
            else if(target_entity instanceof FoxEntity)
            {
                target_entity.func_199703_a(Items.field_222080_mK);
            }
            else if(target_entity instanceof GhastEntity)
            {
                target_entity.func_199703_a(Items.field_196107_cD);
            }
            else if(target_entity instanceof GuardianEntity)
            {
                // Reached only by guardians that are not elder guardians, since the earlier branch
                // has already taken those.
                target_entity.func_199703_a(Items.field_196109_cE);
            }
            else if(target_entity instanceof HoglinEntity)
            {
                target_entity.func_199703_a(Items.field_234769_nY_);
            }
            else if(target_entity instanceof HorseEntity)
            {
                target_entity.func_199703_a(Items.field_196111_cF);
            }
            else if(target_entity instanceof HuskEntity)
            {
                target_entity.func_199703_a(Items.field_196113_cG);
            }
            else if(target_entity instanceof LlamaEntity && !(target_entity instanceof TraderLlamaEntity))
            {
                // TraderLlamaEntity extends LlamaEntity, so trader llamas are kept out here and
                // fall through to their own branch further down.
                target_entity.func_199703_a(Items.field_196115_cH);
            }
            else if(target_entity instanceof MagmaCubeEntity)
            {
                // MagmaCubeEntity extends SlimeEntity; testing it here, before the slime branch,
                // keeps magma cubes from getting the slime item.
                target_entity.func_199703_a(Items.field_196117_cI);
            }
            else if(target_entity instanceof MuleEntity)
            {
                target_entity.func_199703_a(Items.field_196121_cK);
            }
            else if(target_entity instanceof MooshroomEntity)
            {
                // Reachable only because the cow branch above excludes MooshroomEntity; dropping
                // that exclusion would leave this branch unreachable.
                target_entity.func_199703_a(Items.field_196119_cJ);
            }
            else if(target_entity instanceof OcelotEntity)
            {
                target_entity.func_199703_a(Items.field_196123_cL);
            }
            else if(target_entity instanceof PandaEntity)
            {
                target_entity.func_199703_a(Items.field_222082_mU);
            }
            else if(target_entity instanceof ParrotEntity)
            {
                target_entity.func_199703_a(Items.field_196125_cM);
            }
            else if(target_entity instanceof PhantomEntity)
            {
                target_entity.func_199703_a(Items.field_203181_cQ);
            }
            else if(target_entity instanceof PigEntity)
            {
                target_entity.func_199703_a(Items.field_196127_cN);
            }
            else if(target_entity instanceof PiglinEntity)
            {
                target_entity.func_199703_a(Items.field_234773_ok_);
            }
            else if(target_entity instanceof PillagerEntity)
            {
                target_entity.func_199703_a(Items.field_222084_mY);
            }
            else if(target_entity instanceof PolarBearEntity)
            {
                target_entity.func_199703_a(Items.field_196129_cO);
            }
            else if(target_entity instanceof PufferfishEntity)
            {
                target_entity.func_199703_a(Items.field_203799_cW);
            }
            else if(target_entity instanceof RabbitEntity)
            {
                target_entity.func_199703_a(Items.field_196131_cP);
            }
            else if(target_entity instanceof RavagerEntity)
            {
                target_entity.func_199703_a(Items.field_222091_nc);
            }
            else if(target_entity instanceof SalmonEntity)
            {
                target_entity.func_199703_a(Items.field_203800_cY);
            }
            else if(target_entity instanceof SheepEntity)
            {
                target_entity.func_199703_a(Items.field_196133_cQ);
            }
            else if(target_entity instanceof ShulkerEntity)
            {
                target_entity.func_199703_a(Items.field_196135_cR);
            }
            else if(target_entity instanceof SilverfishEntity)
            {
                target_entity.func_199703_a(Items.field_196137_cS);
            }
            else if(target_entity instanceof SkeletonEntity)
            {
                target_entity.func_199703_a(Items.field_196138_cT);
            }
            else if(target_entity instanceof SkeletonHorseEntity)
            {
                target_entity.func_199703_a(Items.field_196139_cU);
            }
            else if(target_entity instanceof SlimeEntity)
            {
                // Plain slimes only, as magma cubes were matched earlier.
                target_entity.func_199703_a(Items.field_196141_cV);
            }
            else if(target_entity instanceof SpiderEntity)
            {
                // Cave spiders never arrive here because their branch comes first.
                target_entity.func_199703_a(Items.field_196143_cW);
            }
            else if(target_entity instanceof SquidEntity)
            {
                target_entity.func_199703_a(Items.field_196145_cX);
            }
            else if(target_entity instanceof StrayEntity)
            {
                target_entity.func_199703_a(Items.field_196147_cY);
            }
            else if(target_entity instanceof TraderLlamaEntity)
            {
                // Only trader llamas reach here, through the exclusion in the llama branch.
                target_entity.func_199703_a(Items.field_222092_nn);
            }
            else if(target_entity instanceof TropicalFishEntity)
            {
                target_entity.func_199703_a(Items.field_204273_dj);
            }
            else if(target_entity instanceof TurtleEntity)
            {
                target_entity.func_199703_a(Items.field_203182_dc);
            }
            else if(target_entity instanceof VexEntity)
            {
                target_entity.func_199703_a(Items.field_196149_cZ);
            }
            else if(target_entity instanceof VillagerEntity)
            {
                target_entity.func_199703_a(Items.field_196172_da);
            }
            else if(target_entity instanceof VindicatorEntity)
            {
                target_entity.func_199703_a(Items.field_196173_db);
            }
            else if(target_entity instanceof WanderingTraderEntity)
            {
                target_entity.func_199703_a(Items.field_222093_nt);
            }
            else if(target_entity instanceof WitchEntity)
            {
                target_entity.func_199703_a(Items.field_196174_dc);
            }
            else if(target_entity instanceof WitherSkeletonEntity)
            {
                target_entity.func_199703_a(Items.field_196175_dd);
            }
            else if(target_entity instanceof WolfEntity)
            {
                target_entity.func_199703_a(Items.field_196176_de);
            }
            else if(target_entity instanceof ZoglinEntity)
            {
                target_entity.func_199703_a(Items.field_234771_oL_);
            }
            else if(target_entity instanceof ZombifiedPiglinEntity)
            {
                // Also looked up by name in the default namespace. It must come before the zombie
                // branch below because ZombifiedPiglinEntity extends ZombieEntity.
                target_entity.func_199703_a(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombified_piglin_spawn_egg")));
            }
            else if(target_entity instanceof ZombieEntity && !(target_entity instanceof ZombieVillagerEntity))
            {
                // Takes ZombieEntity and any subclass not matched above, except zombie villagers,
                // which go to the last branch.
                target_entity.func_199703_a(Items.field_196177_df);
            }
            else if(target_entity instanceof ZombieHorseEntity)
            {
                target_entity.func_199703_a(Items.field_196178_dg);
            }

            else if(target_entity instanceof ZombieVillagerEntity)
            {
                // Reachable only through the exclusion in the zombie branch, so that check and
                // this branch must change together.
                target_entity.func_199703_a(Items.field_196181_di);
            }
            // An entity type with no branch has no egg, so it is left as it is. These two calls
            // run only for an entity that a branch above matched.
            else
            {
                return;
            }
            // Status byte 3 is sent through the world for the entity only after its item was
            // passed to func_199703_a, and both happen before func_70106_y is called on it.
            world.func_72960_a(target_entity, (byte)3);
            target_entity.func_70106_y();
        }
    }

    /**
     * Hand throw: the sound and the statistic happen on every call, the entity is spawned only
     * when field_72995_K is false, and the held stack is returned in the result.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity playerEntity, Hand hand) {
        // The stack comes from the hand passed in, and this same object is the one changed and
        // returned below.
        ItemStack itemstack = playerEntity.func_184586_b(hand);
        // Volume is 0.5 and pitch is 0.4 / (r * 0.4 + 0.8), with r from field_77697_d.nextFloat()
        // in [0, 1), so the pitch lies in (1/3, 0.5]; r = 0.5 gives 0.4 / 1.0 = 0.4.
        world.func_184148_a(null, playerEntity.func_226277_ct_(), playerEntity.func_226278_cu_(), playerEntity.func_226281_cx_(), SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K) {
            // Uses the shooter constructor, unlike the dispenser path, passing the throwing player
            // in.
            CatchEntityBallEntity catch_entity_ball_entity = new CatchEntityBallEntity(world, playerEntity);
            catch_entity_ball_entity.func_213884_b(itemstack);
            // The direction comes from the player's field_70125_A and field_70177_z angles; the
            // remaining three numbers are the same for every throw.
            catch_entity_ball_entity.func_234612_a_(playerEntity, playerEntity.field_70125_A, playerEntity.field_70177_z, 0.0F, 1.5F, 1.0F);

            // The entity is added to the world only after the stack and direction have been set on
            // it.
            world.func_217376_c(catch_entity_ball_entity);
        }

        // Counted for every throw, including in a world whose field_72995_K is true, where no
        // entity is spawned.
        playerEntity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        // func_190918_g(1) is applied only when the field_75098_d flag on field_71075_bZ is false,
        // so a player with that flag set keeps the stack untouched.
        if (!playerEntity.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }

        // The second argument is world.func_201670_d(), so the kind of result depends on that
        // world value; the same itemstack read at the start is returned either way.
        return ActionResult.func_233538_a_
                (itemstack, world.func_201670_d());
    }
}
