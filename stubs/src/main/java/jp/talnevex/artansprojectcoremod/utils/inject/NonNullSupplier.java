// Replacement for the author's core mod: a supplier that never gives null.
package jp.talnevex.artansprojectcoremod.utils.inject;

import java.util.function.Supplier;

@FunctionalInterface
public interface NonNullSupplier<T> extends Supplier<T> {
}
