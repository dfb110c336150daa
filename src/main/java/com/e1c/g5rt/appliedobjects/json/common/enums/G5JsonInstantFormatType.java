/*
 * Exposes the instant-format enumeration to the platform type system through one shared instance.
 * That instance returns the enum's constants, a fixed unique id and a bilingual qualified name in
 * the JSON namespace.
 */
package com.e1c.g5rt.appliedobjects.json.common.enums;

import com.e1c.g5rt.appliedobjects.json.common.G5JsonReaderType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * <p>Типы значений {@linkplain G5JsonInstantFormat}</p>
 */
public final class G5JsonInstantFormatType extends G5EnumType {

    /**
     * Единственный экземпляр этого типа.
     */
    public static final G5JsonInstantFormatType INSTANCE = new G5JsonInstantFormatType();

    private static final QNames TYPE_NAME = QNames.create(G5JsonReaderType.STD_JSON,
            "JsonInstantFormat", "ФорматМоментаJson");

    private G5JsonInstantFormatType() {
        // Игнорируем, приватный конструктор
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        // Returns the enum's shared immutable list, so the item order here matches the declaration
        // order: ISO, JavaScript, Microsoft.
        return G5JsonInstantFormat.cachedValues();
    }

    @Override
    public String getUniqueId() {
        return "Std::JsonInstantFormat";
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }
}
