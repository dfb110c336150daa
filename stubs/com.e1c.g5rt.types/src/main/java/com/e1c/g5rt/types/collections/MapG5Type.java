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
 * <p>Стандартный тип Соответствие.</p>
 */
public final class MapG5Type extends G5SimpleType {

    public static final MapG5Type INSTANCE = new MapG5Type();

    private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Map", "Соответствие");

    private MapG5Type() {
    }

    public static G5GenType of(Set<IG5Type> keys, Set<IG5Type> values) {
        return new G5GenType(INSTANCE, ImmutableList.of(keys, values));
    }

    public static G5GenType of(Set<IG5Type> keys, G5GenType values) {
        return of(keys, values.asTypeSet());
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Map";
    }
}
