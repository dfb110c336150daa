/*
 * Describes the JSON reader type and also defines the Json namespace that the other JSON type
 * descriptors use for their qualified names.
 */
package com.e1c.g5rt.appliedobjects.json.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

public final class G5JsonReaderType extends G5SimpleType {
    public static final G5JsonReaderType INSTANCE = new G5JsonReaderType();

    /**
     * Inner namespace of the standard namespace, with the same spelling in both languages; other
     * classes read it while their own static fields are initialized.
     */
    public static final NamespaceTerm STD_JSON = StdBaseNs.STD.createInner("Json", "Json");

    public static final QNames TYPE_NAME = QNames.create(STD_JSON, "JsonReader", "ЧтениеJson");

    private G5JsonReaderType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::JsonReader";
    }
}
