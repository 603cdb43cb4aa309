/*
 * Mod entry point: on construction it runs RegistryHandler.init() and then registers this instance
 * on the Forge event bus. MOD_ID must match the string in the @Mod annotation.
 */
package com.privilio.bkcatchentityball;

import com.privilio.bkcatchentityball.util.RegistryHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MyMainClass.MOD_ID)
public class MyMainClass
{
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "bkcatchentityball";

    public MyMainClass()
    {
        RegistryHandler.init();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
