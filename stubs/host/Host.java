// Stand-in for the NeoForge loader: creates the mod, posts common setup, prints the named rules.
package host;

import java.lang.reflect.Method;
import mellavia.highlyexplosive.HighlyExplosiveMod;
import mellavia.highlyexplosive.init.HighlyExplosiveModGameRules;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class Host {
    public static void setup() throws Exception {
        new HighlyExplosiveMod();
        FMLCommonSetupEvent event = new FMLCommonSetupEvent();
        // NeoForge posts the event on the mod bus; here, public annotated methods are invoked
        // directly and statically.
        for (Method method : HighlyExplosiveModGameRules.class.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                method.invoke(null, event);
    }

    public static void main(String[] args) throws Exception {
        setup();
        for (String name : args) {
            GameRules.Key<?> key = GameRules.RULES.get(name);
            System.out.println(key == null ? name + ": unknown game rule" : name + " " + key.category() + " " + key.type().value());
        }
    }
}
