// Stands in for Minecraft 1.16: the spawn eggs that the mod drops, each named by its game id.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Only spawn eggs are here, unlike Minecraft's Items, which holds a field for every item of the
 * game.
 */
public class Items {
    /** Every item here, for the registry. */
    public static final List<Item> ALL = new ArrayList<>();

    public static final Item field_196157_cs = egg("bat_spawn_egg");
    public static final Item field_226634_mw_ = egg("bee_spawn_egg");
    public static final Item field_196159_ct = egg("blaze_spawn_egg");
    public static final Item field_222090_mx = egg("cat_spawn_egg");
    public static final Item field_196161_cu = egg("cave_spider_spawn_egg");
    public static final Item field_196163_cv = egg("chicken_spawn_egg");
    public static final Item field_203798_cB = egg("cod_spawn_egg");
    public static final Item field_196165_cw = egg("cow_spawn_egg");
    public static final Item field_196167_cx = egg("creeper_spawn_egg");
    public static final Item field_205156_cF = egg("dolphin_spawn_egg");
    public static final Item field_196169_cy = egg("donkey_spawn_egg");
    public static final Item field_222077_mF = egg("drowned_spawn_egg");
    public static final Item field_196101_cA = egg("enderman_spawn_egg");
    public static final Item field_196103_cB = egg("endermite_spawn_egg");
    public static final Item field_196105_cC = egg("evoker_spawn_egg");
    public static final Item field_222080_mK = egg("fox_spawn_egg");
    public static final Item field_196107_cD = egg("ghast_spawn_egg");
    public static final Item field_196109_cE = egg("guardian_spawn_egg");
    public static final Item field_234769_nY_ = egg("hoglin_spawn_egg");
    public static final Item field_196111_cF = egg("horse_spawn_egg");
    public static final Item field_196113_cG = egg("husk_spawn_egg");
    public static final Item field_196115_cH = egg("llama_spawn_egg");
    public static final Item field_196117_cI = egg("magma_cube_spawn_egg");
    public static final Item field_196119_cJ = egg("mooshroom_spawn_egg");
    public static final Item field_196121_cK = egg("mule_spawn_egg");
    public static final Item field_196123_cL = egg("ocelot_spawn_egg");
    public static final Item field_222082_mU = egg("panda_spawn_egg");
    public static final Item field_196125_cM = egg("parrot_spawn_egg");
    public static final Item field_203181_cQ = egg("phantom_spawn_egg");
    public static final Item field_196127_cN = egg("pig_spawn_egg");
    public static final Item field_234773_ok_ = egg("piglin_spawn_egg");
    public static final Item field_222084_mY = egg("pillager_spawn_egg");
    public static final Item field_196129_cO = egg("polar_bear_spawn_egg");
    public static final Item field_203799_cW = egg("pufferfish_spawn_egg");
    public static final Item field_196131_cP = egg("rabbit_spawn_egg");
    public static final Item field_222091_nc = egg("ravager_spawn_egg");
    public static final Item field_203800_cY = egg("salmon_spawn_egg");
    public static final Item field_196133_cQ = egg("sheep_spawn_egg");
    public static final Item field_196135_cR = egg("shulker_spawn_egg");
    public static final Item field_196137_cS = egg("silverfish_spawn_egg");
    public static final Item field_196138_cT = egg("skeleton_spawn_egg");
    public static final Item field_196139_cU = egg("skeleton_horse_spawn_egg");
    public static final Item field_196141_cV = egg("slime_spawn_egg");
    public static final Item field_196143_cW = egg("spider_spawn_egg");
    public static final Item field_196145_cX = egg("squid_spawn_egg");
    public static final Item field_196147_cY = egg("stray_spawn_egg");
    public static final Item field_222092_nn = egg("trader_llama_spawn_egg");
    public static final Item field_204273_dj = egg("tropical_fish_spawn_egg");
    public static final Item field_203182_dc = egg("turtle_spawn_egg");
    public static final Item field_196149_cZ = egg("vex_spawn_egg");
    public static final Item field_196172_da = egg("villager_spawn_egg");
    public static final Item field_196173_db = egg("vindicator_spawn_egg");
    public static final Item field_222093_nt = egg("wandering_trader_spawn_egg");
    public static final Item field_196174_dc = egg("witch_spawn_egg");
    public static final Item field_196175_dd = egg("wither_skeleton_spawn_egg");
    public static final Item field_196176_de = egg("wolf_spawn_egg");
    public static final Item field_234771_oL_ = egg("zoglin_spawn_egg");
    public static final Item field_196177_df = egg("zombie_spawn_egg");
    public static final Item field_196178_dg = egg("zombie_horse_spawn_egg");
    public static final Item field_196181_di = egg("zombie_villager_spawn_egg");

    static {
        // Eggs that the mod looks up in the registry by their game id.
        egg("elder_guardian_spawn_egg");
        // Minecraft's Items has fields for these two eggs as well; here they have none.
        egg("zombified_piglin_spawn_egg");
    }

    /**
     * Each egg is a plain Item with default properties, which spawns nothing on use and sits in no
     * creative tab; in Minecraft, spawn eggs are SpawnEggItem objects in the misc tab.
     */
    private static Item egg(String id) {
        Item egg = new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
        ALL.add(egg);
        return egg;
    }
}
