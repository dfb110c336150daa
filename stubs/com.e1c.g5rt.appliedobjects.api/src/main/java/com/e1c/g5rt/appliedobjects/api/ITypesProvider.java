// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * <p>Поставщик типов, которые модуль передает среде выполнения для регистрации.</p>
 */
public interface ITypesProvider {

    Collection<G5TypeSpec> getTypes();
}
