/*
 * Picks one outcome numbered 1 to 10 at a position and either spawns item entities in randomly
 * sized batches or places blocks at and around that position. Each batch draws its own count, so
 * the items within one outcome vary independently. Item spawns happen only when the world is a
 * ServerLevel, while block placements go through the LevelAccessor directly.
 */
package net.mcreator.vanillafriendlyluckyblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronLuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z serve both as the spawn point for item entities and, through BlockPos.m_274561_,
	 * as the block position for placements.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The branches below are separate ifs, not else-ifs, but at most one can match because
		// RandomNumber is assigned only once. A value outside 1 to 10 would run no branch.
		double RandomNumber = 0;
		// Reused for every batch and redrawn before each loop, so each loop runs its own number of
		// times.
		double RandomAmount = 0;
		// A new RandomSource from m_216327_ is created for this draw and for every batch draw
		// after it; none is shared.
		RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (RandomNumber == 1) {
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Each iteration spawns a separate ItemEntity that holds a single-item stack. For
			// example, if the four draws in this outcome give 2, 5, 1 and 3, eleven single-item
			// entities appear at (x, y, z).
			for (int index0 = 0; index0 < (int) (RandomAmount); index0++) {
				// The ServerLevel check is repeated on every iteration. On any other LevelAccessor
				// the loop still counts but spawns nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151058_));
					// Every spawned entity gets m_32010_(10) before m_7967_ adds it to the level.
					// Keep this order if a batch is copied.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index1 = 0; index1 < (int) (RandomAmount); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index2 = 0; index2 < (int) (RandomAmount); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index3 = 0; index3 < (int) (RandomAmount); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42460_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Outcomes 2, 3 and 6 each draw two batches with the same bounds of 1 and 5.
		if (RandomNumber == 2) {
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index4 = 0; index4 < (int) (RandomAmount); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50092_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index5 = 0; index5 < (int) (RandomAmount); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (RandomNumber == 3) {
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index6 = 0; index6 < (int) (RandomAmount); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index7 = 0; index7 < (int) (RandomAmount); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Outcome 4 is a single batch whose count uses an upper bound of 10 instead of 5.
		if (RandomNumber == 4) {
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			for (int index8 = 0; index8 < (int) (RandomAmount); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Outcome 5 shares its second item, Items.f_42401_, with outcome 1, drawn as a separate
		// batch.
		if (RandomNumber == 5) {
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index9 = 0; index9 < (int) (RandomAmount); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index10 = 0; index10 < (int) (RandomAmount); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index11 = 0; index11 < (int) (RandomAmount); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (RandomNumber == 6) {
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index12 = 0; index12 < (int) (RandomAmount); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index13 = 0; index13 < (int) (RandomAmount); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Outcome 7 spawns a single batch of one item type.
		if (RandomNumber == 7) {
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index14 = 0; index14 < (int) (RandomAmount); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42000_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (RandomNumber == 8) {
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			for (int index15 = 0; index15 < (int) (RandomAmount); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50683_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Outcome 8 spawns its items first and then sets the block at the position itself.
			// Like every placement here, m_7731_ runs on the LevelAccessor without the ServerLevel
			// guard.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
		}
		if (RandomNumber == 9) {
			// Outcome 9 spawns no items. It sets Blocks.f_50652_ on the four horizontal neighbours
			// at the same y (z+1, z-1, x+1, x-1), and only after that sets Blocks.f_49990_ at the
			// centre position.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50652_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (RandomNumber == 10) {
			// Outcome 10 draws each of its three batch counts with bounds 3 and 9 instead of 1 and
			// 5, so it tends to give more items than the other outcomes.
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 3, 9);
			for (int index16 = 0; index16 < (int) (RandomAmount); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 3, 9);
			for (int index17 = 0; index17 < (int) (RandomAmount); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomAmount = Mth.m_216271_(RandomSource.m_216327_(), 3, 9);
			for (int index18 = 0; index18 < (int) (RandomAmount); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
