// Stand-in for the g5rt runtime (заглушка среды выполнения g5rt).
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * <p>Стандартный тип Множество.</p>
 */
public final class SetG5Type extends G5SimpleType {

    public static final SetG5Type INSTANCE = new SetG5Type();

    private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Set", "Множество");

    private SetG5Type() {
    }

    public static G5GenType of(Set<IG5Type> types) {
        return new G5GenType(INSTANCE, ImmutableList.of(types));
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Set";
    }
}
