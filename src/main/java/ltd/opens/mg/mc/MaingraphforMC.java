/*
 * Gives the dispatcher a fresh empty handler list, which drops any earlier registrations, so call
 * it before registering handlers.
 */
package ltd.opens.mg.mc;

import java.util.ArrayList;
import ltd.opens.mg.mc.core.blueprint.EventDispatcher;

public class MaingraphforMC {
    public static void init() {
        EventDispatcher.handlers = new ArrayList<>();
    }
}
