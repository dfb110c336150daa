// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * <p>Стандартный тип Тип.</p>
 */
public final class TypeG5Type extends G5SimpleType {

    public static final TypeG5Type INSTANCE = new TypeG5Type();

    private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Type", "Тип");

    private TypeG5Type() {
    }

    public static Set<IG5Type> typeSet() {
        return INSTANCE.asTypeSet();
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Type";
    }
}
