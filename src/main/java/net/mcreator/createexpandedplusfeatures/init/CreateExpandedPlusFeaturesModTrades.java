/*
 * Adds the trade offers of the QUANTUMEXTRACTOR villager profession. On the Forge bus, every
 * villager trades event is checked against that profession. Each if repeats the same test, so a
 * matching event gets all eleven listings appended together and any other profession gets none.
 * Each listing goes into the list for one level of the event's map: two at level 1, one at 2,
 * three at 3, two at 4 and three at 5.
 */
package net.mcreator.createexpandedplusfeatures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CreateExpandedPlusFeaturesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get()) {
			// The five-argument form takes one cost stack and one result: 16 of this vanilla item
			// buy one CODERIA, usable 11 times, giving 10 experience, with a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 16), new ItemStack(CreateExpandedPlusFeaturesModItems.CODERIA.get()), 11, 10, 0.05f));
		}
		if (event.getType() == CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get()) {
			// With three stacks the first two are both costs, so this offer asks for 3 of one item
			// plus one of another and gives 3 WANDERLITEGEM.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42419_, 3), new ItemStack(Items.f_42692_), new ItemStack(CreateExpandedPlusFeaturesModItems.WANDERLITEGEM.get(), 3), 9, 7, 0.05f));
		}
		if (event.getType() == CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152492_, 3), new ItemStack(Blocks.f_220858_), 10, 9, 0.05f));
		}
		if (event.getType() == CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CreateExpandedPlusFeaturesModItems.WANDERLITEGEM.get(), 7), new ItemStack(Blocks.f_50085_), 10, 4, 0.05f));
		}
		if (event.getType() == CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CreateExpandedPlusFeaturesModItems.ESSENCERECIPE_BUCKET.get()), new ItemStack(Items.f_42559_), 10, 5, 0.05f));
		}
		if (event.getType() == CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CreateExpandedPlusFeaturesModItems.WANDERLITEEXTRACT.get()), new ItemStack(Blocks.f_50490_), 10, 12, 0.05f));
		}
		if (event.getType() == CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_276668_), new ItemStack(Blocks.f_152480_), 10, 4, 0.05f));
		}
		if (event.getType() == CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42729_), new ItemStack(Blocks.f_50260_), 10, 11, 0.05f));
		}
		if (event.getType() == CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get()) {
			// Both cost slots hold a single TIME_BUCKET stack, so the offer takes two buckets for
			// one block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CreateExpandedPlusFeaturesModItems.TIME_BUCKET.get()), new ItemStack(CreateExpandedPlusFeaturesModItems.TIME_BUCKET.get()), new ItemStack(Blocks.f_276668_), 10, 7, 0.05f));
		}
		if (event.getType() == CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CreateExpandedPlusFeaturesModItems.WANDERLITEGEMARMOUR_ARMOR_HELMET.get()), new ItemStack(Blocks.f_50265_), 10, 7, 0.05f));
		}
		if (event.getType() == CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get()) {
			// Two mod stacks serve as the costs: one CODERIA and one EXTRANIUM block buy a single
			// vanilla block.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CreateExpandedPlusFeaturesModItems.CODERIA.get()), new ItemStack(CreateExpandedPlusFeaturesModBlocks.EXTRANIUM.get()), new ItemStack(Blocks.f_50723_), 10, 5, 0.05f));
		}
	}
}
