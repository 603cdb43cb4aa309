package com.privilio.bkcatchentityball.util;

import com.privilio.bkcatchentityball.MyMainClass;
import com.privilio.bkcatchentityball.items.CatchEntityBall;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's items. Forge creates them when it posts the item registry event on the mod bus.
 */
public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MyMainClass.MOD_ID);

    public static final RegistryObject<Item> CATCH_ENTITY_BALL = ITEMS.register("catch_entity_ball", CatchEntityBall::new);

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
