/*
 * Checks that common setup yields nine game rules with the expected names, categories and default
 * values, writing each rule as one line and comparing the whole text at once.
 */
package mellavia.highlyexplosive.init;

import static mellavia.highlyexplosive.init.HighlyExplosiveModGameRules.*;
import static org.junit.Assert.assertEquals;

import host.Host;
import java.util.List;
import net.minecraft.world.level.GameRules;
import org.junit.Test;

public class HighlyExplosiveModGameRulesTest {
    @Test
    public void commonSetupRegistersTheNineRules() throws Exception {
        // Host.setup constructs the mod and passes one setup event to every public annotated
        // method of the rules class.
        Host.setup();
        StringBuilder rules = new StringBuilder();
        // Lines come out in this list's order, so the expected text must follow the same order.
        for (GameRules.Key<?> key : List.of(HE_TNT_ON_UNDEAD_HEADS_CHANCE, HE_TNT_ON_UNDEAD_HEADS, HE_ENDERMAN_BOMBERS_SPAWNING,
                HE_CREEPERS_IN_NETHER, HE_CREEPERS_IN_END, HE_ENDERMAN_BOMBER_CHANCE, HE_TNT_HEAD_EXPLOSION_POWER,
                HE_CREEPER_JOKEYS, HE_CREEPER_JOKEY_SPAWN_CHANCE))
            rules.append(key.name() + " " + key.category() + " " + key.type().value() + "\n");
        // Values print through the toString of Type.value, so integers show as digits; the text
        // block's final newline matches the one appended after each key.
        assertEquals("""
                heTntOnUndeadHeadsChance SPAWNING 15
                heTntOnUndeadHeads SPAWNING true
                heEndermanBombersSpawning SPAWNING true
                heCreepersInNether SPAWNING false
                heCreepersInEnd SPAWNING true
                heEndermanBomberChance SPAWNING 6
                heTntHeadExplosionPower MOBS 4
                heCreeperJokeys SPAWNING true
                heCreeperJokeySpawnChance SPAWNING 20
                """, rules.toString());
    }
}
