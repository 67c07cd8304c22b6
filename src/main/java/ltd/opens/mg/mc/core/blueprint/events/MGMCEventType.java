/*
 * Enumerates the kinds of event that the dispatcher passes to handlers.
 */
package ltd.opens.mg.mc.core.blueprint.events;

public enum MGMCEventType { BLOCK_LEFT_CLICK }
