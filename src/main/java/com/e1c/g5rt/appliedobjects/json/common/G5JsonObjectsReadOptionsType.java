/*
 * Describes the JSON objects read-options type as one shared instance with fixed qualified names
 * and a fixed unique id.
 */
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class G5JsonObjectsReadOptionsType extends G5SimpleType {

    public static final G5JsonObjectsReadOptionsType INSTANCE = new G5JsonObjectsReadOptionsType();

    /**
     * Latin and Cyrillic names placed in the Json namespace declared by G5JsonReaderType.
     */
    public static final QNames TYPE_NAME = QNames.create(G5JsonReaderType.STD_JSON, "JsonObjectsReadOptions", "НастройкиЧтенияОбъектовJson");

    private G5JsonObjectsReadOptionsType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::JsonObjectsReadOptions";
    }
}
