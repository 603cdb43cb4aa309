/*
 * Entry point registered under the id bkcatchentityball: constructing it runs
 * RegistryHandler.init() before registering the instance on the Forge event bus, and MOD_ID
 * repeats the annotation's string.
 */
package com.privilio.TrampolinePack;

import com.privilio.bkcatchentityball.util.RegistryHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bkcatchentityball")
public class MyMainClass {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "bkcatchentityball";

    public MyMainClass() {
        RegistryHandler.init();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
