// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * <p>Тип среды выполнения.</p>
 */
public interface IG5Type {

    /**
     * @return Имена типа на английском и русском языках.
     */
    QNames getQNames();

    /**
     * @return Уникальный идентификатор типа.
     */
    String getUniqueId();

    /**
     * @return Базовые типы; по умолчанию их нет.
     */
    default Set<? extends IG5Type> getBaseTypes() {
        return ImmutableSet.of();
    }

    /**
     * @return Множество типов из одного этого типа.
     */
    default Set<IG5Type> asTypeSet() {
        return ImmutableSet.of(this);
    }
}
