/*
 * Describes the escape-mode enumeration as a platform enum type. One shared instance reports the
 * three modes from the enum's cached list, a fixed unique id and a bilingual qualified name under
 * the JSON namespace of the reader type.
 */
package com.e1c.g5rt.appliedobjects.json.common.enums;

import com.e1c.g5rt.appliedobjects.json.common.G5JsonReaderType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * <p>Типы значений {@linkplain G5JsonCharactersEscapeMode}</p>
 */
public final class G5JsonCharactersEscapeModeType extends G5EnumType {

    /**
     * Единственный экземпляр этого типа.
     */
    public static final G5JsonCharactersEscapeModeType INSTANCE = new G5JsonCharactersEscapeModeType();

    /**
     * Static fields run in source order, so this is assigned after INSTANCE is built; the
     * constructor must not read it, and getQNames only reads it later.
     */
    private static final QNames TYPE_NAME = QNames.create(
            G5JsonReaderType.STD_JSON,
            "JsonCharactersEscapeMode", "ЭкранированиеСимволовJson");

    private G5JsonCharactersEscapeModeType() {
        // Игнорируем, приватный конструктор
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return G5JsonCharactersEscapeMode.cachedValues();
    }

    @Override
    public String getUniqueId() {
        return "Std::JsonCharactersEscapeMode";
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }
}
