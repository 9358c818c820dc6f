/*
 * Registers nine world game rules when the mod's common setup event fires, and keeps each returned
 * key in a public static field so that other code can read the rule's value from a level's
 * GameRules. The fields stay null until registerGameRules has run, so any read must come after
 * common setup.
 */
package mellavia.highlyexplosive.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent to registerGameRules; without
 * this annotation the keys would never be assigned.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HighlyExplosiveModGameRules {
    public static GameRules.Key<GameRules.IntegerValue> HE_TNT_ON_UNDEAD_HEADS_CHANCE;
    public static GameRules.Key<GameRules.BooleanValue> HE_TNT_ON_UNDEAD_HEADS;
    public static GameRules.Key<GameRules.BooleanValue> HE_ENDERMAN_BOMBERS_SPAWNING;
    public static GameRules.Key<GameRules.BooleanValue> HE_CREEPERS_IN_NETHER;
    public static GameRules.Key<GameRules.BooleanValue> HE_CREEPERS_IN_END;
    public static GameRules.Key<GameRules.IntegerValue> HE_ENDERMAN_BOMBER_CHANCE;
    public static GameRules.Key<GameRules.IntegerValue> HE_TNT_HEAD_EXPLOSION_POWER;
    public static GameRules.Key<GameRules.BooleanValue> HE_CREEPER_JOKEYS;
    public static GameRules.Key<GameRules.IntegerValue> HE_CREEPER_JOKEY_SPAWN_CHANCE;

    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        // Each string ID becomes the rule name used by the /gamerule command and stored in world
        // data, so renaming one leaves values saved under the old name unused.
        HE_TNT_ON_UNDEAD_HEADS_CHANCE = GameRules.register("heTntOnUndeadHeadsChance", GameRules.Category.SPAWNING, GameRules.IntegerValue.create((int) 15));
        HE_TNT_ON_UNDEAD_HEADS = GameRules.register("heTntOnUndeadHeads", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
        HE_ENDERMAN_BOMBERS_SPAWNING = GameRules.register("heEndermanBombersSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
        HE_CREEPERS_IN_NETHER = GameRules.register("heCreepersInNether", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
        HE_CREEPERS_IN_END = GameRules.register("heCreepersInEnd", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
        HE_ENDERMAN_BOMBER_CHANCE = GameRules.register("heEndermanBomberChance", GameRules.Category.SPAWNING, GameRules.IntegerValue.create((int) 6));
        // Only this rule is filed under MOBS; the other eight use SPAWNING, which decides where
        // they are grouped in the game-rule editing screen.
        HE_TNT_HEAD_EXPLOSION_POWER = GameRules.register("heTntHeadExplosionPower", GameRules.Category.MOBS, GameRules.IntegerValue.create((int) 4));
        HE_CREEPER_JOKEYS = GameRules.register("heCreeperJokeys", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
        HE_CREEPER_JOKEY_SPAWN_CHANCE = GameRules.register("heCreeperJokeySpawnChance", GameRules.Category.SPAWNING, GameRules.IntegerValue.create((int) 20));
    }
}
