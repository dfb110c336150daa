// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.annotations;

/**
 * <p>Помечает пакет, в котором параметры методов по умолчанию не могут быть {@code null}.</p>
 */
public @interface ParametersAreNonnullByDefault {
}
