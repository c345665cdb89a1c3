// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(@JvmField val properties: Properties) {
	open fun hurtEnemy(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) {}
	open fun isPiglinCurrency(stack: ItemStack) = false

	/** What the item is given, kept to be read back. */
	class Properties {
		@JvmField var stacksTo = 64
		@JvmField var craftRemainder: Item? = null
		@JvmField var fireResistant = false
		@JvmField var food: FoodProperties? = null
		@JvmField var sword: ToolMaterial? = null
		@JvmField var attackDamage = 0f
		@JvmField var attackSpeed = 0f
		@JvmField var armorMaterial: ArmorMaterial? = null
		@JvmField var armorType: ArmorType? = null
		@JvmField var spawnEgg: EntityType<*>? = null
		fun setId(id: ResourceKey<Item>) = this
		fun stacksTo(stacksTo: Int) = apply { this.stacksTo = stacksTo }
		fun craftRemainder(item: Item) = apply { craftRemainder = item }
		fun fireResistant() = apply { fireResistant = true }
		fun food(food: FoodProperties) = apply { this.food = food }
		fun sword(material: ToolMaterial, damage: Float, speed: Float) = apply { sword = material; attackDamage = damage; attackSpeed = speed }
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = apply { armorMaterial = material; armorType = type }
		fun spawnEgg(type: EntityType<*>) = apply { spawnEgg = type }
	}

	companion object {
		val BY_BLOCK = HashMap<Block, Item>()
		@JvmStatic fun byBlock(block: Block) = BY_BLOCK[block]
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

class SpawnEggItem(properties: Properties) : Item(properties)

object Items {
	@JvmField val BUCKET = Item(Item.Properties())
}

@JvmRecord data class ItemStack(val item: Item)

@JvmRecord data class ToolMaterial(val incorrectBlocksForDrops: Any, val durability: Int, val speed: Float, val attackDamageBonus: Float, val enchantmentValue: Int, val repairItems: Any)

/** Its own builder. */
class CreativeModeTab {
	@JvmField var displayItems: DisplayItemsGenerator? = null
	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: DisplayItemsGenerator) = apply { displayItems = generator }
	fun withSearchBar() = this
	fun build() = this

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	fun interface Output {
		fun accept(item: Item)
	}

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	@JvmField val SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("spawn_eggs"))
}
