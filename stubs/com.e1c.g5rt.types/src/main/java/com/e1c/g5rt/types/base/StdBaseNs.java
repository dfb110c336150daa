// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * <p>Пространство имен стандартной библиотеки.</p>
 */
public final class StdBaseNs {

    public static final NamespaceTerm STD = NamespaceTerm.create("Std", "Стд");

    private StdBaseNs() {
    }
}
