// Stands in for Sable: one physics step of a contraption.
package dev.ryanhcode.sable.neoforge.event;

import net.neoforged.bus.api.Event;

import org.joml.Vector3d;

public class ForgeSablePrePhysicsTickEvent extends Event {
    public final Vector3d position = new Vector3d();
    public final Vector3d velocity = new Vector3d();
}
