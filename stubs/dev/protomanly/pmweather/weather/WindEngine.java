// Stands in for PMWeather: a steady wind.
package dev.protomanly.pmweather.weather;

import org.joml.Vector3d;

public class WindEngine {
    public static final Vector3d WIND = new Vector3d();

    public static Vector3d getWind(final Vector3d position) {
        return WIND;
    }
}
