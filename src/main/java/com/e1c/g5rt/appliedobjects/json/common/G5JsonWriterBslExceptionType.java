/*
 * Describes the exception type for JSON writing errors as one shared instance with names in the
 * Json namespace and the base exception type as its supertype.
 */
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class G5JsonWriterBslExceptionType extends G5SimpleType {

    public static final G5JsonWriterBslExceptionType INSTANCE = new G5JsonWriterBslExceptionType();

    private static final QNames TYPE_NAME = QNames.create(G5JsonReaderType.STD_JSON, "JsonWriterException", "ИсключениеЗаписиJson");

    private G5JsonWriterBslExceptionType() {
    }

    @Override
    public String getUniqueId() {
        return "Std::JsonWriterException";
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    /**
     * Same supertype set as the reader exception, so both can be handled as general exceptions.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return ExceptionG5Type.typeSet();
    }
}
