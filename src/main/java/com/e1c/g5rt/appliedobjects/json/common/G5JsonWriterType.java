/*
 * Describes the JSON writer type as one shared instance named in the Json namespace, with no base
 * types of its own declared.
 */
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class G5JsonWriterType extends G5SimpleType {

    public static final G5JsonWriterType INSTANCE = new G5JsonWriterType();

    public static final QNames TYPE_NAME = QNames.create(G5JsonReaderType.STD_JSON, "JsonWriter", "ЗаписьJson");

    private G5JsonWriterType() {

    }

    @Override
    public String getUniqueId() {
        return "Std::JsonWriter";
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

}
