// Stand-in for StationAPI's @HasTrackingParameters: how the server sends an entity's position.
package net.modificationstation.stationapi.api.server.entity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.modificationstation.stationapi.api.util.TriState;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HasTrackingParameters {
    int trackingDistance();

    int updatePeriod();

    TriState sendVelocity();
}
