/*
 * Given an entity, does nothing unless it is a Player, then calls m_6211_ on whatever that
 * player's m_150109_ returns.
 */
package net.mcreator.createexpandedplusfeatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExtraniumOnBoneMealSuccessProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // Entities that are not players fall through with no effect.
        if (entity instanceof Player player) {
            // Empties the player's whole inventory
            player.m_150109_().m_6211_();
        }
    }
}
