// Stand-in for Fabric API's AttackBlockCallback
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface AttackBlockCallback {
    /**
     * A plain list, unlike Fabric's Event, which calls listeners through invoker().
     */
    Event EVENT = new Event();

    class_1269 interact(Object player, class_1937 world, Object hand, Object pos, Object direction);

    class Event extends ArrayList<AttackBlockCallback> {
        public void register(AttackBlockCallback listener) { add(listener); }
    }
}
