/*
 * Bridges Fabric block-attack events into the blueprint event system. init registers one
 * AttackBlockCallback listener that builds a BLOCK_LEFT_CLICK context from the attacking player,
 * the position and the block state there, then passes it to EventDispatcher.
 */
package ltd.opens.mg.mc.fabric;

import ltd.opens.mg.mc.core.blueprint.EventDispatcher;
import ltd.opens.mg.mc.core.blueprint.events.MGMCEventContext;
import ltd.opens.mg.mc.core.blueprint.events.MGMCEventType;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;

public class FabricEvents {

    /**
     * Call once at startup, because each call registers another listener and each attack would
     * then be dispatched again.
     */
    public static void init() {
        AttackBlockCallback.EVENT.register((player, level, hand, pos, direction) -> {
            // Only dispatch on the server side; the attack itself is never cancelled
            if (level.method_8608()) return class_1269.field_5811;
            
            EventDispatcher.dispatch(MGMCEventType.BLOCK_LEFT_CLICK, MGMCEventContext.builder(level)
                    .pos(pos)
                    .player(player)
                    .entity(player)
                    .blockState(level.method_8320(pos))
                    .build());
            
            return class_1269.field_5811;
        });
    }
}
