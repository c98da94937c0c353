package com.example.aeronauticsweather;

import com.example.aeronauticsweather.compat.WindContraptionHandler;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Aeronautics Weather mod entry point.
 *
 * Registers the wind contraption handler on the NeoForge event bus only when
 * both Sable and PMWeather are loaded.
 */
@Mod(AeronauticsWeatherMod.MOD_ID)
public class AeronauticsWeatherMod {

    public static final String MOD_ID = "aeronauticsweather";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public AeronauticsWeatherMod(final IEventBus modEventBus, final ModContainer modContainer) {
        // The ids "sable" and "pmweather" must match those mods' declared ids exactly.
        boolean sableLoaded     = ModList.get().isLoaded("sable");
        boolean weatherLoaded   = ModList.get().isLoaded("pmweather");

        if (sableLoaded && weatherLoaded) {
            // Registering the class object subscribes only its static @SubscribeEvent methods to
            // the game bus, not the mod bus; the handler is never registered unless both mods are
            // present.
            NeoForge.EVENT_BUS.register(WindContraptionHandler.class);
        }
    }
}
