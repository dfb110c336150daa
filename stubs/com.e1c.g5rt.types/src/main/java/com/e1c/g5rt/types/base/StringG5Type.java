// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * <p>Стандартный тип Строка.</p>
 */
public final class StringG5Type extends G5SimpleType {

    public static final StringG5Type INSTANCE = new StringG5Type();

    private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "String", "Строка");

    private StringG5Type() {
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
        return "Std::String";
    }
}
