// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a value made when first asked for.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T value;
	private boolean resolved;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Takes a plain Supplier in this stub, where Forge's LazyOptional.of takes a NonNullSupplier.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (!resolved && supplier != null) {
			value = supplier.get();
			resolved = true;
		}
		return value;
	}

	public boolean isPresent() {
		return get() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T t = get();
		if (t != null)
			consumer.accept(t);
	}

	public T orElse(T other) {
		T t = get();
		return t != null ? t : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exception) throws X {
		T t = get();
		if (t == null)
			throw exception.get();
		return t;
	}
}
