/*
 * Defines shared composite type descriptors built from map, set, string and type descriptors, so
 * JSON code can reuse nested generic types without building them again.
 */
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.collections.MapG5Type;
import com.e1c.g5rt.types.collections.SetG5Type;

public final class G5JsonConstants {

    private G5JsonConstants() {
    }

    public final static G5GenType MAP_STR_SET_STR = MapG5Type.of(StringG5Type.typeSet(), SetG5Type.of(StringG5Type.typeSet()));
    /**
     * Uses MAP_STR_SET_STR as its value type, so it must stay declared after that field to be
     * initialized first.
     */
    public final static G5GenType MAP_TYPE_MAP_STR_SET_STR = MapG5Type.of(TypeG5Type.typeSet(), MAP_STR_SET_STR);
    public final static G5GenType MAP_TYPE_SET_STR = MapG5Type.of(TypeG5Type.typeSet(), SetG5Type.of(StringG5Type.typeSet()));
    public final static G5GenType MAP_TYPE_MAP_STR_STR = MapG5Type.of(TypeG5Type.typeSet(), MapG5Type.of(StringG5Type.typeSet(), StringG5Type.typeSet()));
}
