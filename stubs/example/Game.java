// Example, not the game: it does the game's part on the Minecraft and Forge stand-in, so that each job of the mod runs from the command line.
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.privilio.bkcatchentityball.MyMainClass;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.Position;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Usage: throw|click|dispense ENTITY... where each ENTITY is a game id such as cow, cave_spider or player. */
public class Game {
    private static final String[] PACKAGES = {"player", "merchant.villager", "monster", "monster.piglin", "passive", "passive.fish", "passive.horse"};

    public static void main(String[] args) throws Exception {
        String action = args.length > 0 ? args[0] : "";
        if (!Arrays.asList("throw", "click", "dispense").contains(action)) {
            fail("unknown action '" + action + "': give throw, click or dispense, then entity names");
        }
        List<String> accepted = new ArrayList<>();
        accepted.add("player");
        for (Item egg : ForgeRegistries.ITEMS.getValues()) {
            accepted.add(egg.getRegistryName().replace("minecraft:", "").replace("_spawn_egg", ""));
        }
        for (String name : Arrays.asList(args).subList(1, args.length)) {
            if (!accepted.contains(name)) fail("unknown entity '" + name + "': accepted are " + String.join(" ", accepted));
        }

        // Forge's part: construct the mod, post the item registry event on its bus, take the ball.
        new MyMainClass();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        Item ball = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bkcatchentityball:catch_entity_ball"));

        World world = new World(false);
        ItemStack balls = new ItemStack(ball, 16);
        PlayerEntity player = new PlayerEntity(world);
        if (!action.equals("dispense")) {
            player.setHeldItem(Hand.MAIN_HAND, balls);
            world.func_217376_c(player);
        }
        for (int lane = 1; lane < args.length; lane++) {
            // Each entity stands in a lane of its own, 3 blocks ahead (south) of the player or dispenser.
            player.setPosition(2 * lane, 0, 0);
            Entity target = create(args[lane], world);
            target.setPosition(2 * lane, 0, 3);
            world.func_217376_c(target);
            if (action.equals("click")) {
                player.func_71059_n(target);
            } else {
                if (action.equals("throw")) ball.func_77659_a(world, player, Hand.MAIN_HAND);
                else DispenserBlock.dispense(world, new Position(2 * lane, 1, 0.7), Direction.SOUTH, balls);
                for (int tick = 0; tick < 40 && world.entities.stream().anyMatch(e -> e instanceof ProjectileEntity); tick++) {
                    world.tick();
                }
            }
            List<String> held = new ArrayList<>();
            for (Entity entity : world.entities) {
                held.add(entity instanceof ItemEntity ? "item (" + ((ItemEntity) entity).getItem().getItem().getRegistryName() + ")" : gameId(entity));
            }
            System.out.println(action + " " + args[lane] + ": the world holds " + String.join(", ", held) + "; balls left: " + balls.getCount());
        }
    }

    private static Entity create(String name, World world) throws Exception {
        StringBuilder className = new StringBuilder();
        for (String word : name.split("_")) className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        for (String pkg : PACKAGES) {
            try {
                return (Entity) Class.forName("net.minecraft.entity." + pkg + "." + className + "Entity").getConstructor(World.class).newInstance(world);
            } catch (ClassNotFoundException e) {
                // not in this package
            }
        }
        throw new IllegalStateException("no entity class for " + name);
    }

    private static String gameId(Entity entity) {
        return entity.getClass().getSimpleName().replaceAll("Entity$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    }

    private static void fail(String message) {
        System.out.println(message);
        System.exit(2);
    }
}
