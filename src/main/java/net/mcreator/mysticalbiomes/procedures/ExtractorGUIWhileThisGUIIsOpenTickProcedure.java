/*
 * Turns items placed in slot 0 of an open menu into output items in slots 1 to 8, with at most one
 * conversion per call. execute reads the player's f_36096_ menu, which must be a Supplier yielding
 * a Map from slot index to Slot, and picks a recipe by the item in slot 0. For each recipe it
 * reads slot counts through small getAmount helpers and asks outputFits whether every target slot
 * can take its share. Only after all checks pass does it take the input and write each output slot
 * in turn. The SPARKLYDIRT recipe also completes the mystical_biomes:thats_not_metal advancement
 * for a server-side player.
 */
package net.mcreator.mysticalbiomes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysticalbiomes.init.MysticalBiomesModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ExtractorGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * If the entity is not a Player whose menu is a Supplier of a Map, every getAmount call
	 * returns 0. Each recipe needs at least 1 or 8 in slot 0, so no recipe can run in that case.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branches form one else-if chain keyed on the item in slot 0, so at most one
		// conversion runs per call. This runs every tick while the menu is open, so a large input
		// stack is used up 8 at a time (SPARKLYDIRT 1) over several ticks. For example, 20 becomes
		// 12, then 4, and then stops because 4 is below 8.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mfs ? _mfs.get() instanceof Map _mps ? ((Slot) _mps.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_) {
			// getAmount returns the count of the stack in the given slot. It returns 0 when the
			// entity is not a Player, its menu is not a Supplier, or the supplied value is not a
			// Map, and the same helper is declared again before each read below. This recipe needs
			// 8 in slot 0, room for 8 more f_151050_ in slot 5 and room for 1 more f_42413_ in
			// slot 8, and all three are checked before anything changes.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _mfs) {
							if (_mfs.get() instanceof Map _mps) {
								ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
								// A null stack is read as a count of 0, the same as the fallback
								// below.
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 8 && outputFits(entity, 5, 5, Items.f_151050_, 8) && outputFits(entity, 8, 8, Items.f_42413_, 1)) {
				{
					// The input is taken before any output is written. All three checks already
					// ran in this call, so the writes below do not depend on anything this removal
					// changes.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						((Slot) _mps.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						// Builds a fresh stack of the output item whose count is the current slot
						// 5 count plus 8, then puts it in place of the old stack. This replacement
						// keeps counts right only because outputFits passed, meaning slot 5 was
						// empty or held this same item. For example, 40 in slot 5 becomes 48, and
						// an empty slot gives 0 + 8 = 8. Only the item and count carry over from
						// the old stack.
						ItemStack _setstack = new ItemStack(Items.f_151050_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(5) + 8);
						((Slot) _mps.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						// Same pattern for slot 8, which gains one f_42413_ per conversion. Its
						// count is read after the slot 5 write, which leaves slot 8 untouched.
						ItemStack _setstack = new ItemStack(Items.f_42413_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(8) + 1);
						((Slot) _mps.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mfs ? _mfs.get() instanceof Map _mps ? ((Slot) _mps.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Items.f_42417_) {
			// Second recipe, with the same layout as the first: 8 inputs give 8 f_151053_ in slot
			// 5 and 1 f_42413_ in slot 8.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _mfs) {
							if (_mfs.get() instanceof Map _mps) {
								ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 8 && outputFits(entity, 5, 5, Items.f_151053_, 8) && outputFits(entity, 8, 8, Items.f_42413_, 1)) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						((Slot) _mps.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						// The slot 5 count plus 8, so 16 becomes 24.
						ItemStack _setstack = new ItemStack(Items.f_151053_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(5) + 8);
						((Slot) _mps.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						ItemStack _setstack = new ItemStack(Items.f_42413_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(8) + 1);
						((Slot) _mps.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mfs ? _mfs.get() instanceof Map _mps ? ((Slot) _mps.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Items.f_151052_) {
			// Third recipe, checked and written as in the first: 8 inputs give 8 f_151051_ in slot
			// 5 and 1 f_42413_ in slot 8.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _mfs) {
							if (_mfs.get() instanceof Map _mps) {
								ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 8 && outputFits(entity, 5, 5, Items.f_151051_, 8) && outputFits(entity, 8, 8, Items.f_42413_, 1)) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						((Slot) _mps.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						ItemStack _setstack = new ItemStack(Items.f_151051_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(5) + 8);
						((Slot) _mps.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						ItemStack _setstack = new ItemStack(Items.f_42413_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(8) + 1);
						((Slot) _mps.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mfs ? _mfs.get() instanceof Map _mps ? ((Slot) _mps.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Items.f_42418_) {
			// Fourth recipe spreads its outputs. 8 inputs give one f_42419_ in each of slots 1 to
			// 4 and one f_42417_ in each of slots 5 to 8, eight items in all. outputFits checks
			// each range slot by slot, so a single full or mismatched slot in either range blocks
			// the whole conversion.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _mfs) {
							if (_mfs.get() instanceof Map _mps) {
								ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 8 && outputFits(entity, 1, 4, Items.f_42419_, 1) && outputFits(entity, 5, 8, Items.f_42417_, 1)) {
				{
					// Removes 8 from slot 0. Each of the eight writes that follow adds exactly 1
					// to a single slot.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						((Slot) _mps.get(0)).m_6201_(8);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						// Slot 1 gets its current count plus 1, so 3 becomes 4 and an empty slot
						// becomes 1. Slots 2, 3 and 4 repeat this with the same item.
						ItemStack _setstack = new ItemStack(Items.f_42419_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _mps.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						ItemStack _setstack = new ItemStack(Items.f_42419_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _mps.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						ItemStack _setstack = new ItemStack(Items.f_42419_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _mps.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						ItemStack _setstack = new ItemStack(Items.f_42419_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(4) + 1);
						((Slot) _mps.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						// Slots 5 to 8 receive f_42417_, the same item the second recipe accepts
						// from slot 0. These outputs are not converted again, because every recipe
						// reads only slot 0.
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(5) + 1);
						((Slot) _mps.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(6) + 1);
						((Slot) _mps.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(7) + 1);
						((Slot) _mps.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _mfs) {
										if (_mfs.get() instanceof Map _mps) {
											ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(8) + 1);
						((Slot) _mps.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mfs ? _mfs.get() instanceof Map _mps ? ((Slot) _mps.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == MysticalBiomesModBlocks.SPARKLYDIRT.get().m_5456_() && new Object() {
			// For SPARKLYDIRT, the count test (at least 1) and both fit tests sit in the else-if
			// condition itself, so a failing test ends the chain with no change. Each conversion
			// uses 1 input and adds 1 f_151049_ to slot 5 and 1 of Blocks.f_50493_'s item to slot
			// 8.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _mfs) {
						if (_mfs.get() instanceof Map _mps) {
							ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
							if (_itemstack != null) {
								return _itemstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1 && outputFits(entity, 5, 5, Items.f_151049_, 1) && outputFits(entity, 8, 8, Blocks.f_50493_.m_5456_(), 1)) {
			{
				// Takes a single input, so 5 in slot 0 leaves 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
					((Slot) _mps.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
					ItemStack _setstack = new ItemStack(Items.f_151049_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _mfs) {
									if (_mfs.get() instanceof Map _mps) {
										ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
										if (_itemstack != null) {
											return _itemstack.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(5) + 1);
					((Slot) _mps.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps) {
					// The stack is built from the block, which ItemStack accepts as an ItemLike.
					// outputFits above compared slot 8 against that block's m_5456_ item, so the
					// two agree.
					ItemStack _setstack = new ItemStack(Blocks.f_50493_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _mfs) {
									if (_mfs.get() instanceof Map _mps) {
										ItemStack _itemstack = ((Slot) _mps.get(sltid)).m_7993_();
										if (_itemstack != null) {
											return _itemstack.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(8) + 1);
					((Slot) _mps.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The advancement step comes after all slot changes and runs only for a ServerPlayer.
			// Any other Player still gets the conversion but no advancement.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by its id through the player's f_8924_ and m_129889_,
				// then reads this player's progress for it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mystical_biomes:thats_not_metal"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Nothing is awarded once the progress is done. Otherwise each remaining criterion
				// is awarded, so the advancement completes on the first conversion and later
				// conversions skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}

	// Whether each slot from..to is empty or holds item with room for add more.
	private static boolean outputFits(Entity entity, int from, int to, Item item, int add) {
		// The range is inclusive, so from == to checks one slot and 1..4 checks four. The method
		// returns false at the first slot that is non-empty and either holds a different item or
		// would pass its maximum stack size. For example, with a maximum of 64 and add 8, a count
		// of 56 passes (64) and 57 fails (65).
		for (int sltid = from; sltid <= to; sltid++) {
			// Uses the same Supplier-of-Map path as getAmount, with f_41583_ as the stack when the
			// entity or menu does not match.
			ItemStack _itemstack = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mfs && _mfs.get() instanceof Map _mps ? ((Slot) _mps.get(sltid)).m_7993_() : ItemStack.f_41583_;
			if (!_itemstack.m_41619_() && (_itemstack.m_41720_() != item || _itemstack.m_41613_() + add > _itemstack.m_41741_()))
				return false;
		}
		// Reached only when every slot in the range passed, and also when from > to, because then
		// the loop checks nothing.
		return true;
	}
}
