/*
 * Holds the untyped objects describing one event: builder stores the level, and the chained
 * setters fill the rest and return the same instance.
 */
package ltd.opens.mg.mc.core.blueprint.events;

public class MGMCEventContext {
    /**
     * Fields that are never set stay null, so handlers must check each one they read.
     */
    public Object level, pos, player, entity, blockState;

    public static MGMCEventContext builder(Object level) {
        var context = new MGMCEventContext();
        context.level = level;
        return context;
    }

    public MGMCEventContext pos(Object pos) { this.pos = pos; return this; }
    public MGMCEventContext player(Object player) { this.player = player; return this; }
    public MGMCEventContext entity(Object entity) { this.entity = entity; return this; }
    public MGMCEventContext blockState(Object blockState) { this.blockState = blockState; return this; }
    /**
     * Returns this same mutable object, not a copy.
     */
    public MGMCEventContext build() { return this; }
}
