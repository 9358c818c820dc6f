/*
 * Marks an empty class as the main class of mod highly_explosive.
 */
package mellavia.highlyexplosive;

import net.neoforged.fml.common.Mod;

@Mod("highly_explosive")
public class HighlyExplosiveMod {
}
