/*
 * Drives the catch-ball mod end to end on a small in-memory world. It registers the mod's items
 * once, the way Forge would, then gives a player balls and checks what throwing, hitting,
 * dispensing and the egg lookup leave behind. Each test acts on the world field, then inspects its
 * entity list, the item drops in it, its recorded sounds and entity states, and the player's stack
 * and stats. The ball is shared by all tests. The world is rebuilt for each test because JUnit
 * makes a fresh test instance per method by default, and the nested classes reach the same helpers
 * through their outer instance.
 */
package com.privilio.bkcatchentityball;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.privilio.bkcatchentityball.items.CatchEntityBall;
import com.privilio.bkcatchentityball.items.CatchEntityBallEntity;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.Position;
import net.minecraft.dispenser.ProjectileDispenseBehavior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class CatchEntityBallTest {
    /**
     * Set once in loadMod and read by every test, nested ones included; if the lookup found
     * nothing, the first assertion in loadingRegistersTheBall fails.
     */
    private static Item ball;
    /**
     * All helpers read this field, so a test that swaps in a client world must do it before
     * building its player or entities.
     */
    private World world = new World(false);

    /** Loads the mod as Forge does. */
    @BeforeAll
    static void loadMod() {
        // Construction comes first and the lookup comes last, because RegistryHandler's deferred
        // items are only created when the registry event is posted on the mod bus.
        new MyMainClass();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        ball = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bkcatchentityball:catch_entity_ball"));
    }

    /**
     * Gives a survival player holding count balls in the main hand; the player stands at the
     * origin because Entity positions start at zero.
     */
    private PlayerEntity playerWithBalls(int count) {
        PlayerEntity player = new PlayerEntity(world);
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ball, count));
        world.func_217376_c(player);
        return player;
    }

    /** Puts the entity 3 blocks ahead of a player at the origin facing south. */
    private <T extends Entity> T ahead(T entity) {
        entity.setPosition(0, 0, 3);
        world.func_217376_c(entity);
        return entity;
    }

    private void tick() {
        // Ten ticks is a fixed budget: the thrown and dispensed ball tests expect the ball to have
        // reached a target three blocks away within it.
        for (int i = 0; i < 10; i++) world.tick();
    }

    private List<Item> drops() {
        // Keeps only the item type of each lying ItemEntity, in world order, so an extra or
        // missing drop fails a comparison as surely as a wrong one.
        return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).collect(Collectors.toList());
    }

    private static Item egg(String entity) {
        // Builds the id as the entity id plus _spawn_egg, for eggs the tests name by id rather
        // than by an Items field.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity + "_spawn_egg"));
    }

    private List<Entity> balls() {
        return world.entities.stream().filter(e -> e instanceof CatchEntityBallEntity).collect(Collectors.toList());
    }

    @Test
    void loadingRegistersTheBall() {
        assertTrue(ball instanceof CatchEntityBall);
        // Loading alone must set stack size 16, the creative tab and a projectile dispenser
        // behaviour, which aDispensedBallCatchesTheSheep relies on.
        assertEquals(16, ball.maxStackSize);
        assertSame(ItemGroup.field_78026_f, ball.group);
        assertTrue(DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.get(ball) instanceof ProjectileDispenseBehavior);
    }

    @Nested
    class RightClick {
        @Test
        void onTheServerThrowsOneBall() {
            PlayerEntity player = playerWithBalls(3);
            ActionResult<ItemStack> result = ball.func_77659_a(world, player, Hand.MAIN_HAND);

            assertEquals(1, balls().size());
            assertSame(ball, ((CatchEntityBallEntity) balls().get(0)).getItem().getItem());
            // Only the first recorded sound is checked, so the throw sound must be the first one
            // played.
            World.PlayedSound sound = world.sounds.get(0);
            assertSame(SoundEvents.field_187797_fA, sound.sound);
            assertEquals(0.5F, sound.volume);
            // Pitch must lie between 1/3 (about 0.333) and 0.5 inclusive; the message shows the
            // actual value.
            assertTrue(sound.pitch >= 1 / 3F && sound.pitch <= 0.5F, "pitch " + sound.pitch);
            assertEquals(1, player.stats.get(Stats.field_75929_E.func_199076_b(ball)));
            assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getCount());
            assertEquals(ActionResultType.CONSUME, result.type);
        }

        @Test
        void aCreativePlayerKeepsTheBall() {
            PlayerEntity player = playerWithBalls(3);
            // Sets field_75098_d on the player's field_71075_bZ; with it true a ball is still
            // thrown, but the stack stays at 3.
            player.field_71075_bZ.field_75098_d = true;
            ball.func_77659_a(world, player, Hand.MAIN_HAND);

            assertEquals(1, balls().size());
            assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).getCount());
        }

        @Test
        void onTheClientSpawnsNothingButCountsAndUsesTheBall() {
            // Replaced before playerWithBalls runs, since that helper adds the player to whatever
            // world the field holds at that moment.
            world = new World(true);
            PlayerEntity player = playerWithBalls(3);
            ActionResult<ItemStack> result = ball.func_77659_a(world, player, Hand.MAIN_HAND);

            // The client spawns no ball entity, yet it still counts the use, shrinks the stack
            // from 3 to 2 and answers SUCCESS instead of CONSUME.
            assertTrue(balls().isEmpty());
            assertEquals(ActionResultType.SUCCESS, result.type);
            assertEquals(1, player.stats.get(Stats.field_75929_E.func_199076_b(ball)));
            assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getCount());
        }
    }

    @Nested
    class ThrownBall {
        @Test
        void turnsTheCowItHitsIntoItsEgg() {
            CowEntity cow = ahead(new CowEntity(world));
            ball.func_77659_a(world, playerWithBalls(3), Hand.MAIN_HAND);
            tick();

            assertFalse(world.entities.contains(cow));
            assertEquals(Collections.singletonList(Items.field_196165_cw), drops());
            Entity egg = world.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().get();
            // The egg lies at z = 3, the cow's place.
            assertEquals(3, egg.func_226281_cx_());
            // The world must also have recorded status byte 3 for the cow; SimpleEntry compares by
            // entity and byte.
            assertTrue(world.entityStates.contains(new AbstractMap.SimpleEntry<Entity, Byte>(cow, (byte) 3)));
            assertTrue(balls().isEmpty());
        }

        @Test
        void leavesAnotherPlayerAlone() {
            PlayerEntity other = ahead(new PlayerEntity(world));
            ball.func_77659_a(world, playerWithBalls(3), Hand.MAIN_HAND);
            tick();

            // Another player is neither removed nor turned into an egg, yet the ball still leaves
            // the world.
            assertTrue(world.entities.contains(other));
            assertTrue(drops().isEmpty());
            assertTrue(balls().isEmpty());
        }
    }

    @Test
    void leftClickCatchesThePigWithoutUsingABall() {
        PigEntity pig = ahead(new PigEntity(world));
        PlayerEntity player = playerWithBalls(3);

        // The pig's egg drops while the stack stays at 3, so catching by hand costs no ball.
        assertTrue(player.func_71059_n(pig));
        assertFalse(world.entities.contains(pig));
        assertEquals(Collections.singletonList(Items.field_196127_cN), drops());
        assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).getCount());
    }

    @Test
    void aDispensedBallCatchesTheSheep() {
        SheepEntity sheep = ahead(new SheepEntity(world));
        ItemStack stack = new ItemStack(ball, 3);
        // Fired from (0, 1, 0.7) facing south toward the sheep at z = 3; the behaviour registered
        // at load shrinks this same stack from 3 to 2.
        DispenserBlock.dispense(world, new Position(0, 1, 0.7), Direction.SOUTH, stack);
        tick();

        assertFalse(world.entities.contains(sheep));
        assertEquals(Collections.singletonList(Items.field_196133_cQ), drops());
        assertEquals(2, stack.getCount());
    }

    @Nested
    class EggRule {
        @Test
        void eachSubclassGetsItsOwnEggNotItsParents() {
            // Each subclass sits beside its parent here (spider, slime, zombie, cow, llama and
            // guardian families). A rule that tested a parent type before its subclasses would
            // give the subclass its parent's egg and fail.
            Object[][] cases = {
                {new CaveSpiderEntity(world), Items.field_196161_cu}, {new SpiderEntity(world), Items.field_196143_cW},
                {new MagmaCubeEntity(world), Items.field_196117_cI}, {new SlimeEntity(world), Items.field_196141_cV},
                {new HuskEntity(world), Items.field_196113_cG}, {new DrownedEntity(world), Items.field_222077_mF},
                {new ZombieVillagerEntity(world), Items.field_196181_di}, {new ZombieEntity(world), Items.field_196177_df},
                {new MooshroomEntity(world), Items.field_196119_cJ}, {new CowEntity(world), Items.field_196165_cw},
                {new TraderLlamaEntity(world), Items.field_222092_nn}, {new LlamaEntity(world), Items.field_196115_cH},
                {new ZombifiedPiglinEntity(world), egg("zombified_piglin")}, {new ElderGuardianEntity(world), egg("elder_guardian")},
                {new GuardianEntity(world), Items.field_196109_cE},
            };
            for (Object[] c : cases) {
                Entity entity = (Entity) c[0];
                // The list is cleared after each case, so drops() holds only this entity's egg;
                // the class name in the message names the failing case.
                world.func_217376_c(entity);
                CatchEntityBall.GetSpawnEggFromEntity(world, entity);
                assertEquals(Arrays.asList(c[1]), drops(), entity.getClass().getSimpleName());
                world.entities.clear();
            }
        }

        @Test
        void anEntityNoBranchNamesStaysWithNoEgg() {
            // A plain LivingEntity matches no egg rule, so the world must stay as it was: the
            // entity remains and no state is recorded.
            LivingEntity unknown = ahead(new LivingEntity(world));
            CatchEntityBall.GetSpawnEggFromEntity(world, unknown);

            assertEquals(Collections.singletonList(unknown), world.entities);
            assertTrue(world.entityStates.isEmpty());
        }

        @Test
        void theTrampolinePackCopyKeepsTheSameRule() {
            LivingEntity unknown = ahead(new LivingEntity(world));
            com.privilio.TrampolinePack.items.CatchEntityBall.GetSpawnEggFromEntity(world, unknown);
            assertEquals(Collections.singletonList(unknown), world.entities);

            // Nothing is cleared between the two entities below, so their eggs pile up and are
            // expected in this order.
            world.entities.clear();
            Entity[] entities = {new ZombifiedPiglinEntity(world), new ElderGuardianEntity(world)};
            for (Entity entity : entities) {
                world.func_217376_c(entity);
                com.privilio.TrampolinePack.items.CatchEntityBall.GetSpawnEggFromEntity(world, entity);
            }
            assertEquals(Arrays.asList(egg("zombified_piglin"), egg("elder_guardian")), drops());
        }

        @Test
        void onTheClientNothingHappens() {
            // Set before the cow is made; on a client the lookup must leave the cow in place.
            world = new World(true);
            CowEntity cow = ahead(new CowEntity(world));
            CatchEntityBall.GetSpawnEggFromEntity(world, cow);

            assertEquals(Collections.singletonList(cow), world.entities);
        }
    }
}
