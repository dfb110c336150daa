/*
 * Describes the general JSON writer options type as one shared instance with names in the Json
 * namespace.
 */
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class G5JsonWriterOptionsType extends G5SimpleType {
    /**
     * Also serves as the base type of G5JsonObjectsWriteOptionsType.
     */
    public static final G5JsonWriterOptionsType INSTANCE = new G5JsonWriterOptionsType();

    public static final QNames TYPE_NAME = QNames.create(G5JsonReaderType.STD_JSON, "JsonWriterOptions", "НастройкиЗаписиJson");

    private G5JsonWriterOptionsType() {
    }

    @Override
    public String getUniqueId() {
        return "Std::JsonWriterOptions";
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }
}
