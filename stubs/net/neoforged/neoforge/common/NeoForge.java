// Stand-in for NeoForge's NeoForge class.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
        if (IModBusEvent.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " goes on the mod bus, not the game bus");
        }
    }).checkTypesOnDispatch().build();
}
