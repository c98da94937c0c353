/*
 * Each physics step of a Sable contraption, adds the wind at its position to its velocity, so the
 * contraption drifts with the wind.
 */
package com.example.aeronauticsweather.compat;

import dev.protomanly.pmweather.weather.WindEngine;
import dev.ryanhcode.sable.neoforge.event.ForgeSablePrePhysicsTickEvent;

import net.neoforged.bus.api.SubscribeEvent;

/** Pushes Sable contraptions with PMWeather's wind. */
public class WindContraptionHandler {

    @SubscribeEvent
    public static void onPrePhysicsTick(final ForgeSablePrePhysicsTickEvent event) {
        event.velocity.add(WindEngine.getWind(event.position));
    }
}
