// Stand-in for NeoForge's register: makes its values once handed to the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> binders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		// The name is ignored here, unlike NeoForge.
		return add(new DeferredHolder<>(), factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) {
		binders.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Builds every value at once, in declaration order, unlike NeoForge, which waits for its
		// register event. As a result, a block item's register must run after its block's.
		binders.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return add(new DeferredBlock<>(), () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return add(new DeferredHolder<>(), () -> {
				I item = factory.apply(new Item.Properties());
				item.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
				return item;
			});
		}

		public DeferredHolder<Item, Item> registerSimpleBlockItem(String name, DeferredBlock<?> block) {
			return registerItem(name, properties -> block.get().item = new Item(properties));
		}
	}
}
