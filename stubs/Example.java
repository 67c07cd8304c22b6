// Stand-in for the host: starts the mod, then left-clicks a block
import ltd.opens.mg.mc.core.blueprint.EventDispatcher;
import ltd.opens.mg.mc.fabric.MaingraphforMCFabric;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1937;

public class Example {
    public static void main(String[] args) {
        new MaingraphforMCFabric().onInitialize();
        EventDispatcher.handlers.add((type, c) -> System.out.println(type + " " + c.entity + " " + c.blockState));
        AttackBlockCallback.EVENT.get(0).interact(args[0], new class_1937(args.length > 2, args[1]), null, null, null);
    }
}
