/*
 * Defines the three modes that decide whether a value's type is written to the JSON stream, as
 * platform enum items. Each constant holds a fixed UUID and a name made from a Russian and an
 * English word. Each constant names the shared type instance as its type, and that type returns
 * this enum's cached constant list as its items.
 */
package com.e1c.g5rt.appliedobjects.json.common.enums;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

/**
 * <p>Перечисление режимов записи типа в поток.</p>
 */
public enum G5JsonValueTypeWriteMode implements IG5EnumItem {

    /**
     * Не записывать тип.
     */
    NOT_WRITE("НеЗаписывать", "NotWrite", FastUUID.parseUUID("9978e578-0d0f-4766-8f05-1cdd214d5193")),

    /**
     * Всегда записывать тип значения.
     */
    WRITE_ALWAYS("ЗаписыватьВсегда", "AlwaysWrite", FastUUID.parseUUID("18575e10-de6f-4397-83b4-ad37c4d5decf")),

    /**
     * Записывать тип только при неоднозначности.
     */
    WRITE_WHEN_FIELD_TYPE_AMBIGUOUS("ЗаписыватьПриНеоднозначности", "WriteWhenAmbiguous",
            FastUUID.parseUUID("3976653c-80d2-44d4-9370-1f73822c1619"));

    /**
     * Filled from values() once all constants exist; it is immutable, so getItems of the type
     * class can return it directly without a copy.
     */
    private static final List<G5JsonValueTypeWriteMode> CACHED_VALUES = ImmutableList.copyOf(values());

    private final Term name;
    private final UUID id;

    /**
     * Arguments arrive with the Russian name first, but Term.term receives the English name first,
     * so keep that order when adding constants.
     */
    G5JsonValueTypeWriteMode(String ruName, String enName, UUID id) {
        this.id = id;
        this.name = Term.term(enName, ruName);
    }

    /**
     * Возвращает кэшированный неизменяемый список всех значений в порядке их определения.
     *
     * @return Список всех значений.
     */
    public static List<G5JsonValueTypeWriteMode> cachedValues() {
        return CACHED_VALUES;
    }

    @Override
    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return G5JsonValueTypeWriteModeType.INSTANCE;
    }

    @Override
    public Term getName() {
        return name;
    }
}
