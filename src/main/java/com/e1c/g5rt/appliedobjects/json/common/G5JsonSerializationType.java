/*
 * Describes the JSON serialization type as a singleton type, unlike the simple types beside it,
 * with names in the Json namespace.
 */
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.utils.QNames;

public final class G5JsonSerializationType extends G5SingletonType {
    public static final G5JsonSerializationType INSTANCE = new G5JsonSerializationType();

    private static final QNames TYPE_NAME = QNames.create(G5JsonReaderType.STD_JSON, "JsonSerialization", "СериализацияJson");

    private G5JsonSerializationType() {
    }

    /**
     * Follows the same "Std::" id pattern as the other JSON types.
     */
    @Override
    public String getUniqueId() {
        return "Std::JsonSerialization";
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }
}
