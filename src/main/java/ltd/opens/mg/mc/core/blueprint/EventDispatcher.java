/*
 * Passes each event and its context to every handler in list order, synchronously on the caller's
 * thread; an exception from one handler stops the remaining ones.
 */
package ltd.opens.mg.mc.core.blueprint;

import java.util.List;
import java.util.function.BiConsumer;
import ltd.opens.mg.mc.core.blueprint.events.*;

public class EventDispatcher {
    /**
     * Null until MaingraphforMC.init runs, so dispatching earlier throws NullPointerException.
     */
    public static List<BiConsumer<MGMCEventType, MGMCEventContext>> handlers;

    public static void dispatch(MGMCEventType type, MGMCEventContext context) {
        handlers.forEach(handler -> handler.accept(type, context));
    }
}
