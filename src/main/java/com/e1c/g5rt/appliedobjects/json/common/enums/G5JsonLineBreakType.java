/*
 * Registers the line-break enumeration as a platform enum type through one shared instance. That
 * instance gives its three variants, a fixed unique id and a bilingual qualified name under the
 * JSON namespace.
 */
package com.e1c.g5rt.appliedobjects.json.common.enums;

import com.e1c.g5rt.appliedobjects.json.common.G5JsonReaderType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * <p>Типы значений {@linkplain G5JsonLineBreak}</p>
 */
public final class G5JsonLineBreakType extends G5EnumType {

    /**
     * Единственный экземпляр этого типа.
     */
    public static final G5JsonLineBreakType INSTANCE = new G5JsonLineBreakType();

    private static final QNames TYPE_NAME = QNames.create(G5JsonReaderType.STD_JSON,
            "JsonLineBreak", "ПереносСтрокJson");

    /**
     * Private so INSTANCE stays the only object; it runs before TYPE_NAME is assigned, so it must
     * not read that field.
     */
    private G5JsonLineBreakType() {
        // Игнорируем, приватный конструктор
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return G5JsonLineBreak.cachedValues();
    }

    @Override
    public String getUniqueId() {
        return "Std::JsonLineBreak";
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }
}
