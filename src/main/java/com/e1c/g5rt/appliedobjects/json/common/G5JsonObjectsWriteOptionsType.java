/*
 * Describes the JSON objects write-options type as one shared instance with names in the Json
 * namespace, and declares the general JSON writer options type as its base.
 */
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class G5JsonObjectsWriteOptionsType extends G5SimpleType {

    public static final G5JsonObjectsWriteOptionsType INSTANCE = new G5JsonObjectsWriteOptionsType();

    public static final QNames TYPE_NAME = QNames.create(G5JsonReaderType.STD_JSON, "JsonObjectsWriteOptions", "НастройкиЗаписиОбъектовJson");

    private G5JsonObjectsWriteOptionsType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::JsonObjectsWriteOptions";
    }

    /**
     * Takes its base type set from G5JsonWriterOptionsType.INSTANCE, so objects write options
     * count as writer options wherever base types are checked.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return G5JsonWriterOptionsType.INSTANCE.asTypeSet();
    }
}
